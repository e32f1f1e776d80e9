/*
 * Japanese labels for the install types and the component description, picked by ResourceBundle
 * through the _ja class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL", "Java\u30af\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", ""}
  };



  /**
   * ListResourceBundle reads this once, on the first lookup.
   */
  public Object[][] getContents() { return contents; }

}
