/*
 * Italian table, picked by getBundle for an Italian locale, with the base CompRes class as its
 * parent. Like its siblings, it holds only constant data: a static two-column array that
 * ListResourceBundle reads once and never changes afterwards.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
	  {"cs_missingCompError_ALL", "- Componente mancante"},
  {"cs_notWritableParentDir_ALL", "- Non si dispone dell'accesso in scrittura alla directory padre per la posizione specificata.\n"},
  {"cs_noAdminPriv_ALL", "- Non si dispone dei privilegi dell'amministratore su questo computer.\n"},
  {"cs_tempDirectory_46", "/tmp"},
  {"cs_tempDirectory_610", "/tmp"},
  {"cs_tempDirectory_233", ""},
  {"cs_tempDirectory_467", "/tmp"},
  {"cs_tempDirectory_90", "/tmp"},
  {"cs_tempDirectory_888", "/tmp"},
  {"cs_tempDirectory_87", "/tmp"},
  {"cs_tempDirectory_601", ""},
  {"cs_tempDirectory_173", "/tmp"},
  {"cs_tempDirectory_30", "/tmp"},
  {"cs_tempDirectory_453", "/tmp"},
  {"cs_tempDirectory_168", "/tmp"},
  {"cs_tempDirectory_918", "/tmp"},
  {"cs_tempDirectory_211", "/tmp"},
  {"cs_tempDirectory_21", ""},
  {"cs_tempDirectory_162", "/tmp"},
  {"cs_tempDirectory_208", ""},
  {"cs_tempDirectory_913", "/tmp"},
  {"cs_tempDirectory_912", "c:\\temp"},
  {"cs_tempDirectory_111", "/tmp"},
  {"cs_tempDirectory_110", "/tmp"},
  {"cs_tempDirectory_295", "/tmp"},
  {"cs_tempDirectory_198", "/tmp"},
  {"cs_tempDirectory_10021", ""},
  {"cs_tempDirectory_197", "/tmp"},
  {"cs_tempDirectory_615", ""},
  {"cs_tempDirectory_50", ""},
  {"cs_tempDirectory_2", "/tmp"},
  {"cs_introError_ALL", "Il sistema non soddisfa i requisiti di base per l'installazione di Oracle Workflow con l'Installazione rapida per il motivo riportato di seguito"},
  {"s_wfargsIT_DESC_ALL", "Eseguire Workflow Config Assist durante l'installazione"},
  {"COMPONENT_DESC_ALL", "Un sistema di gestione del flusso di lavoro completo per definizione, coordinamento e automazione di processi aziendali"},
  {"s_wfpwd_DESC_ALL", "Password account Workflow"},
  {"owf_ALL", "Oracle Workflow Configuration Assistant"},
  {"cs_lowSpaceError2_ALL", "MB di spazio su disco disponibili nella posizione specificata.\n"},
  {"cs_lowSpaceError1_ALL", "- Si dispone solo di"},
  {"s_wfargs_DESC_ALL", ""},
  {"s_systempwd_DESC_ALL", "Password SYSTEM"},
  {"cs_wf203_ALL", "Workflow 2.0.3 o versione precedente installato in questa Oracle home\n"},
  {"Required_ALL", "Obbligatorio"},
  {"cs_concludeError2_ALL", "elencati in precedenza e riavviare l'installazione."},
  {"cs_concludeError1_ALL", "\nCorreggere il problema"},
  {"cs_iMidtier_ALL", "Questa non \u00e8 una ORACLE_HOME 10g. Interrompere l'installazione."},
  {"owf_DESC_ALL", "Un sistema di gestione del flusso di lavoro completo per definizione, coordinamento e automazione di processi aziendali"},
  {"s_syspwd_DESC_ALL", "Password SYS"},
  {"cs_lowRAMError2_ALL", "MB di memoria fisica (RAM).\n"},
  {"cs_lowRAMError1_ALL", "- Si dispone solo di"}
};

  /**
   * Supplies the array to ListResourceBundle, which calls this at most once per bundle instance
   * while loading its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
