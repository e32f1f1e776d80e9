/*
 * Supplies the zh_TW installer strings as a Java ListResourceBundle. The static contents table
 * pairs each key with its text. getContents hands that table to the bundle machinery, which builds
 * its key lookup from it the first time a string is requested. Two values are MessageFormat-style
 * patterns with a {0} placeholder and embedded line breaks, so they read correctly only after
 * whoever displays them fills in the argument.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. Keys must be non-null, because ListResourceBundle
     * rejects null entries when it builds its lookup, and a repeated key keeps only its last
     * value.
     */
    static final Object[][] contents = new Object[][]
    {
                {"Typical_ALL", "\u4e00\u822c"},
                {"Required_ALL", "\u9700\u8981\u7684"},
                {"cs_ultraSearchAdminURL_ALL", "Ultra Search \u7ba1\u7406\u5de5\u5177 URL:\n{0}\n"},
                {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
                {"cs_httpPortNumber_ALL", "Ultra Search HTTP \u9023\u63a5\u57e0\u865f\u78bc ="},
                {"Custom_ALL", "\u81ea\u8a02"},
                {"COMPONENT_DESC_ALL", "\u5177\u53ef\u651c\u6027\u8207\u53ef\u64f4\u5145\u6027\u7684\u5f37\u5927\u7269\u4ef6\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71 (ORDBMS), \u52a0\u4e0a Ultra Search \u7522\u54c1, \u4e00\u7a2e\u53ef\u4ee5\u6536\u96c6\u4e26\u7d22\u5f15\u5316\u4f01\u696d\u5165\u53e3\u7db2\u7ad9\u74b0\u5883\u4e2d\u4e4b\u6587\u4ef6\u7684\u4f01\u696d\u641c\u5c0b\u5f15\u64ce."},
                {"cs_errMsgObfuscate_ALL", "\u5617\u8a66\u5c07\u5bc6\u78bc\u6df7\u6dc6\u7de8\u78bc\u5931\u6557. \u53ef\u80fd\u7684\u539f\u56e0\u4e4b\u4e00\u662f\u6b64\u6a5f\u5668\u4e0a\u5c1a\u672a\u5b89\u88dd\u4e00\u6216\u591a\u500b\u5fc5\u8981\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4fee\u6b63\u7a0b\u5f0f."},

            {"Custom_DESC_ALL","\u8b93\u60a8\u9078\u64c7\u8981\u5b89\u88dd\u7684\u500b\u5225\u5143\u4ef6."},
            {"s_oc4jAdmPasswd_DESC_ALL","\u6b64\u8b8a\u6578\u7528\u65bc\u8f38\u5165 jazn-data \u7684\u6df7\u6dc6\u7de8\u78bc\u7684\u5bc6\u78bc"},
            {"s_obfOc4jAdmPasswd_DESC_ALL","\u6b64\u8b8a\u6578\u7528\u65bc\u5efa\u7acb jazn-data.xml"},
            
                {"Typical_DESC_ALL","\u5b89\u88dd Oracle9i Search \u7684\u57fa\u672c\u7d44\u614b."},
    };

    public Object[][] getContents( )
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
