/*
 * Japanese text for the CompRes keys, reached by the _ja suffix; the component name row is left
 * the same as in the base bundle.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * JA's Resource Class
 */


public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] =
    {


         {
                "COMPONENT_DESC_ALL",
        "Oracle Java Object Cache"
        }
        ,
        {
        "Minimum_ALL",
        "\u6700\u5c0f"
        },
        {
        "Minimum_DESC_ALL",
        "\u6700\u5c0f"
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
        "\u6a19\u6e96"
        },
        {
        "Typical_DESC_ALL",
        "\u6a19\u6e96"
        },
        {
        "Custom_ALL",
        "\u30ab\u30b9\u30bf\u30e0"
        },
        {
        "Custom_DESC_ALL",
        "\u30ab\u30b9\u30bf\u30e0"
        },


    };

    

    /**
     * Because every key the base defines is present here, a Japanese lookup never needs the parent
     * bundle for these keys.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
