/*
 * Traditional Chinese strings picked for Locale.TAIWAN (zh_TW). A zh_CN request never reaches this
 * class because the country part differs.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the Chinese Traditional locale
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Chinese Traditional
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","選擇性的"},
        {"COMPONENT_DESC_ALL","Enterprise Manager 多個元件共同的檔案"},
        {"Custom_ALL","自訂"},
        {"Custom_DESC_ALL","自訂"}
      };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Chinese Traditional
     */
    public Object[][] getContents()
    {
        // Returns the shared static table. A missing key falls through to the parent chain, and a
        // null entry would make the first lookup throw NullPointerException.
        return contents;
    }
}
