/*
 * Supplies Spanish-locale text for the ten CompRes display keys. getBundle finds it through the
 * _es suffix, and it overrides the base text for each key it defines.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * Characters outside ASCII are written as octal escapes, which the compiler turns into single
     * characters, so the source itself stays ASCII.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "Completo"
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
                "COMPONENT_DESC_ALL", "componente de tiempo de ejecuci\363n utilizado por la salida de SQLJ Translator"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "Necesario"
            },
            {
                "Custom_ALL", "Personalizado"
            },
            {
                "Minimal_ALL", "M\355nima"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
