/*
 * Supplies the German texts for ten installer keys as a ListResourceBundle, so a ResourceBundle
 * lookup for a German locale gets the install-type labels and the component description from this
 * table.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	 /**
	  * Each row is a key and its text; lookup is by exact key string, so a key spelled differently
	  * from the other locale tables is never found.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "Vollständige Installation" },
		 { "Minimal_DESC_ALL",   "Minimal" },
		 { "Typical_DESC_ALL",   "Standard" },
		 { "Typical_ALL",        "Standard" },
		 { "COMPONENT_DESC_ALL", "lädt Daten aus externen Dateien in Tabellen einer Oracle-Datenbank" },
		 { "Complete_DESC_ALL",  "Vollständige Installation" },
		 { "Required_ALL",       "Obligatorisch" },
		 { "Custom_ALL",         "Benutzerdefiniert" },
		 { "Minimal_ALL",        "Minimal" },
		 { "Custom_DESC_ALL",    "Benutzerdefiniert" }			 
		};
	 public Object[][] getContents() { return contents; }

}
