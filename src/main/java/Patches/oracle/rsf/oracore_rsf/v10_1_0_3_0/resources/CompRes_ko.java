/*
 * Holds Korean text for the base bundle's keys and is chosen for Korean locales, falling back to
 * the base bundle for keys not listed.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",       "runnninf 프로세스를 결정하는 파일 목록" },
        { "PATCH_DESC_ALL",        "Oracle Core에 대한 지원 파일이 있습니다." },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
