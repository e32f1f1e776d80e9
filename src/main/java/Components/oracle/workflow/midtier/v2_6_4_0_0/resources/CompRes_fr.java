/*
 * Contains the French text for the installer's configuration screen, covering prompts, field
 * labels and error messages. ResourceBundle.getBundle picks it for French locales, and any key not
 * present is taken from the base CompRes table.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the static table. The table is read once, when the first lookup
     * triggers loading, and after that lookups use the cached map.
     */
    public Object[][] getContents() { return contents; }

	/**
	 * The keys must match the base bundle exactly, because a mismatch falls back to English
	 * without any error. Every value must be non-null, or loading the bundle throws
	 * NullPointerException.
	 */
	static final Object[][] contents = {	
	{ "Typical_ALL", "Standard" },

	{ "Required_ALL", "Obligatoire" },
	{ "conn_str_DESC_ALL", "chaîne de connexion"},
	{ "c_apache_ALL","Installez Oracle Apache 10.1.2.0.0 version autonome avant d'installer le niveau intermédiaire (middle tier) Oracle Workflow" },
	{ "s_rentrPwd_ALL", "Confirmer le mot de passe" },
	{ "COMPONENT_DESC_ALL", "Installe PL/SQL Web Tool Kit pour Oracle Workflow" },
	{ "s_title_ALL", "Configuration du niveau intermédiaire (middle tier) Oracle Workflow" },
	{ "PW_ALL", "Mot de passe du schéma Workflow" },
	{ "S_ALL", "SID Oracle" },
	{ "P_ALL", "Numéro de port" },
	{ "M_ALL", "Nom d'hôte DB" },
	{ "s_ntrPwd_ALL", "Saisir le mot de passe" },
	{ "s_mandtflds_ALL", "Les champs suivants sont obligatoires" },
	{ "s_ssononsso_ALL", "Configuration SSO (accès avec connexion unique)" },
	{ "UN_ALL", "Schéma Workflow" },
	{ "s_pwd_wfschma_ALL", "Entrez le mot de passe du schéma Workflow" },
	{ "c_errmsg_ALL", "Erreur lors de la définition de la variable." },
	{ "UI_DESC_ALL", "entrée utilisateur" },
	{"dadsUpdate_DESC_ALL","Chaîne permettant de déterminer la commande pour exécuter DadsUpdate.class"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "Mot de passe crypté" },
	{ "sPW_DESC_ALL", "chaîne d'enregistrement du mot de passe" },
	{ "NullWarning_ALL", "Ces champs sont obligatoires et ne doivent pas rester vides" }
	};
}
