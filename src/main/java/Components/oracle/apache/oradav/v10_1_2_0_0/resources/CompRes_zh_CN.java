/*
 * Simplified Chinese texts for the installer component, selected by ResourceBundle for the zh_CN
 * locale, with CompRes as the last fallback for keys missing here.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_zh_CN - Resource Template.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * Row order differs from CompRes but has no effect, since lookup is by key.
     */
    static final Object[][] contents = {

        { "Complete_ALL", "完全" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "典型" },
        { "COMPONENT_DESC_ALL", "此模块是 Oracle mod_dav, 它能够通过 Apache Web 服务器将控制文件提供给 Oracle 数据库例程。" },
        { "Required_ALL", "必需" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "自定义" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_DESC_ALL", "" }
    };
    public Object[][] getContents() { return contents; }

}
