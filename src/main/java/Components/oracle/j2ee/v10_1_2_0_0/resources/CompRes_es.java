/*
 * Supplies Spanish text for the base bundle's keys, and getBundle chooses it for language "es" in
 * any country. For example, Locale("es","MX") tries CompRes_es_MX and then this class. Each key
 * here replaces the base bundle's value, and any key absent here falls through to CompRes.
 */
package Components.oracle.j2ee.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Its key set matches the base bundle's one for one, so no lookup of the shared keys needs the
 * fallback.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * The filter rows come in pairs, a name key and a _DESC_ALL key, and here each pair carries
     * the same text; changing one row does not change the other. Required_ALL and Optional_ALL
     * have no _DESC_ALL row.
     */
    static final Object[][] contents =
	{
        // --- KEYS for Description of the COMPONENT           ----------
        	{ "COMPONENT_DESC_ALL"            , "OracleAS J2EE." },

        // --- KEYS for filters
        	{ "Minimal_ALL"                   , "M\u00ednima" },
        	{ "Typical_ALL"                   , "T\u00edpica" },
        	{ "Complete_ALL"                  , "Completo" },
        	{ "Custom_ALL"                    , "Personalizado" },
        	{ "Required_ALL"		  , "Necesario" },
        	{ "Optional_ALL"		  , "Opcional" },
        // --- KEYS for description corresponding to each filter               ----
        	{ "Minimal_DESC_ALL"              , "M\u00ednima" },
        	{ "Typical_DESC_ALL"              , "T\u00edpica" },
        	{ "Complete_DESC_ALL"             , "Completo" },
        	{ "Custom_DESC_ALL"	          , "Personalizado" },

        // --- KEYS for properties                                           -------------
		{ "s_BindPassword_DESC_ALL"		,"Contrase\u00F1a de enlace \n" },
		{ "ps_oidPasswd_DESC_ALL"		,"contrase\u00F1a del usuario administrador del servidor de OID" },
		{ "s_oidPasswd_DESC_ALL"		,"contrase\u00F1a del usuario administrador del servidor de OID" },
		{ "s_oldPassword_DESC_ALL"		,"Se transfiere como contrase\u00F1a antigua a la herramienta de configuraci\u00F3n de jazn" },
		{ "s_obfPasswd_DESC_ALL"		,"Contrase\u00F1a de instancia oculta transferida desde el nivel superior de iAS" },
		{ "cs_ldapDialogTitle_ALL"		,"Informaci\u00F3n de host LDAP y nombre distinguido de enlace" },
		{ "cs_ldapDialogPrompt_ALL"	,"Introduzca los siguientes valores para el host LDAP" }
	};

    /**
     * Called by ListResourceBundle, which reads these rows into its own lookup map on first use.
     */
    public Object[][] getContents() { return contents; }
}
