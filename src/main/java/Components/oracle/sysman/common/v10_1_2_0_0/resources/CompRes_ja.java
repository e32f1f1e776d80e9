/*
 * Japanese strings that ResourceBundle.getBundle selects for locale ja, covering the keys
 * Optional_ALL, COMPONENT_DESC_ALL, Custom_ALL and Custom_DESC_ALL.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the Japanese locale
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Japanese
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","オプション"},
        {"COMPONENT_DESC_ALL","Enterprise Managerの複数のコンポーネントに共通のファイル"},
        {"Custom_ALL","カスタム"},
        {"Custom_DESC_ALL","カスタム"}
        };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Japanise
     */
    public Object[][] getContents()
    {
        // The same array object comes back on every call. A key absent from it, such as
        // Typical_ALL, is resolved through the parent chain or ends in MissingResourceException.
        return contents;
    }
}
