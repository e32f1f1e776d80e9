/*
 * Supplies Brazilian Portuguese text for the ten keys. Its name carries both language pt and
 * country BR, so a request for pt_BR resolves here, while a pt locale without a country does not
 * name this class directly.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Octal escapes, such as those in the Typical_ALL value, keep the file ASCII; each one becomes
     * a single character at compile time.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "Concluir"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "T\355pica"
            },
            {
                "COMPONENT_DESC_ALL", "componente do tempo de execu\347\343o usado pela sa\355da do SQLJ Translator"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "Obrigat\363rio"
            },
            {
                "Custom_ALL", "Personalizar"
            },
            {
                "Minimal_ALL", "M\355nima"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
