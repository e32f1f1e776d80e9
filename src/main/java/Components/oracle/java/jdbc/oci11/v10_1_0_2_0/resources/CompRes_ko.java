/*
 * Korean strings for the same keys as CompRes. The install-type descriptions stay empty, as in
 * every other locale.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
public CompRes_ko(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","전체"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","기본"},
{"COMPONENT_DESC_ALL","오라클 데이터베이스에 접속할 수 있도록 Java에서 직접 Oracle Call Interface를 호출합니다."},
{"Complete_DESC_ALL",""},
{"Required_ALL","필수 구성 요소"},
{"Custom_ALL","사용자"},
{"Minimal_ALL","최소"},
{"Custom_DESC_ALL",""},
};



}
