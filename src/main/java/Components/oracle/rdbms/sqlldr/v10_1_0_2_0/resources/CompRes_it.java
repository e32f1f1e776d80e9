/*
 * Supplies the Italian texts for the ten installer keys as a ListResourceBundle, chosen by
 * ResourceBundle for an Italian locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	 /**
	  * Row order does not matter, because the rows are loaded into a key map on first lookup; a
	  * repeated key would keep only one text.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "Completa" },
		 { "Minimal_DESC_ALL",   "Minima" },
		 { "Typical_DESC_ALL",   "Tipico" },
		 { "Typical_ALL",        "Tipico" },
		 { "COMPONENT_DESC_ALL", "carica dati da file esterni in tabelle di un database Oracle" },
		 { "Complete_DESC_ALL",  "Completa" },
		 { "Required_ALL",       "Obbligatorio" },
		 { "Custom_ALL",         "Personalizzata" },
		 { "Minimal_ALL",        "Minima" },
		 { "Custom_DESC_ALL",    "Personalizzata" }
		};
	 public Object[][] getContents() { return contents; }
}
