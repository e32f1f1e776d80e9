/*
 * Japanese setup-type labels and component description for the installer, picked by ResourceBundle
 * for Japanese locales, with CompRes answering any key not listed.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_ja - Resource Template.
 */
public class CompRes_ja extends ListResourceBundle 
{
    /**
     * Same key set as the base bundle; only the values differ.
     */
    static final Object[][] contents = {

        { "Complete_ALL", "完全" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "標準" },
        { "COMPONENT_DESC_ALL", "このモジュールは、Oracleデータベース・インスタンスにApache webserverを通して、ソース制御ファイルを利用するために提供されたOracle mod_davです。" },
        { "Required_ALL", "必須" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "カスタム" },
        { "Minimal_ALL", "最小" },
        { "Custom_DESC_ALL", "" }
    };
    public Object[][] getContents() { return contents; }

}
