/*
 * Gives Traditional Chinese labels for the keys of CompRes, chosen by ResourceBundle for the zh_TW
 * locale, with CompRes as the fallback.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","完整"},
            {"Minimum_DESC_ALL","最小"},
            {"Typical_DESC_ALL","一般"},
            {"Typical_ALL","一般"},
            {"COMPONENT_DESC_ALL","Oracle Apache 模組"},
            {"Minimum_ALL","最小"},
            {"Complete_DESC_ALL","完整"},
            {"Custom_ALL","自訂"},
            {"Custom_DESC_ALL","自訂"},
            {"group1_ALL","需要的"},
    };

    /**
     * Returns the shared static array, with one key and its label per row.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
