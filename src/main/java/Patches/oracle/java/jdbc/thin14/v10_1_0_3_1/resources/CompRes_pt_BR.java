/*
 * Brazilian Portuguese bundle, chosen when both language and country match pt_BR. Otherwise lookup
 * falls back to the base bundle, since there is no pt bundle. Accented characters in the
 * description use octal escapes.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "s_jservFile_DESC_ALL", ""
        }, {
            "PATCH_DESC_ALL", "permite uma conex\343o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\347\343o usado pelo Oracle Call Interface) na parte superior dos soquetes Java."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
