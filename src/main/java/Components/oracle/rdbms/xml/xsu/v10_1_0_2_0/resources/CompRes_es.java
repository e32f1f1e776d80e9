/*
 * Supplies the Spanish install-type names and component description as a ListResourceBundle,
 * chosen for the es locale through the class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * The keys match those of the other locale bundles. Each _DESC_ entry repeats the text of its
	 * plain key, and Required_ALL has no _DESC_ entry.
	 */
	static final Object[][] contents = {
        {  "Complete_ALL", "Completo"  },
        {  "Minimal_DESC_ALL", "M\u00ednima"  },
        {  "Typical_DESC_ALL", "T\u00edpica"  },
        {  "Typical_ALL", "T\u00edpica"  },
        {  "COMPONENT_DESC_ALL", "convierte a y de XML los datos almacenados en una base de datos; para ello, los recupera de una base de datos concreta con una consulta SQL determinada o aplica (insertar, actualizar, suprimir) un documento XML a una tabla o vista de la base de datos."  },
        {  "Complete_DESC_ALL", "Completo"  },
        {  "Required_ALL", "Necesario"  },
        {  "Custom_ALL", "Personalizado"  },
        {  "Minimal_ALL", "M\u00ednima"  },
        {  "Custom_DESC_ALL", "Personalizado"  }
	};
	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
