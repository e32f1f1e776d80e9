/*
 * Provides Japanese text for the same seven keys as the base CompRes bundle; ResourceBundle picks
 * this class for Japanese locales and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are Unicode escapes so the source stays ASCII; COMPONENT_DESC_ALL carries the same
     * text as the base bundle.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"Typical_DESC_ALL", "\u6a19\u6e96"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "Oracle Distributed Configuration Management"},
        {"Required_ALL", "\u5fc5\u9808"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
