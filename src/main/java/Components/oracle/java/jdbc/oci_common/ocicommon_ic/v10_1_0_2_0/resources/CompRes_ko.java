/*
 * Korean labels for the install types and the component description, picked by ResourceBundle
 * through the _ko class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{

  /**
   * The array allows duplicate keys, but ListResourceBundle keeps only the last value for each, so
   * each key should appear once.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "\uC804\uCCB4"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\uAE30\uBCF8"},
    {"COMPONENT_DESC_ALL", "Java \uD074\uB77C\uC774\uC5B8\uD2B8 \uD504\uB85C\uADF8\uB7A8\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    {"Minimal_ALL", "\uCD5C\uC18C"},
    {"Custom_DESC_ALL", ""}
    
  };

  public Object[][] getContents() { return contents; }

}
