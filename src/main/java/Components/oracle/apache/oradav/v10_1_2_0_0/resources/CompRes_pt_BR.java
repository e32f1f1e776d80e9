/*
 * Brazilian Portuguese texts for the same keys as CompRes; ResourceBundle chooses this class for
 * the pt_BR locale, going to less specific bundles and finally CompRes for any key not found here.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_pt_BR - Resource Template.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * Each row is a key followed by its localized value.
     */
    static final Object[][] contents = {

        { "Complete_ALL", "Concluir" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "Este módulo é um mod_dav da Oracle que fornece capacidade aos arquivos de controle de origem através de servidores de web Apache para instâncias do banco de dados Oracle." },
        { "Required_ALL", "Obrigatório" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "" }
    };
    public Object[][] getContents() { return contents; }

}
