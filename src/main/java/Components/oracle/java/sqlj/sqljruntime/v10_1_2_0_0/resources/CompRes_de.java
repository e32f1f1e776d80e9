/*
 * Gives German-locale text for the same ten keys as CompRes, and getBundle picks it for a locale
 * whose language is de. Every base key is present here, so the parent is not consulted for any of
 * them.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Row order does not matter, because ListResourceBundle copies these pairs into a map on first
     * lookup; if a key were repeated, its last value would win.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "Vollst\344ndige Installation"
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
                "COMPONENT_DESC_ALL", "Laufzeitkomponente, die von der Ausgabe des SQLJ Translator benutzt wird"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "Obligatorisch"
            },
            {
                "Custom_ALL", "Benutzerdefiniert"
            },
            {
                "Minimal_ALL", "Minimal"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
