/*
 * Korean variant of CompRes, selected for Korean locales. It defines the same three keys as the
 * base bundle, so none falls back to it.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
