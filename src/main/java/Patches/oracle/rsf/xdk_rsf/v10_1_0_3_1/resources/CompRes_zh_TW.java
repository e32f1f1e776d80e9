/*
 * Traditional Chinese bundle for the four description keys; the _zh_TW suffix matches language zh
 * with country TW, so Taiwan locales get this text rather than the zh_CN bundle.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "\u5224\u65b7 runnninf \u8655\u7406\u4f5c\u696d\u7684\u6a94\u6848\u6e05\u55ae"},
        {"PATCH_DESC_ALL", "\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u50c5\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u652f\u63f4\u6a94\u6848"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
