/*
 * Provides the Spanish text for this component's installer prompts, labels and field descriptions.
 * ResourceBundle.getBundle picks it for Spanish locales, and keys absent here come from the base
 * CompRes bundle through the parent link.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Returns the static array without copying it. The superclass builds its key map from it
     * lazily and keeps that map for the life of the bundle instance.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Entries are looked up by key, so their order here does not matter. If a key appears twice,
     * loading keeps the later value.
     */
    static final Object[][] contents = {
	{ "Typical_ALL", "Típica" },
	{ "Required_ALL", "Necesario" },
	{ "conn_str_DESC_ALL", "cadena de conexión"},
	{ "c_apache_ALL","Instale Oracle Apache Standalone 10.1.2.0.0 antes de la capa media de Oracle Workflow" },
	{ "s_rentrPwd_ALL", "Confirmar Contraseña" },
	{ "COMPONENT_DESC_ALL", "Instala el Toolkit Web pl/sql para Oracle Workflow" },
	{ "s_title_ALL", "Asistente de Configuración de Capa Media de Oracle Workflow" },
	{ "PW_ALL", "Contraseña de Esquema de Workflow" },
	{ "S_ALL", "SID de Oracle" },
	{ "P_ALL", "Número de Puerto" },
	{ "M_ALL", "Nombre de Host de Base de Datos" },
	{ "s_ntrPwd_ALL", "Introducir Contraseña" },
	{ "s_mandtflds_ALL", "Los siguientes campos son obligatorios" },
	{ "s_ssononsso_ALL", "Configuración de Conexión Única" },
	{ "UN_ALL", "Esquema de Workflow" },
	{ "s_pwd_wfschma_ALL", "Introduzca la contraseña para el esquema de Workflow" },
	{ "c_errmsg_ALL", "Error al definir la variable." },
	{ "UI_DESC_ALL", "entrada del usuario" },
	{"dadsUpdate_DESC_ALL","Cadena para calcular el comando para ejecutar DadsUpdate.class"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "Contraseña Cifrada" },
	{ "sPW_DESC_ALL", "cadena para almacenar la contraseña" },
	{ "NullWarning_ALL", "Son campos obligatorios que no se pueden dejar en blanco" }
	};
}
