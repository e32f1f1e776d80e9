/*
 * Supplies Spanish text for every key of the base CompRes table. getBundle chooses it for a locale
 * with language es, whatever its country, unless a more specific class such as CompRes_es_MX is
 * found first. Since all twelve keys are overridden, the parent CompRes serves only keys added to
 * the base table later. Accented letters appear in the literals, so the compiler's source encoding
 * must match the file.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle sets the parent to CompRes automatically, by dropping the _es suffix from the class
 * name. No code here links the two classes.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Hands back the static rows as they are. getString consults the map ListResourceBundle builds
   * from them, keyed by the first element of each row.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Row order carries no meaning because lookup is by key, but each row must keep exactly two
   * elements, the key and then its value. The cs_httpPortNumber_ALL value ends with "=" and has no
   * slot, as in the base text, so no port number is inserted by formatting this string.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "Típica"                                                                                                                                                                                              }
	,{ "Required_ALL",               "Necesario"                                                                                                                                                                                            }

	,{ "cs_ultraSearchAdminURL_ALL", "URL de Herramienta de Administración de Ultra Search:\n{0}\n"                                                                                                                   }
	,{ "cs_ultraSearchURL_ALL",      "URL de Ultra Search:\n{0}\n"                                                                                                                                                     }			
	,{ "cs_httpPortNumber_ALL",      "Número de puerto HTTP para Ultra Search ="                                                                                                                                             }		

	,{ "Custom_ALL",                 "Personalizado"                                                                                                                                                                                          }

      ,{ "COMPONENT_DESC_ALL",       "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, con el producto de Ultra Search que es un sistema de búsqueda de Enterprise que recopila e indexa documentos en el entorno de portal de Enterprise." }

	 ,{ "cs_errMsgObfuscate_ALL",    "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."}

     ,{ "Custom_DESC_ALL",          "Permite seleccionar los componentes concretos que desea instalar."                                                                                                                             }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",     "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "Esta variable se utiliza para instanciar jazn-data.xml"                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Instala una configuración básica de Oracle9i Search."                                                                                                                                          }
  };
}
