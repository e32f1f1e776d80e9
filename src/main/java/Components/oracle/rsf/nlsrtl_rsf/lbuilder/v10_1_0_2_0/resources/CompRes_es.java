/*
 * Holds Spanish display strings keyed by install-type and component names; ResourceBundle selects
 * it for Spanish locales and reads the rows only through getContents.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
   /**
    * Row order does not matter, because ListResourceBundle builds a key map from these pairs on
    * the first lookup.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "Completo"},
    {"Optional_ALL"				, "Opcional"},
    {"Minimal_DESC_ALL"				, "Mínima"},
    {"Typical_DESC_ALL"				, "Típica"},
    {"Typical_ALL"				, "Típica"},
    {"COMPONENT_DESC_ALL"			, "incluye los archivos para Soporte de Globalización"},
    {"Complete_DESC_ALL"			, "Completo"},
    {"Custom_ALL"				, "Personalizado"},
    {"Minimal_ALL"				, "Mínima"},
    {"Custom_DESC_ALL"				, "Personalizado"}, 
    {"s_jreLocation_DESC_ALL",""},
    {"sl_ParameterListForIcon_DESC_ALL",""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
