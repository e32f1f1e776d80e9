/*
 * Traditional Chinese strings for the zh_TW locale, using the same ten keys as the base bundle.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
public CompRes_zh_TW(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","完整"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","一般"},
{"COMPONENT_DESC_ALL","直接從 Java 呼叫 Oracle Call Interface, 以連線至 Oracle 資料庫."},
{"Complete_DESC_ALL",""},
{"Required_ALL","需要的"},
{"Custom_ALL","自訂"},
{"Minimal_ALL","最小的"},
{"Custom_DESC_ALL",""},
};



}
