/*
 * Brazilian Portuguese variant, matched by language pt and country BR; it defines the same two
 * keys as CompRes, with a Portuguese description.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","bibliotecas e scripts necessários para todas as instalações Oracle "}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
