/*
 * Provides the German strings for the same five keys as the base CompRes bundle. getBundle selects
 * this class for language de, and the order of entries does not matter because lookup is by key.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle loads this array into a key map once, and a null key or value in it
    // raises NullPointerException.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "Optional" },      
      { "COMPONENT_DESC_ALL" , "Dies ist das PL/SQL-Gateway zu der Oracle-Datenbank." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "Standard" },      
      { "group1_ALL" , "Obligatorisch" },      
      
  } ;
}
