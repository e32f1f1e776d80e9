/*
 * Gives German text for the keys of CompRes; ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix and falls back to CompRes for any key not listed here.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * DE's Resource Class
 */


public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] =
    {


        {
                "COMPONENT_DESC_ALL",
        "Oracle Java Object-Cache"
        }
        ,
        {
        "Minimum_ALL",
        "Minimal"
        },
        {
        "Minimum_DESC_ALL",
        "Minimal"
        },
        {
        "Complete_ALL",
        "Vollst\u00e4ndige Installation"
        },
        {
        "Complete_DESC_ALL",
        "Vollst\u00e4ndige Installation"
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
        "Benutzerdefiniert"
        },
        {
        "Custom_DESC_ALL",
        "Benutzerdefiniert"
        },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
