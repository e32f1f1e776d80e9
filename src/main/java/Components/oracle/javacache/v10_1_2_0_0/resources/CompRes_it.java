/*
 * Italian text for the CompRes keys, selected through the _it suffix when the locale's language is
 * Italian.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * IT's Resource Class
 */


public class CompRes_it extends ListResourceBundle
{
    /**
     * Only the values differ from the base bundle. Rows may be listed in any order, because lookup
     * is by key and not by position.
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
        "Minima"
        },
        {
        "Minimum_DESC_ALL",
        "Minima"
        },
        {
        "Complete_ALL",
        "Completa"
        },
        {
        "Complete_DESC_ALL",
        "Completa"
        },
        {
        "Typical_ALL",
        "Tipico"
        },
        {
        "Typical_DESC_ALL",
        "Tipico"
        },
        {
        "Custom_ALL",
        "Personalizzata"
        },
        {
        "Custom_DESC_ALL",
        "Personalizzata"
        },


    };

    /**
     * The bundle reads this array once and keeps its own table, so later edits to the array do not
     * reach lookups already served.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
