/*
 * Holds Korean strings for the PL/SQL support component's install types and description, and
 * getBundle picks it for Korean locales by the _ko suffix.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
        /**
         * The values are Unicode escapes, and each label key and its _DESC_ALL twin hold identical
         * text, so both names resolve to the same string.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "\uC804\uCCB4"},
                { "Minimal_DESC_ALL" , "\uCD5C\uC18C"},
                { "Typical_DESC_ALL" , "\uAE30\uBCF8"},
                { "Typical_ALL" , "\uAE30\uBCF8"},
                { "COMPONENT_DESC_ALL" , "PL/SQL\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
                { "Complete_DESC_ALL" , "\uC804\uCCB4"},
                { "Custom_ALL" , "\uC0AC\uC6A9\uC790"},
                { "Minimal_ALL" , "\uCD5C\uC18C"},
                { "Custom_DESC_ALL" , "\uC0AC\uC6A9\uC790"}
        };
        /**
         * Returns the same static array for every instance, so the base class builds its lookup
         * from it.
         */
        public Object[][] getContents() {
                return contents;
        }
}
