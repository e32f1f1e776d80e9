/*
 * Supplies Simplified Chinese labels for the net_rsf component's six install-label keys, reached
 * through ResourceBundle.getBundle for the zh_CN locale.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The compiler turns the escapes into characters, so getString returns ordinary Chinese text
     * for each key.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "\u5305\u62EC Net8 \u7684\u652F\u6301\u6587\u4EF6" },

        { "Complete_ALL", "\u5B8C\u5168" },
        { "sl_processList_DESC_ALL", "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Required_ALL", "\u5FC5\u9700" },
        { "s_installLogDir_DESC_ALL", "" }
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        return contents;
    }
}
