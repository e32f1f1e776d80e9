/*
 * Default bundle, used when no locale-specific CompRes variant matches; it holds the English
 * PATCH_DESC_ALL text, and getContents returns the static array itself.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","libraries and scripts required by all Oracle installations"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
