/*
 * Traditional Chinese (zh_TW) strings for the patch component, matched by ResourceBundle.getBundle
 * for the zh_TW locale.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( zh_TW ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Escaped Chinese text is mixed with plain ASCII, and the location key stays empty, as it does
	 * in every bundle.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "\u63D0\u4F9B\u652F\u63F4 Advanced Queuing \u61C9\u7528\u7A0B\u5F0F\u8A2D\u8A08\u4ECB\u9762 (API) \u7684\u529F\u80FD" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
