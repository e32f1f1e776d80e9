/*
 * German variant of the CompRes bundle; ResourceBundle.getBundle picks it for a German locale and
 * looks up any key missing here in the base CompRes.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Row order differs from the base table and has no effect, because ListResourceBundle loads
     * the rows into a map keyed by name.
     */
    static final Object contents[][] = {
        {
            "s_komodoLocation_DESC_ALL", ""
        },{
                "s_patchLocation_DESC_ALL", ""
        },{
                "s_ewtLocation_DESC_ALL", ""
        },{
                "s_jreProductLocation_DESC_ALL", ""
        },{
                "s_accLocation_DESC_ALL", ""
        },{
                "PATCH_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten benötigt werden"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }
    };


    
    public Object[][] getContents()
    {
        return contents;
    }

}
