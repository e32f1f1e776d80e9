/*
 * Holds French-locale text for the ten keys defined in CompRes and returns it through getContents
 * when getBundle resolves a locale with language fr.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Keys and values must be non-null, since ListResourceBundle throws NullPointerException on
     * either while building its lookup map. The empty _DESC_ALL strings still count as present.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "Compl\350te"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "Standard"
            },
            {
                "COMPONENT_DESC_ALL", "composant runtime utilis\351 par la sortie de SQLJ Translator"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "Obligatoire"
            },
            {
                "Custom_ALL", "Personnalis\351e"
            },
            {
                "Minimal_ALL", "Minimale"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
