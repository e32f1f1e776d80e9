/*
 * Supplies the Korean-locale strings for the Oracle HTTP Server component's install screens as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Korean locale and looks
 * keys up in the table that getContents returns. The keys carry an _ALL suffix and match those of
 * the other locale bundles in this package.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each row is a key/value pair. The Typical, Custom and configtool1 keys each have a _DESC_ALL
     * twin holding the same text, and cs_summaryPrompt_ALL embeds a newline so the prompt shows as
     * two lines.
     */
    static final Object[][] contents = {
        {"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"}, 
        {"cs_modeSSL_ALL", "SSL \uBAA8\uB4DC"}, 
        {"cs_apachePortLabel_ALL", "Apache \uD3EC\uD2B8"}, 
        {"configtool1_DESC_ALL", "HTTP \uC11C\uBC84 \uC2DC\uC791 \uC911"}, 
        {"configtool1_ALL", "HTTP \uC11C\uBC84 \uC2DC\uC791 \uC911"}, 
        {"cs_messageIntro2_ALL", "\uB2E4\uC74C URL\uC744 \uC0AC\uC6A9\uD558\uC5EC Oracle HTTP Server \uBC0F \uC2DC\uC791 \uD398\uC774\uC9C0\uC5D0 \uC561\uC138\uC2A4:"}, 
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
        {"cs_summaryPrompt_ALL", "\uD574\uB2F9 Apache \uC124\uCE58\uB97C \uC704\uD55C \uD3EC\uD2B8 \uAD6C\uC131 \uAC12\uC785\uB2C8\uB2E4.  \n\uBCC0\uACBD\uC774 \uD544\uC694\uD558\uBA74 [\uC774\uC804]\uC744 \uB20C\uB7EC \uC124\uC815\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624."}, 
        {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}, 
        {"cs_summaryTitle_ALL", "\uD3EC\uD2B8 \uC124\uC815 \uC694\uC57D"}, 
        {"cs_apachePortSSLLabel_ALL", "Apache SSL \uD3EC\uD2B8"}, 
        {"Typical_DESC_ALL", "\uAE30\uBCF8"}, 
        {"Typical_ALL", "\uAE30\uBCF8"}, 
        {"cs_executeStatement_ALL", "(\uC124\uCE58 \uC2DC \uC2E4\uD589\uB428)"}, 
        {"COMPONENT_DESC_ALL", "Oracle HTTP Server"}, 
        {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
        {"cs_oemMessage_ALL", "Oracle Enterprise Manager Application Server \uCEE8\uD2B8\uB864\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 \uB2E4\uC74C URL\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."}, 
        {"cs_messageIntro1_ALL", "\uB2E4\uC74C \uC815\uBCF4\uB294 \uB2E4\uC74C\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5:"}
    };
    /**
     * Returns the static table itself. ListResourceBundle builds its lookup map from it on first
     * use, and keys absent here fall through to the parent bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
