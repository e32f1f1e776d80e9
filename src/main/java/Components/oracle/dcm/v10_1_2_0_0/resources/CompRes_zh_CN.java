/*
 * Provides Simplified Chinese text for the seven CompRes keys; ResourceBundle picks this class for
 * the zh_CN locale and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are Unicode escapes so the source stays ASCII; COMPONENT_DESC_ALL carries the same
     * text as the base bundle.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "\u53ef\u9009"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"Typical_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "Oracle Distributed Configuration Management"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
