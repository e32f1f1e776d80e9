/*
 * Supplies Spanish texts for the component's install types, its description and its variable
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * The rows pair keys with texts. A key listed here overrides the base bundle only for Spanish
	 * locales, and a key missing here falls back to the parent bundle.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "Completo"},
		{"APACHE_HOME_DESC_ALL", "Directorio raíz de Apache"},
		{"s_aqxmlConf_DESC_ALL", "Archivo que se incluye en oracle_apache.conf"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_DESC_ALL", "Típica"},
		{"Typical_ALL", "Típica"},
		{"s_aqxmlConfSbs_DESC_ALL", "Archivo a instanciar"},
		{"COMPONENT_DESC_ALL", "proporciona la funcionalidad para soportar la interfaz de programación de aplicaciones (API) de Gestión de Colas Avanzada"},
		{"s_oracleApacheConfigFile_DESC_ALL", "ubicación del archivo oracle_apache.conf"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_ALL", "Mínima"}
	};

	public Object[][] getContents()
	{
		// Hands back the static table directly, so every lookup reads the same array.
		return CompRes_es.contents;
	}
}
