/*
 * Supplies German texts for the component's install types, its description and its variable
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, and the keys must match those of the other locale
	 * bundles. For example, Typical_ALL and Typical_DESC_ALL both map to "Standard" here.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "Vollständige Installation"},
		{"APACHE_HOME_DESC_ALL", "Apache-Standardverzeichnis"},
		{"s_aqxmlConf_DESC_ALL", "Datei, die in oracle_apache.conf aufgenommen werden muss"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{"s_aqxmlConfSbs_DESC_ALL", "Zu instanziierende Datei"},
		{"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Unterstützung der Advanced Queuing-Schnittstelle zur Anwendungsprogrammierung (API) bereit"},
		{"s_oracleApacheConfigFile_DESC_ALL", "Speicherort von Datei oracle_apache.conf"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_ALL", "Minimal"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return CompRes_de.contents;
	}
}
