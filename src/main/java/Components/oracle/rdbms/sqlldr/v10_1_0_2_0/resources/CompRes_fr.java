/*
 * Supplies the French texts for the ten installer keys as a ListResourceBundle, chosen by
 * ResourceBundle for a French locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	 /**
	  * Each *_DESC_ALL row here carries the same text as its plain key, so both show one label;
	  * COMPONENT_DESC_ALL has no plain partner.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "Complète" },
		 { "Minimal_DESC_ALL",   "Minimale" },
		 { "Typical_DESC_ALL",   "Standard" },
		 { "Typical_ALL",        "Standard" },
		 { "COMPONENT_DESC_ALL", "permet de charger des données dans des tables d'une base de données Oracle depuis des fichiers externes" },
		 { "Complete_DESC_ALL",  "Complète" },
		 { "Required_ALL",       "Obligatoire" },
		 { "Custom_ALL",         "Personnalisée" },
		 { "Minimal_ALL",        "Minimale" },
		 { "Custom_DESC_ALL",    "Personnalisée" }
		};
	 public Object[][] getContents() { return contents; }
}
