/*
 * Base text bundle for the component's three description keys. Java uses it when no bundle matches
 * the requested locale, and the s_patchLocation entry is an empty string.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "PATCH_DESC_ALL", "includes the support files for Oracle Client"
        }, new Object[] {
            "sl_processList_DESC_ALL", "List of files for determining the runnninf processes"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
