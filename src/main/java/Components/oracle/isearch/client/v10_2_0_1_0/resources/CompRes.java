/*
 * Default English texts for this component's installer strings, such as the SID prompt, component
 * description and install-type labels. ListResourceBundle serves these when no locale-specific
 * CompRes variant matches or holds a key.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. The locale variants must use exactly these keys.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<Oracle Database SID>"},
    { "COMPONENT_DESC_ALL", "Java Server Page web application which facilitates defining search instances, managing users, configuring and scheduling the Ultra Search crawler, and setting query options."},
    { "Required_ALL",       "Required" },
    { "Typical_ALL",        "Typical" },
    { "Typical_DESC_ALL",   "Installs a basic configuration of Oracle9i Search." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
