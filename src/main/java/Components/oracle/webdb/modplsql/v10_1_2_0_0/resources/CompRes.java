/*
 * Supplies the base-locale strings for this component through ListResourceBundle.
 * ResourceBundle.getBundle uses this class when no locale-suffixed sibling matches, and it is the
 * parent of those siblings for any key they lack.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Returns the same static table on every call, and its keys are the full set that the locale
    // siblings override.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "COMPONENT_DESC_ALL" , "This is the PL/SQL gateway to the Oracle Database." },
      { "Typical_ALL" , "Typical" },      
      { "group2_ALL" , "Optional" },      
      { "group1_ALL" , "Required" },      
      { "Typical_DESC_ALL" , "" },         
      
  } ;
}
