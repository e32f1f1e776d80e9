/*
 * Brazilian Portuguese bundle for the four description keys; the _pt_BR suffix makes
 * ResourceBundle prefer it for language pt with country BR, before any plain pt bundle and before
 * CompRes.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
        {"PATCH_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de v\u00e1rios componentes"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
