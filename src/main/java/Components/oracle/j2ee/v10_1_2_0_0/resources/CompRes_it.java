/*
 * Holds Italian text for the shared keys, and getBundle loads it for any locale whose language is
 * "it". Locale.ITALY, for example, reaches it once CompRes_it_IT is not found. A key missing here
 * resolves from the base CompRes.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Carries no instance state; each instance only exposes the static table.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Every value is a String, so getString works for each key, and getObject returns the same
     * String. Key spelling must match the base bundle's exactly: a misspelt key here is just an
     * extra entry, and the lookup for the intended key quietly falls back to the base text. The
     * s_BindPassword_DESC_ALL value keeps the trailing newline that the other locales carry.
     */
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "Minima" },
        	{ "Typical_ALL"                   , "Tipico" },
        	{ "Complete_ALL"                  , "Completa" },
        	{ "Custom_ALL"                    , "Personalizzata" },
        	{ "Required_ALL"		  , "Obbligatorio" },
        	{ "Optional_ALL"		  , "Facoltativo" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "Minima" },
        	{ "Typical_DESC_ALL"              , "Tipico" },
        	{ "Complete_DESC_ALL"             , "Completa" },
        	{ "Custom_DESC_ALL"	          , "Personalizzata" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"Password di autenticazione\n" },
		{ "ps_oidPasswd_DESC_ALL"		,"Password utente amministratore server OID" },
		{ "s_oidPasswd_DESC_ALL"		,"Password utente amministratore server OID" },
		{ "s_oldPassword_DESC_ALL"		,"Viene passata come vecchia password allo strumento di configurazione jazn" },
		{ "s_obfPasswd_DESC_ALL"		,"Password dell\'istanza offuscata passata dal livello superiore di iAS" },
		{ "cs_ldapDialogTitle_ALL"		,"Informazioni sull\'host LDAP e sul DN di autenticazione" },
		{ "cs_ldapDialogPrompt_ALL"	,"Immettere i seguenti valori per l\'host LDAP" }
	};

    /**
     * Supplies the rows that ListResourceBundle indexes once per instance.
     */
    public Object[][] getContents() { return contents; }
}
