/*
 * Italian variant that ResourceBundle lookup picks for Italian locales; it defines the same two
 * keys as CompRes, with an Italian PATCH_DESC_ALL.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","le librerie e gli script richiesti da tutte le installazioni Oracle"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
