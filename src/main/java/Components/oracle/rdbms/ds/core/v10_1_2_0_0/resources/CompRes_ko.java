/*
 * Korean-locale counterpart of CompRes, selected for a ko locale by its class-name suffix, and
 * carrying the same nine keys as the base bundle.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each _DESC_ALL value matches its _ALL value, so changing one text usually means changing
     * both entries of the pair.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "\uC804\uCCB4"},
        {"Minimal_DESC_ALL",   "\uCD5C\uC18C" },
        {"Typical_DESC_ALL",   "\uAE30\uBCF8"},
        {"Typical_ALL",        "\uAE30\uBCF8"},
        {"COMPONENT_DESC_ALL", "Dynamic Services \uD575\uC2EC \uAE30\uB2A5 \uC9C0\uC6D0"},
        {"Complete_DESC_ALL",  "\uC804\uCCB4"},
        {"Custom_ALL",         "\uC0AC\uC6A9\uC790"},
        {"Minimal_ALL",        "\uCD5C\uC18C" },
        {"Custom_DESC_ALL",    "\uC0AC\uC6A9\uC790"}
    
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
