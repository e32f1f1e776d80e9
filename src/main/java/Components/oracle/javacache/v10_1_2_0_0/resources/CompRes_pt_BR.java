/*
 * Brazilian Portuguese text for the CompRes keys. getBundle tries pt_BR, then pt, then the base
 * class, so this class is used only for that country.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * PT_BR's Resource Class
 */


public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The component name row repeats the base text, while the install type rows carry their own
     * values.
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
	"M\u00ednima"
        },
        {
 	"Minimum_DESC_ALL",
	"M\u00ednima"
        },
        {
 	"Complete_ALL",
	"Concluir"
        },
        {
 	"Complete_DESC_ALL",
	"Concluir"
        },
        {
 	"Typical_ALL",
	"T\u00edpica"
        },
        {
 	"Typical_DESC_ALL",
	"T\u00edpica"
        },
        {
 	"Custom_ALL",
	"Personalizar"
        },
        {
 	"Custom_DESC_ALL",
	"Personalizar"
        },



    };

    /**
     * Gives the same array to every caller of this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
