/*
 * Gives German text for the same twelve keys as the base CompRes table. ResourceBundle.getBundle
 * picks it for any locale whose language is de, for example Locale.GERMANY once no CompRes_de_DE
 * class is found. Every base key is overridden here, so lookups of those keys never reach the
 * parent. The literals contain umlauts, so the source must be compiled with an encoding that
 * matches the file, or the text is garbled.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what getBundle matches against the locale's language. Renaming the class, or
 * moving it out of the package the base bundle lives in, breaks that match and German users get
 * the English text.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Returns the shared static table unchanged. ListResourceBundle reads it once per instance and
   * answers getString from the map it builds.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys must stay spelled exactly as in CompRes: a misspelled key becomes a new, unused entry,
   * and the English value is then found through the parent. The {0} in both URL values must
   * survive translation, because formatting puts the address there.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "Standard"                                                                                                                                                                                         }
	,{ "Required_ALL",               "Obligatorisch"                                                                                                                                                                                    }

		,{ "cs_ultraSearchAdminURL_ALL", "URL für Ultra Search Administration Tool:\n{0}\n"                                                                                                                                 }
		,{ "cs_ultraSearchURL_ALL",      "Ultra Search URL:\n{0}\n"                                                                                                                                                            }			
	,{ "cs_httpPortNumber_ALL",      "Ultra Search HTTP-Port-Nummer ="                                                                                                                                                             }
  
	,{ "Custom_ALL",                 "Benutzerdefiniert"                                                                                                                                                                            }

      ,{ "COMPONENT_DESC_ALL",       "leistungsfähiges objekt-relationales Datenbank-Management-System (ORDBMS), das portierbar und skalierbar ist, mit dem Ultra Search-Produkt, einer Unternehmens-Suchmaschine, die Dokumente innerhalb einer Portal-Umgebung eines Unternehmens erfasst und indiziert." }

	 ,{ "cs_errMsgObfuscate_ALL",    "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."                                                       }		 

      ,{ "Custom_DESC_ALL",          "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."                                                                                                                             }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",     "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Installiert eine Basiskonfiguration von Oracle9i Search."                                                                                                                                          }
  };
}
