/*
 * Italian translations of install-type names and the component description, looked up by key
 * through ResourceBundle.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
   /**
    * For example, getString("Typical_ALL") on this bundle yields "Tipico", and the same text
    * answers "Typical_DESC_ALL".
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "Completa"},
    {"Optional_ALL"				, "Facoltativo"},
    {"Minimal_DESC_ALL"				, "Minima"},
    {"Typical_DESC_ALL"				, "Tipico"},
    {"Typical_ALL"				, "Tipico"},
    {"COMPONENT_DESC_ALL"			,  "comprende i file per Globalization Support"},
    {"Complete_DESC_ALL"			, "Completa"},
    {"Custom_ALL"				, "Personalizzata"},
    {"Minimal_ALL"				, "Minima"},
    {"Custom_DESC_ALL"				, "Personalizzata"}, 
    {"s_jreLocation_DESC_ALL",""},
    {"sl_ParameterListForIcon_DESC_ALL",""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
