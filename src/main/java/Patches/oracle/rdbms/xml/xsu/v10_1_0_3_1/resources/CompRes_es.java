/*
 * Spanish-locale bundle supplying both keys of CompRes; ResourceBundle selects it from the _es
 * suffix and reaches the base bundle only for keys this table lacks.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "convierte a y de XML los datos almacenados en una base de datos; para ello, los recupera de una base de datos concreta con una consulta SQL determinada o aplica (insertar, actualizar, suprimir) un documento XML a una tabla o vista de la base de datos." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
