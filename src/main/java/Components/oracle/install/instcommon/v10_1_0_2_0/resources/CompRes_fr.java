/*
 * Holds the French strings of the CompRes bundle, chosen by getBundle through the _fr suffix;
 * every key here also appears in the other locale tables.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","Complète" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","Des dépendances" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","Standard" },
   { "COMPONENT_DESC_ALL","bibliothèques et scripts nécessaires pour toutes les installations Oracle" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","Personnalisée" },
   { "Minimal_ALL","Minimale" }

 };

 /**
  * The inherited lookup methods build their map from this table rather than from any override.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
