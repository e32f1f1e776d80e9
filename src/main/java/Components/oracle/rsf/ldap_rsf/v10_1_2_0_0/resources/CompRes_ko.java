/*
 * Provides Korean labels for the ten install-label keys, and ResourceBundle.getBundle chooses it
 * for a Korean locale. The base bundle covers any missing key.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Hangul appears as literal characters, so the compiler must read this file in an encoding
     * that preserves them.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "전체" },
        { "Minimal_DESC_ALL", "최소" },
        { "Typical_DESC_ALL", "기본" },
        { "Typical_ALL", "기본" },
        { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다." },
        { "rsf_ALL", "선택 사항" },
        { "Complete_DESC_ALL", "전체" },
        { "Custom_ALL", "사용자" },
        { "Minimal_ALL", "최소" },
        { "Custom_DESC_ALL", "사용자" }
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
