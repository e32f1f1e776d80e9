/*
 * French text for install types, the component description and the process-list note, delivered
 * through ListResourceBundle.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
   /**
    * A value that is not a String would still load, but getString on its key would throw
    * ClassCastException.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "En option"},
     {"Complete_ALL", "Complète"},
     {"Minimal_DESC_ALL","Minimale"},
     {"Typical_DESC_ALL", "Standard"},
     {"Typical_ALL", "Standard"},
     {"COMPONENT_DESC_ALL","inclut les fichiers pour le support de la globalisation."},
     {"sl_processList_DESC_ALL","Liste des fichiers permettant de déterminer les processus en cours"},
     {"Complete_DESC_ALL","Complète"},
     {"Custom_ALL","Personnalisée"},
     {"Minimal_ALL","Minimale"},
     {"Custom_DESC_ALL","Personnalisée"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
