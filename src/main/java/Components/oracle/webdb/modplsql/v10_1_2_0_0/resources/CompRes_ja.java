/*
 * Provides the Japanese strings for the component's five resource keys as Unicode escapes, so the
 * source stays ASCII. getBundle loads this class for language ja and falls back to CompRes for
 * absent keys.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table, which ListResourceBundle turns into its key lookup the
    // first time a string is requested.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "\u30AA\u30D7\u30B7\u30E7\u30F3" },      
      { "COMPONENT_DESC_ALL" , "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306EPL/SQL Gateway\u3067\u3059\u3002" },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "\u6A19\u6E96" },      
      { "group1_ALL" , "\u5FC5\u9808" },      
      
  } ;
}
