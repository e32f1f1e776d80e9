/*
 * Traditional Chinese setup-type names and component description, used by ResourceBundle for the
 * zh_TW locale; unmatched keys fall through to less specific bundles and then CompRes.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_zh_TW - Resource Template.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
    static final Object[][] contents = {

        { "Complete_ALL", "完整" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "一般" },
        { "COMPONENT_DESC_ALL", "此模組是一個 Oracle mod_dav, 它提供從 Apache Web 伺服器到 Oracle 資料庫執行處理的來源控制檔案功能." },
        { "Required_ALL", "需要的" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "自訂" },
        { "Minimal_ALL", "最小的" },
        { "Custom_DESC_ALL", "" }
    };
    /**
     * Returns the static table that ListResourceBundle indexes for lookups.
     */
    public Object[][] getContents() { return contents; }

}
