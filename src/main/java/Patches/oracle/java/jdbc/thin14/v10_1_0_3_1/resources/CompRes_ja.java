package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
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
            "PATCH_DESC_ALL", "Java\u30BD\u30B1\u30C3\u30C8\u306E\u4E0A\u90E8\u3067Net8\u3068TTC (Oracle Call Interface\u3067\u4F7F\u308F\u308C\u308B\u30EF\u30A4\u30E4\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB)\u3092\u30A8\u30DF\u30E5\u30EC\u30FC\u30C8\u3059\u308B\u3053\u3068\u306B\u3088\u308A\u3001Web\u30D6\u30E9\u30A6\u30B6\u3068Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30C0\u30A4\u30EC\u30AF\u30C8\u306B\u63A5\u7D9A\u3067\u304D\u307E\u3059\u3002"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
