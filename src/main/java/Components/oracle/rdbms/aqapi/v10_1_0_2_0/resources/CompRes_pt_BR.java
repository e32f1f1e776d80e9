/*
 * Supplies Brazilian Portuguese texts for the component's install types, its description and its
 * variable descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The pt_BR suffix makes this the bundle for that language and country, ahead of any plain pt
	 * bundle.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "Concluir"},
		{"APACHE_HOME_DESC_ALL", "Diretório home do Apache"},
		{"s_aqxmlConf_DESC_ALL", "Arquivo a ser incluído em oracle_apache.conf"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_DESC_ALL", "Típica"},
		{"Typical_ALL", "Típica"},
		{"s_aqxmlConfSbs_DESC_ALL", "Arquivo a ser instanciado"},
		{"COMPONENT_DESC_ALL", "permite suportar a interface de programas aplicativos (API) de Enfileiramento Avançado"},
		{"s_oracleApacheConfigFile_DESC_ALL", "localização do arquivo oracle_apache.conf"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_ALL", "Mínima"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return CompRes_pt_BR.contents;
	}
}
