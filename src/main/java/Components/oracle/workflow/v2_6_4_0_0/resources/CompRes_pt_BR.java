/*
 * Provides Brazilian Portuguese resources for the same key set, loaded by ResourceBundle.getBundle
 * for the pt_BR locale. The parent chain runs through a pt bundle, if present, to the base
 * CompRes, so any key missing here is answered from those. ListResourceBundle reads getContents
 * once, on the first lookup, and serves getString from the resulting hash map.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_pt_BR Português Brasileiro(pt_BR) CompRes
 */
public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Several values are split across source lines with +. Because every piece is a literal, the
	 * compiler joins them into one constant: "...gravação no " + "diretório-pai..." yields a
	 * single string with one space between the words, so the spaces at each split must be kept.
	 * Unlike the other locales, cs_notWritableParentDir_ALL ends in \r\n rather than \n. Key names
	 * must match the other locale files exactly, since lookup is by exact key.
	 */
	static final Object[][] contents = {


    {"cs_missingCompError_ALL",                 "- Componente Ausente"},
    {"cs_notWritableParentDir_ALL",
                    "- Você não tem acesso de gravação no "
                  + "diretório-pai da localização especificada.\r\n"},
    {"cs_noAdminPriv_ALL",                      "- Você não tem privilégios de Administrador nesta máquina.\n"},
    {"cs_tempDirectory_46",                     "/tmp"},
    {"cs_tempDirectory_610",                    "/tmp"},
    {"cs_tempDirectory_233",                    ""},
    {"cs_tempDirectory_467",                    "/tmp"},
    {"cs_tempDirectory_90",                     "/tmp"},
    {"cs_tempDirectory_888",                    "/tmp"},
    {"cs_tempDirectory_87",                     "/tmp"},
    {"cs_tempDirectory_601",                    ""},
    {"cs_tempDirectory_173",                    "/tmp"},
    {"cs_tempDirectory_30",                     "/tmp"},
    {"cs_tempDirectory_453",                    "/tmp"},
    {"cs_tempDirectory_168",                    "/tmp"},
    {"cs_tempDirectory_918",                    "/tmp"},
    {"cs_tempDirectory_211",                    "/tmp"},
    {"cs_tempDirectory_21",                     ""},
    {"cs_tempDirectory_162",                    "/tmp"},
    {"cs_tempDirectory_208",                    ""},
    {"cs_tempDirectory_913",                    "/tmp"},
    {"cs_tempDirectory_912",                    "c:\\temp"},
    {"cs_tempDirectory_111",                    "/tmp"},
    {"cs_tempDirectory_110",                    "/tmp"},
    {"cs_tempDirectory_295",                    "/tmp"},
    {"cs_tempDirectory_198",                    "/tmp"},
    {"cs_tempDirectory_10021",                  ""},
    {"cs_tempDirectory_197",                    "/tmp"},
    {"cs_tempDirectory_615",                    ""},
    {"cs_tempDirectory_50",                     ""},
    {"cs_tempDirectory_2",                      "/tmp"},
    {"cs_introError_ALL",
                    "Seu sistema não atende aos requisitos básicos para a "
                  + "instalação do Oracle Workflow através do Quick Install pelo seguinte "
                  + "motivo"},
    {"s_wfargsIT_DESC_ALL",                     "Assist de Config de Workflow no momento da instalação"},
    {"COMPONENT_DESC_ALL",                      "Um sistema completo de gerenciamento de workflows para a definição, coordenação e automação de processos comerciais"},
    {"s_wfpwd_DESC_ALL",                        "Senha de conta de workflow"},
    {"owf_ALL",                                 "Oracle Workflow Configuration Assistant"},
    {"cs_lowSpaceError2_ALL",                   "MB de espaço livre no local especificado.\n"},
    {"cs_lowSpaceError1_ALL",                   "- Você tem somente"},
    {"s_wfargs_DESC_ALL",                       ""},
    {"s_systempwd_DESC_ALL",                    "Senha no SISTEMA"},
    {"cs_wf203_ALL",                            "Há um Workflow 2.0.3 ou anterior instalado neste Oracle Home\n"},

    {"Required_ALL",                            "Obrigatório"},
    {"cs_concludeError2_ALL",                   "listado acima e reinicie a instalação."},

    {"cs_concludeError1_ALL",                   "\nCorrija o problema"},

    {"cs_iMidtier_ALL",                         "Este não é um ORACLE_HOME do 10g. Interrompa a instalação"},

    {"owf_DESC_ALL",                            "Um sistema completo de gerenciamento de workflows para a definição, coordenação e automação de processos comerciais"},
    {"s_syspwd_DESC_ALL",                       "Senha de SYS"},
    {"cs_lowRAMError2_ALL",                     "MB de memória física (RAM).\n"},
    {"cs_lowRAMError1_ALL",                     "- Você tem somente"},


	};

   	/**
   	 * Return the Object array containing the list of Strings used
   	 * to instantiate components at runtime.
	 */
	public Object[][] getContents()
	{
		// Returns the very array declared above. The override widens getContents from protected to
		// public, so code outside the package can read the table directly without going through
		// ResourceBundle lookup.
		return contents;
	}

}
