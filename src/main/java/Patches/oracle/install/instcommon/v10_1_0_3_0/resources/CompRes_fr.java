/*
 * French variant that ResourceBundle lookup picks for French locales; it defines the same two keys
 * as CompRes, with a French PATCH_DESC_ALL text.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","bibliothèques et scripts nécessaires pour toutes les installations Oracle"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
