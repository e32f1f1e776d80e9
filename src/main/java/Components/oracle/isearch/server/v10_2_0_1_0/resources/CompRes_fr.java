/*
 * Provides French text for the twelve keys of the base CompRes table. getBundle picks it for
 * Locale.FRANCE, Locale.CANADA_FRENCH or plain Locale.FRENCH, after any class with a country
 * suffix is not found. Every base key is overridden, so the parent answers none of them. Accented
 * literals require compiling with an encoding that matches the file.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the _fr suffix ties this class to French locales. The shared package and base name make
 * CompRes its parent at load time.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Returns the static rows directly. ListResourceBundle turns them into its lookup map the first
   * time a key is requested on an instance.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The two URL values double the apostrophe, as in "l''outil". java.text.MessageFormat reads a
   * lone quote as the start of quoted text, so with a single quote everything after it, {0}
   * included, would print literally. With the quote doubled, argument "h" yields "l'outil" and "h"
   * on its own line. Values without a {0} slot use a plain apostrophe.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "Standard"                                                                                                                                                                                            }
	,{ "Required_ALL",               "Obligatoire"                                                                                                                                                                                          }

	,{ "cs_ultraSearchAdminURL_ALL", "URL de l''outil d''administration Ultra Search :\n{0}\n"                                                                                                                          }
	,{ "cs_ultraSearchURL_ALL",      "URL d''Ultra Search :\n{0}\n"                                                                                                                                                        }			
	, { "cs_httpPortNumber_ALL",     "Numéro de port HTTP Ultra Search ="                                                                                                                                                    }

	,{ "Custom_ALL",                 "Personnalisée"                                                                                                                                                                                        }

      ,{"COMPONENT_DESC_ALL",        "puissant système de gestion de base de données relationnelle objet (ORDBMS), portable et évolutif, avec le produit Ultra Search, moteur de recherche d'entreprise qui collecte et indexe des documents dans un environnement de portail d'entreprise."}


	 ,{ "cs_errMsgObfuscate_ALL",    "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."}

      ,{ "Custom_DESC_ALL",          "Permet de sélectionner chacun des composants à installer."                                                                                                                                      }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",     "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "Cette variable est utilisée pour l'instanciation de jazn-data.xml"                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Installe une configuration de base d'Oracle9i Search."                                                                                                                                          }
  };
}
