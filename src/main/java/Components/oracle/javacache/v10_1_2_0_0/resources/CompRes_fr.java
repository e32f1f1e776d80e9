/*
 * French text for the keys of CompRes, chosen for French locales by the _fr suffix, with CompRes
 * as the parent.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * FR's Resource Class
 */


public class CompRes_fr extends ListResourceBundle
{
    /**
     * If a key were listed twice, the later row would win, since the lookup table is filled in row
     * order.
     */
    static final Object contents[][] =
    {


         {
                "COMPONENT_DESC_ALL",
        "Cache des objets Oracle Java"


        }
        ,
        {
        "Minimum_ALL",
	"Minimum"
        },
        {
	"Minimum_DESC_ALL",
	"Minimum"
        },
        {
	"Complete_ALL",
	"Compl\u00e8te"
        },
        {
	"Complete_DESC_ALL",
	"Compl\u00e8te"
        },
        {
	"Typical_ALL",
	"Standard"
        },
        {
	"Typical_DESC_ALL",
	"Standard"
        },
        {
	"Custom_ALL",
	"Personnalis\u00e9e"
        },
        {
	"Custom_DESC_ALL",
	"Personnalis\u00e9e"
        },

    };

    /**
     * Returns the same static array on every call, not a new one.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
