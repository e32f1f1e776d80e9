/*
 * Korean texts for the three description keys. Java chooses this class for a Korean locale, and
 * the s_patchLocation entry holds an empty string.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"
        }, new Object[] {
            "PATCH_DESC_ALL", "Oracle 클라이언트에 대한 지원 파일이 있습니다."
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
