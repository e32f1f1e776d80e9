/*
 * Traditional Chinese text for the CompRes keys, used only for zh_TW, because the zh_CN class
 * shares the language but not the country.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * zh_TW's Resource Class
 */


public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The component name row keeps the base text, while the install type rows are localised.
     */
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
	"\u5b8c\u6574"
        },
        {
	"Complete_DESC_ALL",
	"\u5b8c\u6574"
        },
        {
	"Typical_ALL",
	"\u4e00\u822c"
        },
        {
	"Typical_DESC_ALL",
	"\u4e00\u822c"
        },
        {
	"Custom_ALL",
	"\u81ea\u8a02"
        },
        {
	"Custom_DESC_ALL",
	"\u81ea\u8a02"
        },
    };

    /**
     * Returns the shared static rows that ListResourceBundle reads when it first loads.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
