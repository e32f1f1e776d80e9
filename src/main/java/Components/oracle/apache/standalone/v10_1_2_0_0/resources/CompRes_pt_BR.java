/*
 * Brazilian Portuguese texts for the installer component. The _pt_BR suffix makes getBundle prefer
 * this class for pt_BR, while a plain pt locale never reaches it.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Three keys are refusal messages for different ranges of existing database versions; this
	 * table holds only their wording.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "Típica"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle OHS Standalone em um Home existente do Oracle RDBMS 7.x ou 8.0.x."},
		{"Typical_ALL", "Típica"},
		{"configtool1_DESC_ALL", "Iniciando Servidor HTTP"},
		{"COMPONENT_DESC_ALL", "Esta instalação é somente do Apache; instalando apenas os componentes necessários para instalar o Apache como um produto independente"},
		{"configtool1_ALL", "Iniciando Servidor HTTP"},
		{"Required_ALL", "Obrigatório"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle OHS Standalone em um Home existente do Oracle RDBMS 9.2.0.1.0 ou mais recente."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle OHS Standalone em um Home existente do Oracle RDBMS 8.1.3 - 9.0.1."}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
