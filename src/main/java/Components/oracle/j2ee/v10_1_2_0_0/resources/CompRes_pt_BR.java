/*
 * Supplies Brazilian Portuguese text for the shared keys. getBundle reaches it only when both
 * language "pt" and country "BR" are requested. A plain Locale("pt") never reaches it and goes to
 * any CompRes_pt bundle, then the default locale, then CompRes. A key missing here passes up the
 * parent chain and ends at CompRes.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle builds the candidate class name from the suffix, language then country, so both parts
 * must stay exactly as they are.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "M\u00ednima" },
        	{ "Typical_ALL"                   , "T\u00edpica" },
        	{ "Complete_ALL"                  , "Concluir" },
        	{ "Custom_ALL"                    , "Personalizar" },
        	{ "Required_ALL"		  , "Obrigat\u00f3rio" },
        	{ "Optional_ALL"		  , "Opcional" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "M\u00ednima" },
        	{ "Typical_DESC_ALL"              , "T\u00edpica" },
        	{ "Complete_DESC_ALL"             , "Concluir" },
        	{ "Custom_DESC_ALL"	          , "Personalizar" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"Senha de bind \n" },
		{ "ps_oidPasswd_DESC_ALL"		,"senha do usu\u00e1rio admin do servidor do OID" },
		{ "s_oidPasswd_DESC_ALL"		,"senha do usu\u00e1rio admin do servidor do OID" },
		{ "s_oldPassword_DESC_ALL"		,"Esta senha \u00e9 passada como senha antiga para a ferramenta de configura\u00e7\u00e3o do jazn" },
		{ "s_obfPasswd_DESC_ALL"		,"Senha de inst\u00e2ncia desofuscada passou do n\u00edvel superior do iAS" },
		{ "cs_ldapDialogTitle_ALL"		,"Host LDAP e Informa\u00e7\u00f5es do dn da Liga\u00e7\u00e3o" },
		{ "cs_ldapDialogPrompt_ALL"	,"Informe os seguintes valores do host LDAP" }
	};

    /**
     * Returns the static table to ListResourceBundle, which builds its lookup map from it.
     */
    public Object[][] getContents() { return contents; }
}
