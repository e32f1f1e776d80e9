/*
 * Holds the Chinese strings for the zh_TW locale under the five keys of CompRes. getBundle chooses
 * this class only for language zh with country TW, and CompRes answers any key it lacks.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Returns the static key/value table that ListResourceBundle reads on the first lookup. A key
    // absent here is resolved through the parent chain that ends in CompRes.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "\u9078\u64C7\u6027\u7684" },      
      { "COMPONENT_DESC_ALL" , "\u6B64\u70BA Oracle \u8CC7\u6599\u5EAB\u7684 PL/SQL \u9598\u9053." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "\u4E00\u822C" },      
      { "group1_ALL" , "\u9700\u8981\u7684" },      
      
  } ;
}
