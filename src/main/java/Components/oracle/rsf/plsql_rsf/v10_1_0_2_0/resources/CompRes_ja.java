/*
 * Supplies Japanese strings for the PL/SQL support component's install types and description, and
 * getBundle chooses this class for Japanese locales by the _ja suffix.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
        /**
         * All of the text is written as Unicode escapes so it survives any source encoding, and a
         * key that is absent here is looked up in the parent bundle before a
         * MissingResourceException is thrown.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "\u5B8C\u5168"},
                { "Minimal_DESC_ALL" , "\u6700\u5C0F"},
                { "Typical_DESC_ALL" , "\u6A19\u6E96"},
                { "Typical_ALL" , "\u6A19\u6E96"},
                { "COMPONENT_DESC_ALL" , "PL/SQL\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
                { "Complete_DESC_ALL" , "\u5B8C\u5168"},
                { "Custom_ALL" , "\u30AB\u30B9\u30BF\u30E0"},
                { "Minimal_ALL" , "\u6700\u5C0F"},
                { "Custom_DESC_ALL" , "\u30AB\u30B9\u30BF\u30E0"}
        };
        /**
         * Hands the static array to the base class, which reads the pairs once to build its
         * lookup.
         */
        public Object[][] getContents() {
                return contents;
        }
}
