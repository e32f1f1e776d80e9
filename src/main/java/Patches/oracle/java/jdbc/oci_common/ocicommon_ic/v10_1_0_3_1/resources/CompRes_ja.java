/*
 * Japanese-locale variant of CompRes; its description is written entirely as Java Unicode escapes,
 * which the compiler turns into characters, so the source stays ASCII.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "Java\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
