/*
 * Italian texts for the installer component, selected by the _it suffix when getBundle resolves an
 * Italian locale.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Values are plain strings, so getString returns them directly and getObject returns the same
	 * instances.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "Tipico"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle OHS Standalone in una Oracle home per Oracle RDBMS Home 7.x o 8.0.x esistente. "},
		{"Typical_ALL", "Tipico"},
		{"configtool1_DESC_ALL", "Avvio di HTTP Server"},
		{"COMPONENT_DESC_ALL", "Installazione solo Apache, in cui vengono installati solo i componenti richiesti per installare Apache come prodotto stand-alone."},
		{"configtool1_ALL", "Avvio di HTTP Server"},
		{"Required_ALL", "Obbligatorio"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Impossibile installare Oracle OHS Standalone in una Oracle home per Oracle RDBMS 9.2.0.1.0 o versione successiva esistente."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle OHS Standalone in una Oracle home per Oracle RDBMS 8.1.3 - 9.0.1 esistente."}
		};

	/**
	 * Called once by ListResourceBundle when it first builds its lookup table, not on every
	 * getString.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
