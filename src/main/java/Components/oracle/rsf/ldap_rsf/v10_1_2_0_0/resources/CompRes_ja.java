/*
 * Supplies Japanese labels for the ten install-label keys, and ResourceBundle.getBundle picks it
 * for a Japanese locale. Lookups for keys not listed here resolve through the base bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * All non-ASCII text is written as Unicode escapes, which the compiler turns into characters
     * before parsing. The file therefore compiles the same under any source encoding.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F" },
        { "Typical_DESC_ALL", "\u6A19\u6E96" },
        { "Typical_ALL", "\u6A19\u6E96" },
        { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)\u306b\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002" },
        { "rsf_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "Minimal_ALL", "\u6700\u5C0F" },
        { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }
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
