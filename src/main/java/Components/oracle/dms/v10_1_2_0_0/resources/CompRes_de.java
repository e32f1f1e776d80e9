/*
 * German variant of the CompRes bundle, which ResourceBundle.getBundle picks for German locales.
 * All nine base keys are defined, so none of them falls through to the parent. The key order
 * differs from the base, which does not matter because lookup is by key.
 */
package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = { 
		{"Complete_ALL", "Vollst\u00E4ndige Installation"},
   { "Minimum_DESC_ALL", "Minimal" },
   { "Typical_DESC_ALL", "Standard" },
   { "Typical_ALL", "Standard" },
   { "COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service" },
   { "Minimum_ALL", "Minimal" },
   { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
   { "Custom_ALL", "Benutzerdefiniert" },
   { "Custom_DESC_ALL", "Benutzerdefiniert" },
	};
	public Object[][] getContents() {return contents; }
} // End of class definition.
