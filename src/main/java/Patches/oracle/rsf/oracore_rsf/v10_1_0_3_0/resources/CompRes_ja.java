/*
 * Holds Japanese text for the base bundle's keys and is chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is a key followed by its translated value.
     */
    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",       "runnninfプロセスを判断するためのファイルのリスト" },
        { "PATCH_DESC_ALL",        "Oracle Coreに対するサポート・ファイルを含みます" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
