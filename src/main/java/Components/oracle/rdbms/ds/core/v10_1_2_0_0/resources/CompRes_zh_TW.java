/*
 * Traditional Chinese counterpart of CompRes, selected for language zh with country TW, which is
 * distinct from the CN bundle despite the shared language.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The values for the TW and CN locales differ, so each file must be edited separately, and
     * each _DESC_ALL entry repeats its _ALL value.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "\u5B8C\u6574"},
        {"Minimal_DESC_ALL",   "\u6700\u5C0F\u7684" },
        {"Typical_DESC_ALL",   "\u4E00\u822C"},
        {"Typical_ALL",        "\u4E00\u822C"},
        {"COMPONENT_DESC_ALL", "\u652F\u63F4\u300C\u52D5\u614B\u670D\u52D9\u300D\u4E3B\u8981\u529F\u80FD"},
        {"Complete_DESC_ALL",  "\u5B8C\u6574"},
        {"Custom_ALL",         "\u81EA\u8A02"},
        {"Minimal_ALL",        "\u6700\u5C0F\u7684" },
        {"Custom_DESC_ALL",    "\u81EA\u8A02"}
    
    };

    /**
     * Gives ResourceBundle the array from which it builds its key lookup on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
