/*
 * Brazilian Portuguese strings for the installer keys; getBundle matches language pt with country
 * BR to this class before it tries a plain pt or base bundle.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
   /**
    * Each value is found by its exact key; for example, Custom_ALL returns "Personalizar".
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "Concluir"},
    {"Optional_ALL"				, "Opcional"},
    {"Minimal_DESC_ALL"				, "Mínima"},
    {"Typical_DESC_ALL"				, "Típica"},
    {"Typical_ALL"				, "Típica"},
    {"COMPONENT_DESC_ALL"			, "inclui os arquivos para Suporte de Globalização"},    
    {"Complete_DESC_ALL"			, "Concluir"},
    {"Custom_ALL"				, "Personalizar"},
    {"Minimal_ALL"				, "Mínima"},
    {"Custom_DESC_ALL"				, "Personalizar"},
    {"s_jreLocation_DESC_ALL"			, ""},
    {"sl_ParameterListForIcon_DESC_ALL"			, ""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
