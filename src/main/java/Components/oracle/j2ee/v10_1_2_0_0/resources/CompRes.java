/*
 * Supplies the base text for installer labels, keyed by strings such as COMPONENT_DESC_ALL, the
 * filter names and the property prompts. ResourceBundle.getBundle falls back to it from the
 * locale-suffixed sibling bundles whenever they lack a key or none matches the requested locale.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Its key set is the one every suffixed sibling repeats, so a key added only here still resolves
 * in every locale, but with this English text.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and ListResourceBundle reads the rows into a map on first
     * lookup. A repeated key keeps the later row's value, and a null key or value fails with
     * NullPointerException. The s_BindPassword_DESC_ALL value ends in a space and a newline, and
     * callers receive both as part of the string.
     */
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        	
        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "Minimal" },
        	{ "Typical_ALL"                   , "Typical" },
        	{ "Complete_ALL"                  , "Complete" },
        	{ "Custom_ALL"                    , "Custom" },
        	{ "Required_ALL"		  , "Required" },
        	{ "Optional_ALL"		  , "Optional" },

        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "Minimal" },
        	{ "Typical_DESC_ALL"              , "Typical" },
        	{ "Complete_DESC_ALL"             , "Complete" },
        	{ "Custom_DESC_ALL"	          , "Custom" },


        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"Bind password \n" },
		{ "ps_oidPasswd_DESC_ALL"		,"OID server admin user passwd" },
		{ "s_oidPasswd_DESC_ALL"		,"OID server admin user passwd" },
		{ "s_oldPassword_DESC_ALL"		,"This is passed as old password to jazn config tool" },
		{ "s_obfPasswd_DESC_ALL"		,"Obfuscated instance passwd passed from iAS top level" },
		{ "cs_ldapDialogTitle_ALL"		,"LDAP Host and Bind dn Information" },
		{ "cs_ldapDialogPrompt_ALL"	,"Enter the following values for LDAP host" }
	};

    /**
     * Returns the static array itself; ListResourceBundle calls this to build its lookup, and
     * callers of getString never call it.
     */
    public Object[][] getContents() { return contents; }
}
