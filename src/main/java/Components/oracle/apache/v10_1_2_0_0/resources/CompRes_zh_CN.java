/*
 * Provides the Simplified Chinese install-screen text for the Oracle HTTP Server component.
 * ResourceBundle.getBundle picks it for the zh_CN locale and resolves each _ALL key through
 * getContents.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are written as Unicode escapes so the source stays ASCII. Keys must match the other
     * locale bundles exactly, because a misspelled key here silently falls back to the parent
     * bundle's text.
     */
    static final Object[][] contents = {
        {"Optional_ALL", "\u53EF\u9009"}, 
        {"cs_modeSSL_ALL", "SSL \u6A21\u5F0F"}, 
        {"cs_apachePortLabel_ALL", "Apache \u7AEF\u53E3"}, 
        {"configtool1_DESC_ALL", "\u542F\u52A8 HTTP Server"}, 
        {"configtool1_ALL", "\u542F\u52A8 HTTP Server"}, 
        {"cs_messageIntro2_ALL", "\u4F7F\u7528\u4EE5\u4E0B URL \u53EF\u8BBF\u95EE Oracle HTTP Server \u548C\u201C\u6B22\u8FCE\u4F7F\u7528\u201D\u9875:"}, 
        {"Required_ALL", "\u5FC5\u9700"}, 
        {"cs_summaryPrompt_ALL", "\u4EE5\u4E0B\u662F\u6B64\u6B21 Apache \u5B89\u88C5\u4E2D\u4F7F\u7528\u7684\u7AEF\u53E3\u914D\u7F6E\u503C\u3002\n\u5982\u679C\u9700\u8981\u66F4\u6539, \u8BF7\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4FEE\u6539\u8BBE\u7F6E\u3002"}, 
        {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}, 
        {"cs_summaryTitle_ALL", "\u7AEF\u53E3\u8BBE\u7F6E\u6982\u8981"}, 
        {"cs_apachePortSSLLabel_ALL", "Apache SSL \u7AEF\u53E3"}, 
        {"Typical_DESC_ALL", "\u5178\u578B"}, 
        {"Typical_ALL", "\u5178\u578B"}, 
        {"cs_executeStatement_ALL", "(\u5728\u5B89\u88C5\u65F6\u6267\u884C)"}, 
        {"COMPONENT_DESC_ALL", "Oracle HTTP Server"}, 
        {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
        {"cs_oemMessage_ALL", "\u4F7F\u7528\u4E0B\u5217 URL \u53EF\u8BBF\u95EE Oracle Enterprise Manager Application Server Control:"}, 
        {"cs_messageIntro1_ALL", "\u4EE5\u4E0B\u4FE1\u606F\u4F4D\u4E8E:"}
    };
    /**
     * Returns the static array directly rather than a copy, and the base class turns it into its
     * lookup map when the bundle is first queried.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
