/*
 * Japanese texts for the installer component, picked by getBundle for a Japanese locale via the
 * _ja suffix.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Non-ASCII text sits directly in the literals, so the source encoding used to compile this
	 * class decides whether the characters come out right.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "標準"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle OHS Standaloneは、既存のOracle RDBMS 7.xまたは8.0.xのOracleホームへはインストールできません。"},
		{"Typical_ALL", "標準"},
		{"configtool1_DESC_ALL", "Oracle HTTP Serverを起動中"},
		{"COMPONENT_DESC_ALL", "Apacheのみのインストールです。Apacheをスタンドアロン製品としてインストールするために必要なコンポーネントのみインストールします。"},
		{"configtool1_ALL", "Oracle HTTP Serverを起動中"},
		{"Required_ALL", "必須"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Oracle OHS Standaloneは、既存のOracle RDBMS 9.2.0.1.0以上のOracleホームへはインストールできません。"},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle OHS Standaloneは、既存のOracle RDBMS 8.1.3から9.0.1のOracleホームへはインストールできません。"}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
