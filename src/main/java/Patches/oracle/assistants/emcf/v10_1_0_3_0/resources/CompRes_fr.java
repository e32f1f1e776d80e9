/*
 * French bundle; each row is a key followed by its string, and the keys must match the base
 * CompRes bundle for lookups to resolve.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
