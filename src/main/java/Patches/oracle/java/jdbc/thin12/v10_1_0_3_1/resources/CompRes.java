/*
 * Base resource bundle mapping three description keys: PATCH_DESC_ALL holds an English component
 * description, and the other two map to empty strings.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets." },
		{ "s_jservFile_DESC_ALL", "" },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Locale bundles such as CompRes_de fall back to these entries for any key they omit.
	 */
	public Object[][] getContents() { return contents; }
}	// CompRes
