/*
 * Korean installer strings, which ResourceBundle loads for ko locales. The text is held as Unicode
 * escapes, and all nine base keys are present, so nothing falls back to English.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Minimum_ALL", "\ucd5c\uc18c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"COMPONENT_DESC_ALL", "OJVM NCOMP \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc785\ub2c8\ub2e4."}
  };

  /**
  * Returns the contents of the resource bundle.
  *
  * @return The contents of the resource bundle.
  */
  public Object[][] getContents( )
  {
    // Returns the shared static array; lookups are served from the map built from it.
    return contents;
  }
}
