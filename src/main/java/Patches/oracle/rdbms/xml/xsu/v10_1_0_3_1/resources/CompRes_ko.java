/*
 * Korean-locale bundle with the same keys as CompRes, picked by ResourceBundle for locales whose
 * language is ko ahead of the base bundle; its description text is spelled out in Unicode escapes
 * so the source stays plain ASCII.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "\ud2b9\uc815 SQL \uc9c8\uc758\ub97c \ud1b5\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac80\uc0c9\ud558\uac70\ub098 XML \ubb38\uc11c\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud14c\uc774\ube14/\ubdf0\uc5d0 \uc801\uc6a9(\uc0bd\uc785, \uc0dd\uc2e0, \uc0ad\uc81c)\ud558\uc5ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ub41c \ub370\uc774\ud130\ub97c XML\ub85c \ub610\ub294 XML\uc5d0\uc11c \ubcc0\ud658\ud569\ub2c8\ub2e4." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
