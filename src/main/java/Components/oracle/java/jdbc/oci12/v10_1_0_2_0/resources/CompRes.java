/*
 * Default text table for the component. It maps the install-type labels and the component
 * description to English strings, and every *_DESC_ALL key except the component one maps to an
 * empty string. Locale bundles fall back to this one for any key they lack.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "Typical" },
      {"Custom_DESC_ALL", "" },
      {"Minimal_ALL", "Minimal" },
      {"Required_ALL", "Required" },
      {"Custom_ALL", "Custom" },
      {"Complete_ALL", "Complete" },
      {"Complete_DESC_ALL", "" },
      {"Minimal_DESC_ALL", "" },
      {"COMPONENT_DESC_ALL", "calls Oracle Call Interface directly from Java to connect to an Oracle database." }
  };

  /**
   * Returns the shared static array itself, which ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
