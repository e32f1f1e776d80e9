/*
 * Korean labels for the install types, a Required label and the component description, picked
 * through the _ko class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{

  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException on the
   * first lookup.
   */
  static final Object[][] contents = 
  {
	{"Complete_ALL", "\uC804\uCCB4"},
	{"Minimal_DESC_ALL", "\uCD5C\uC18C"},
	{"Typical_DESC_ALL", "\uAE30\uBCF8"},
	{"Typical_ALL", "\uAE30\uBCF8"},
	{"COMPONENT_DESC_ALL", "Java \uD074\uB77C\uC774\uC5B8\uD2B8 \uD504\uB85C\uADF8\uB7A8\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	{"Complete_DESC_ALL", "\uC804\uCCB4"},
	{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    {"Minimal_ALL", "\uCD5C\uC18C"},
    {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}
    
  };

  /**
   * Returns the same array on every call.
   */
  public Object[][] getContents() { return contents; }

}
