/*
 * Japanese-locale counterpart of CompRes, chosen for a ja locale by its class-name suffix, and
 * defining every base key so that no lookup reaches the base text.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The values are written entirely as Unicode escapes, which the compiler resolves into
     * characters before the array exists; each _DESC_ALL value equals its _ALL value.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "\u5B8C\u5168"},
        {"Minimal_DESC_ALL",   "\u6700\u5C0F" },
        {"Typical_DESC_ALL",   "\u6A19\u6E96"},
        {"Typical_ALL",        "\u6A19\u6E96"},
        {"COMPONENT_DESC_ALL", "Dynamic Services\u30B3\u30A2\u6A5F\u80FD\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059"},
        {"Complete_DESC_ALL",  "\u5B8C\u5168"},
        {"Custom_ALL",         "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_ALL",        "\u6700\u5C0F" },
        {"Custom_DESC_ALL",    "\u30AB\u30B9\u30BF\u30E0"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
