/*
 * Provides Italian-locale values for the ten display keys of CompRes, and getBundle selects it by
 * the _it suffix.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object contents[][] = {
            {
                "Complete_ALL", "Completa"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "Tipico"
            },
            {
                "COMPONENT_DESC_ALL", "componente runtime utilizzato dall'output di SQLJ Translator"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "Obbligatorio"
            },
            {
                "Custom_ALL", "Personalizzata"
            },
            {
                "Minimal_ALL", "Minima"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor must stay accessible.
     */
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        // Every key here matches one in CompRes, so a lookup of these keys under an Italian locale
        // never reaches the parent bundle.
        return contents;
    }

}
