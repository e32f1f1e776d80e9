/*
 * Holds the base strings of the CompRes bundle, the parent that ResourceBundle falls back to for
 * any key a locale-specific CompRes variant lacks.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row must be a two-element {String key, value} pair; a null or non-String key makes the
     * bundle fail when it loads this table.
     */
    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "includes the common libraries required by Oracle Assistants"
        },{
                "s_ewtLocation_DESC_ALL", ""
        },{
                "s_jnlsLocation_DESC_ALL", ""
        },{
                "s_komodoLocation_DESC_ALL", ""
        },{
                "s_accLocation_DESC_ALL", ""
        },{
                "s_patchLocation_DESC_ALL", ""
        },{
                "s_jreProductLocation_DESC_ALL", ""
        }                
    };
    
    public Object[][] getContents()
    {
        return contents;
    }

        
}
