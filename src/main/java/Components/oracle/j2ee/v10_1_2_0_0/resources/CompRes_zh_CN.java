/*
 * Supplies Simplified Chinese text for the shared keys, and getBundle matches it for language "zh"
 * with country "CN", as with Locale.SIMPLIFIED_CHINESE or Locale.CHINA. A bare Locale("zh") does
 * not select it; that request tries CompRes_zh, then the default locale, then CompRes.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates and caches the instances, so a running program normally reads this table
 * through the map of one cached instance.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The escapes here use upper-case hex digits, while the zh_TW table uses lower-case; Java
     * accepts both. As in the base bundle, the s_BindPassword_DESC_ALL value ends in a space and a
     * newline.
     */
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE\u3002" },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "\u6700\u5C0F\u5B89\u88C5" },
        	{ "Typical_ALL"                   , "\u5178\u578B" },
        	{ "Complete_ALL"                  , "\u5B8C\u5168" },
        	{ "Custom_ALL"                    , "\u81EA\u5B9A\u4E49" },
        	{ "Required_ALL"		  , "\u5FC5\u9700" },
        	{ "Optional_ALL"		  , "\u53EF\u9009" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "\u6700\u5C0F\u5B89\u88C5" },
        	{ "Typical_DESC_ALL"              , "\u5178\u578B" },
        	{ "Complete_DESC_ALL"             , "\u5B8C\u5168" },
        	{ "Custom_DESC_ALL"	          , "\u81EA\u5B9A\u4E49" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"\u7ED1\u5B9A\u53E3\u4EE4 \n" },
		{ "ps_oidPasswd_DESC_ALL"		,"OID \u670D\u52A1\u5668\u7BA1\u7406\u5458\u7528\u6237\u53E3\u4EE4" },
		{ "s_oidPasswd_DESC_ALL"		,"OID \u670D\u52A1\u5668\u7BA1\u7406\u5458\u7528\u6237\u53E3\u4EE4" },
		{ "s_oldPassword_DESC_ALL"		,"\u5B83\u4F5C\u4E3A\u65E7\u53E3\u4EE4\u4F20\u9001\u7ED9 jazn \u914D\u7F6E\u5DE5\u5177" },
		{ "s_obfPasswd_DESC_ALL"		,"\u4ECE iAS \u9876\u7EA7\u76EE\u5F55\u4F20\u9001\u7684\u968F\u673A\u5316\u4F8B\u7A0B\u53E3\u4EE4" },
		{ "cs_ldapDialogTitle_ALL"		,"LDAP \u4E3B\u673A\u548C\u7ED1\u5B9A DN \u4FE1\u606F" },
		{ "cs_ldapDialogPrompt_ALL"	,"\u4E3A LDAP \u4E3B\u673A\u8F93\u5165\u4EE5\u4E0B\u503C" }
	};

    /**
     * Gives ListResourceBundle the rows it loads into its lookup map on the first getString.
     */
    public Object[][] getContents() { return contents; }
}
