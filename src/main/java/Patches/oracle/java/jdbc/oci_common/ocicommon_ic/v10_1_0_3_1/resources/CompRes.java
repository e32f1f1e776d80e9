/*
 * Base resource bundle that ResourceBundle falls back to when no locale-suffixed CompRes class
 * matches; it defines both description keys.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "enables database connectivity from a Java client program"}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
