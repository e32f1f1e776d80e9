/*
 * Carries the Korean strings for the five keys in CompRes, written as Unicode escapes so no source
 * encoding is needed. ResourceBundle.getBundle picks this class when the locale language is ko.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale translations of the messages, the dialog display strings, 
 * the operation descriptions and error messages that need I18Ning will be placed in 
 * these files.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Gets the contents
   * @return The contents of the resource bundle object.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle builds its map from this array. A null key or value in any row makes that
    // load throw NullPointerException, and extra keys are simply added.
    return m_contents;
  }

  /** Key/value pairs of the resource bundle */
  static final Object[][] m_contents = {
      { "group2_ALL" , "\uC120\uD0DD \uC0AC\uD56D" },      
      { "COMPONENT_DESC_ALL" , "\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C PL/SQL \uAC8C\uC774\uD2B8\uC6E8\uC774\uC785\uB2C8\uB2E4." },
      { "Typical_DESC_ALL" , "" },         
      { "Typical_ALL" , "\uAE30\uBCF8" },      
      { "group1_ALL" , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },      
      
  } ;
}
