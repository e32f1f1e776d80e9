/*
 * Gives Simplified Chinese labels for the keys of CompRes, chosen by ResourceBundle for the zh_CN
 * locale, with CompRes as the fallback.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","完全"},
            {"Minimum_DESC_ALL","最小安装"},
            {"Typical_DESC_ALL","典型"},
            {"Typical_ALL","典型"},
            {"COMPONENT_DESC_ALL","Oracle Apache 模块"},
            {"Minimum_ALL","最小安装"},
            {"Complete_DESC_ALL","完全"},
            {"Custom_ALL","自定义"},
            {"Custom_DESC_ALL","自定义"},
            {"group1_ALL","必需"},
    };

    /**
     * The table holds all ten keys of the default bundle, so none of them falls through to it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
