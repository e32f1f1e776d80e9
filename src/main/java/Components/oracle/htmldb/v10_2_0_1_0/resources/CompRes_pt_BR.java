/*
 * Supplies Brazilian Portuguese text for an installer's screen titles, field prompts, validation
 * errors, confirmation messages and variable descriptions, held as key-value pairs. The standard
 * ResourceBundle lookup picks this class when text is requested for the pt_BR locale. It then
 * calls getContents once to build its internal table and answers getString or getObject by key
 * from that table. A key not found here is looked up in the parent bundle, if one is set. Several
 * values hold {0} or {1} placeholders that a message formatter fills in before the text is shown.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the pt_BR
 * locale suffix, so renaming it breaks locale matching. It is created by reflection, so it must
 * keep a public no-argument constructor; the implicit default constructor serves that purpose.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_htmldbUpgradeTitle_ALL",        "Especificar Informações de Upgrade do BD HTML"},
        {"cs_DADListPrompt_ALL",             "Lista de DADs Disponíveis:"},
        {"s_sysPwdUpgrade_DESC_ALL",         "Senha do usuário SYS - Para upgrade."},
        {"cs_htmldbSubtitle_ALL",            "Especifique as informações necessárias para configurar o BD HTML no banco de dados de destino"},
        {"sl_dadList_DESC_ALL",              "Esta variável contém os detalhes dos DADs detectados durante um upgrade"},
        {"s_confirmHTMLDBPwdFresh_DESC_ALL", "Confirmação de senha de usuário HTMLDB ADMIN - Para nova instalação."},
        {"s_sysPwdFresh_DESC_ALL",           "Senha de usuário SYS - Para nova instalação."},
        {"s_serviceNameFresh_DESC_ALL",      "Nome do serviço de banco de dados - Para nova instalação."},
        {"cs_schemaExistError_ALL",          "O Installer detectou que o esquema 1.6 de HTMLDB já existe no banco de dados de destino que você especificou. Você tem que eliminar o esquema de BD HTML do banco de dados de destino ou especificar outro banco de dados."},
        {"s_htmlDBPwdFresh_DESC_ALL",        "Senha de usuário HTMLDB ADMIN - Para nova instalação."},
        {"cs_htmldbSubtitle2_ALL",           "Informe os seguintes detalhes"},
        {"cs_dbUnSupported_ALL",             "O BD HTML não possui suporte no banco de dados que você especificou. Selecione um banco de dados Oracle 9.2.0.3.0 ou posterior."},
        {"cs_hostPrompt_ALL",                "Nome do Host:"},
        {"cs_connectErrorFresh_ALL",         "O Installer encontrou o seguinte erro ao tentar se conectar com o banco de dados de destino:\n{0}"},
        {"cs_htmldbUpgradePrompt_ALL",       "O Installer detectou que você optou por fazer a instalação em um home de BD HTML existente. Você pode fazer o upgrade da sua instalação existente do BD HTML para a versão atual, selecionando um dos DADs (\"Database Access Descriptors\", Descritores de Acesso de Banco de Dados) disponíveis. Além de selecionar o DAD, você tem que especificar o tablespace no qual deseja colocar o novo esquema de BD HTML, bem como as credenciais de banco de dados relevantes para a criação do esquema."},
        {"s_sysPwd_DESC_ALL",                "Senha do usuário SYS"},
        {"cs_sysPwdNullError_ALL",           "Especifique uma senha para o esquema SYS no banco de dados de destino."},
        {"cs_tbsNotExistError_ALL",          "O tablespace que você informou não existe no banco de dados de destino. Forneça um nome de tablespace válido. Observe que o nome do tablespace faz distinção entre maiúsculas e minúsculas."},
        {"s_dbHostFresh_DESC_ALL",           "Nome de host de banco de dados - Para nova instalação."},
        {"cs_portNullError_ALL",             "Você deve especificar uma porta de listener para o banco de dados de destino"},
        {"s_portUpgrade_DESC_ALL",           "Número de porta de banco de dados - Para upgrade."},
        {"cs_serviceNamePrompt_ALL",         "Nome do Serviço de Banco de Dados:"},
        {"cs_sysPwdPrompt_ALL",              "Senha de SYS:"},
        {"s_dbTbsNameUpgrade_DESC_ALL",      "Nome de tablespace para instalar o HTML DB - Para upgrade."},
        {"cs_confirmHTMLDBPwdNullError_ALL", "Você deverá confirmar a senha que informou para o administrador do BD HTML."},
        {"cs_tbsNameNullError_ALL",          "Você deve especificar um nome de tablespace válido para o banco de dados de destino."},
        {"s_dbTbsNameFresh_DESC_ALL",        "Nome de tablespace para instalar o HTML DB - Para nova instalação."},
        {"cs_confirmHTMLDBPwdPrompt_ALL",    "Confirmar Senha do BD HTML:"},
        {"COMPONENT_DESC_ALL",               "O BD HTML permite que você crie e disponibilize rapidamente aplicações web no Oracle Database. A instalação permite duas opções de disponibilização distintas: uma que inclui a própria cópia do Oracle HTTP Server para uso com o HTMLDB e uma que permite fazer o upgrade de uma instalação mais antiga do BD HTML ou fazer a instalação em um Oracle Home existente do Oracle HTTP Server."},
        {"htmldbconfig_ALL",                 "Assistente de Configuração do BD HTML"},
        {"cs_tbsNamePrompt_ALL",             "Nome do Tablespace:"},
        {"s_portFresh_DESC_ALL",             "Número de porta de banco de dados - Para nova instalação."},
        {"htmldbconfig_DESC_ALL",            "Configura o BD HTML no banco de dados de destino"},
        {"cs_htmlDBPwdNullError_ALL",        "Especifique uma senha para o administrador do BD HTML."},
        {"s_htmlDBPwdUpgrade_DESC_ALL",      "Senha do usuário HTMLDB ADMIN - Para upgrade."},
        {"cs_noFreeSpaceInfo_ALL",           "Não foi possível determinar o espaço livre disponível no tablespace especificado. A quantidade necessária de espaço livre é de {0} bytes. Verifique se o tablespace especificado tem espaço livre adequado."},
        {"HTMLDBonly_DESC_ALL",              "Escolha essa opção se quiser instalar o BD HTML Oracle em um home existente do Oracle HTTP Server. Se já houver um Oracle HTTP Server que você deseja usar para a camada intermediária do BD HTML, ou caso deseje fazer o upgrade de uma instalação existente do HTML DB 1.5, você deverá escolher essa opção. A instalação configurará automaticamente a camada intermediária e o backend ou efetuará o upgrade do BD HTML no banco de dados backend, se necessário."},
        {"s_dbHostUpgrade_DESC_ALL",         "Nome de host de banco de dados - Para upgrade."},
        {"cs_ErrMsgEncryptPwd_ALL",          "Falha na tentativa de ocultar a senha de SYS. Uma das possíveis causas é que um ou mais patches necessários do Sistema Operacional não foram instalados nesta máquina."},
        {"cs_htmlDBPwdPrompt_ALL",           "Senha do BD HTML:"},
        {"HTMLDBwithOHS_ALL",                "Oracle HTML DB e Oracle HTTP Server"},
        {"cs_htmldbUpgradeSubtitle_ALL",     "Detalhes da Conexão de Banco de Dados de Destino"},
        {"cs_pwdNotMatchingError_ALL",       "As senhas informadas para o administrador do BD HTML não coincidem."},
        {"cs_portPrompt_ALL",                "Porta:"},
        {"cs_andString_ALL",                 "e"},
        {"s_serviceNameUpgrade_DESC_ALL",    "Nome de Serviço de Banco de Dados - Para upgrade."},
        {"cs_emptyValuesForUpgrade_ALL",     "O Installer detectou que os valores dos seguintes campos não estão disponíveis para o DAD (Database Access Descriptor) selecionado: {0}.\n\nReinicie a instalação depois de corrigir o DAD errado no arquivo de configuração ou selecione outro DAD para prosseguir com a instalação."},
        {"cs_serviceNameNullError_ALL",      "Você deve especificar um nome de serviço válido para o banco de dados de destino."},
        {"cs_dbTbsNoSpace_ALL",              "O espaço livre disponível no tablespace de destino é menor do que o valor necessário. Escolha um tablespace com o espaço livre necessário."},
        {"cs_htmldbTitle_ALL",               "Especificar Detalhes do Banco de Dados BD HTML"},
        {"depGroup1_ALL",                    "DEPGROUP1"},
        {"HTMLDBonly_ALL",                   "Somente Oracle HTML DB"},
        {"cs_warnNoDADFoundForUpgrade_ALL",  "O Installer não pode continuar no modo 'Upgrade' devido a um dos seguintes motivos:\n1.Nenhum DAD HTMLDB foi detectado no(s) arquivo(s) de configuração. Ou\n2.Todos os DADs HTMLDB detectados têm valores insuficientes/incorretos para algumas das diretivas necessárias, o que os torna inadequados para upgrade.\nCorrija os problemas e reinicie a instalação para prosseguir com o upgrade."},
        {"cs_connectErrorUpgrade_ALL",       "O Installer encontrou o seguinte erro quando tentou se conectar ao banco de dados de destino usando os valores para host, porta e nome de serviço determinados no arquivo de configuração do DAD:\n{0}.\n\nReinicie a instalação depois de corrigir o DAD errado ou selecione outro DAD para prosseguir com a instalação."},
        {"cs_endOfInstallMessage_ALL",       "O Installer fez modificações no seu Oracle HTTP Server existente.\n\nPara reiniciar o Oracle HTTP Server, emita os seguintes comandos:\n(1){0} stopall\n(2){1} startall"},
        {"s_selectedDAD_DESC_ALL",           "DAD Selecionado"},
        {"s_confirmHTMLDBPwdUpgrade_DESC_ALL","Confirmação de senha do usuário HTMLDB ADMIN - Para upgrade."},
        {"s_htmlDBPwd_DESC_ALL",             "Senha do usuário HTMLDB ADMIN"},
        {"cs_hostNullError_ALL",             "Você deve especificar o nome de host do banco de dados de destino."},
        {"HTMLDBwithOHS_DESC_ALL",           "Escolha essa opção para instalar o Oracle HTML DB e o Oracle HTTP Server juntos em um novo Oracle Home. Esta instalação lhe dará tudo que é necessário para disponibilizar o BD HTML. Ela lhe solicitará informações sobre o banco de dados backend no qual você deseja carregar o BD HTML e configurará a camada intermediária, bem como carregará automaticamente os metadados do BD HTML no banco de dados backend."},
        {"s_confirmHTMLDBPwd_DESC_ALL",      "Confirmação de senha do usuário HTMLDB ADMIN"}
    };

    /**
     * ListResourceBundle calls this only the first time a key is looked up, not on every lookup,
     * and then reuses the table it built. The method returns the static array itself, so every
     * instance of this class and every caller share the same rows. Changing an entry after the
     * table is built affects only later direct callers of this method, not lookups through
     * getString.
     */
    public Object[][] getContents() {
        return contents;
    }
}
