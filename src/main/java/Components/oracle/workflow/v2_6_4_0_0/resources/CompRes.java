/*
 * Supplies the default English text for an installer component as a key-to-value table that Java's
 * ResourceBundle machinery reads. ResourceBundle.getBundle finds this class by its base name and
 * uses it as the parent of the _de, _es, _fr and _it classes, so any key a localized table lacks
 * falls back to the value here. ListResourceBundle calls getContents on first lookup and copies
 * the pairs into its own map, so later lookups read that map and not the array.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. A null in either position throws NullPointerException
   * when the table is loaded, and a repeated key keeps only the later row. Keys are case-sensitive
   * and must be spelled the same in every localized table for that table to override them.
   */
  static final Object[][] contents =
  {
	  {"cs_missingCompError_ALL", "- Missing component"},
  {"cs_notWritableParentDir_ALL", "- You do not have write access to the parent directory for the location you've specified.\n"},
  {"cs_noAdminPriv_ALL", "- You do not have Administrator privileges on this machine.\n"},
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
  {"cs_introError_ALL", "Your system does not meet the basic requirements for installing Oracle Workflow through Quick Install for the following reason"},
  {"s_wfargsIT_DESC_ALL", "Workflow Config Assist at install time"},
  {"COMPONENT_DESC_ALL", "A complete workflow management system for business process definition, coordination and automation"},
  {"s_wfpwd_DESC_ALL", "Workflow account password"},
  {"owf_ALL", "Oracle Workflow Configuration Assistant"},
  {"cs_lowSpaceError2_ALL", "MB of disk space available in the location you've specified.\n"},
  {"cs_lowSpaceError1_ALL", "- You have only"},
  {"s_wfargs_DESC_ALL", ""},
  {"s_systempwd_DESC_ALL", "SYSTEM Password"},
  {"cs_wf203_ALL", "Workflow 2.0.3 or earlier is installed in this Oracle Home\n"},
  {"Required_ALL", "Required"},
  {"cs_concludeError2_ALL", "listed above and restart the installation."},
  {"cs_concludeError1_ALL", "\nPlease correct the problem"},
  {"cs_iMidtier_ALL", "This is not a 10g ORACLE_HOME, Please abort the installation"},
  {"owf_DESC_ALL", "A complete workflow management system for business process definition, coordination and automation"},
  {"s_syspwd_DESC_ALL", "SYS Password"},
  {"cs_lowRAMError2_ALL", "MB of physical memory (RAM).\n"},
  {"cs_lowRAMError1_ALL", "- You have only"}
};

  /**
   * Hands back the shared static array itself rather than a copy, so every bundle instance of this
   * class reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
