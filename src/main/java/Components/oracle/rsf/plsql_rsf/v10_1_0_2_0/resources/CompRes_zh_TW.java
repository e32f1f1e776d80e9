/*
 * Gives Traditional Chinese strings for the PL/SQL support component's install types and
 * description, and getBundle chooses it for zh with the TW country, while zh_CN has its own class.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
        /**
         * The Unicode escapes keep the text independent of the source encoding, and Custom_ALL and
         * Custom_DESC_ALL hold the same value.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "\u5B8C\u6574"},
                { "Minimal_DESC_ALL" , "\u6700\u5C0F\u7684"},
                { "Typical_DESC_ALL" , "\u4E00\u822C"},
                { "Typical_ALL" , "\u4E00\u822C"},
                { "COMPONENT_DESC_ALL" , "\u5305\u62EC PL/SQL \u7684\u652F\u63F4\u6A94\u6848"},
                { "Complete_DESC_ALL" , "\u5B8C\u6574"},
                { "Custom_ALL" , "\u81EA\u8A02"},
                { "Minimal_ALL" , "\u6700\u5C0F\u7684"},
                { "Custom_DESC_ALL" , "\u81EA\u8A02"}
        };
        /**
         * Every instance returns this one static array for key lookup.
         */
        public Object[][] getContents() {
                return contents;
        }
}
