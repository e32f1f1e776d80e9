/*
 * Brazilian Portuguese variant of CompRes, matched by language plus region; it defines both keys,
 * so lookup does not fall back to the base bundle.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "permite conectividade de banco de dados a partir de um programa cliente Java"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
