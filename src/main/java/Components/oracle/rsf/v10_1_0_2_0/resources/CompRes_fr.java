/*
 * Provides French strings for the required-support-files component, covering install types, the
 * optional and required labels, the description and an error message, and getBundle finds it
 * through the _fr suffix under this package's base name.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
        /**
         * The escaped apostrophe in cs_errMsg_ALL is an ordinary quote in a Java string, and the
         * accented letters appear as Unicode escapes. Optional_ALL maps to En option and
         * Required_ALL to Obligatoire.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "En option"},
                { "Complete_ALL" , "Compl\u00E8te"},
                { "cs_errMsg_ALL" , "Les fichiers de support requis Oracle9i ne peuvent pas \u00EAtre install\u00E9s dans un r\u00E9pertoire d\'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
                { "Minimal_DESC_ALL" , "Minimale"},
                { "Typical_DESC_ALL" , "Standard"},
                { "Typical_ALL" , "Standard"},
                { "COMPONENT_DESC_ALL" , "comprend les fichiers de support n\u00E9cessaires \u00E0 divers composants"},
                { "Complete_DESC_ALL" , "Compl\u00E8te"},
                { "Required_ALL" , "Obligatoire"},
                { "Custom_ALL" , "Personnalis\u00E9e"},
                { "Minimal_ALL" , "Minimale"},
                { "Custom_DESC_ALL" , "Personnalis\u00E9e"}
        };
        /**
         * Every instance returns this same array, from which the base class builds its key table.
         */
        public Object[][] getContents() {
                return contents;
        }
}
