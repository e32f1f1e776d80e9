/*
 * Holds Brazilian Portuguese text for every key of the base CompRes table. getBundle reaches it
 * only for a locale carrying both language pt and country BR, such as new Locale("pt", "BR").
 * Plain Locale("pt") or pt_PT does not match this name; those fall to a CompRes_pt class if found,
 * otherwise to the default locale and then CompRes. Accented literals need a compiler encoding
 * that matches the file.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names language and country. For pt_BR the candidates run CompRes_pt_BR,
 * CompRes_pt, then the base, and the parent is the nearest of the later ones that is found.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static array. ListResourceBundle reads it once per instance to build the
   * map that getString uses.
   */
  public Object[][] getContents() { return contents; }

  /**
   * All twelve base keys are overridden with identical spelling, so no lookup of them reaches a
   * parent. The URL values keep the "\n{0}\n" shape of the base text, placing a formatted address
   * on its own line.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "Típica"                                                                                                                                                                                                }
	,{ "Required_ALL",               "Obrigatório"                                                                                                                                                                                             }

	,{ "cs_ultraSearchAdminURL_ALL", "URL da Ferramenta de Administração do Ultra Search:\n{0}\n"                                                                                                                              }
	,{ "cs_ultraSearchURL_ALL",      "URL do Ultra Search:\n{0}\n"                                                                                                                                                          }			
	,{ "cs_httpPortNumber_ALL",      "Número da porta HTTP do Ultra Search ="                                                                                                                                                           }

	,{ "Custom_ALL",                 "Personalizar"                                                                                                                                                                                             }

      ,{ "COMPONENT_DESC_ALL",       "um ORDBMS (object relational database management system - sistema de gerenciamento de banco de dados relacional de objetos) eficiente, portátil e escalonável com o produto Ultra Search, que é um mecanismo de pesquisa da empresa que agrupa e indexa documentos em um ambiente do portal da empresa." }

      ,{ "cs_errMsgObfuscate_ALL",     "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."                                                        }

      ,{ "Custom_DESC_ALL",          "Permite selecionar componentes individuais para instalação."                                                                                                                                    }

     ,{ "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"                                                                                                                               }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"                                                                                                                               }

      ,{ "Typical_DESC_ALL",         "Instala uma configuração básica do Oracle9i Search."                                                                                                                                                     }
  };
}
