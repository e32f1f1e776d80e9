/*
 * Holds Spanish texts for the base bundle's keys, and ResourceBundle picks this class for Spanish
 * locales by its _es suffix. All eighteen base keys are present, so none of these lookups falls
 * back to the English base.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  /**
   * Typical_ALL and Typical_DESC_ALL share one text, as do Custom_ALL with Custom_DESC_ALL and
   * configtool1_ALL with its _DESC key. cs_oemMessage is joined from two literals at compile time.
   */
  static final Object[][] contents = {
    { "Optional_ALL", "Opcional" },
    { "cs_modeSSL_ALL", "Modo SSL" },
    { "cs_apachePortLabel_ALL", "Puerto Apache" },
    { "configtool1_DESC_ALL", "Iniciando Servidor HTTP" },
    { "configtool1_ALL", "Iniciando Servidor HTTP" },
    { 
    "cs_messageIntro2_ALL", 
    "Utilice la siguiente dirección URL para acceder al Servidor HTTP de Oracle y a la Página de Bienvenida:" }

    ,
      { "Required_ALL", "Necesario" },
      { 
      "cs_summaryPrompt_ALL", 
      "Éstos son los valores de configuración de puerto para esta instalación de Apache. \n" + 
      "Si es necesario realizar cambios, haga clic en Anterior para modificar los valores." }

      ,
        { "Custom_DESC_ALL", "Personalizado" },
        { "cs_summaryTitle_ALL", "Resumen de Valores de Puerto" },
        { "cs_apachePortSSLLabel_ALL", "Puerto SSL de Apache" },
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { 
        "cs_executeStatement_ALL", 
        "(ejecutado en tiempo de instalación)" }

        ,
          { "COMPONENT_DESC_ALL", "Servidor HTTP de Oracle" },
          { "Custom_ALL", "Personalizado" },
          { 
          "cs_oemMessage_ALL", 
          "Utilice la siguiente dirección URL para acceder al Control de Servidor de Aplicaciones de Oracle Enterprise " + 
          "Manager:" }

          ,
            { 
            "cs_messageIntro1_ALL", 
            "La siguiente información está disponible en:" }
          };

  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy.
    return (contents);
  }
}
