/*
 * Supplies the French install-type names and component description as a ListResourceBundle, which
 * bundle lookup picks for the fr locale through the class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "Compl\u00e8te"  },
        {  "Minimal_DESC_ALL", "Minimale"  },
        {  "Typical_DESC_ALL", "Standard"  },
        {  "Typical_ALL", "Standard"  },
        {  "COMPONENT_DESC_ALL", "convertit en XML, et inversement, les donn\u00e9es stock\u00e9es dans une base de donn\u00e9es en extrayant les donn\u00e9es \u00e0 partir d'une base de donn\u00e9es en fonction d'une instruction SQL particuli\u00e8re ou en appliquant (insertion, mise \u00e0 jour ou suppression) un document XML \u00e0 une table ou \u00e0 une vue de base de donn\u00e9es."  },
        {  "Complete_DESC_ALL", "Compl\u00e8te"  },
        {  "Required_ALL", "Obligatoire"  },
        {  "Custom_ALL", "Personnalis\u00e9e"  },
        {  "Minimal_ALL", "Minimale"  },
        {  "Custom_DESC_ALL", "Personnalis\u00e9e"  }
	};
	/**
	 * Returns the static array itself, so all instances share these rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
