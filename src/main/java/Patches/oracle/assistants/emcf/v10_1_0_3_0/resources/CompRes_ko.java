/*
 * Korean patch description bundle, selected through the _ko suffix. Its text uses Unicode escape
 * sequences, and a key missing here falls back to the base CompRes table.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
