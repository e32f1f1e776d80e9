/*
 * Gives Japanese labels for the keys of CompRes, selected by ResourceBundle for Japanese locales,
 * with CompRes as the fallback parent.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","完全"},
            {"Minimum_DESC_ALL","最小"},
            {"Typical_DESC_ALL","標準"},
            {"Typical_ALL","標準"},
            {"COMPONENT_DESC_ALL","Oracle Apacheモジュール"},
            {"Minimum_ALL","最小"},
            {"Complete_DESC_ALL","完全"},
            {"Custom_ALL","カスタム"},
            {"Custom_DESC_ALL","カスタム"},
            {"group1_ALL","必須"},
    };

    /**
     * getString returns these labels unchanged, and a key found in none of the bundles raises
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
