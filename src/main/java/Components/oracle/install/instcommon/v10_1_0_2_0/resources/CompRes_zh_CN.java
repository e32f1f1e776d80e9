/*
 * Simplified Chinese strings for CompRes, selected by the zh_CN language and country suffix.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","完全" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","一个或多个被依赖对象" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","典型" },
   { "COMPONENT_DESC_ALL","所有 Oracle 安装所需的库和脚本" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","自定义" },
   { "Minimal_ALL","最小安装" }

 };

 /**
  * Returns the static rows that ListResourceBundle indexes by key.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
