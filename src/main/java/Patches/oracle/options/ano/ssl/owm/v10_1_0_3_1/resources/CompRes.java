/*
 * Supplies the base, locale-independent text for this component. ResourceBundle falls back to it
 * when no localized CompRes_xx bundle matches, or when such a bundle lacks a key.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Only PATCH_DESC_ALL has text. The other keys are still listed so lookups for them succeed
     * here.
     */
    static final Object[][] contents = {
	{ "s_owmLocation_DESC_ALL", "" },
	{ "s_owmHelpDir_DESC_ALL", "" },
	{ "s_jlibDir_DESC_ALL", "" },
	{ "PATCH_DESC_ALL", "Tool for managing Oracle Wallets, digital certificates and keys" },
	{ "s_patchLocation_DESC_ALL", "" },
	{ "s_lioHelpLocation_DESC_ALL", "" },
	{ "s_oracleClasses_DESC_ALL", "" },
	{ "s_owmHelpLocation_DESC_ALL", "" },
	{ "s_netjlibDir_DESC_ALL", "" },
	{ "s_owmHome_DESC_ALL", "" },
	{ "s_jreLocation_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
