/*
 * Japanese strings of the CompRes bundle, selected by the _ja suffix and keyed exactly like the
 * other locale tables.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","完全" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","1つ以上の依存性" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","標準" },
   { "COMPONENT_DESC_ALL","すべてのOracleインストールで必要とされるライブラリおよびスクリプト" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","カスタム" },
   { "Minimal_ALL","最小" }

 };

 /**
  * Gives ListResourceBundle the key and value rows it indexes for lookups.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
