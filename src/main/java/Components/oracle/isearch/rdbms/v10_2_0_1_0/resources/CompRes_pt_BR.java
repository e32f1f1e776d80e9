/*
 * Supplies this component's Brazilian Portuguese strings as a fixed key/value table.
 * ListResourceBundle turns the table into a lookup map on first use. The keys are the same set
 * used by the other locale bundles.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	public CompRes_pt_BR()
	{
	}

	/**
	 * Each row is a key and its text, and keys must be unique and non-null. The two URL rows carry
	 * a {0} placeholder and end with a newline.
	 */
	static final Object[][] contents = {
			{"Typical_ALL", "T\u00EDpica"},
			{"Required_ALL", "Obrigat\u00F3rio"},
			{"cs_ultraSearchAdminURL_ALL", "URL da Ferramenta de Administra\u00E7\u00E3o do Ultra Search:\n{0}\n" },
			{"cs_ultraSearchURL_ALL", "URL do Ultra Search:\n{0}\n" },
			{"cs_httpPortNumber_ALL", "N\u00FAmero da porta HTTP do Ultra Search =" },
			{"Complete_DESC_ALL",	"Concluir" },
			{"Custom_ALL", "Personalizar"},
			{"COMPONENT_DESC_ALL", "disponibiliza\u00E7\u00E3o do oc4j do isearch."},
			{"cs_errMsgObfuscate_ALL","A tentativa de ocultar a senha falhou. Uma das causas poss\u00EDveis \u00E9 que um ou mais caminhos obrigat\u00F3rios do Sistema Operacional n\u00E3o foi instalado nesta m\u00E1quina."},
			{"Custom_DESC_ALL", "Personalizar" },
			{"Minimal_DESC_ALL", "M\u00EDnima" },
			{"s_oc4jAdmPasswd_DESC_ALL","Esta vari\u00E1vel \u00E9 usada para entrada da senha oculta de jazn-data"},
			{"s_obfOc4jAdmPasswd_DESC_ALL","Esta vari\u00E1vel \u00E9 usada para instanciar jazn-data.xml"},
			{"Complete_ALL", "Concluir"},
			{"Typical_DESC_ALL", "T\u00EDpica" },
			{"Minimal_ALL", "M\u00EDnima"},
		};

	/**
	 * ListResourceBundle calls this and reads the rows once while building its lookup. The shared
	 * static array is returned as is.
	 */
	public Object[][] getContents()
	{

		return  contents;
	}
}
