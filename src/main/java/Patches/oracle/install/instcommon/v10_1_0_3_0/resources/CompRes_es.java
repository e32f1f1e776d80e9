/*
 * Spanish variant that ResourceBundle lookup picks for Spanish locales; it defines the same two
 * keys as CompRes, with a Spanish PATCH_DESC_ALL text.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /*
     * MESSAGES
     */
    static final Object[][] contents =
    {
    {"PATCH_DESC_ALL","bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle"}
,
    {"s_patchLocation_DESC_ALL",""},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
