/*
 * German-locale variant of CompRes, found by ResourceBundle's suffix lookup; it defines both keys,
 * so neither falls back to the base bundle.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1.resources;

public class CompRes_de extends java.util.ListResourceBundle
{
    static final Object[][] contents =  {
    {"PATCH_DESC_ALL", "aktiviert die Datenbank-Konnektivit\u00E4t aus einem Java Client-Programm"},
    {"s_patchLocation_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
