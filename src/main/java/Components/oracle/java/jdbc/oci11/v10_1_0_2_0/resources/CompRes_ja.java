/*
 * Japanese strings for the install-type names and the component description, keyed exactly as in
 * CompRes.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
public CompRes_ja(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","完全"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","標準"},
{"COMPONENT_DESC_ALL","Oracle Call InterfaceをJavaから直接コールしてOracleデータベースに接続します。"},
{"Complete_DESC_ALL",""},
{"Required_ALL","必須"},
{"Custom_ALL","カスタム"},
{"Minimal_ALL","最小"},
{"Custom_DESC_ALL",""},
};



}
