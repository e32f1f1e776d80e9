/*
 * Traditional Chinese bundle, chosen for the zh_TW locale by language and country suffix. Its text
 * uses Unicode escape sequences and its keys mirror CompRes.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
