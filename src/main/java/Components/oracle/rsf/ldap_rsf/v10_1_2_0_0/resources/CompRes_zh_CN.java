/*
 * Supplies Simplified Chinese labels for the ten install-label keys. ResourceBundle.getBundle
 * picks it for the zh_CN locale, while a zh locale without a country skips it and falls back
 * further.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Every _ALL key repeats the text of its _DESC_ALL partner. The escaped description pieces are
     * joined at compile time into one String.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "Typical_DESC_ALL", "\u5178\u578B" },
        { "Typical_ALL", "\u5178\u578B" },
        { "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (\u8F7B\u578B" +
          "\u76EE\u5F55\u8BBF\u95EE\u534F\u8BAE) \u9700\u8981\u7684\u652F" +
          "\u6301\u6587\u4EF6"
        },
        { "rsf_ALL", "\u53EF\u9009" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }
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
