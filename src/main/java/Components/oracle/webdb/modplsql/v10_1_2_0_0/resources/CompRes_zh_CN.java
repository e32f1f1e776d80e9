/*
 * Holds the Chinese strings for the zh_CN locale under the same five keys as CompRes. getBundle
 * uses this class only when both language zh and country CN match, and otherwise falls back toward
 * CompRes.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Keys in this table must mirror CompRes. The values are Unicode escapes, so the file compiles
    // the same under any platform encoding.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "\u53EF\u9009" },      
      { "COMPONENT_DESC_ALL" , "\u5B83\u662F Oracle \u6570\u636E\u5E93\u7684 PL/SQL \u7F51\u5173\u3002" },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "\u5178\u578B" },      
      { "group1_ALL" , "\u5FC5\u9700" },      
      
  } ;
}
