/*
 * Supplies the default text for ten display keys as a ListResourceBundle. ResourceBundle.getBundle
 * builds it by class name, and the locale-suffixed siblings in this package fall back to it for
 * any key they lack.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row is a key followed by its value. The _DESC_ALL keys map to empty text rather than
     * being absent, so lookups of them find an entry instead of failing.
     */
    static final Object contents[][] = {
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "Typical"
            },
            {
                "Custom_DESC_ALL", ""
            },
            {
                "Minimal_ALL", "Minimal"
            },
            {
                "Required_ALL", "Required"
            },
            {
                "Custom_ALL", "Custom"
            },
            {
                "Complete_ALL", "Complete"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "COMPONENT_DESC_ALL", "runtime component used by the output of the SQLJ Translator"
            }
        };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
