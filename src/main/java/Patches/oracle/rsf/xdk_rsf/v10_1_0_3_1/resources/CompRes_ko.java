/*
 * Korean bundle for the four description keys, chosen by the _ko suffix, with text held as Unicode
 * escapes and CompRes as the fallback for any key missing here.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},
        {"PATCH_DESC_ALL", "\ub2e4\uc591\ud55c \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud574 \ub7f0\ud0c0\uc784 \uc804\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\ub9cc \ud3ec\ud568"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
