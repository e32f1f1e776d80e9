/*
 * Supplies German strings for the required-support-files component: install-type names, the
 * Optional and Required labels, the component description and the cs_errMsg_ALL message. Because
 * getBundle's base name includes the package, this CompRes_de does not clash with the one in the
 * plsql_rsf package.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
        /**
         * Beyond the shared install-type keys, this table adds Optional_ALL, Required_ALL and
         * cs_errMsg_ALL. cs_errMsg_ALL is a whole sentence refusing installation into an
         * ORACLE_HOME that already holds 7.x or 8.0.x support files, and the ä and ö are written
         * as Unicode escapes.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "Optional"},
                { "Complete_ALL" , "Vollst\u00E4ndige Installation"},
                { "cs_errMsg_ALL" , "Oracle 9i Required Support Files k\u00F6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00E4lt."},
                { "Minimal_DESC_ALL" , "Minimal"},
                { "Typical_DESC_ALL" , "Standard"},
                { "Typical_ALL" , "Standard"},
                { "COMPONENT_DESC_ALL" , "umfasst die Unterst\u00FCtzungsdateien f\u00FCr zahlreiche Komponenten"},
                { "Complete_DESC_ALL" , "Vollst\u00E4ndige Installation"},
                { "Required_ALL" , "Obligatorisch"},
                { "Custom_ALL" , "Benutzerdefiniert"},
                { "Minimal_ALL" , "Minimal"},
                { "Custom_DESC_ALL" , "Benutzerdefiniert"}
        };
        /**
         * Returns the static array itself, and the base class builds its lookup from it, so
         * getString("Required_ALL") yields Obligatorisch.
         */
        public Object[][] getContents() {
                return contents;
        }
}
