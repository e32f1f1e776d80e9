/*
 * Japanese-locale bundle with both keys of CompRes; most of the description is written as Unicode
 * escapes, so any edit must keep each escape as a backslash, a u and four hex digits, or the file
 * will not compile.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u306bXML\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u9069\u7528(insert\u3001update\u307e\u305f\u306fdelete)\u3059\u308b\u304b\u3001XML\u304b\u3089\u307e\u305f\u306fXML\u3078\u7279\u5b9a\u306eSQL\u554f\u5408\u305b\u306b\u3088\u308a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u691c\u7d22\u3059\u308b\u5834\u5408\u3001\u683c\u7d0d\u3055\u308c\u305f\u30c7\u30fc\u30bf\u3092\u5909\u63db\u3057\u307e\u3059\u3002" },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
