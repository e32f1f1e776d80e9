/*
 * Simplified Chinese (zh_CN) strings for the patch component, matched by ResourceBundle.getBundle
 * for the zh_CN locale.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( zh_CN ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The description is written as Unicode escapes, and the keys are the same as in CompRes.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "\u63D0\u4F9B\u652F\u6301\u9AD8\u7EA7\u6392\u961F\u5E94\u7528\u7A0B\u5E8F\u7F16\u7A0B\u63A5\u53E3 (API) \u7684\u529F\u80FD" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
