/*
 * Supplies Brazilian Portuguese strings for the base bundle's keys. getBundle matches both
 * language pt and country BR, so a plain pt locale skips this class and resolves to CompRes.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Returns the same static array each time, and because entries are found by key their order
    // here is free.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "Opcional" },      
      { "COMPONENT_DESC_ALL" , "Este \u00E9 o gateway PL/SQL para o Banco de Dados Oracle." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "T\u00EDpica" },      
      { "group1_ALL" , "Obrigat\u00F3rio" },      
      
  } ;
}
