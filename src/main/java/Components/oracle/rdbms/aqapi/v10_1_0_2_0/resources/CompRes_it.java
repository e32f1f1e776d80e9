/*
 * Supplies Italian texts for the component's install types, its description and its variable
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Each inner array holds exactly two entries, the key and then its text, which is the layout
	 * ListResourceBundle reads.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "Completa"},
		{"APACHE_HOME_DESC_ALL", "Directory Home di Apache"},
		{"s_aqxmlConf_DESC_ALL", "File da includere in oracle_apache.conf"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Typical_ALL", "Tipico"},
		{"s_aqxmlConfSbs_DESC_ALL", "File di cui creare un'istanza"},
		{"COMPONENT_DESC_ALL", "fornisce la funzionalità di supporto dell'interfaccia API Advanced Queuing"},
		{"s_oracleApacheConfigFile_DESC_ALL", "posizione del file oracle_apache.conf"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_ALL", "Minima"}
	};

	public Object[][] getContents()
	{
		// Returns the static table itself on every call.
		return CompRes_it.contents;
	}
}
