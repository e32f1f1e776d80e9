/*
 * Contains the Brazilian Portuguese text for the installer configuration screen. Because of the
 * _pt_BR suffix, ResourceBundle.getBundle picks it only for the pt_BR locale, so a plain pt or
 * pt_PT locale gets the base CompRes text instead.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table itself. The superclass builds and caches its lookup map from it on
     * the first lookup.
     */
    public Object[][] getContents() { return contents; }

	/**
	 * Keys not listed here fall back to the base bundle. A null key or value makes loading throw
	 * NullPointerException.
	 */
	static final Object[][] contents = {	
	{ "Typical_ALL", "Típica" },
	{ "Required_ALL", "Obrigatório" },
	{ "conn_str_DESC_ALL", "string de conexão"},
	{ "c_apache_ALL","Instale o Oracle Apache Standalone 10.1.2.0.0 antes de instalar o Oracle Workflow Midtier" },
	{ "s_rentrPwd_ALL", "Confirmar Senha" },
	{ "COMPONENT_DESC_ALL", "Instala o Kit de Ferramentas Web pl/sql para o Oracle Workflow" },
	{ "s_title_ALL", "Configuração da Camada Intermediária do Oracle Workflow" },
	{ "PW_ALL", "Senha do Esquema do Workflow" },
	{ "S_ALL", "Oracle SID" },
	{ "P_ALL", "Número da Porta" },
	{ "M_ALL", "Nome do Host do BD" },
	{ "s_ntrPwd_ALL", "Informar Senha" },
	{ "s_mandtflds_ALL", "Os seguintes campos são obrigatórios:" },
	{ "s_ssononsso_ALL", "Configuração de Signon Único:" },
	{ "UN_ALL", "Esquema do Workflow" },
	{ "s_pwd_wfschma_ALL", "Informe a Senha para o Esquema do Workflow" },
	{ "c_errmsg_ALL", "Erro ao definir a variável." },
	{ "UI_DESC_ALL", "entrada do usuário" },
	{"dadsUpdate_DESC_ALL","String para calcular o comando para executar DadsUpdate.class"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "Senha Criptografada" },
	{ "sPW_DESC_ALL", "string para armazenar Senha" },
	{ "NullWarning_ALL", "Estes são Campos Obrigatórios e não podem ser deixados em branco" }
	};
}
