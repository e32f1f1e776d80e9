/*
 * Italian installer texts. ListResourceBundle builds its lookup from the contents array, and
 * locale resolution selects this class for Italian, falling back to CompRes when a key is missing.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. The keys are the same five used in every other CompRes
   * bundle.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<SID database Oracle>"},
    { "COMPONENT_DESC_ALL", "Applicazione Web Java Server Page che facilita la definizione delle istanze di ricerca, la gestione degli utenti, la configurazione e la pianificazione di Ultra Search Crawler e l'impostazione delle opzioni delle query."},
    { "Required_ALL",       "Obbligatorio" },
    { "Typical_ALL",        "Tipico" },
    { "Typical_DESC_ALL",   "Installa una configurazione di base di Oracle9i Search." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
