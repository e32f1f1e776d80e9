/*
 * Italian-locale variant of CompRes, selected by the "_it" suffix; it defines the same two keys,
 * so lookups never fall back to the base bundle.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_it extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "consente la connettivit\u00E0 al database da un programma client Java"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
