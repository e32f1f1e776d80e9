/*
 * Italian strings for the shared Enterprise Manager description keys. Under an Italian locale, a
 * lookup of COMPONENT_DESC_ALL returns the sentence about files common to several components.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the Italian locale
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Italian
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","Facoltativo"},
        {"COMPONENT_DESC_ALL","File comuni a più componenti di Enterprise Manager"},
        {"Custom_ALL","Personalizzata"},
        {"Custom_DESC_ALL","Personalizzata"}
      };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Italian
     */
    public Object[][] getContents()
    {
        // Hands the static table to ListResourceBundle, which copies its pairs into a lookup map
        // the first time any key is requested.
        return contents;
    }
}
