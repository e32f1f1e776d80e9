/*
 * Simplified Chinese table for the zh_CN locale. It uses Unicode escape sequences for its text and
 * keeps the key set of the base bundle.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
