/*
 * Traditional Chinese labels, chosen by the _zh_TW language-and-country suffix. Each install-type
 * text appears under both its keys, and any key not listed is looked up in less specific bundles
 * down to CompRes.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "一般"},
            {"Typical_ALL", "一般"},
            {"Minimum_ALL", "最小"},
            {"Custom_DESC_ALL", "自訂"},
            {"Custom_ALL", "自訂"},
            {"Minimum_DESC_ALL", "最小"},
            {"Complete_ALL", "完整"},
            {"Complete_DESC_ALL", "完整"},
            {"COMPONENT_DESC_ALL", "複製相關資訊環境檔案."}
    };



    public Object[][] getContents()
    {
        return contents;
    }
}
