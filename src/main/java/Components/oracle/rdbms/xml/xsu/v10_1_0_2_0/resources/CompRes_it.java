/*
 * Supplies the Italian install-type names and component description as a ListResourceBundle,
 * chosen for the it locale through the class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "Completa"  },
        {  "Minimal_DESC_ALL", "Minima"  },
        {  "Typical_DESC_ALL", "Tipico"  },
        {  "Typical_ALL", "Tipico"  },
        {  "COMPONENT_DESC_ALL", "converte i dati memorizzati in un database in e da XML recuperando i dati da un database tramite una query SQL specifica oppure applicando (inserimento, aggiornamento o eliminazione) un documento XML a una vista o tabella di database."  },
        {  "Complete_DESC_ALL", "Completa"  },
        {  "Required_ALL", "Obbligatorio"  },
        {  "Custom_ALL", "Personalizzata"  },
        {  "Minimal_ALL", "Minima"  },
        {  "Custom_DESC_ALL", "Personalizzata"  }
	};
	/**
	 * Returns the shared static array directly rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
