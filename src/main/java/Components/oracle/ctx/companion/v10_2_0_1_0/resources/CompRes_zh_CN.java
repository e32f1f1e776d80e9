/*
 * Simplified Chinese labels, used when the locale's language and country match the _zh_CN suffix.
 * Label and _DESC_ALL keys share values, and missing keys fall back down to CompRes.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "典型"},
            {"Typical_ALL", "典型"},
            {"Minimum_ALL", "最小安装"},
            {"Custom_DESC_ALL", "自定义"},
            {"Custom_ALL", "自定义"},
            {"Minimum_DESC_ALL", "最小安装"},
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", "完全"},
            {"COMPONENT_DESC_ALL", "复制上下文配套文件。"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
