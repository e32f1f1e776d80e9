/*
 * Simplified Chinese strings for the zh_CN locale, using the same ten keys as the base bundle.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
public CompRes_zh_CN(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","完全"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","典型"},
{"COMPONENT_DESC_ALL","直接通过 Java 调用 Oracle Call Interface，连接 Oracle 数据库。"},
{"Complete_DESC_ALL",""},
{"Required_ALL","必需"},
{"Custom_ALL","自定义"},
{"Minimal_ALL","最小安装"},
{"Custom_DESC_ALL",""},
};



}
