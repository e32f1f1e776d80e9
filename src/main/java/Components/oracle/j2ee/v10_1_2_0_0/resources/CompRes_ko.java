package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by reflection, so it needs a public no-argument constructor,
 * which the implicit default constructor provides.
 */
public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "\ucd5c\uc18c" },
        	{ "Typical_ALL"                   , "\uae30\ubcf8" },
        	{ "Complete_ALL"                  , "\uc804\uccb4" },
        	{ "Custom_ALL"                    , "\uc0ac\uc6a9\uc790" },
        	{ "Required_ALL"		  , "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
        	{ "Optional_ALL"		  , "\uc120\ud0dd \uc0ac\ud56d" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "\ucd5c\uc18c" },
        	{ "Typical_DESC_ALL"              , "\uae30\ubcf8" },
        	{ "Complete_DESC_ALL"             , "\uc804\uccb4" },
        	{ "Custom_DESC_ALL"	          , "\uc0ac\uc6a9\uc790" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"\ubc14\uc778\ub4dc \uc554\ud638 \n" },
		{ "ps_oidPasswd_DESC_ALL"		,"OID \uc11c\ubc84 \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc554\ud638" },
		{ "s_oidPasswd_DESC_ALL"		,"OID \uc11c\ubc84 \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc554\ud638" },
		{ "s_oldPassword_DESC_ALL"		,"\uc774\uac83\uc740 JAZN \uad6c\uc131 \ud234\uc5d0 \uc774\uc804 \uc554\ud638\ub85c \uc804\ub2ec\ub429\ub2c8\ub2e4." },
		{ "s_obfPasswd_DESC_ALL"		,"Obfuscate\ub41c \uc778\uc2a4\ud134\uc2a4 \uc554\ud638\uac00 iAS \ucd5c\uc0c1\uc704 \ub808\ubca8\uc5d0\uc11c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{ "cs_ldapDialogTitle_ALL"		,"LDAP \ud638\uc2a4\ud2b8 \ubc0f \ubc14\uc778\ub4dc dn \uc815\ubcf4" },
		{ "cs_ldapDialogPrompt_ALL"	,"LDAP \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \ub2e4\uc74c \uac12 \uc785\ub825" }
	};

    /**
     * Returns the row table for ListResourceBundle's one-time indexing.
     */
    public Object[][] getContents() { return contents; }
}
