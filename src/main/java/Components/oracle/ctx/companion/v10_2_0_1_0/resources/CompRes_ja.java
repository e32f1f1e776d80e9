/*
 * Japanese labels, chosen by the _ja suffix on CompRes. Label keys and their _DESC_ALL partners
 * share one value, and lookups of absent keys continue in CompRes.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "標準"},
            {"Typical_ALL", "標準"},
            {"Minimum_ALL", "最小"},
            {"Custom_DESC_ALL", "カスタム"},
            {"Custom_ALL", "カスタム"},
            {"Minimum_DESC_ALL", "最小"},
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", "完全"},
            {"COMPONENT_DESC_ALL", "コンテキスト付属ファイルをコピーします。"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
