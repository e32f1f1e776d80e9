/*
 * Spanish variant of the CompRes bundle, chosen by ResourceBundle.getBundle for a Spanish locale,
 * with the base CompRes answering any key not listed here.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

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
                "PATCH_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }
        };

    /**
     * Returns the static table itself; ListResourceBundle reads it once per bundle instance to
     * build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
