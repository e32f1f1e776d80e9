/*
 * Supplies the Japanese install-type names and component description as a ListResourceBundle,
 * which the standard bundle lookup selects for the ja locale through the class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "\u5b8c\u5168"  },
        {  "Minimal_DESC_ALL", "\u6700\u5c0f"  },
        {  "Typical_DESC_ALL", "\u6a19\u6e96"  },
        {  "Typical_ALL", "\u6a19\u6e96"  },
        {  "COMPONENT_DESC_ALL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u306bXML\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u9069\u7528(insert\u3001update\u307e\u305f\u306fdelete)\u3059\u308b\u304b\u3001XML\u304b\u3089\u307e\u305f\u306fXML\u3078\u7279\u5b9a\u306eSQL\u554f\u5408\u305b\u306b\u3088\u308a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u691c\u7d22\u3059\u308b\u5834\u5408\u3001\u683c\u7d0d\u3055\u308c\u305f\u30c7\u30fc\u30bf\u3092\u5909\u63db\u3057\u307e\u3059\u3002"  },
        {  "Complete_DESC_ALL", "\u5b8c\u5168"  },
        {  "Required_ALL", "\u5fc5\u9808"  },
        {  "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"  },
        {  "Minimal_ALL", "\u6700\u5c0f"  },
        {  "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"  }
	};
	/**
	 * Returns the static array itself, so every instance of this bundle shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
