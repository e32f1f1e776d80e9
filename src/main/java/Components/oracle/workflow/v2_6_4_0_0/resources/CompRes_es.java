/*
 * Spanish counterpart of the default table. getBundle selects it for a Spanish locale, with the
 * base CompRes class as parent for any key missing here. Its key set matches the base table row
 * for row, so every key defined there is answered from this array.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys stay in English and only the values are translated. If a key were renamed here, it would
   * stop overriding the base entry and the English text would appear instead. The "\n" at the end
   * of several messages is part of the value, so joined messages break lines where the translation
   * puts them. cs_concludeError1_ALL instead starts with a newline, which opens a new line before
   * its text.
   */
  static final Object[][] contents =
  {
	  {"cs_missingCompError_ALL", "- Falta componente"},
  {"cs_notWritableParentDir_ALL", "- No tiene acceso de escritura al directorio principal para la ubicaci\u00f3n especificada.\n"},
  {"cs_noAdminPriv_ALL", "- No tiene privilegios de Administrador en esta m\u00e1quina.\n"},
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
  {"cs_introError_ALL", "El sistema no cumple los requisitos b\u00e1sicos para instalar Oracle Workflow mediante Instalaci\u00f3n R\u00e1pida por el siguiente motivo"},
  {"s_wfargsIT_DESC_ALL", "Asistente de Configuraci\u00f3n de Oracle Workflow durante la instalaci\u00f3n"},
  {"COMPONENT_DESC_ALL", "Sistema completo de gesti\u00f3n de flujos de trabajo para definici\u00f3n de procesos comerciales, coordinaci\u00f3n y automatizaci\u00f3n"},
  {"s_wfpwd_DESC_ALL", "Contrase\u00f1a de la cuenta de Oracle Workflow"},
  {"owf_ALL", "Asistente de Configuraci\u00f3n de Oracle Workflow"},
  {"cs_lowSpaceError2_ALL", "MB de espacio en disco disponible en la ubicaci\u00f3n especificada.\n"},
  {"cs_lowSpaceError1_ALL", "- S\u00f3lo tiene"},
  {"s_wfargs_DESC_ALL", ""},
  {"s_systempwd_DESC_ALL", "Contrase\u00f1a SYSTEM"},
  {"cs_wf203_ALL", "Workflow 2.0.3 o anterior instalado en este directorio ra\u00edz de Oracle\n"},
  {"Required_ALL", "Necesario"},
  {"cs_concludeError2_ALL", "mencionado anteriormente y reinicie la instalaci\u00f3n."},
  {"cs_concludeError1_ALL", "\nSolucione el problema"},
  {"cs_iMidtier_ALL", "No se trata de un ORACLE_HOME de 10g. Aborte la instalaci\u00f3n"},
  {"owf_DESC_ALL", "Sistema completo de gesti\u00f3n de flujos de trabajo para definici\u00f3n de procesos comerciales, coordinaci\u00f3n y automatizaci\u00f3n"},
  {"s_syspwd_DESC_ALL", "Contrase\u00f1a SYS"},
  {"cs_lowRAMError2_ALL", "MB de memoria f\u00edsica (RAM).\n"},
  {"cs_lowRAMError1_ALL", "- S\u00f3lo tiene"}
};

  /**
   * Gives ListResourceBundle the shared static table. Because the array itself is returned, a
   * caller that changed a row would change what any later load of this class sees.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
