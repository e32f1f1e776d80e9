/*
 * French-locale variant of CompRes.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "permet d'\u00E9tablir la connexion \u00E0 la base de donn\u00E9es depuis un programme client Java"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
