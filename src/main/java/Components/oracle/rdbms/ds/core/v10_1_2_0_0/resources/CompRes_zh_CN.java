/*
 * Simplified Chinese counterpart of CompRes, selected for language zh with country CN by its
 * class-name suffix, and defining all nine base keys.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The Unicode-escaped values are resolved at compile time, and the blank lines before the
     * closing brace add no entries.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "\u5B8C\u5168"},
        {"Minimal_DESC_ALL",   "\u6700\u5C0F\u5B89\u88C5" },
        {"Typical_DESC_ALL",   "\u5178\u578B"},
        {"Typical_ALL",        "\u5178\u578B"},
        {"COMPONENT_DESC_ALL", "\u652F\u6301 Dynamic Services \u6838\u5FC3\u529F\u80FD"},
        {"Complete_DESC_ALL",  "\u5B8C\u5168"},
        {"Custom_ALL",         "\u81EA\u5B9A\u4E49"},
        {"Minimal_ALL",        "\u6700\u5C0F\u5B89\u88C5" },
        {"Custom_DESC_ALL",    "\u81EA\u5B9A\u4E49"}

    
    };

    /**
     * Returns the static array that ListResourceBundle reads once to build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
