/*
 * Supplies the Italian text for the installer's workflow configuration prompts and messages.
 * ResourceBundle.getBundle picks it for Italian locales, and keys missing here are taken from the
 * base CompRes bundle through the parent chain.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Returns the shared static table directly. ListResourceBundle copies its pairs into an
     * internal map on first use.
     */
    public Object[][] getContents() { return contents; } 

	/**
	 * Each inner array holds exactly one key followed by its localized value. NLS_LANG_ALL keeps
	 * the same value as in the other bundles, while the rest are translated.
	 */
	static final Object[][] contents = {
	
	{ "Typical_ALL", "Tipico" },
	{ "Required_ALL", "Obbligatorio" },
	{ "conn_str_DESC_ALL", "stringa di connessione"},
	{ "c_apache_ALL","Installare Oracle Apache Standalone 10.1.2.0.0 prima di installare Oracle Workflow Midtier" },
	{ "s_rentrPwd_ALL", "Conferma password" },
	{ "COMPONENT_DESC_ALL", "Installa PL/SQL Web Tool Kit per Oracle Workflow" },
	{ "s_title_ALL", "Configurazione del livello intermedio di Oracle Workflow" },
	{ "PW_ALL", "Password schema di Workflow" },
	{ "S_ALL", "SID Oracle" },
	{ "P_ALL", "Numero porta" },
	{ "M_ALL", "Nome host database" },
	{ "s_ntrPwd_ALL", "Immettere la password" },
	{ "s_mandtflds_ALL", "I seguenti campi sono obbligatori" },
	{ "s_ssononsso_ALL", "Configurazione Single Sign-On" },
	{ "UN_ALL", "Schema di Workflow" },
	{ "s_pwd_wfschma_ALL", "Immettere la password per lo schema di Workflow" },
	{ "c_errmsg_ALL", "Errore durante l'impostazione della variabile." },
	{ "UI_DESC_ALL", "input utente" },
	{"dadsUpdate_DESC_ALL","Stringa per calcolare il comando di esecuzione di DadsUpdate.class"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "Password cifrata" },
	{ "sPW_DESC_ALL", "stringa per memorizzare la password" },
	{ "NullWarning_ALL", "Questi sono campi obbligatori, non possono essere lasciati vuoti." }
	};
}
