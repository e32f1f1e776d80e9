/*
 * German-locale counterpart of CompRes, which ResourceBundle.getBundle picks for a de locale by
 * its class-name suffix; since all nine base keys are defined here, none of them falls back to the
 * base text.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key repeats the text of its matching _ALL key, and non-ASCII letters are
     * written as Unicode escapes so the source stays plain ASCII.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "Vollst\u00E4ndige Installation"},
        {"Minimal_DESC_ALL",   "Minimal" },
        {"Typical_DESC_ALL",   "Standard"},
        {"Typical_ALL",        "Standard"},
        {"COMPONENT_DESC_ALL", "Unterst\u00FCtzung von Core-Funktionalit\u00E4ten f\u00FCr Dynamic Services"},
        {"Complete_DESC_ALL",  "Vollst\u00E4ndige Installation"},
        {"Custom_ALL",         "Benutzerdefiniert"},
        {"Minimal_ALL",        "Minimal" },
        {"Custom_DESC_ALL",    "Benutzerdefiniert"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
