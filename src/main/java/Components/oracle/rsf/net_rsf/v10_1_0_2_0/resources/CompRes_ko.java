/*
 * Provides Korean labels for the net_rsf component's six install-label keys, which
 * ResourceBundle.getBundle returns for a Korean locale.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Unlike the ldap_rsf Korean bundle, the text here is escaped, so it does not depend on the
     * compiler's source encoding.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Net8\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },

        { "Complete_ALL", "\uC804\uCCB4" },
        { "sl_processList_DESC_ALL", "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D" },
        { "Complete_DESC_ALL", "\uC804\uCCB4" },
        { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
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
