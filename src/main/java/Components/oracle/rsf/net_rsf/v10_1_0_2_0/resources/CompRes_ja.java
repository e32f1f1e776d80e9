/*
 * Supplies Japanese labels for the net_rsf component's six install-label keys, and
 * ResourceBundle.getBundle selects it for Japanese locales.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Text is held as Unicode escapes, which the compiler converts before parsing. The source
     * stays ASCII and compiles identically under any file encoding.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Net8\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" },

        { "Complete_ALL", "\u5B8C\u5168" },
        { "sl_processList_DESC_ALL", "runnninf\u30D7\u30ED\u30BB\u30B9\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Required_ALL", "\u5FC5\u9808" },
        { "s_installLogDir_DESC_ALL", "" }
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        return contents;
    }
}
