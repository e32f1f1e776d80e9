/*
 * Default table of localized patch text, used by ResourceBundle whenever no locale-specific
 * CompRes variant supplies a key.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "includes the common libraries required by Oracle Assistants" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
