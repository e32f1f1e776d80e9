/*
 * Supplies Spanish text for the CompRes bundle; getBundle chooses it for Spanish locales by the
 * _es suffix, and each row pairs a lookup key with its display string.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","Completo" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","Una o Más Dependencias" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","Típica" },
   { "COMPONENT_DESC_ALL","bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","Personalizado" },
   { "Minimal_ALL","Mínima" }

 };

 /**
  * ListResourceBundle reads the pairs from this when it first builds its map.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
