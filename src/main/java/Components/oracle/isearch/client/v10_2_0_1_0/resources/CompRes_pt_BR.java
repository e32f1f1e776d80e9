/*
 * Brazilian Portuguese installer texts. The pt_BR suffix makes ResourceBundle try this class first
 * for that locale, then a pt bundle if one exists, and finally CompRes.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The key column must match the base bundle exactly. Only the text column differs between
   * locales.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<SID do Oracle Database>"},
    { "COMPONENT_DESC_ALL", "Aplicação da web de JSP (Java Server Page), que facilita a definição de instâncias de pesquisa, o gerenciamento de usuários, a configuração e a programação do Ultra Search crawler e definição de opções de pesquisa."},
    { "Required_ALL",       "Obrigatório" },
    { "Typical_ALL",        "Típica" },
    { "Typical_DESC_ALL",   "Instala uma configuração básica do Oracle9i Search." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
