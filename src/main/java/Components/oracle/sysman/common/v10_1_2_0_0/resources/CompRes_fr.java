/*
 * French strings keyed like the other locale classes, so getBundle(...,
 * Locale.FRENCH).getString("Optional_ALL") yields "En option".
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the French locale
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in French
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","En option"},
        {"COMPONENT_DESC_ALL","Fichiers communs à plusieurs composants d'Enterprise Manager"},
        {"Custom_ALL","Personnalisée"},
        {"Custom_DESC_ALL","Personnalisée"}
      };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in French
     */
    public Object[][] getContents()
    {
        // Each row must be a pair of a String key and a non-null value. ListResourceBundle turns
        // the array into a map on first lookup, and a duplicated key would keep only the later
        // row.
        return contents;
    }
}
