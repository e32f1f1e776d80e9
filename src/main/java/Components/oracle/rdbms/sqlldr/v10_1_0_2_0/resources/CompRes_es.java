/*
 * Supplies the Spanish texts for the same ten installer keys as a ListResourceBundle, picked by
 * ResourceBundle for a Spanish locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	 static final Object contents[][] = {
		 { "Complete_ALL",       "Completo" },
		 { "Minimal_DESC_ALL",   "Mínima" },
		 { "Typical_DESC_ALL",   "Típica" },
		 { "Typical_ALL",        "Típica" },
		 { "COMPONENT_DESC_ALL", "carga datos de archivos externos en las tablas de una base de datos Oracle" },
		 { "Complete_DESC_ALL",  "Completo" },
		 { "Required_ALL",       "Necesario" },
		 { "Custom_ALL",         "Personalizado" },
		 { "Minimal_ALL",        "Mínima" },
		 { "Custom_DESC_ALL",    "Personalizado" }
		};
	 /**
	  * ListResourceBundle calls this to build its key map; a null key or null text in any row
	  * makes that build throw NullPointerException.
	  */
	 public Object[][] getContents() { return contents; }
}
