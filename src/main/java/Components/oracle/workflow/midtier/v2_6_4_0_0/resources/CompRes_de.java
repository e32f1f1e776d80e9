/*
 * Holds the German text for the same keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks it for German locales, and any key not listed here is taken from the base bundle.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Passes the static table straight to ListResourceBundle, which turns it into its lookup map
     * the first time a key is requested.
     */
    public Object[][] getContents() { return contents; }

	/**
	 * A key spelled differently from the base bundle is not reported as an error. The lookup just
	 * falls back to the English text, so copy key names exactly. NLS_LANG_ALL keeps the same value
	 * as in the other bundles.
	 */
	static final Object[][] contents = {	
	{ "Typical_ALL", "Standard" },

	{ "Required_ALL", "Obligatorisch" },
	{ "conn_str_DESC_ALL", "Connect String"},
	{ "c_apache_ALL","Installieren Sie Oracle Apache Standalone 10.1.2.0.0, bevor Sie Oracle Workflow Midtier installieren" },
	{ "s_rentrPwd_ALL", "Kennwort bestätigen" },
	{ "COMPONENT_DESC_ALL", "Installiert pl/sql Web Toolkit für Oracle Workflow" },
	{ "s_title_ALL", "Oracle Workflow Middle Tier-Konfiguration" },
	{ "PW_ALL", "Workflow-Schemakennwort" },
	{ "S_ALL", "Oracle-SID" },
	{ "P_ALL", "Port-Nummer" },
	{ "M_ALL", "DB-Host-Name" },
	{ "s_ntrPwd_ALL", "Kennwort eingeben" },
	{ "s_mandtflds_ALL", "Folgende Felder sind obligatorisch" },
	{ "s_ssononsso_ALL", "Single Sign-On-Konfiguration" },
	{ "UN_ALL", "Workflow-Schema" },
	{ "s_pwd_wfschma_ALL", "Geben Sie das Kennwort für das Workflow-Schema ein" },
	{ "c_errmsg_ALL", "Fehler beim Festlegen der Variable" },
	{ "UI_DESC_ALL", "Benutzereingabe" },
	{"dadsUpdate_DESC_ALL","Zeichenfolge zur Berechnung des Befehls, der DadsUpdate.class ausführt"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "Verschlüsseltes Kennwort" },
	{ "sPW_DESC_ALL", "Zeichenfolge zur Speicherung des Kennworts" },
	{ "NullWarning_ALL", "Dies sind obligatorische Felder. Sie dürfen nicht leer bleiben." }
	};
}
