/*
 * Holds Spanish text for the keys of CompRes, found by its _es suffix, and the component name row
 * keeps the same text as the base bundle.
 */
package Components.oracle.javacache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ES's Resource Class
 */


public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys must match the base class exactly, character for character; a misspelled key adds a new
     * entry and leaves the real one to fall back to CompRes.
     */
    static final Object contents[][] =
    {


         {
                "COMPONENT_DESC_ALL",
        "Oracle Java Object Cache"
        }
        ,
        {
        "Minimum_ALL",
        "M\u00ednimo"
        },
        {
        "Minimum_DESC_ALL",
        "M\u00ednimo"
        },
        {
        "Complete_ALL",
        "Completo"
        },
        {
        "Complete_DESC_ALL",
        "Completo"
        },
        {
        "Typical_ALL",
        "T\u00edpica"
        },
        {
        "Typical_DESC_ALL",
        "T\u00edpica"
        },
        {
        "Custom_ALL",
        "Personalizado"
        },
        {
        "Custom_DESC_ALL",
        "Personalizado"
        },

    };

    

    /**
     * ListResourceBundle calls this when a key is first needed and builds its lookup table from
     * these rows; a null key or value there makes it throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
