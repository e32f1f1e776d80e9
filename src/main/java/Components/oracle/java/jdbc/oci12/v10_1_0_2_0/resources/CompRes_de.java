/*
 * German text for the same ten keys as CompRes. The entries are in a different order, which is
 * harmless because ListResourceBundle looks them up by key. Keys mapped to an empty string return
 * that empty string and do not fall back.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language DE.
 */
public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "Vollständige Installation" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "Standard" },
      {"COMPONENT_DESC_ALL", "ruft Oracle Call Interface direkt aus Java auf, um sich bei einer Oracle-Datenbank anzumelden." },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "Obligatorisch" },
      {"Custom_ALL", "Benutzerdefiniert" },
      {"Minimal_ALL", "Minimal" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
