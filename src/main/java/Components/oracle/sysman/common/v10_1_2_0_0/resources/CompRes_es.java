/*
 * Spanish strings for the same four keys, used by ResourceBundle.getBundle when the locale's
 * language is es. Custom_ALL and Custom_DESC_ALL both map to "Personalizado".
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the Spanish locale
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Spanish
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","Opcional"},
        {"COMPONENT_DESC_ALL","Archivos comunes a varios componentes de Enterprise Manager"},
        {"Custom_ALL","Personalizado"},
        {"Custom_DESC_ALL","Personalizado"}
    };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Spanish
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once per bundle to build its key map, so changes to the
        // rows after the first lookup are not seen. Keys missing here fall back to any parent
        // bundle.
        return contents;
    }
}
