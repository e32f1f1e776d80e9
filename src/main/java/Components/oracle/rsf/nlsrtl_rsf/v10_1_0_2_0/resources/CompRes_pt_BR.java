/*
 * Brazilian Portuguese text for this package's keys; a pt_BR request finds this class before any
 * plain pt bundle.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
   /**
    * Here getString("Complete_ALL") returns "Concluir", the same text as Complete_DESC_ALL.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "Opcional"},
     {"Complete_ALL", "Concluir"},
     {"Minimal_DESC_ALL","Mínima"},
     {"Typical_DESC_ALL", "Típica"},
     {"Typical_ALL", "Típica"},
     {"COMPONENT_DESC_ALL","inclui os arquivos para Suporte de Globalização"},
     {"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"},
     {"Complete_DESC_ALL","Concluir"},
     {"Custom_ALL","Personalizar"},
     {"Minimal_ALL","Mínima"},
     {"Custom_DESC_ALL","Personalizar"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
