/*
 * German counterpart of the default table. getBundle picks it for a German locale, and its parent
 * is the base CompRes class, so a lookup that misses here continues there. It repeats every key of
 * the base table, including the path-valued cs_tempDirectory entries, so those resolve to the same
 * strings whatever the language.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
	  {"cs_missingCompError_ALL", "- Fehlende Komponente"},
  {"cs_notWritableParentDir_ALL", "- Sie haben keine Schreibberechtigung f\u00fcr das \u00fcbergeordnete Verzeichnis des Speicherortes, den Sie angegeben haben.\n "},
  {"cs_noAdminPriv_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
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
  {"cs_introError_ALL", "Ihr System erf\u00fcllt die grundlegenden Anforderungen zur Schnellinstallation von Oracle Workflow aus folgendem Grund nicht"},
  {"s_wfargsIT_DESC_ALL", "Workflow-Konfigurationsassistent bei der Installation"},
  {"COMPONENT_DESC_ALL", "Ein vollst\u00e4ndiges System zur Workflow-Verwaltung f\u00fcr Definition, Koordination und Automation von Gesch\u00e4ftsprozessen"},
  {"s_wfpwd_DESC_ALL", "Kennwort f\u00fcr Workflow-Account"},
  {"owf_ALL", "Oracle Workflow-Konfigurationsassistent"},
  {"cs_lowSpaceError2_ALL", "MB Plattenspeicher in dem Speicherort verf\u00fcgbar, den Sie angegeben haben.\n"},
  {"cs_lowSpaceError1_ALL", "- Sie haben nur"},
  {"s_wfargs_DESC_ALL", ""},
  {"s_systempwd_DESC_ALL", "SYSTEM-Kennwort"},
  {"cs_wf203_ALL", "Workflow 2.0.3 oder fr\u00fcher ist in diesem Oracle-Standardverzeichnis installiert\n"},
  {"Required_ALL", "Obligatorisch"},
  {"cs_concludeError2_ALL", "wie oben aufgef\u00fchrt, und starten Sie die Installation neu."},
  {"cs_concludeError1_ALL", "\nBeheben Sie das Problem"},
  {"cs_iMidtier_ALL", "Dies ist kein 10g ORACLE_HOME. Beenden Sie die Installation"},
  {"owf_DESC_ALL", "Ein vollst\u00e4ndiges System zur Workflow-Verwaltung f\u00fcr Definition, Koordination und Automation von Gesch\u00e4ftsprozessen"},
  {"s_syspwd_DESC_ALL", "SYS-Kennwort"},
  {"cs_lowRAMError2_ALL", "MB physischer Speicher (RAM).\n"},
  {"cs_lowRAMError1_ALL", "- Sie haben nur"}
};

  /**
   * Returns this class's own static array, which ListResourceBundle reads once and then caches in
   * its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
