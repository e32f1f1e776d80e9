package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "\u9019\u662f\u300cOracle Unicode DISPLAY \u5b57\u578b\u300d\u5143\u4ef6." },
     { "Typical_DESC_ALL",
       "\u4e00\u822c" },
     { "Typical_ALL",
       "\u4e00\u822c" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
