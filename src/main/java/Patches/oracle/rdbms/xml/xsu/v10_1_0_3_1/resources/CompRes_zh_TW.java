/*
 * Bundle for language zh with country TW, chosen from its _zh_TW suffix ahead of the base CompRes;
 * its description is held in Unicode escapes, so the source stays plain ASCII.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "\u4f7f\u7528\u7279\u5b9a\u7684 SQL \u67e5\u8a62\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u8cc7\u6599, \u6216\u5c07 XML \u6587\u4ef6\u5957\u7528 (\u63d2\u5165, \u66f4\u65b0\u6216\u522a\u9664) \u81f3\u8cc7\u6599\u5eab\u8868\u683c\u6216\u8996\u89c0\u8868, \u5c07\u5132\u5b58\u5728\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u8f49\u63db\u6210 XML \u6216\u53cd\u5411\u8f49\u63db." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
