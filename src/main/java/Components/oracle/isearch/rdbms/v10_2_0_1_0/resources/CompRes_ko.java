/*
 * Korean overrides for all sixteen keys of the base bundle, used for Korean locales through the
 * _ko suffix.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Both URL entries keep {0} and the closing newline, and the port label keeps the trailing = with
 * no number; Custom and Custom_DESC, like the other setup labels, carry one shared text for their
 * plain and _DESC keys.
 */
public class CompRes_ko extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL", "전체" },
                                         { "Required_ALL", "필수 구성 요소" },
                                         { "Typical_ALL", "기본" },
                                         { "Typical_DESC_ALL", "기본" },
                                         { "Custom_DESC_ALL", "사용자" },
                                         { "Complete_ALL", "전체" },
                                         { "Minimal_DESC_ALL", "최소" },
                                         { "COMPONENT_DESC_ALL", "isearch의 oc4j 배치입니다." },
                                         { "Minimal_ALL", "최소" },
                                         { "Custom_ALL", "사용자" },
                                         { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "Ultra Search 관리 툴 URL:\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Ultra Search HTTP 포트 번호 =" },
                                         { "cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다." },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다." },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다." }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle loads every pair from it and needs
        // each key and value to be non-null.
        return contents;
    }
}
