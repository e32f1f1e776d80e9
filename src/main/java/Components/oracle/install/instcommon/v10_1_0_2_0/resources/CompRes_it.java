/*
 * Italian variant of the CompRes bundle, picked through the _it suffix; each row maps a key to the
 * text shown for it.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","Completa" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","Una o più dipendenze" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","Tipico" },
   { "COMPONENT_DESC_ALL","le librerie e gli script richiesti da tutte le installazioni Oracle" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","Personalizzata" },
   { "Minimal_ALL","Minima" }

 };

 /**
  * Hands the static table to ListResourceBundle, which indexes it by the first column.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
