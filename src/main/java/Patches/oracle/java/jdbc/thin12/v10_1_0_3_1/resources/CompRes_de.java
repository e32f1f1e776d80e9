/*
 * German-locale bundle that supplies the same three keys, with a German PATCH_DESC_ALL and empty
 * strings elsewhere.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "erm\u00f6glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) \u00fcber Java-Sockets emuliert werden." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Entry order differs from CompRes, which is harmless because ListResourceBundle looks entries
	 * up by key.
	 */
	public Object[][] getContents() { return contents; }

}	// CompRes_de
