/*
 * Holds the German texts an installer component shows: setup-type labels, a server start message,
 * a component description and three refusals for existing database homes. ResourceBundle.getBundle
 * picks this class by its _de suffix for a German locale.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Each row is a key then its text. A key missing here makes lookups fall back through the
	 * parent bundle chain, or throw MissingResourceException if no bundle has it.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "Standard"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle OHS Standalone kann nicht in einem Standardverzeichnis mit einem bestehenden 7.x oder 8.0.x Oracle RDBMS installiert werden."},
		{"Typical_ALL", "Standard"},
		{"configtool1_DESC_ALL", "HTTP-Server wird gestartet"},
		{"COMPONENT_DESC_ALL", "Dies ist eine Nur-Apache-Installation, bei der nur die Komponenten installiert werden, die zur Installation von Apache als Standalone-Produkt erforderlich sind."},
		{"configtool1_ALL", "HTTP-Server wird gestartet"},
		{"Required_ALL", "Obligatorisch"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Oracle OHS Standalone kann nicht in einem Oracle-Standardverzeichnis mit einem bestehenden Oracle RDBMS 9.2.0.1.0 oder h\u00f6her installiert werden."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle OHS Standalone kann nicht in einem Standardverzeichnis mit einem bestehenden 8.1.3 - 9.0.1 Oracle RDBMS installiert werden."}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
