/*
 * Holds this component's Simplified Chinese strings in a ListResourceBundle table under the same
 * keys as the other locale bundles, so a lookup by key works for any locale.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by its locale-suffixed name, so it needs this public
 * no-argument constructor.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	public CompRes_zh_CN()
	{
	}

	/**
	 * Row order does not matter, because the lookup is built as a map. Keys with the _DESC_ALL
	 * suffix pair with the same key without it. The URL rows keep their {0} placeholder and
	 * trailing newline.
	 */
	static final Object[][] contents = {
			{"Typical_ALL", "\u5178\u578B"},
			{"Required_ALL", "\u5FC5\u9700"},
			{"cs_ultraSearchAdminURL_ALL", "Ultra Search \u7BA1\u7406\u5DE5\u5177 URL:\n{0}\n" },
			{"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n" },
			{"cs_httpPortNumber_ALL", "Ultra Search HTTP \u7AEF\u53E3\u53F7 =" },
			{"Complete_DESC_ALL",	"\u5B8C\u5168" },
			{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
			{"COMPONENT_DESC_ALL", "isearch \u7684 oc4j \u90E8\u7F72\u3002"},
			{"cs_errMsgObfuscate_ALL","\u8BD5\u56FE\u968F\u673A\u5316\u53E3\u4EE4\u65F6\u5931\u8D25\u3002\u539F\u56E0\u4E4B\u4E00\u53EF\u80FD\u662F\u6B64\u8BA1\u7B97\u673A\u4E0A\u5C1A\u672A\u5B89\u88C5\u4E00\u4E2A\u6216\u591A\u4E2A\u5FC5\u9700\u7684\u64CD\u4F5C\u7CFB\u7EDF\u8865\u4E01\u7A0B\u5E8F\u3002"},
			{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
			{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
			{"s_oc4jAdmPasswd_DESC_ALL","\u6B64\u53D8\u91CF\u7528\u4E8E\u8F93\u5165 jazn-data \u7684\u968F\u673A\u5316\u53E3\u4EE4"},
			{"s_obfOc4jAdmPasswd_DESC_ALL","\u6B64\u53D8\u91CF\u7528\u4E8E\u5C06 jazn-data.xml \u5B9E\u4F8B\u5316"},
			{"Complete_ALL", "\u5B8C\u5168"},
			{"Typical_DESC_ALL", "\u5178\u578B" },
			{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		};

	/**
	 * Gives the shared table directly; ListResourceBundle reads it once to fill its map.
	 */
	public Object[][] getContents()
	{

		return  contents;
	}
}
