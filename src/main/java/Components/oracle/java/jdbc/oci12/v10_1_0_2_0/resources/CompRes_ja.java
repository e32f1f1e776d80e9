/*
 * Japanese text for the ten CompRes keys, picked by the _ja suffix under ResourceBundle naming.
 * The characters are written directly, so the compiler's source encoding must match the file.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language JA.
 */
public class CompRes_ja extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "完全" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "標準" },
      {"COMPONENT_DESC_ALL", "Oracle Call InterfaceをJavaから直接コールしてOracleデータベースに接続します。" },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "必須" },
      {"Custom_ALL", "カスタム" },
      {"Minimal_ALL", "最小" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
