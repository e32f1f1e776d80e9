/*
 * Spanish counterpart with the same nine keys, chosen by ResourceBundle.getBundle for a Spanish
 * locale.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * ListResourceBundle copies these pairs into its lookup map on first use. A duplicate key
	 * keeps the later row, and a null key or text throws NullPointerException.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "Típica"},
		{"cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar Oracle HTTP Server en modo autónomo en un directorio raíz de Oracle RDBMS 7.x or 8.0.x existente."},
		{"Typical_ALL", "Típica"},
		{"configtool1_DESC_ALL", "Iniciando Servidor HTTP"},
		{"COMPONENT_DESC_ALL", "Es una instalación sólo para Apache, se instalarán sólo los componentes necesarios para la instalación de Apache como producto autónomo"},
		{"configtool1_ALL", "Iniciando Servidor HTTP"},
		{"Required_ALL", "Necesario"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "No se puede instalar Oracle HTTP Server en modo autónomo en un directorio raíz de Oracle RDBMS 9.2.0.1.0 o superior existente."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar Oracle HTTP Server en modo autónomo en un directorio raíz de Oracle RDBMS 8.1.3 - 9.0.1 existente."}
		};

	/**
	 * Hands back the shared static array itself, so the bundle reads exactly these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
