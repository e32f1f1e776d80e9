/*
 * Italian text for the ten CompRes keys, selected for Italian locales through the _it suffix of
 * ResourceBundle naming. Empty *_DESC_ALL entries return an empty string rather than the default
 * value.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language IT.
 */
public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "Completa" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "Tipico" },
      {"COMPONENT_DESC_ALL", "richiama Oracle Call Interface direttamente da Java per la connessione ad un database Oracle." },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "Obbligatorio" },
      {"Custom_ALL", "Personalizzata" },
      {"Minimal_ALL", "Minima" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
