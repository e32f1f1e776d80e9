/*
 * Spanish strings for the nine install-type and description keys, found by getBundle when the
 * locale's language is es. Minimal_ALL and Minimal_DESC_ALL both give "Mínima".
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the Spanish locale
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Spanish
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "juego de archivos mínimo para soportar la integración"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizado"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Spanish
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, which is read once per bundle instance. Every key must be a
    // String and every value non-null, or the first lookup throws.
    return contents;
  }
}
