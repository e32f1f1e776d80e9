/*
 * Base resource bundle for the patch component, mapping three string keys to text. getContents
 * hands the static table to ListResourceBundle, which looks keys up by name. It serves locales
 * without their own bundle and supplies any key that a locale bundle lacks.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."
        }, {
            "s_jservFile_DESC_ALL", ""
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
