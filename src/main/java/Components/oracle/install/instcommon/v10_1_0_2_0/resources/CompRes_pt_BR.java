/*
 * Brazilian Portuguese text for CompRes, which getBundle matches on language and country through
 * the _pt_BR suffix; the keys mirror the other locale tables.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","Concluir" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","Uma ou Mais Dependências" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","Típica" },
   { "COMPONENT_DESC_ALL","bibliotecas e scripts necessários para todas as instalações Oracle " },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","Personalizar" },
   { "Minimal_ALL","Mínima" }

 };

 /**
  * ListResourceBundle turns these key and value rows into its lookup map.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
