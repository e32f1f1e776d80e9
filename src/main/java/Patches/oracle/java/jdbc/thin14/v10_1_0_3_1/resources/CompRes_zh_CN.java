package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "s_jservFile_DESC_ALL", ""
        }, {
            "PATCH_DESC_ALL", "\u901A\u8FC7\u5728 Java \u5957\u63A5\u5B57\u9876\u5C42\u4EFF\u771F Net8 \u548C TTC (Oracle Call Interface \u4F7F\u7528\u7684\u5BFC\u7EBF\u534F\u8BAE)\uFF0C\u76F4\u63A5\u4ECE Web \u6D4F\u89C8\u5668\u8FDE\u63A5 Oracle \u6570\u636E\u5E93\u3002"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
