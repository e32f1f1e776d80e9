/*
 * Brazilian Portuguese bundle that ResourceBundle matches on both language and country, so a plain
 * pt locale without the BR country never selects it through its own candidate names.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "converte dados armazenados em um banco de dados (de/para XML). Para isso, recupera os dados de um servidor de bancos de dados mediante determinada consulta ou aplica (utilizando inser\u00e7\u00e3o, atualiza\u00e7\u00e3o ou dele\u00e7\u00e3o) um documento XML a uma tabela ou view de banco de dados." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
