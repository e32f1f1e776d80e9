/*
 * Provides text for the zh_CN locale under the ten CompRes keys. getBundle matches it from both
 * the language and the country part of the requested locale.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * A zh locale with country TW resolves to CompRes_zh_TW instead, so this table serves only the
     * CN country code among the shown bundles.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "\u5b8c\u5168"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "\u5178\u578b"
            },
            {
                "COMPONENT_DESC_ALL", "SQLJ Translator \u7684\u8f93\u51fa\u4f7f\u7528\u7684 runtime \u7ec4\u4ef6"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "\u5fc5\u9700"
            },
            {
                "Custom_ALL", "\u81ea\u5b9a\u4e49"
            },
            {
                "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static table; ListResourceBundle turns it into a map, so the row order has
        // no effect on lookups.
        return contents;
    }

}
