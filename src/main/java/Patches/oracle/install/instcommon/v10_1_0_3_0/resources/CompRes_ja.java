/*
 * Japanese variant that ResourceBundle lookup picks for Japanese locales; it defines the same two
 * keys as CompRes, with a Japanese description.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","すべてのOracleインストールで必要とされるライブラリおよびスクリプト"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
