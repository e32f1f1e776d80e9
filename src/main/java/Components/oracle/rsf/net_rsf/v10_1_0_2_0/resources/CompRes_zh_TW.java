/*
 * Provides Traditional Chinese labels for the net_rsf component's six install-label keys, and
 * ResourceBundle.getBundle chooses it for the zh_TW locale.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Complete_ALL and Complete_DESC_ALL map to the same escaped text, so both labels show alike
     * in this locale.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "\u5305\u62EC Net8 \u7684\u652F\u63F4\u6A94\u6848" },

        { "Complete_ALL", "\u5B8C\u6574" },
        { "sl_processList_DESC_ALL", "\u5224\u65B7 runnninf \u8655\u7406\u4F5C\u696D\u7684\u6A94\u6848\u6E05\u55AE" },
        { "Complete_DESC_ALL", "\u5B8C\u6574" },
        { "Required_ALL", "\u9700\u8981\u7684" },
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
