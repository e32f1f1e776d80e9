/*
 * Simplified Chinese bundle, matched by its zh_CN suffix in ResourceBundle lookup, giving the
 * translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Overides the method in ListResourceBundle, returns the array 
     * that contains the localizable strings.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }

    /**
     * The key must match the default bundle exactly or lookups fall back to English.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "可允许 Oracle 数据库 10G 的各个组件 (如 Net8 和 Advanced Security) 使用 Oracle Internet Directory 进行集中存储。"}
    };
}
