/*
 * Brazilian Portuguese table for the nine CompRes keys, picked for the pt_BR locale. A key absent
 * here would be searched in CompRes_pt, if one exists, and then in CompRes.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Típica" },
	{ "Typical_ALL", "Típica" },
	{ "Custom_DESC_ALL", "Personalizar" },
	{ "Minimal_ALL", "Mínima" },
	{ "Custom_ALL", "Personalizar" },
	{ "Complete_ALL", "Concluir" },
	{ "Complete_DESC_ALL", "Concluir" },
	{ "Minimal_DESC_ALL", "Mínima" },
	{ "COMPONENT_DESC_ALL", "Demonstrações de Suporte do "+
                                "Oracle Globalization" }
      };

         public Object[][] getContents() {
           return contents;
         }

}
