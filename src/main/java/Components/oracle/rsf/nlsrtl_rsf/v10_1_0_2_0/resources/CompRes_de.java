/*
 * German strings for a second set of installer keys, including a process-list description, served
 * to ResourceBundle for German locales.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
   /**
    * This table lists Optional_ALL first, but row order has no effect, since lookup goes through a
    * map keyed by the first column.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "Optional"},
     {"Complete_ALL", "Vollständige Installation"},
     {"Minimal_DESC_ALL","Minimal"},
     {"Typical_DESC_ALL", "Standard"},
     {"Typical_ALL", "Standard"},
     {"COMPONENT_DESC_ALL","umfasst die Dateien zur Globalisierungsunterstützung"},
     {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
     {"Complete_DESC_ALL","Vollständige Installation"},
     {"Custom_ALL","Benutzerdefiniert"},
     {"Minimal_ALL","Minimal"},
     {"Custom_DESC_ALL","Benutzerdefiniert"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
