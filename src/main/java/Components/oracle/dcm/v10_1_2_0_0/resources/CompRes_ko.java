/*
 * Provides Korean text for the same seven keys as the base CompRes bundle; ResourceBundle picks
 * this class for Korean locales and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Values are written as Unicode escapes so the source stays ASCII; lookup is by key, so row
     * order does not matter.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "Oracle \ubd84\uc0b0 \uad6c\uc131 \uad00\ub9ac"},
        {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
