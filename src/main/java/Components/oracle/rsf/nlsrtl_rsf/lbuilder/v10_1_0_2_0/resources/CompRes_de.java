/*
 * Supplies German text for installer labels and descriptions as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a German locale and answers getString lookups from
 * the key/value pairs below.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
   /**
    * Each row is {key, value}, and lookups match keys exactly, case included.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "Vollständige Installation"},
    {"Optional_ALL"				, "Optional"},
    {"Minimal_DESC_ALL"				, "Minimal"},
    {"Typical_DESC_ALL"				, "Standard"},
    {"Typical_ALL"				, "Standard"},
    {"COMPONENT_DESC_ALL"			, "umfasst die Dateien zur Globalisierungsunterstützung"},
    {"Complete_DESC_ALL"			, "Vollständige Installation"},
    {"Custom_ALL"				, "Benutzerdefiniert"},
    {"Minimal_ALL"				, "Minimal"},
    {"Custom_DESC_ALL"				, "Benutzerdefiniert"},
    {"s_jreLocation_DESC_ALL"    , ""},
    {"sl_ParameterListForIcon_DESC_ALL"    , ""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
