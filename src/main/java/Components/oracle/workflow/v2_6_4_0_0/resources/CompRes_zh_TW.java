/*
 * Supplies a fixed table of localized installer strings keyed by name, which the java.util
 * ListResourceBundle lookup machinery reads through getContents. The keys cover component titles
 * and descriptions, password prompt labels, per-platform temporary directory defaults and pieces
 * of prerequisite error messages. A key that is missing here is resolved from a parent bundle by
 * the standard ResourceBundle chain.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p/>
 * Traditional Chinese (Taiwan) resources for the workflow component.
 */

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Takes no arguments and does no work, so ResourceBundle.getBundle can create the class
   * reflectively when it matches the zh_TW locale.
   */
  public CompRes_zh_TW() {
  }

  /**
   * Each row is a String key followed by its value, and the array is static, so every instance
   * shares it. Values that end in \n carry their own line break, and each numbered
   * cs_tempDirectory key holds one directory value of its own.
   */
  static final Object[][] contents =
  {
    {"owf_ALL", "Oracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
    {"COMPONENT_DESC_ALL", "\u696d\u52d9\u8655\u7406\u4f5c\u696d\u5b9a\u7fa9, \u5354\u8abf\u548c\u81ea\u52d5\u5316\u7684\u5b8c\u6574\u5de5\u4f5c\u6d41\u7a0b\u7ba1\u7406\u7cfb\u7d71"},
    {"s_wfpwd_DESC_ALL", "\u5de5\u4f5c\u6d41\u7a0b\u5e33\u865f\u5bc6\u78bc"},
    {"s_systempwd_DESC_ALL", "SYSTEM \u5bc6\u78bc"},
    {"s_syspwd_DESC_ALL", "SYS \u5bc6\u78bc"},
    {"s_wfargsIT_DESC_ALL", "\u5b89\u88dd\u968e\u6bb5\u7684\u300c\u5de5\u4f5c\u6d41\u7a0b\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d"},
    {"s_wfargs_DESC_ALL", ""},
    {"owf_DESC_ALL", "\u696d\u52d9\u8655\u7406\u4f5c\u696d\u5b9a\u7fa9, \u5354\u8abf\u548c\u81ea\u52d5\u5316\u7684\u5b8c\u6574\u5de5\u4f5c\u6d41\u7a0b\u7ba1\u7406\u7cfb\u7d71"},
    {"cs_tempDirectory_888", "/tmp"},
    {"cs_tempDirectory_87", "/tmp"},
    {"cs_tempDirectory_610", "/tmp"},
    {"cs_tempDirectory_46", "/tmp"},
    {"cs_tempDirectory_467", "/tmp"},
    {"cs_tempDirectory_601", ""},
    {"cs_tempDirectory_453", "/tmp"},
    {"cs_tempDirectory_30", "/tmp"},
    {"cs_tempDirectory_233", ""},
    {"cs_tempDirectory_918", "/tmp"},
    {"cs_tempDirectory_162", "/tmp"},
    {"cs_tempDirectory_50", ""},
    {"cs_tempDirectory_208", ""},
    {"cs_tempDirectory_211", "/tmp"},
    {"cs_tempDirectory_913", "/tmp"},
    {"cs_tempDirectory_2", "/tmp"},
    {"cs_tempDirectory_912", "c:\\temp"},
    {"cs_tempDirectory_110", "/tmp"},
    {"cs_tempDirectory_295", "/tmp"},
    {"cs_tempDirectory_10021", ""},
    {"cs_tempDirectory_615", ""},
    {"cs_tempDirectory_111", "/tmp"},
    {"cs_tempDirectory_197", "/tmp"},
    {"cs_tempDirectory_21", ""},
    {"cs_tempDirectory_90", "/tmp"},
    {"cs_tempDirectory_168", "/tmp"},
    {"cs_tempDirectory_173", "/tmp"},
    {"cs_tempDirectory_198", "/tmp"},
    {"cs_lowSpaceError2_ALL", "MB \u7684\u78c1\u789f\u53ef\u7528\u7a7a\u9593 (\u60a8\u6240\u6307\u5b9a\u7684\u4f4d\u7f6e).\n"},
    {"cs_lowSpaceError1_ALL", "- \u60a8\u53ea\u6709"},
    {"cs_lowRAMError1_ALL", "- \u60a8\u53ea\u6709"},
    {"cs_lowRAMError2_ALL", "MB \u7684\u5be6\u9ad4\u8a18\u61b6\u9ad4 (RAM).\n"},
    {"cs_missingCompError_ALL", "- \u907a\u6f0f\u5143\u4ef6"},
    {"cs_notWritableParentDir_ALL", "- \u60a8\u6c92\u6709\u5beb\u5165\u60a8\u6240\u6307\u5b9a\u4e4b\u4f4d\u7f6e\u7684\u7236\u9805\u76ee\u9304\u5b58\u53d6\u6b0a.\n"},
    {"cs_concludeError1_ALL", "\n\u8acb\u66f4\u6b63\u554f\u984c"},
    {"cs_concludeError2_ALL", "\u5f9e\u5c6c\u7aef, \u4e26\u91cd\u65b0\u958b\u59cb\u5b89\u88dd\u4f5c\u696d."},
    {"cs_introError_ALL", "\u60a8\u7684\u7cfb\u7d71\u4e0d\u7b26\u5408\u4f7f\u7528\u300c\u5feb\u901f\u5b89\u88dd\u300d\u5b89\u88dd\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u7684\u57fa\u672c\u9700\u6c42, \u7406\u7531\u5982\u4e0b"},
    {"cs_noAdminPriv_ALL", "- \u60a8\u6c92\u6709\u6b64\u6a5f\u5668\u7684\u300c\u7ba1\u7406\u54e1\u300d\u6b0a\u9650.\n"},
    {"cs_wf203_ALL", "\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5b89\u88dd\u6709 Workflow 2.0.3 \u6216\u66f4\u65e9\u7684\u7248\u672c\n"},
    {"cs_iMidtier_ALL", "\u9019\u4e0d\u662f 10g ORACLE_HOME, \u8acb\u4e2d\u6b62\u5b89\u88dd\u4f5c\u696d"},
    {"Required_ALL", "\u9700\u8981\u7684"}

  };

  /**
   * ListResourceBundle calls this the first time any key is looked up and builds its lookup map
   * from the rows. Later lookups read that map and do not read the array again.
   */
  public Object[][] getContents() {

    // Returns the shared static array itself rather than a copy, so a caller that changes it
    // changes what any instance loaded later sees.
    return contents;

  }
}
