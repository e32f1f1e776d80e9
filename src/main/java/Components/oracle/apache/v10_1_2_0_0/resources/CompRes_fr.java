/*
 * Holds French texts for the base bundle's keys, and ResourceBundle picks this class for French
 * locales by its _fr suffix. It defines all eighteen base keys, so no lookup here falls back to
 * English.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents = {
    { "Optional_ALL", "En option" },
    { "cs_modeSSL_ALL", "Mode SSL" },
    { "cs_apachePortLabel_ALL", "Port Apache" },
    { "configtool1_DESC_ALL", "Démarrage de HTTP Server" },
    { "configtool1_ALL", "Démarrage de HTTP Server" },
    { 
    "cs_messageIntro2_ALL", 
    "Utiliser l'URL suivante pour accéder à Oracle HTTP Server et à la page de bienvenue :" }

    ,
      { "Required_ALL", "Obligatoire" },
      { 
      "cs_summaryPrompt_ALL", 
      "Voici les valeurs de configuration de port pour cette installation d'Apache. \n" + 
      " Pour apporter des modifications, cliquez sur Précédent." }

      ,
        { "Custom_DESC_ALL", "Personnalisée" },
        { 
        "cs_summaryTitle_ALL", 
        "Récapitulatif des paramètres de port" }

        ,
          { "cs_apachePortSSLLabel_ALL", "Port Apache SSL" },
          { "Typical_DESC_ALL", "Standard" },
          { "Typical_ALL", "Standard" },
          { 
          "cs_executeStatement_ALL", 
          "(s'exécute lors de l'installation)" }

          ,
            { "COMPONENT_DESC_ALL", "Oracle HTTP Server" },
            { "Custom_ALL", "Personnalisée" },
            { 
            "cs_oemMessage_ALL", 
            "Utilisez l'URL suivante pour accéder à Oracle Enterprise Manager Application Server Control :" }

            ,
              { "cs_messageIntro1_ALL", 
                  "Les informations suivantes sont disponibles dans\u00a0:" }
            };

  public Object[][] getContents ()
  {
    // Returns the shared static array itself on every call.
    return (contents);
  }
}
