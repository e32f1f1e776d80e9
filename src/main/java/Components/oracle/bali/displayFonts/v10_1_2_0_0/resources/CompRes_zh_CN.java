package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "\u8fd9\u662f Oracle Unicode \u663e\u793a\u5b57\u4f53\u7ec4\u4ef6\u3002" },
     { "Typical_DESC_ALL",
       "\u5178\u578b" },
     { "Typical_ALL",
       "\u5178\u578b" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
