package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Its key set matches the base bundle's one for one.
 */
public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE\u3002" },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "\u6700\u5c0f" },
        	{ "Typical_ALL"                   , "\u6a19\u6e96" },
        	{ "Complete_ALL"                  , "\u5b8c\u5168" },
        	{ "Custom_ALL"                    , "\u30ab\u30b9\u30bf\u30e0" },
        	{ "Required_ALL"		  , "\u5fc5\u9808" },
        	{ "Optional_ALL"		  , "\u30aa\u30d7\u30b7\u30e7\u30f3" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "\u6700\u5c0f" },
        	{ "Typical_DESC_ALL"              , "\u6a19\u6e96" },
        	{ "Complete_DESC_ALL"             , "\u5b8c\u5168" },
        	{ "Custom_DESC_ALL"	          , "\u30ab\u30b9\u30bf\u30e0" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"\u30d0\u30a4\u30f3\u30c9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9 \n" },
		{ "ps_oidPasswd_DESC_ALL"		,"OID Server\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
		{ "s_oidPasswd_DESC_ALL"		,"OID Server\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
		{ "s_oldPassword_DESC_ALL"		,"\u3053\u308c\u306Fjazn\u69CB\u6210\u30C4\u30FC\u30EB\u306E\u53E4\u3044\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u3057\u3066\u6E21\u3055\u308C\u307E\u3059\u3002" },
		{ "s_obfPasswd_DESC_ALL"		,"Oracle9iAS\u306E\u30C8\u30C3\u30D7\u30FB\u30EC\u30D9\u30EB\u304B\u3089\u4E0D\u660E\u77AD\u306A\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6E21\u3055\u308C\u307E\u3057\u305F\u3002"},
		{ "cs_ldapDialogTitle_ALL"		,"LDAP\u30DB\u30B9\u30C8\u304A\u3088\u3073\u30D0\u30A4\u30F3\u30C9DN\u60C5\u5831" },
		{ "cs_ldapDialogPrompt_ALL"	,"LDAP\u30DB\u30B9\u30C8\u306B\u6B21\u306E\u5024\u3092\u5165\u529B" }
	};

    /**
     * ListResourceBundle calls this to build its lookup map; the returned array is the static
     * field itself.
     */
    public Object[][] getContents() { return contents; }
}
