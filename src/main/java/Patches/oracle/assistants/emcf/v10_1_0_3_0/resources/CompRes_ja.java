/*
 * Japanese patch description bundle. Its non-ASCII text is written as Unicode escape sequences, so
 * the source compiles the same under any file encoding, and the keys match CompRes.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
