package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "Concluir"},
          {"Minimum_DESC_ALL", "M\u00EDnima"},
          {"Typical_DESC_ALL", "T\u00EDpica"},
          {"Typical_ALL", "T\u00EDpica"},
          {"COMPONENT_DESC_ALL", "Servi\u00E7o de Monitora\u00E7\u00E3o Din\u00E2mica Oracle"},
          {"Minimum_ALL", "M\u00EDnima"},
          {"Complete_DESC_ALL", "Concluir"},
          {"Custom_ALL", "Personalizar"},
          {"Custom_DESC_ALL", "Personalizar"},

    };

    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
