/*
 * Korean text for the CompRes keys, picked by the _ko suffix, and unlike several other locales it
 * also gives its own component name.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * KO's Resource Class
 */


public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] =
    {

        {
                "COMPONENT_DESC_ALL",
                "Oracle Java \uac1d\uccb4 \uce90\uc2dc"
        }
        ,
        {
        "Minimum_ALL",
        "\ucd5c\uc18c"
        },
        {
        "Minimum_DESC_ALL",
        "\ucd5c\uc18c"
        },
        {
        "Complete_ALL",
        "\uc804\uccb4"
        },
        {
        "Complete_DESC_ALL",
        "\uc804\uccb4"
        },
        {
        "Typical_ALL",
        "\uae30\ubcf8"
        },
        {
        "Typical_DESC_ALL",
        "\uae30\ubcf8"
        },
        {
        "Custom_ALL",
        "\uc0ac\uc6a9\uc790"
        },
        {
        "Custom_DESC_ALL",
        "\uc0ac\uc6a9\uc790"
        },

    };

    

    /**
     * Returns the static table; ListResourceBundle turns it into a map on first use, and the keys
     * it reports are the union of this table and the parent's.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
