/*
 * Supplies the Simplified Chinese texts as a ListResourceBundle for the zh_CN locale. It shares
 * language zh with the zh_TW bundle and is told apart from it by the country part of the
 * class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "\u5b8c\u5168"  },
        {  "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"  },
        {  "Typical_DESC_ALL", "\u5178\u578b"  },
        {  "Typical_ALL", "\u5178\u578b"  },
        {  "COMPONENT_DESC_ALL", "\u901a\u8fc7\u7528\u7279\u5b9a\u7684 SQL \u67e5\u8be2\u4ece\u6570\u636e\u5e93\u68c0\u7d22\u6570\u636e\u5e93\u6570\u636e\uff0c\u6765\u5c06\u5b58\u50a8\u5728\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u8f6c\u6362\u4e3a XML\uff1b\u6216\u8005\u901a\u8fc7\u5c06 XML \u6587\u6863\u5e94\u7528 (insert\uff0cupdate \u6216 delete) \u4e8e\u6570\u636e\u5e93\u7684\u8868\u6216\u89c6\u56fe\uff0c\u6765\u5c06 XML \u8f6c\u6362\u4e3a\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u3002"  },
        {  "Complete_DESC_ALL", "\u5b8c\u5168"  },
        {  "Required_ALL", "\u5fc5\u9700"  },
        {  "Custom_ALL", "\u81ea\u5b9a\u4e49"  },
        {  "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"  },
        {  "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"  }
	};
	/**
	 * Returns the shared static array directly rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
