/*
 * Simplified Chinese (China region) variant of CompRes, matched by language plus region; its
 * description is stored as Java Unicode escapes.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "\u4ECE Java \u5BA2\u6237\u673A\u7A0B\u5E8F\u542F\u7528\u6570\u636E\u5E93\u8FDE\u63A5"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
