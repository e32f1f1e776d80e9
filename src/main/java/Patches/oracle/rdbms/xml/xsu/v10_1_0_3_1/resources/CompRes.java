/*
 * Base bundle of the description texts, keyed by name; a ResourceBundle lookup falls back to these
 * pairs when no CompRes_ bundle matches the locale or a key is missing from it.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
            {"s_patchLocation_DESC_ALL", "" },
                      {"PATCH_DESC_ALL", "converts data stored in a database to and from XML by either retrieving data from a database given a specific SQL query or by applying (insert, update, or delete) an XML document to a database table or view." },
    };
}
