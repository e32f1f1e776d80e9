/*
 * Spanish strings for the installer keys, picked by ResourceBundle.getBundle when the requested
 * locale's language is es.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
   /**
    * For example, getString("Minimal_ALL") and getString("Minimal_DESC_ALL") both return "Mínima".
    */
   static final Object[][] contents = {
     {"Optional_ALL", "Opcional"},
     {"Complete_ALL", "Completo"},
     {"Minimal_DESC_ALL","Mínima"},
     {"Typical_DESC_ALL", "Típica"},
     {"Typical_ALL", "Típica"},
     {"COMPONENT_DESC_ALL","incluye los archivos para Soporte de Globalización"},
     {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"},
     {"Complete_DESC_ALL","Completo"},
     {"Custom_ALL","Personalizado"},
     {"Minimal_ALL","Mínima"},
     {"Custom_DESC_ALL","Personalizado"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
