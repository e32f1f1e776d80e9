/*
 * Supplies the Brazilian Portuguese install-type names and component description as a
 * ListResourceBundle, chosen for the pt_BR locale, language pt and country BR, through the
 * class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "Concluir"  },
        {  "Minimal_DESC_ALL", "M\u00ednima"  },
        {  "Typical_DESC_ALL", "T\u00edpica"  },
        {  "Typical_ALL", "T\u00edpica"  },
        {  "COMPONENT_DESC_ALL", "converte dados armazenados em um banco de dados (de/para XML). Para isso, recupera os dados de um servidor de bancos de dados mediante determinada consulta ou aplica (utilizando inser\u00E7\u00E3o, atualiza\u00E7\u00E3o ou dele\u00E7\u00E3o) um documento XML a uma tabela ou view de banco de dados."  },
        {  "Complete_DESC_ALL", "Concluir"  },
        {  "Required_ALL", "Obrigat\u00F3rio"  },
        {  "Custom_ALL", "Personalizar"  },
        {  "Minimal_ALL", "M\u00ednima"  },
        {  "Custom_DESC_ALL", "Personalizar"  }
	};
	/**
	 * Returns the static array itself, so it is shared by all instances.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
