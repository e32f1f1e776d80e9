/*
 * Supplies the default text for a component's name and its four install types, and
 * ListResourceBundle serves these pairs when no locale class holds a key.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Class
 */


public class CompRes extends ListResourceBundle
{
    /**
     * Each row is one key/value pair, and every install type has both a plain key and a _DESC_ key
     * set to the same text.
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
		"Minimum"
	},
	{
		"Minimum_DESC_ALL",
		"Minimum"
	},
	{
		"Complete_ALL",
		"Complete"
	},
	{
		"Complete_DESC_ALL",
		"Complete"
	},
	{
		"Typical_ALL",
		"Typical"
	},
	{
		"Typical_DESC_ALL",
		"Typical"
	},
	{
		"Custom_ALL",
		"Custom"
	},
	{
		"Custom_DESC_ALL",
		"Custom"
	},
        
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
