/*
 * Supplies the default text for seven installer resource keys as a ListResourceBundle;
 * ResourceBundle lookup falls back to this class when a locale bundle such as CompRes_de lacks a
 * key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its text; lookup is by key, so row order does not matter.
     */
    static final Object[][] contents = new Object[][]  {
        {"Custom_DESC_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "Oracle Distributed Configuration Management"},
        {"Optional_ALL", "Optional"},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", "Typical"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
