/*
 * Simplified Chinese text for the CompRes keys, chosen for the zh_CN locale. A plain zh locale
 * without a country would not match this class and would fall back to CompRes.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * zh_CN's Resource Class
 */


public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Every install type keeps the pattern of the base class, where the _DESC_ value equals the
     * plain value, so both keys show the same text.
     */
    static final Object contents[][] =
    {

         {
                "COMPONENT_DESC_ALL",
        "Oracle Java \u5bf9\u8c61\u9ad8\u901f\u7f13\u5b58"
        }
        ,
        {
        "Minimum_ALL",
        "\u6700\u5c0f\u5b89\u88c5"
        },
        {
        "Minimum_DESC_ALL",
        "\u6700\u5c0f\u5b89\u88c5"
        },
        {
        "Complete_ALL",
        "\u5b8c\u5168"
        },
        {
        "Complete_DESC_ALL",
        "\u5b8c\u5168"
        },
        {
        "Typical_ALL",
        "\u5178\u578b"
        },
        {
        "Typical_DESC_ALL",
        "\u5178\u578b"
        },
        {
        "Custom_ALL",
        "\u81ea\u5b9a\u4e49"
        },
        {
        "Custom_DESC_ALL",
        "\u81ea\u5b9a\u4e49"
        },

    };

    

    /**
     * Called by ListResourceBundle to load its lookup table; the returned rows must hold only
     * non-null keys and values.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
