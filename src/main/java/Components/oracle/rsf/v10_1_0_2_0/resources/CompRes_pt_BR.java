/*
 * Supplies Brazilian Portuguese strings for the required-support-files component, covering install
 * types, the optional and required labels, the description and an error message, and getBundle
 * uses it only for a locale with language pt and country BR.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
        /**
         * A pt locale without a country skips this class and falls to CompRes_pt or the base
         * bundle. cs_errMsg_ALL forbids installing the 9i files into an ORACLE_HOME holding 7.x or
         * 8.0.x ones.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "Opcional"},
                { "Complete_ALL" , "Concluir"},
                { "cs_errMsg_ALL" , "Os Arquivos de Suporte Necess\u00E1rios do Oracle 9i n\u00E3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00E1rios 7.x ou 8.0.x."},
                { "Minimal_DESC_ALL" , "M\u00EDnima"},
                { "Typical_DESC_ALL" , "T\u00EDpica"},
                { "Typical_ALL" , "T\u00EDpica"},
                { "COMPONENT_DESC_ALL" , "inclui os arquivos de suporte para diversos componentes"},
                { "Complete_DESC_ALL" , "Concluir"},
                { "Required_ALL" , "Obrigat\u00F3rio"},
                { "Custom_ALL" , "Personalizar"},
                { "Minimal_ALL" , "M\u00EDnima"},
                { "Custom_DESC_ALL" , "Personalizar"}
        };
        /**
         * Returns the shared array, so Required_ALL yields Obrigatório.
         */
        public Object[][] getContents() {
                return contents;
        }
}
