/*
 * Traditional Chinese texts for the installer component, chosen by getBundle when the locale is
 * zh_TW.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * A key added here but not to the other locale classes leaves those locales to fall back to
	 * the parent bundle for it.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "一般"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle OHS Standalone 不能安裝在現有的 7.x 或 8.0.x Oracle RDBMS 本位目錄."},
		{"Typical_ALL", "一般"},
		{"configtool1_DESC_ALL", "啟動 HTTP Server"},
		{"COMPONENT_DESC_ALL", "這是僅針對 Apache 的安裝, 只會安裝將 Apache 安裝為獨立產品所需的元件."},
		{"configtool1_ALL", "啟動 HTTP Server"},
		{"Required_ALL", "需要的"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Oracle OHS Standalone 不能安裝在現有的 Oracle RDBMS 9.2.0.1.0 或較新版本的 Oracle 本位目錄."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle OHS Standalone 不能安裝在現有的 8.1.3 - 9.0.1 Oracle RDBMS 本位目錄."}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
