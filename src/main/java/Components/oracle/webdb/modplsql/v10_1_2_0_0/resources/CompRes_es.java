/*
 * Holds the Spanish strings for the five keys defined by CompRes. ResourceBundle.getBundle loads
 * this class for language es and falls back to CompRes for any missing key.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Each call hands back the same static array. The pair order differs from the base bundle,
    // which does no harm because entries are found by key.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "Opcional" },      
      { "COMPONENT_DESC_ALL" , "Gateway PL/SQL para la base de datos Oracle." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "T\u00EDpica" },      
      { "group1_ALL" , "Necesario" },      
      
  } ;
}
