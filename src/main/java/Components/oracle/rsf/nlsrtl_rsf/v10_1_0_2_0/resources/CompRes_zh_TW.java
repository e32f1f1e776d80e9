/*
 * Traditional Chinese strings for the installer keys, picked for the zh_TW locale.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
   static final Object[][] contents = {
     {"Optional_ALL", "選擇性的"},
     {"Complete_ALL", "完整"},
     {"Minimal_DESC_ALL","最小的"},
     {"Typical_DESC_ALL", "一般"},
     {"Typical_ALL", "一般"},
     {"COMPONENT_DESC_ALL","包括「全球化支援」的檔案"},
     {"sl_processList_DESC_ALL","判斷 runnninf 處理作業的檔案清單"},
     {"Complete_DESC_ALL","完整"},
     {"Custom_ALL","自訂"},
     {"Minimal_ALL","最小的"},
     {"Custom_DESC_ALL","自訂"}
  };
 
   /**
    * Returns the shared static array itself, so every instance of this class reads the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
