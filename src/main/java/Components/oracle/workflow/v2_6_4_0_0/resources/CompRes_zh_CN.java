/*
 * Provides Simplified Chinese resources for the same keys, chosen by ResourceBundle.getBundle for
 * the zh_CN locale under the base name CompRes. ListResourceBundle turns the pairs from
 * getContents into a hash map on the first lookup. Later getString calls answer from that map and
 * defer to parent bundles (zh, then the base, where present) when a key is absent here. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_CN 简体中文(zh_CN) CompRes
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Values mix full-width punctuation (，) and ASCII commas, and are stored exactly as written.
     * Messages ending in \n carry their own line break. Split pairs such as cs_lowRAMError1_ALL
     * and cs_lowRAMError2_ALL read as the two halves of one sentence, and neither supplies the
     * megabyte figure.
     */
    static final Object[][] contents = {


    {"cs_missingCompError_ALL",                 "- 缺失组件"},
    {"cs_notWritableParentDir_ALL",             "- 对于所指定的位置, 您没有对父目录的写入权限。\n"},
    {"cs_noAdminPriv_ALL",                      "- 在该机器上您没有管理员权限。\n"},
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
    {"cs_introError_ALL",                       "您的系统没有满足采用“快速安装”安装 Oracle Workflow 的基本需求, 原因如下:"},
    {"s_wfargsIT_DESC_ALL",                     "安装时的 Workflow Config Assist"},
    {"COMPONENT_DESC_ALL",                      "用于业务过程定义，协调和自动化的完整工作流管理系统"},
    {"s_wfpwd_DESC_ALL",                        "工作流帐号口令"},
    {"owf_ALL",                                 "Oracle Workflow Configuration Assistant"},
    {"cs_lowSpaceError2_ALL",                   "指定位置中的可用磁盘空间 (MB)。\n"},
    {"cs_lowSpaceError1_ALL",                   "- 您只具有"},
    {"s_wfargs_DESC_ALL",                       ""},
    {"s_systempwd_DESC_ALL",                    "SYSTEM 口令"},
    {"cs_wf203_ALL",                            "此 Oracle 主目录中已安装有 Workflow 2.0.3 或更低版本\n"},

    {"Required_ALL",                            "必需"},
    {"cs_concludeError2_ALL",                   "(已在上面列出), 然后重新开始安装。"},

    {"cs_concludeError1_ALL",                   "\n请更正问题"},

    {"cs_iMidtier_ALL",                         "这不是 10g ORACLE_HOME, 请中止安装"},

    {"owf_DESC_ALL",                            "用于业务过程定义，协调和自动化的完整工作流管理系统"},
    {"s_syspwd_DESC_ALL",                       "SYS 口令"},
    {"cs_lowRAMError2_ALL",                     "物理内存 (RAM) 量 (MB)。\n"},
    {"cs_lowRAMError1_ALL",                     "- 您只具有"},


	};

   	/**
   	 * Return the Object array containing the list of Strings used
   	 * to instantiate components at runtime.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. Lookup is keyed, so adding a row anywhere in contents
		// adds a key without disturbing existing ones.
		return contents;
	}

}
