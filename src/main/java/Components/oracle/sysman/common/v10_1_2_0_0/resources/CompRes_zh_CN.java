/*
 * Simplified Chinese strings that getBundle selects for Locale.CHINA (zh_CN), keyed like the other
 * locale classes in this package.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the Chinese locale
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Chinese
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","可选"},
        {"COMPONENT_DESC_ALL","Enterprise Manager 的多个组件公用的文件"},
        {"Custom_ALL","自定义"},
        {"Custom_DESC_ALL","自定义"}
      };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Chinese
     */
    public Object[][] getContents()
    {
        // ListResourceBundle builds its map from this array lazily, once per bundle instance, so
        // these rows fix what every later getString call sees.
        return contents;
    }
}
