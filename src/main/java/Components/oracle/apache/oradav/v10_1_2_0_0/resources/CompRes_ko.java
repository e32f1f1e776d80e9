/*
 * Korean texts for the installer component's setup types and description; ResourceBundle selects
 * this class for Korean locales and falls back to CompRes for absent keys.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_ko - Resource Template.
 */
public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents = {

        { "Complete_ALL", "전체" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "기본" },
        { "COMPONENT_DESC_ALL", "이 모듈은 Apache 웹 서버를 통해 오라클 데이터베이스 인스턴스로 소스 제어 파일에 기능을 제공하는 Oracle mod_dav입니다." },
        { "Required_ALL", "필수 구성 요소" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "사용자" },
        { "Minimal_ALL", "최소" },
        { "Custom_DESC_ALL", "" }
    };
    /**
     * The array is indexed by key on first lookup, so entry order has no effect.
     */
    public Object[][] getContents() { return contents; }

}
