/*
 * French installer label text, kept as key/value rows and chosen for the fr locale by the
 * class-name suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * A null key or value makes ListResourceBundle throw when it first builds its map, so every
     * row needs both entries.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "Complète" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "Obligatoire" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "Personnalisée" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "Minimale" },
	{"Typical_DESC_ALL", "Standard" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "Standard" },
	{"COMPONENT_DESC_ALL", "Outil de gestion des wallets Oracle, des certificats numériques et des clés" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "Complète" },
	{"Custom_ALL", "Personnalisée" },
	{"Minimal_ALL", "Minimale" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Gives back the static array directly rather than a fresh one.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
