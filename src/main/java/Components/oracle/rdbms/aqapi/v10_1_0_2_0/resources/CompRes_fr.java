/*
 * Supplies French texts for the component's install types, its description and its variable
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * The keys follow a pattern: an install type such as Minimal has both Minimal_ALL and
	 * Minimal_DESC_ALL, and here both map to "Minimale".
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "Complète"},
		{"APACHE_HOME_DESC_ALL", "Répertoire d'origine Apache"},
		{"s_aqxmlConf_DESC_ALL", "Fichier à inclure dans oracle_apache.conf"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{"s_aqxmlConfSbs_DESC_ALL", "Fichier à instancier"},
		{"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant de prendre en charge l'interface de programmation d'applications (API) Advanced Queuing"},
		{"s_oracleApacheConfigFile_DESC_ALL", "emplacement du fichier oracle_apache.conf"},
		{"Complete_DESC_ALL", "Complète"},
		{"Custom_ALL", "Personnalisée"},
		{"Minimal_ALL", "Minimale"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return CompRes_fr.contents;
	}
}
