/*
 * Korean variant that ResourceBundle lookup picks for Korean locales; it defines the same two keys
 * as CompRes, with a Korean description.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","모든 Oracle 설치에 필요한 라이브러리 및 스크립트"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
