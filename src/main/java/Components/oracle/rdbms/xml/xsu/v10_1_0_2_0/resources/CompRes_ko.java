/*
 * Supplies the Korean install-type names and component description as a ListResourceBundle,
 * selected for the ko locale through the class-name suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {
        {  "Complete_ALL", "\uc804\uccb4"  },
        {  "Minimal_DESC_ALL", "\ucd5c\uc18c"  },
        {  "Typical_DESC_ALL", "\uae30\ubcf8"  },
        {  "Typical_ALL", "\uae30\ubcf8"  },
        {  "COMPONENT_DESC_ALL", "\ud2b9\uc815 SQL \uc9c8\uc758\ub97c \ud1b5\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac80\uc0c9\ud558\uac70\ub098 XML \ubb38\uc11c\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud14c\uc774\ube14/\ubdf0\uc5d0 \uc801\uc6a9(\uc0bd\uc785, \uc0dd\uc2e0, \uc0ad\uc81c)\ud558\uc5ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ub41c \ub370\uc774\ud130\ub97c XML\ub85c \ub610\ub294 XML\uc5d0\uc11c \ubcc0\ud658\ud569\ub2c8\ub2e4."  },
        {  "Complete_DESC_ALL", "\uc804\uccb4"  },
        {  "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"  },
        {  "Custom_ALL", "\uc0ac\uc6a9\uc790"  },
        {  "Minimal_ALL", "\ucd5c\uc18c"  },
        {  "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"  }
	};
	/**
	 * Returns the shared static array directly; ListResourceBundle reads these rows to resolve
	 * keys.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
