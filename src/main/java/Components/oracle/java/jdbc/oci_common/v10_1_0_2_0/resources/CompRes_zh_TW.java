/*
 * Labels for the install types, a Required label and the component description for locale zh_TW,
 * picked through the class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle

{

  /**
   * Keys absent here fall back to a zh bundle or the base bundle, if one exists.
   */
  static final Object[][] contents = 
  {
	{"Complete_ALL", "\u5B8C\u6574"},
	{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
	{"Typical_DESC_ALL", "\u4E00\u822C"},
	{"Typical_ALL", "\u4E00\u822C"},
	{"COMPONENT_DESC_ALL", "\u555F\u7528\u5F9E Java \u5F9E\u5C6C\u7AEF\u7A0B\u5F0F\u9023\u7DDA\u8CC7\u6599\u5EAB"},
	{"Complete_DESC_ALL", "\u5B8C\u6574"},
	{"Required_ALL", "\u9700\u8981\u7684"},
    {"Custom_ALL", "\u81EA\u8A02"},
    {"Minimal_ALL", "\u6700\u5C0F\u7684"},
    {"Custom_DESC_ALL", "\u81EA\u8A02"}
  };

  public Object[][] getContents() { return contents; }

}
