/*
 * Provides the Traditional Chinese text for the same keys as the sibling bundles, via a static
 * table that ListResourceBundle indexes on its first lookup.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because ResourceBundle.getBundle creates it by
 * class name.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	public CompRes_zh_TW()
	{
	}

	/**
	 * Keys must be unique and non-null, since the rows become map entries. Every key here also
	 * appears in the other locale tables. The {0} in the URL rows is left for the caller to fill.
	 */
	static final Object[][] contents = {
			{"Typical_ALL", "\u4E00\u822C"},
			{"Required_ALL", "\u9700\u8981\u7684"},
			{"cs_ultraSearchAdminURL_ALL", "Ultra Search \u7BA1\u7406\u5DE5\u5177 URL:\n{0}\n" },
			{"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n" },
			{"cs_httpPortNumber_ALL", "Ultra Search HTTP \u9023\u63A5\u57E0\u865F\u78BC =" },
			{"Complete_DESC_ALL",	"\u5B8C\u6574" },
			{"Custom_ALL", "\u81EA\u8A02"},
			{"COMPONENT_DESC_ALL", "\u5EFA\u7F6E isearch \u7684 oc4j."},
			{"cs_errMsgObfuscate_ALL","\u5617\u8A66\u5C07\u5BC6\u78BC\u6DF7\u6DC6\u7DE8\u78BC\u5931\u6557. \u53EF\u80FD\u7684\u539F\u56E0\u4E4B\u4E00\u662F\u6B64\u6A5F\u5668\u4E0A\u5C1A\u672A\u5B89\u88DD\u4E00\u6216\u591A\u500B\u5FC5\u8981\u7684\u300C\u4F5C\u696D\u7CFB\u7D71\u300D\u4FEE\u6B63\u7A0B\u5F0F."},
			{"Custom_DESC_ALL", "\u81EA\u8A02" },
			{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
			{"s_oc4jAdmPasswd_DESC_ALL","\u6B64\u8B8A\u6578\u7528\u65BC\u8F38\u5165 jazn-data \u7684\u6DF7\u6DC6\u7DE8\u78BC\u7684\u5BC6\u78BC"},
			{"s_obfOc4jAdmPasswd_DESC_ALL","\u6B64\u8B8A\u6578\u7528\u65BC\u5EFA\u7ACB jazn-data.xml"},
			{"Complete_ALL", "\u5B8C\u6574"},
			{"Typical_DESC_ALL", "\u4E00\u822C" },
			{"Minimal_ALL", "\u6700\u5C0F\u7684"},
		};

	/**
	 * Returns the same static array each time, and the base class reads it once.
	 */
	public Object[][] getContents()
	{

		return  contents;
	}
}
