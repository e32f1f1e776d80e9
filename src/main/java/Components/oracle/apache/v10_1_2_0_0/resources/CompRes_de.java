/*
 * Holds German texts for the base bundle's keys, and ResourceBundle picks this class for German
 * locales by its _de suffix. All eighteen base keys are defined here, so none of them falls back
 * to English text, although Optional_ALL holds the same word as the English entry.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * The cs_summaryPrompt text breaks at an embedded newline, and its second line starts with a
   * space. cs_oemMessage is two literals joined at compile time into one string.
   */
  static final Object[][] contents = {
    { "Optional_ALL", "Optional" },
    { "cs_modeSSL_ALL", "SSL-Modus" },
    { "cs_apachePortLabel_ALL", "Apache-Port" },
    { "configtool1_DESC_ALL", "HTTP-Server wird gestartet" },
    { "configtool1_ALL", "HTTP-Server wird gestartet" },
    { 
    "cs_messageIntro2_ALL", 
    "Verwenden Sie den folgenden URL, um auf den Oracle-HTTP-Server und die Willkommenseite zuzugreifen:" }

    ,
      { "Required_ALL", "Obligatorisch" },
      { 
      "cs_summaryPrompt_ALL", 
      "Hier sind die Port-Konfigurationswerte für diese Apache-Installation. \n" + 
      " Wenn Änderungen erforderlich sind, klicken Sie auf Zurück, um die Einstellungen zu ändern." }

      ,
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "cs_summaryTitle_ALL", "Zusammenfassung der Port-Einstellungen" },
        { "cs_apachePortSSLLabel_ALL", "Apache-SSL-Port" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { 
        "cs_executeStatement_ALL", 
        "(während der Installation ausgeführt)" }

        ,
          { "COMPONENT_DESC_ALL", "Oracle HTTP-Server" },
          { "Custom_ALL", "Benutzerdefiniert" },
          { 
          "cs_oemMessage_ALL", 
          "Verwenden Sie den folgenden URL für den Zugriff auf Oracle Enterprise Manager Application Server " + 
          "Control:" }

          ,
            { 
            "cs_messageIntro1_ALL", 
            "Folgende Informationen sind verfügbar in:" }
          };

  public Object[][] getContents ()
  {
    // Returns the shared static array itself on every call.
    return (contents);
  }
}
