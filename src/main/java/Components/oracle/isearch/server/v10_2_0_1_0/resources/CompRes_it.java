/*
 * Carries Italian text for each key of the base CompRes table. getBundle selects it for any locale
 * with language it, such as Locale.ITALY, once no country-specific class matches. Because all
 * twelve keys appear here, lookups of them never fall through to the English parent. Accented
 * letters in the literals need a compiler encoding that matches the file.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle resolves the _it suffix against the requested locale's language. The parent becomes
 * CompRes because the two classes share a base name and package.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Gives back the shared static array. ListResourceBundle copies its rows into a map once per
   * instance, and every later getString reads that map.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each entry must keep the key from CompRes exactly; only the second element is translated. The
   * URL values keep the "\n{0}\n" layout, so a formatted address appears on its own line after the
   * Italian label. These values contain no apostrophe, so no quote doubling is needed.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "Tipico"                                                                                                                                                                                                    }
	,{ "Required_ALL",               "Obbligatorio"                                                                                                                                                                                              }

      ,{ "cs_ultraSearchAdminURL_ALL", "URL Ultra Search Administration Tool:\n{0}\n"                                                                                                                                  }
	,{ "cs_ultraSearchURL_ALL",      "URL Ultra Search:\n{0}\n"                                                                                                                                                        }			
	  ,{ "cs_httpPortNumber_ALL",      "Numero di porta HTTP di Ultra Search ="                                                                                                                                                   }

	  ,{ "Custom_ALL",                 "Personalizzata"                                                                                                                                                                                     }

      ,{ "COMPONENT_DESC_ALL",       "un ORDBMS (Object Relational Database Management System) potente, portatile e scalabile, con il prodotto Ultra Search, un motore di ricerca aziendale che raccoglie e indicizza i documenti presenti all'interno di un ambiente di un portale aziendale." }

	  ,{ "cs_errMsgObfuscate_ALL",     "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."}

      ,{ "Custom_DESC_ALL",          "Consente di scegliere i singoli componenti da installare."                                                                                                                                          }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",     "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Installa una configurazione di base di Oracle9i Search."                                                                                                                                                }
  };
}
