/*
 * Supplies the German texts for this component's install types and its description as a
 * ListResourceBundle, which the standard bundle lookup selects through the _de suffix of the class
 * name.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "Vollst\u00e4ndige Installation"  },
        {  "Minimal_DESC_ALL", "Minimal"  },
        {  "Typical_DESC_ALL", "Standard"  },
        {  "Typical_ALL", "Standard"  },
        {  "COMPONENT_DESC_ALL", "Konvertiert Daten, die in einer Datenbank gespeichert sind, in und aus XML, indem Daten entweder aus einer Datenbank mit einer bestimmten SQL-Abfrage abgerufen werden, oder indem (Einf\u00fcgen-, Aktualisieren- oder L\u00f6schen-) Anweisungen f\u00fcr ein XML-Dokument in einer Datenbanktabelle oder View angewendet werden."  },
        {  "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"  },
        {  "Required_ALL", "Obligatorisch"  },
        {  "Custom_ALL", "Benutzerdefiniert"  },
        {  "Minimal_ALL", "Minimal"  },
        {  "Custom_DESC_ALL", "Benutzerdefiniert"  }
	};
	/**
	 * Returns the static array itself, so every instance shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
