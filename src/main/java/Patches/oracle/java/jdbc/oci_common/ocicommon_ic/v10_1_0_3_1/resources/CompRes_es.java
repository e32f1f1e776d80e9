/*
 * Spanish-locale variant of CompRes, selected by the "_es" suffix; it supplies both keys, so the
 * base bundle is not consulted for them.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_es extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "permite la conectividad de bases de datos desde un programa cliente Java"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
