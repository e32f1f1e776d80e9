/*
 * Korean resource bundle, picked by its _ko suffix in ResourceBundle lookup, giving the translated
 * COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Overides the method in ListResourceBundle, returns the array 
     * that contains the localizable strings.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }

    /**
     * The key must match the default bundle exactly or lookups fall back to English.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Internet Directory를 중앙 저장 영역으로 사용하기 위해 Net8 및 Advanced Security와 같은 Oracle Database 10G의 다양한 구성 요소를 활성화합니다."}
    };
}
