/*
 * Holds Korean-locale text for the ten display keys. getBundle matches it through the _ko suffix,
 * and it takes precedence over CompRes for every key it defines.
 */
package Components.oracle.java.sqlj.sqljruntime.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * The key column must repeat CompRes exactly. A misspelled key here would not override the
     * base entry, and getString would quietly return the base wording instead.
     */
    static final Object contents[][] = {
            {
                "Complete_ALL", "\uc804\uccb4"
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "\uae30\ubcf8"
            },
            {
                "COMPONENT_DESC_ALL", "SQLJ Translator\uc758 \uacb0\uacfc \ucd9c\ub825\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ub7f0\ud0c0\uc784 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4."
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"
            },
            {
                "Custom_ALL", "\uc0ac\uc6a9\uc790"
            },
            {
                "Minimal_ALL", "\ucd5c\uc18c"
            },
            {
                "Custom_DESC_ALL", ""
            }
        };

    /**
     * getBundle needs a public no-argument constructor to create this bundle.
     */
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
