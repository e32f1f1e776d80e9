/*
 * Japanese (ja) strings for the patch component, chosen by ResourceBundle.getBundle for Japanese
 * locales, with CompRes as the fallback parent.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( ja ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The description is written wholly as Unicode escapes, which keeps the source ASCII whatever
	 * encoding javac assumes.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "\u30A2\u30C9\u30D0\u30F3\u30B9\u30C8\u30FB\u30AD\u30E5\u30FC\u30A4\u30F3\u30B0\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED\u30B0\u30E9\u30DF\u30F3\u30B0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(API)\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
