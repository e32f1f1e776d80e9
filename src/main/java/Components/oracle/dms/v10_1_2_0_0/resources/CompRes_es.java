package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "Completo"},
          {"Minimum_DESC_ALL", "M\u00EDnimo"},
          {"Typical_DESC_ALL", "T\u00EDpica"},
          {"Typical_ALL", "T\u00EDpica"},
          {"COMPONENT_DESC_ALL", "Servicio de Control de Oracle Dynamic"},
          {"Minimum_ALL", "M\u00EDnimo"},
          {"Complete_DESC_ALL", "Completo"},
          {"Custom_ALL", "Personalizado"},
          {"Custom_DESC_ALL", "Personalizado"},

    };

    /**
     * Hands back the static table as is; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
