/*
 * Traditional Chinese strings for CompRes, chosen by the zh_TW suffix and keyed like the other
 * tables.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","完整" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","一或多個相依性" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","一般" },
   { "COMPONENT_DESC_ALL","所有 Oracle 安裝都必要的程式庫和命令檔" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","自訂" },
   { "Minimal_ALL","最小的" }

 };

 /**
  * The key and value pairs that ListResourceBundle indexes for lookups.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
