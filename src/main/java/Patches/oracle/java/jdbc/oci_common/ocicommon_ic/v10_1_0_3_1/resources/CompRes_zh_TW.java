/*
 * Traditional Chinese (Taiwan region) variant of CompRes, matched by language plus region; its
 * description is stored as Java Unicode escapes.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "\u555F\u7528\u5F9E Java \u5F9E\u5C6C\u7AEF\u7A0B\u5F0F\u9023\u7DDA\u8CC7\u6599\u5EAB"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
