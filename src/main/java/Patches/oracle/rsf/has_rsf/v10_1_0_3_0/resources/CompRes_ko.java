/*
 * Korean bundle; getContents exposes the same two keys as CompRes, and ResourceBundle chooses it
 * for Korean locales.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "HAS용 지원 파일을 포함합니다."},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
