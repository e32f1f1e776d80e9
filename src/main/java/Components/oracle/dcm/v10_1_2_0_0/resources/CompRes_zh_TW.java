/*
 * Provides Traditional Chinese text for the seven CompRes keys; ResourceBundle picks this class
 * for the zh_TW locale and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Values are written as Unicode escapes so the source stays ASCII; lookup is by key, so row
     * order does not matter.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
        {"Typical_DESC_ALL", "\u4e00\u822c"},
        {"Typical_ALL", "\u4e00\u822c"},
        {"COMPONENT_DESC_ALL", "Oracle \u5206\u6563\u5f0f\u7d44\u614b\u7ba1\u7406"},
        {"Required_ALL", "\u9700\u8981\u7684"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Custom_DESC_ALL", "\u81ea\u8a02"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
