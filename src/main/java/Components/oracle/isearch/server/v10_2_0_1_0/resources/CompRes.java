/*
 * Holds the default English text for an installer component as a Java resource bundle: option
 * labels and their descriptions, URL and port messages, and an error message.
 * ResourceBundle.getBundle returns this class when no locale-specific sibling such as CompRes_de
 * fits the requested locale. Each sibling also takes this class as its parent, so any key a
 * sibling lacks is answered from here. No state exists beyond the static table.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Without a locale suffix this is the base bundle. For Locale.KOREA, getBundle first tries
 * CompRes_ko_KR and CompRes_ko, then the default locale's candidates, and only after those lands
 * here.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows. The
   * static array itself is returned, so every instance reads the same rows.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by its value, and a null in either slot makes ListResourceBundle
   * throw NullPointerException while the map is built. Labels pair with descriptions by suffix, as
   * Custom_ALL with Custom_DESC_ALL. The two URL values put a {0} slot between newlines, so
   * argument "h" gives the label line, then "h", then a final line break.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "Typical"                                                                                                                                                                                                     }
	,{ "Required_ALL",               "Required"                                                                                                                                                                                            }

    ,{ "cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"                                                                                                                                    }
	,{ "cs_ultraSearchURL_ALL",      "Ultra Search URL:\n{0}\n"                                                                                                                                                   }			
	,{ "cs_httpPortNumber_ALL",      "Ultra Search HTTP port number ="                                                                                                                                                            }

	,{ "Custom_ALL",                 "Custom"                                                                                                                                                                                           }

      ,{ "COMPONENT_DESC_ALL",       "a powerful object relational database management system (ORDBMS) that is portable and scalable, with Ultra Search product which is an enterprise search engine that gathers and indexes documents within an enterprise portal environment." }

	  ,{ "cs_errMsgObfuscate_ALL",   "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."  }

      ,{ "Custom_DESC_ALL",          "Enables you to choose individual components to install."                                                                                                                              }

	 ,{ "s_oc4jAdmPasswd_DESC_ALL",     "This var is used for input to the obfuscated passwd for jazn-data"                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "This var is used for instantiating jazn-data.xml"                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Installs a basic configuration of Oracle9i Search."                                                                                                                            }
  };
}
