/*
 * Provides Traditional Chinese labels for the ten install-label keys. ResourceBundle.getBundle
 * selects it only for language zh with country TW, and keys missing here fall back to the base
 * bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Unlike the zh_CN bundle, the description keeps the protocol's full English name as plain
     * ASCII between the escaped pieces.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u6574" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
        { "Typical_DESC_ALL", "\u4E00\u822C" },
        { "Typical_ALL", "\u4E00\u822C" },
        { "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (Lightweight " +
          "Directory Access Protocol) \u7684\u5FC5\u8981\u652F\u63F4" +
          "\u6A94\u6848"
        },
        { "rsf_ALL", "\u9078\u64C7\u6027\u7684" },
        { "Complete_DESC_ALL", "\u5B8C\u6574" },
        { "Custom_ALL", "\u81EA\u8A02" },
        { "Minimal_ALL", "\u6700\u5C0F\u7684" },
        { "Custom_DESC_ALL", "\u81EA\u8A02" }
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
