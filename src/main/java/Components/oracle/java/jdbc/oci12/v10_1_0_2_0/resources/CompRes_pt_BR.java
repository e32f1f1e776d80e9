/*
 * Brazilian Portuguese text for the ten CompRes keys. Only a locale with both pt and BR selects
 * this bundle; plain pt does not reach it and falls back to CompRes.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "Concluir" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "Típica" },
      {"COMPONENT_DESC_ALL", "chama o Oracle Call Interface diretamente do Java para estabelecer conexão com um banco de dados Oracle." },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "Obrigatório" },
      {"Custom_ALL", "Personalizar" },
      {"Minimal_ALL", "Mínima" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
