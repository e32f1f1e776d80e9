/*
 * Holds the Brazilian Portuguese strings for the Oracle HTTP Server component's install screens,
 * and ResourceBundle.getBundle selects it for the pt_BR locale. Its key set mirrors the Korean and
 * Chinese bundles beside it.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Labels the two Apache port fields, the SSL mode, the install-type choices and the port
     * summary page. COMPONENT_DESC_ALL keeps the product name in English.
     */
    static final Object[][] contents = {
        {"Optional_ALL", "Opcional"}, 
        {"cs_modeSSL_ALL", "Modo SSL"}, 
        {"cs_apachePortLabel_ALL", "Porta Apache"}, 
        {"configtool1_DESC_ALL", "Iniciando Servidor HTTP"}, 
        {"configtool1_ALL", "Iniciando Servidor HTTP"}, 
        {"cs_messageIntro2_ALL", "Use o URL a seguir para acessar o Oracle HTTP Server e a P\u00E1gina de Boas-Vindas:"}, 
        {"Required_ALL", "Obrigat\u00F3rio"}, 
        {"cs_summaryPrompt_ALL", "Estes s\u00E3o os valores de configura\u00E7\u00E3o de porta para esta instala\u00E7\u00E3o do Apache. \nSe forem necess\u00E1rias altera\u00E7\u00F5es, clique em Anterior para modificar as defini\u00E7\u00F5es."}, 
        {"Custom_DESC_ALL", "Personalizar"}, 
        {"cs_summaryTitle_ALL", "Resumo das Defini\u00E7\u00F5es da Porta"}, 
        {"cs_apachePortSSLLabel_ALL", "Porta SSL Apache "}, 
        {"Typical_DESC_ALL", "T\u00EDpica"}, 
        {"Typical_ALL", "T\u00EDpica"}, 
        {"cs_executeStatement_ALL", "(executado na hora da instala\u00E7\u00E3o)"}, 
        {"COMPONENT_DESC_ALL", "Oracle HTTP Server"}, 
        {"Custom_ALL", "Personalizar"}, 
        {"cs_oemMessage_ALL", "Use o seguinte URL para acessar o Controle do Servidor de Aplica\u00E7\u00F5es do Oracle Enterprise Manager:"}, 
        {"cs_messageIntro1_ALL", "As seguintes informa\u00E7\u00F5es est\u00E3o dispon\u00EDveis em:"}
    };
    /**
     * Hands back the shared static table, which ListResourceBundle reads once to fill its key
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
