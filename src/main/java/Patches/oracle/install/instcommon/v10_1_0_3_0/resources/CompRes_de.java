/*
 * German variant that Java's ResourceBundle lookup picks for German locales; it defines the same
 * two keys as CompRes, with a German PATCH_DESC_ALL.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","von allen Oracle-Installationen benötigte Bibliotheken und Skripts"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
