/*
 * Italian strings for this package's installer keys, selected by the _it class-name suffix.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
   /**
    * Keys are case-sensitive, so a lookup for typical_all would miss here and fall through to the
    * parent bundles.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "Facoltativo"},
     {"Complete_ALL", "Completa"},
     {"Minimal_DESC_ALL","Minima"},
     {"Typical_DESC_ALL", "Tipico"},
     {"Typical_ALL", "Tipico"},
     {"COMPONENT_DESC_ALL","comprende i file per Globalization Support"},
     {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"},
     {"Complete_DESC_ALL","Completa"},
     {"Custom_ALL","Personalizzata"},
     {"Minimal_ALL","Minima"},
     {"Custom_DESC_ALL","Personalizzata"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
