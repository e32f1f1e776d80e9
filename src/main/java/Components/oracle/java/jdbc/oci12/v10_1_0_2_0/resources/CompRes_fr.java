/*
 * French text for the ten CompRes keys. Accented letters appear directly in the source, so the
 * file must be compiled with an encoding that reads them correctly. Empty description keys still
 * override the default bundle.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language FR.
 */
public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "Complète" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "Standard" },
      {"COMPONENT_DESC_ALL", "appelle directement Oracle Call Interface depuis Java pour effectuer une connexion à une base de données Oracle." },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "Obligatoire" },
      {"Custom_ALL", "Personnalisée" },
      {"Minimal_ALL", "Minimale" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
