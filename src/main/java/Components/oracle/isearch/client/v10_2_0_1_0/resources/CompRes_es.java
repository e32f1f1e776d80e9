/*
 * Spanish installer texts, looked up by key through ListResourceBundle. The locale suffix on the
 * class name is what lets ResourceBundle select this class for Spanish locales, with CompRes as
 * the fallback for absent keys.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Only the second element of each row is translated. The first must stay identical to the base
   * bundle's key.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<SID de Base de Datos Oracle>"},
    { "COMPONENT_DESC_ALL", "Aplicación Web de Java Server Page que facilita la definición de instancias de búsqueda, la gestión de usuarios, la configuración y planificación de Ultra Search Crawler y la definición de las opciones de consulta."},
    { "Required_ALL",       "Necesario" },
    { "Typical_ALL",        "Típica" },
    { "Typical_DESC_ALL",   "Instala una configuración básica de Oracle9i Search." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
