/*
 * Gives French strings for the PL/SQL support component's install types and description, and
 * getBundle chooses it for French locales through the _fr suffix.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
        /**
         * Accented letters are written as Unicode escapes, so the strings come out the same
         * whatever source encoding the compiler assumes; Custom_ALL and Custom_DESC_ALL share one
         * value.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "Compl\u00E8te"},
                { "Minimal_DESC_ALL" , "Minimale"},
                { "Typical_DESC_ALL" , "Standard"},
                { "Typical_ALL" , "Standard"},
                { "COMPONENT_DESC_ALL" , "comprend les fichiers de support n\u00E9cessaires \u00E0 PL/SQL"},
                { "Complete_DESC_ALL" , "Compl\u00E8te"},
                { "Custom_ALL" , "Personnalis\u00E9e"},
                { "Minimal_ALL" , "Minimale"},
                { "Custom_DESC_ALL" , "Personnalis\u00E9e"}
        };
        /**
         * Every instance returns this same static array for the base class to index by key.
         */
        public Object[][] getContents() {
                return contents;
        }
}
