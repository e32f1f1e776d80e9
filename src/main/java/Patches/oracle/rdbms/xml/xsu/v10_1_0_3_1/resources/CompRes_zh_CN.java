/*
 * Bundle for language zh with country CN, found by ResourceBundle from the _zh_CN suffix before
 * the base CompRes is tried; its description is held as Unicode escapes, keeping the source plain
 * ASCII for editing.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "\u901a\u8fc7\u7528\u7279\u5b9a\u7684 SQL \u67e5\u8be2\u4ece\u6570\u636e\u5e93\u68c0\u7d22\u6570\u636e\u5e93\u6570\u636e\uff0c\u6765\u5c06\u5b58\u50a8\u5728\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u8f6c\u6362\u4e3a XML\uff1b\u6216\u8005\u901a\u8fc7\u5c06 XML \u6587\u6863\u5e94\u7528 (insert\uff0cupdate \u6216 delete) \u4e8e\u6570\u636e\u5e93\u7684\u8868\u6216\u89c6\u56fe\uff0c\u6765\u5c06 XML \u8f6c\u6362\u4e3a\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u3002" },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
