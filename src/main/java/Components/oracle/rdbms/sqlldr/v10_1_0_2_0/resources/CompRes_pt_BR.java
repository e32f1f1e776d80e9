/*
 * Supplies the Brazilian Portuguese texts for the ten installer keys as a ListResourceBundle,
 * chosen by ResourceBundle for the pt_BR locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * A plain pt locale does not select this class, because bundle lookup only falls back from a
 * longer suffix to a shorter one.
 */
public class CompRes_pt_BR extends ListResourceBundle {

	 static final Object contents[][] = {
		 { "Complete_ALL",       "Concluir" },
		 { "Minimal_DESC_ALL",   "Mínima" },
		 { "Typical_DESC_ALL",   "Típica" },
		 { "Typical_ALL",        "Típica" },
		 { "COMPONENT_DESC_ALL", "carrega dados de arquivos externos para tabelas de um banco de dados Oracle" },
		 { "Complete_DESC_ALL",  "Concluir" },
		 { "Required_ALL",       "Obrigatório" },
		 { "Custom_ALL",         "Personalizar" },
		 { "Minimal_ALL",        "Mínima" },
		 { "Custom_DESC_ALL",    "Personalizar" }			
		 };
	 public Object[][] getContents() { return contents; }
}
