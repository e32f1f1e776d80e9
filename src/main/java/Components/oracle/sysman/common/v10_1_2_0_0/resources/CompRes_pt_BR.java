/*
 * Brazilian Portuguese strings served as a ListResourceBundle. getBundle reaches this class only
 * for locale pt_BR, because a plain pt locale looks for a _pt class and then the base bundle.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Maps the same four keys as the other locale classes, with Custom_ALL and Custom_DESC_ALL sharing
 * one value.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Brazilian Portuguese
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","Opcional"},
        {"COMPONENT_DESC_ALL","Arquivos comuns a vários componentes do Enterprise Manager"},
        {"Custom_ALL","Personalizar"},
        {"Custom_DESC_ALL","Personalizar"}
      };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Brazilian Portuguese
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
