/*
 * Korean (ko) strings for the patch component, chosen by ResourceBundle.getBundle for Korean
 * locales.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( ko ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * The text is stored as Unicode escapes, so the file compiles the same way under any source
	 * encoding.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "\uACE0\uAE09 \uB300\uAE30\uC5F4 \uCC98\uB9AC \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC778\uD130\uD398\uC774\uC2A4(API)\uB97C \uC9C0\uC6D0\uD558\uB294 \uAE30\uB2A5\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
