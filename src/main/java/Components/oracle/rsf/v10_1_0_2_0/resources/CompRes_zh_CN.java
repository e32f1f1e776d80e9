/*
 * Gives Simplified Chinese strings for the required-support-files component, covering install
 * types, the optional and required labels, the description and an error message, and getBundle
 * selects it for zh with the CN country.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
        /**
         * The text is written in Unicode escapes, with the ASCII tokens Oracle 9i, 7.x, 8.0.x and
         * ORACLE_HOME kept plain inside cs_errMsg_ALL. Each label key shares its value with its
         * _DESC_ALL twin, and the key set matches the other locale classes.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "\u53EF\u9009"},
                { "Complete_ALL" , "\u5B8C\u5168"},
                { "cs_errMsg_ALL" , "Oracle 9i \u5FC5\u9700\u7684\u652F\u6301\u6587\u4EF6\u65E0\u6CD5\u5B89\u88C5\u5230\u5305\u542B 7.x \u6216 8.0.x \u7684\u5FC5\u9700\u7684\u652F\u6301\u6587\u4EF6\u7684 ORACLE_HOME \u4E2D\u3002"},
                { "Minimal_DESC_ALL" , "\u6700\u5C0F\u5B89\u88C5"},
                { "Typical_DESC_ALL" , "\u5178\u578B"},
                { "Typical_ALL" , "\u5178\u578B"},
                { "COMPONENT_DESC_ALL" , "\u5305\u62EC\u5404\u79CD\u7EC4\u4EF6\u7684\u652F\u6301\u6587\u4EF6"},
                { "Complete_DESC_ALL" , "\u5B8C\u5168"},
                { "Required_ALL" , "\u5FC5\u9700"},
                { "Custom_ALL" , "\u81EA\u5B9A\u4E49"},
                { "Minimal_ALL" , "\u6700\u5C0F\u5B89\u88C5"},
                { "Custom_DESC_ALL" , "\u81EA\u5B9A\u4E49"}
        };
        /**
         * Hands the static array to the base class, which indexes the pairs by key.
         */
        public Object[][] getContents() {
                return contents;
        }
}
