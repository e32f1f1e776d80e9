/*
 * Supplies Brazilian Portuguese strings for the PL/SQL support component's install types and
 * description, and getBundle uses it only when a locale carries both the pt language and the BR
 * country.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
        /**
         * A locale of plain pt with no country never reaches this class, because the candidate
         * order is CompRes_pt_BR, then CompRes_pt, then the base bundle.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "Concluir"},
                { "Minimal_DESC_ALL" , "M\u00EDnima"},
                { "Typical_DESC_ALL" , "T\u00EDpica"},
                { "Typical_ALL" , "T\u00EDpica"},
                { "COMPONENT_DESC_ALL" , "inclui os arquivos de suporte para PL/SQL"},
                { "Complete_DESC_ALL" , "Concluir"},
                { "Custom_ALL" , "Personalizar"},
                { "Minimal_ALL" , "M\u00EDnima"},
                { "Custom_DESC_ALL" , "Personalizar"}
        };
        /**
         * Returns the shared array, so Typical_ALL and Typical_DESC_ALL both give Típica.
         */
        public Object[][] getContents() {
                return contents;
        }
}
