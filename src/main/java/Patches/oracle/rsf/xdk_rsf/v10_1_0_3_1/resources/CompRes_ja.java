/*
 * Japanese bundle for the four description keys, chosen by the _ja suffix, with its text written
 * as Unicode escapes so the source stays ASCII.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle {
    /**
     * The escapes become real characters when the compiler reads the source, so getContents
     * returns ordinary strings; the two keys with empty text need no escaping.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8"},
        {"PATCH_DESC_ALL", "\u5404\u7a2e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u307f\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
