/*
 * Gives the German text for the same keys as the base bundle. getBundle picks it for any locale
 * whose language is "de", so Locale.GERMANY first tries CompRes_de_DE, finds none, and lands here.
 * Any key missing from this table is looked up in the base CompRes through the parent chain.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ties it to the locale, so renaming the class breaks the
 * match.
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE" },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "Minimal" },
        	{ "Typical_ALL"                   , "Standard" },
        	{ "Complete_ALL"                  , "Vollst\u00e4ndige Installation" },
        	{ "Custom_ALL"                    , "Benutzerdefiniert" },
        	{ "Required_ALL"		  , "Obligatorisch" },
        	{ "Optional_ALL"		  , "Optional" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "Minimal" },
        	{ "Typical_DESC_ALL"              , "Standard" },
        	{ "Complete_DESC_ALL"             , "Vollst\u00e4ndige Installation" },
        	{ "Custom_DESC_ALL"	          , "Benutzerdefiniert" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"Kennwort binden\n" },
		{ "ps_oidPasswd_DESC_ALL"       ,"Benutzerkennwort von OID-Server-Admin"},
		{ "s_oidPasswd_DESC_ALL"       ,"Benutzerkennwort von OID-Server-Admin"},
		{ "s_oldPassword_DESC_ALL"	,"Dieses Kennwort wird als altes Kennwort an das Konfigurationswerkzeug jazn \u00FC"+
									"bergeben" },
		{ "s_obfPasswd_DESC_ALL"	,"Verst\u00FCmmeltes Instance-Kennwort von oberster iAS-Ebene \u00FCbergeben" },
		{ "cs_ldapDialogTitle_ALL"	,"LDAP-Host- und Bind-DN-Information" },
		{ "cs_ldapDialogPrompt_ALL"	,"Geben Sie die folgenden Werte f\u00FCr den LDAP-Host ein." }
    };

    /**
     * Hands ListResourceBundle the table it indexes on the first lookup.
     */
    public Object[][] getContents() { return contents; }
}
