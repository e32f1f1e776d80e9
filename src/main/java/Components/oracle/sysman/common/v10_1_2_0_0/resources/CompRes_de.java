/*
 * German text for four Enterprise Manager description keys, served through Java's
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale, so
 * getString("Custom_ALL") returns "Benutzerdefiniert".
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the German locale
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in German
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","Optional"},
        {"COMPONENT_DESC_ALL","Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
      };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in German
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself. ListResourceBundle reads it once into its lookup
        // map, and a null key or value would make that first lookup throw NullPointerException.
        return contents;
    }
}
