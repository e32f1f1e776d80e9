/*
 * Holds Italian texts for the base bundle's keys, and ResourceBundle picks this class for Italian
 * locales by its _it suffix. All eighteen base keys are defined here, so none of them falls back
 * to the English base.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Row order differs from the base bundle, which is harmless because lookups go by key.
   * cs_summaryPrompt keeps the embedded newline, so it shows as two lines.
   */
  static final Object[][] contents = {
    { "Optional_ALL", "Facoltativo" },
    { "cs_modeSSL_ALL", "Modalità SSL" },
    { "cs_apachePortLabel_ALL", "Porta Apache" },
    { "configtool1_DESC_ALL", "Avvio di HTTP Server" },
    { "configtool1_ALL", "Avvio di HTTP Server" },
    { 
    "cs_messageIntro2_ALL", 
    "Utilizzare il seguente URL per accedere a Oracle HTTP Server e alla pagina iniziale:" }

    ,
      { "Required_ALL", "Obbligatorio" },
      { 
      "cs_summaryPrompt_ALL", 
      "Sono qui riportati i valori per la configurazione della porta di questa installazione Apache. \n" + 
      "Se si desidera modificare le impostazioni, fare clic su Precedente." }

      ,
        { "Custom_DESC_ALL", "Personalizzata" },
        { "cs_summaryTitle_ALL", "Riepilogo impostazioni porta" },
        { "cs_apachePortSSLLabel_ALL", "Porta Apache SSL" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { 
        "cs_executeStatement_ALL", 
        "(eseguito al momento dell'installazione)" }

        ,
          { "COMPONENT_DESC_ALL", "Oracle HTTP Server" },
          { "Custom_ALL", "Personalizzata" },
          { 
          "cs_oemMessage_ALL", 
          "Utilizzare il seguente URL per accedere a Oracle Enterprise Manager Application Server Control:" }

          ,
            { 
            "cs_messageIntro1_ALL", 
            "Le seguenti informazioni sono disponibili in:" }
          };

  public Object[][] getContents ()
  {
    // Returns the shared static array itself on every call.
    return (contents);
  }
}
