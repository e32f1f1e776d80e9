/*
 * Spanish overrides for all sixteen keys of the base bundle, chosen for Spanish locales through
 * the _es suffix, so Spanish lookups never reach the English defaults.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The two URL messages keep {0} and the closing newline, and the port label still ends in = so the
 * number is appended by the caller; the Typical and Minimal pairs, like the base, share one text
 * across plain and _DESC keys.
 */
public class CompRes_es extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL", "Completo" },
                                         { "Required_ALL", "Necesario" },
                                         { "Typical_ALL", "Típica" },
                                         { "Typical_DESC_ALL", "Típica" },
                                         { "Custom_DESC_ALL", "Personalizado" },
                                         { "Complete_ALL", "Completo" },
                                         { "Minimal_DESC_ALL", "Mínima" },
                                         { "COMPONENT_DESC_ALL", "despliegue de oc4j de isearch." },
                                         { "Minimal_ALL", "Mínima" },
                                         { "Custom_ALL", "Personalizado" },
                                         { "cs_ultraSearchURL_ALL", "URL de Ultra Search:\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "URL de Herramienta de Administración de Ultra Search:\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Número de puerto HTTP para Ultra Search =" },
                                         { "cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo." },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "Esta variable se utiliza para instanciar jazn-data.xml" },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data" }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Hands back the shared static array; ListResourceBundle turns it into its lookup table,
        // which fails if any key or value is null.
        return contents;
    }
}
