/*
 * Holds the default English texts for the component as key/value pairs served through
 * ListResourceBundle. Every key ends in _ALL, and the localized CompRes_<lang> classes reuse the
 * same keys. ResourceBundle falls back to this class for any key that a localized bundle does not
 * define.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Row order does not matter because lookups go by key. The cs_summaryPrompt text contains an
   * embedded newline, so it shows as two lines.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Required_ALL", "Required" },
    { "configtool1_DESC_ALL", "Starting HTTP Server" },
    { "Custom_ALL", "Custom" },
    { 
    "cs_messageIntro2_ALL", 
    "Use the following URL to access the Oracle HTTP Server and the Welcome Page:" }

    ,
      { "cs_messageIntro1_ALL", "The following information is available in:" },
      { "Optional_ALL", "Optional" },
      { "COMPONENT_DESC_ALL", "Oracle HTTP Server" },
      { "Custom_DESC_ALL", "Custom" },
      { 
      "cs_summaryPrompt_ALL", 
      "Here are the port configuration values for this Apache installation.  \n" + 
      "If changes are necessary, then click Previous to modify settings." }

      ,
        { "cs_apachePortLabel_ALL", "Apache Port" },
        { "cs_modeSSL_ALL", "SSL mode" },
        { "cs_executeStatement_ALL", "(executed at install time)" },
        { "Typical_DESC_ALL", "Typical" },
        { "cs_summaryTitle_ALL", "Port Settings Summary" },
        { 
        "cs_oemMessage_ALL", 
        "Use the following URL to access the Oracle Enterprise Manager Application Server Control:" }

        ,
          { "cs_apachePortSSLLabel_ALL", "Apache SSL Port" },
          { "configtool1_ALL", "Starting HTTP Server" }
        };

  public Object[][] getContents ()
  {
    // Returns the same static array on every call rather than a copy.
    return (contents);
  }
}
