/*
 * Supplies Japanese-locale text for the ten keys of CompRes, and getBundle chooses it for locales
 * with language ja.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * Values use unicode escapes, which the compiler resolves before parsing, so the source stays
     * ASCII while the strings hold characters outside it.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "\u5b8c\u5168"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "\u6a19\u6e96"
            },
            {
                "COMPONENT_DESC_ALL", "SQLJ Translator\u306e\u51fa\u529b\u3067\u4f7f\u308f\u308c\u308b\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002"
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "\u5fc5\u9808"
            },
            {
                "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"
            },
            {
                "Minimal_ALL", "\u6700\u5c0f"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        // Each call returns the same static table; the superclass reads it into its own lookup map
        // on first use.
        return contents;
    }

}
