/*
 * Simplified Chinese bundle for the four description keys; the _zh_CN suffix matches language zh
 * with country CN, and the text is held as Unicode escapes.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"},
        {"PATCH_DESC_ALL", "\u5305\u542b\u7528\u4e8e\u5404\u79cd\u7ec4\u4ef6\u7684\u4ec5\u9650\u8fd0\u884c\u65f6\u7684\u652f\u6301\u6587\u4ef6"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
