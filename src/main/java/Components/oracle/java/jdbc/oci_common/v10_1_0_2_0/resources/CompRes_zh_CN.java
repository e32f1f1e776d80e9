/*
 * Labels for the install types, a Required label and the component description for locale zh_CN,
 * picked through the class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Minimal_ALL and Minimal_DESC_ALL share one value, so change both together to keep them in
   * step.
   */
  static final Object[][] contents = 
  {
	{"Complete_ALL", "\u5b8c\u5168"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	{"Typical_DESC_ALL", "\u5178\u578b"},
	{"Typical_ALL", "\u5178\u578b"},
	{"COMPONENT_DESC_ALL", "\u4ece Java \u5BA2\u6237\u673A\u7A0B\u5E8F\u542F\u7528\u6570\u636E\u5E93\u8FDE\u63A5"},
	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Required_ALL", "\u5fc5\u9700"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}

  };

  public Object[][] getContents() { return contents; }

}
