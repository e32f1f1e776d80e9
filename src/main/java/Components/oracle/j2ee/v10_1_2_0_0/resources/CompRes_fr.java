/*
 * Provides French text for the shared keys, and getBundle selects it for language "fr".
 * Locale.CANADA_FRENCH, for example, tries CompRes_fr_CA first and then uses this class. Lookups
 * for keys it lacks pass on to the base bundle CompRes.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly; the fallback to CompRes comes from the parent that
 * getBundle sets, not from inheritance.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "Minimale" },
        	{ "Typical_ALL"                   , "Standard" },
        	{ "Complete_ALL"                  , "Compl\u00e8te" },
        	{ "Custom_ALL"                    , "Personnalis\u00e9e" },
        	{ "Required_ALL"		  , "Obligatoire" },
        	{ "Optional_ALL"		  , "En option" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "Minimale" },
        	{ "Typical_DESC_ALL"              , "Standard" },
        	{ "Complete_DESC_ALL"             , "Compl\u00e8te" },
        	{ "Custom_DESC_ALL"	          , "Personnalis\u00e9e" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"Mot de passe d\'authentification\n" },
		{ "ps_oidPasswd_DESC_ALL"		,"Mot de passe de l\'utilisateur administrateur du serveur OID" },
		{ "s_oidPasswd_DESC_ALL"		,"Mot de passe de l\'utilisateur administrateur du serveur OID" },
		{ "s_oldPassword_DESC_ALL"		,"Cet \u00e9l\u00e9ment a \u00e9t\u00e9 transmis en tant qu\'ancien mot de passe \u00e0 l\'outil de configuration jazn" },
		{ "s_obfPasswd_DESC_ALL"		,"Un mot de passe d\'instance crypt\u00e9 a \u00e9t\u00e9 transmis \u00e0 partir du composant iAS de niveau sup\u00e9rieur" },
		{ "cs_ldapDialogTitle_ALL"		,"Informations sur l\'h\u00f4te LDAP et sur le nom distinctif (dn) d\'authentification" },
		{ "cs_ldapDialogPrompt_ALL"	,"Entrez les valeurs suivantes pour l\'h\u00f4te LDAP" }
	};

    /**
     * Returns the table that ListResourceBundle turns into its key map.
     */
    public Object[][] getContents() { return contents; }
}
