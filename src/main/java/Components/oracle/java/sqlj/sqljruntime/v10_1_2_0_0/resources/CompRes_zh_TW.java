/*
 * Supplies the ten CompRes keys for the zh_TW locale. getBundle chooses it when the requested
 * locale has language zh and country TW.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * All ten keys match the base bundle, so no lookup of them under zh_TW falls through to
     * CompRes. The COMPONENT_DESC_ALL value mixes plain ASCII with unicode escapes, and both
     * compile into one string.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "\u5b8c\u6574"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "\u4e00\u822c"
            },
            {
                "COMPONENT_DESC_ALL", "SQLJ Translator \u7684\u8f38\u51fa\u6240\u4f7f\u7528\u7684\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5143\u4ef6"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "\u9700\u8981\u7684"
            },
            {
                "Custom_ALL", "\u81ea\u8a02"
            },
            {
                "Minimal_ALL", "\u6700\u5c0f\u7684"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    /**
     * It is public and takes no arguments because getBundle creates bundle classes by reflection.
     */
    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
