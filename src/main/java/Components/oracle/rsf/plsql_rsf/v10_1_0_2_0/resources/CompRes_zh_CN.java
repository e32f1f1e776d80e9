/*
 * Provides Simplified Chinese strings for the PL/SQL support component's install types and
 * description, and getBundle selects it for the zh language with the CN country.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
        /**
         * The text is held in Unicode escapes, and label keys equal their _DESC_ALL twins, so for
         * example Minimal_ALL and Minimal_DESC_ALL return one identical value.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" ,"\u5B8C\u5168"},
                { "Minimal_DESC_ALL" ,"\u6700\u5C0F\u5B89\u88C5"},
                { "Typical_DESC_ALL" ,"\u5178\u578B"},
                { "Typical_ALL" ,"\u5178\u578B"},
                { "COMPONENT_DESC_ALL" ,"\u5305\u62EC PL/SQL \u7684\u652F\u6301\u6587\u4EF6"},
                { "Complete_DESC_ALL" ,"\u5B8C\u5168"},
                { "Custom_ALL" ,"\u81EA\u5B9A\u4E49"},
                { "Minimal_ALL" ,"\u6700\u5C0F\u5B89\u88C5"},
                { "Custom_DESC_ALL" ,"\u81EA\u5B9A\u4E49"}
        };
        /**
         * Passes the static array to the base class, which indexes the pairs by key.
         */
        public Object[][] getContents() {
                return contents;
        }
}
