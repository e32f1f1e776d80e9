/*
 * Supplies Italian values for the same keys as the base bundle. getBundle chooses this class for
 * language it and consults CompRes for any key not listed.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Keys must match CompRes exactly. A mistyped key here only adds an entry that callers never
    // ask for, and the parent value is used instead.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "Facoltativo" },      
      { "COMPONENT_DESC_ALL" , "Gateway PL/SQL per Oracle Database." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "Tipico" },      
      { "group1_ALL" , "Obbligatorio" },      
      
  } ;
}
