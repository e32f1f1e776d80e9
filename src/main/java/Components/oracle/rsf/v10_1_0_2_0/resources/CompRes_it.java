/*
 * Supplies Italian strings for the required-support-files component, covering install types, the
 * optional and required labels, the description and an error message, and getBundle selects it by
 * the _it suffix.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
        /**
         * cs_errMsg_ALL states that the 9i support files cannot be installed in an ORACLE_HOME
         * containing files for 7.x or 8.0.x. Optional_ALL gives Facoltativo, and each label equals
         * its _DESC_ALL twin.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "Facoltativo"},
                { "Complete_ALL" , "Completa"},
                { "cs_errMsg_ALL" , "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
                { "Minimal_DESC_ALL" , "Minima"},
                { "Typical_DESC_ALL" , "Tipico"},
                { "Typical_ALL" , "Tipico"},
                { "COMPONENT_DESC_ALL" , "include i file di supporto per vari componenti"},
                { "Complete_DESC_ALL" , "Completa"},
                { "Required_ALL" , "Obbligatorio"},
                { "Custom_ALL" , "Personalizzata"},
                { "Minimal_ALL" , "Minima"},
                { "Custom_DESC_ALL" , "Personalizzata"}
        };
        /**
         * Returns the static array, so getString("Custom_ALL") under an Italian locale yields
         * Personalizzata.
         */
        public Object[][] getContents() {
                return contents;
        }
}
