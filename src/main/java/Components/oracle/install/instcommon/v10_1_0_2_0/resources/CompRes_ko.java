/*
 * Korean strings of the CompRes bundle, chosen for Korean locales by the _ko suffix, using the
 * shared key set.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "s_runInstallerSourceLoc_DESC_ALL","" },
   { "Complete_ALL","전체" },
   { "s_jreProductLocation_DESC_ALL","" },
   { "atLeastOne_ALL","하나 이상의 종속성" },
   { "OwnerId_DESC_ALL","" },
   { "Custom_DESC_ALL","" },
   { "Minimal_DESC_ALL","" },
   { "Typical_DESC_ALL","" },
   { "Typical_ALL","기본" },
   { "COMPONENT_DESC_ALL","모든 Oracle 설치에 필요한 라이브러리 및 스크립트" },
   { "Complete_DESC_ALL","" },
   { "Custom_ALL","사용자" },
   { "Minimal_ALL","최소" }

 };

 /**
  * Supplies the rows from which ListResourceBundle builds its lookup map.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
