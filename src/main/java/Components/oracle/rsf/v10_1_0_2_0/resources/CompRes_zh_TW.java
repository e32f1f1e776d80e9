/*
 * Provides Traditional Chinese strings for the required-support-files component, covering install
 * types, the optional and required labels, the description and an error message, and getBundle
 * picks it for zh with the TW country, separately from zh_CN.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
        /**
         * The text is held in Unicode escapes, while the ASCII tokens Oracle 9i, 7.x, 8.0.x and
         * ORACLE_HOME stay readable inside cs_errMsg_ALL. Because the pairs are looked up by key,
         * their order does not matter.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "\u9078\u64C7\u6027\u7684"},
                { "Complete_ALL" , "\u5B8C\u6574"},
                { "cs_errMsg_ALL" , "Oracle 9i \u5FC5\u8981\u7684\u652F\u63F4\u6A94\u6848\u7121\u6CD5\u5B89\u88DD\u5230\u5167\u542B 7.x \u6216 8.0.x \u5FC5\u8981\u652F\u63F4\u6A94\u6848\u7684 ORACLE_HOME."},
                { "Minimal_DESC_ALL" , "\u6700\u5C0F\u7684"},
                { "Typical_DESC_ALL" , "\u4E00\u822C"},
                { "Typical_ALL" , "\u4E00\u822C"},
                { "COMPONENT_DESC_ALL" , "\u5305\u62EC\u4E0D\u540C\u5143\u4EF6\u7684\u652F\u63F4\u6A94\u6848"},
                { "Complete_DESC_ALL" , "\u5B8C\u6574"},
                { "Required_ALL" , "\u9700\u8981\u7684"},
                { "Custom_ALL" , "\u81EA\u8A02"},
                { "Minimal_ALL" , "\u6700\u5C0F\u7684"},
                { "Custom_DESC_ALL" , "\u81EA\u8A02"}
        };
        /**
         * Returns the same static array for each instance, and the base class maps keys to values
         * from it.
         */
        public Object[][] getContents() {
                return contents;
        }
}
