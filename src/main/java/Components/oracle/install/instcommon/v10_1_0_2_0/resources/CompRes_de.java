/*
 * Supplies German text for the CompRes bundle; ResourceBundle.getBundle selects it by its _de
 * suffix for German locales, and it carries the same thirteen keys as the other locale tables.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","Vollständige Installation" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","Eine oder mehrere Abhängigkeiten" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","Standard" },
   { "COMPONENT_DESC_ALL","von allen Oracle-Installationen benötigte Bibliotheken und Skripts" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","Benutzerdefiniert" },
   { "Minimal_ALL","Minimal" }

 };

 /**
  * ListResourceBundle calls this to build its key lookup and gets the shared static table itself.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
