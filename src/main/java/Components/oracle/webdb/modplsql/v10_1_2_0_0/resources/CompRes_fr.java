/*
 * Gives the French text for the component's five resource keys, keyed exactly as in CompRes. A
 * locale with language fr resolves to this class, with CompRes as its parent.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_fr extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // Each row is a key/value pair. If a key appeared twice here, only the later value would be
    // visible once ListResourceBundle builds its map.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "En option" },      
      { "COMPONENT_DESC_ALL" , "Passerelle PL/SQL vers la base de donn\u00E9es Oracle." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "Standard" },      
      { "group1_ALL" , "Obligatoire" },      
      
  } ;
}
