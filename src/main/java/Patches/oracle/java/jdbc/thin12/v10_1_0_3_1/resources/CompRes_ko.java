/*
 * Korean-locale bundle that supplies the same three keys. PATCH_DESC_ALL is written with Unicode
 * escapes so the source stays ASCII, and the other two keys map to empty strings.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "Java \uc18c\ucf13 \ucd5c\uc0c1\uc704\uc5d0\uc11c Net8\uacfc TTC(Oracle Call Interface\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \uc640\uc774\uc5b4 \ud504\ub85c\ud1a0\ucf5c)\ub97c \uc5d0\ubbac\ub808\uc774\uc158\ud568\uc73c\ub85c\uc368 \uc6f9 \ube0c\ub77c\uc6b0\uc800\uc5d0\uc11c \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \uc9c1\uc811 \uc811\uc18d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; keys missing here would fall back to CompRes, but all three are
	 * present.
	 */
	public Object[][] getContents() { return contents; }
}	// CompRes_ko
