/*
 * Provides Italian strings for the PL/SQL support component's install types and description, and
 * getBundle selects it by the _it suffix.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
        /**
         * The key set matches that of the other locale classes, and the order of the pairs has no
         * effect on lookup because access is by key.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "Completa"},
                { "Minimal_DESC_ALL" , "Minima"},
                { "Typical_DESC_ALL" , "Tipico"},
                { "Typical_ALL" , "Tipico"},
                { "COMPONENT_DESC_ALL" , "include i file di supporto per PL/SQL"},
                { "Complete_DESC_ALL" , "Completa"},
                { "Custom_ALL" , "Personalizzata"},
                { "Minimal_ALL" , "Minima"},
                { "Custom_DESC_ALL" , "Personalizzata"}
        };
        /**
         * Returns the shared array, so getString("Complete_ALL") under an Italian locale yields
         * Completa.
         */
        public Object[][] getContents() {
                return contents;
        }
}
