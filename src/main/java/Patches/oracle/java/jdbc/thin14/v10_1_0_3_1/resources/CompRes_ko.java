package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "s_jservFile_DESC_ALL", ""
        }, {
            "PATCH_DESC_ALL", "Java \uC18C\uCF13 \uCD5C\uC0C1\uC704\uC5D0\uC11C Net8\uACFC TTC(Oracle Call Interface\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 \uC640\uC774\uC5B4 \uD504\uB85C\uD1A0\uCF5C)\uB97C \uC5D0\uBBAC\uB808\uC774\uC158\uD568\uC73C\uB85C\uC368 \uC6F9 \uBE0C\uB77C\uC6B0\uC800\uC5D0\uC11C \uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C\uC758 \uC9C1\uC811 \uC811\uC18D\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
