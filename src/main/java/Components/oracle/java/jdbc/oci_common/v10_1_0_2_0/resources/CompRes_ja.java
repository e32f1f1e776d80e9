/*
 * Japanese labels for the install types, a Required label and the component description, picked
 * through the _ja class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  {
	{"Complete_ALL", "\u5b8c\u5168"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f"},
	{"Typical_DESC_ALL", "\u6a19\u6e96"},
	{"Typical_ALL", "\u6a19\u6e96"},
	{"COMPONENT_DESC_ALL", "Java\u30af\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059"},
	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Required_ALL", "\u5fc5\u9808"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}
    
  };

  public Object[][] getContents() { return contents; }

}
