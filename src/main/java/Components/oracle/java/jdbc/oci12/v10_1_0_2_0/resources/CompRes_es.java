package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language ES.
 */
public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "Completo" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "T\u00EDpica" },
      {"COMPONENT_DESC_ALL", "llama directamente a Oracle Call Interface desde Java para conectarse a una base de datos Oracle." },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "Necesario" },
      {"Custom_ALL", "Personalizado" },
      {"Minimal_ALL", "M\u00EDnima" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
