package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Like its siblings, it holds no state beyond the static table.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Several rows pad the space before the comma differently, but whitespace outside the quotes
     * has no effect on keys or values. Only the text inside the quotes reaches callers, including
     * the trailing space and newline on the bind password row.
     */
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "\u6700\u5c0f\u7684" },
        	{ "Typical_ALL"                   , "\u4e00\u822c" },
        	{ "Complete_ALL"                  , "\u5b8c\u6574" },
        	{ "Custom_ALL"                    , "\u81ea\u8a02" },
        	{ "Required_ALL"		  , "\u9700\u8981\u7684" },
        	{ "Optional_ALL"		  , "\u9078\u64c7\u6027\u7684" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "\u6700\u5c0f\u7684" },
        	{ "Typical_DESC_ALL"              , "\u4e00\u822c" },
        	{ "Complete_DESC_ALL"             , "\u5b8c\u6574" },
        	{ "Custom_DESC_ALL"	          , "\u81ea\u8a02" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		 , "\u9023\u7d50\u5bc6\u78bc \n" },
		{ "ps_oidPasswd_DESC_ALL"		, "OID \u4f3a\u670d\u5668\u7ba1\u7406\u4f7f\u7528\u8005\u5bc6\u78bc" },
		{ "s_oidPasswd_DESC_ALL"		, "OID \u4f3a\u670d\u5668\u7ba1\u7406\u4f7f\u7528\u8005\u5bc6\u78bc" },
		{ "s_oldPassword_DESC_ALL"		,"\u9019\u6703\u7576\u4f5c\u820a\u5bc6\u78bc\u50b3\u9001\u81f3 jazn \u7d44\u614b\u5de5\u5177" },
		{ "s_obfPasswd_DESC_ALL"		, "\u5f9e iAS \u6700\u4e0a\u5c64\u50b3\u905e\u800c\u4f86\u7684\u96e3\u8fa8\u8b58\u7684\u57f7\u884c\u8655\u7406\u5bc6\u78bc" },
		{ "cs_ldapDialogTitle_ALL"		, "LDAP \u4e3b\u6a5f\u548c\u9023\u7d50 dn \u8cc7\u8a0a" },
		{ "cs_ldapDialogPrompt_ALL"	    ,"\u8f38\u5165\u4e0b\u5217\u7684 LDAP \u4e3b\u6a5f\u503c" }
	};

    /**
     * Returns the table that ListResourceBundle indexes; lookups for keys absent from it go on to
     * the parent bundle.
     */
    public Object[][] getContents() { return contents; }
}
