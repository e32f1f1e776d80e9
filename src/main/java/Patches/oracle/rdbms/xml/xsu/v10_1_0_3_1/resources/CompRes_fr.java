/*
 * French-locale bundle for both keys of CompRes; accented letters are written as Java Unicode
 * escapes, which stand for those characters in the string values, so the source itself stays plain
 * ASCII.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "convertit en XML, et inversement, les donn\u00e9es stock\u00e9es dans une base de donn\u00e9es en extrayant les donn\u00e9es \u00e0 partir d'une base de donn\u00e9es en fonction d'une instruction SQL particuli\u00e8re ou en appliquant (insertion, mise \u00e0 jour ou suppression) un document XML \u00e0 une table ou \u00e0 une vue de base de donn\u00e9es." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
