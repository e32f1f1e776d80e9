/*
 * Supplies the Simplified Chinese (zh_CN) text for the HTML DB installer's page titles, field
 * prompts, option descriptions, variable descriptions and error messages as key/value pairs.
 * Java's ResourceBundle lookup picks this class for a zh_CN locale by its name suffix and falls
 * back to less specific bundles for keys missing here. The static contents table is the only
 * state, and getContents hands it to ListResourceBundle, which reads it on the first lookup.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, including the _ALL suffix, so renaming a key here without renaming it
 * at the caller makes the lookup fall back to a parent bundle or throw MissingResourceException.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

/**
 * Each row is {key, value}, and both must be non-null because ListResourceBundle throws
 * NullPointerException on a null entry when it loads; if a key repeats, the last row wins. Values
 * with {0} or {1} are patterns the caller fills in: cs_noFreeSpaceInfo_ALL takes the required byte
 * count as {0}, and cs_endOfInstallMessage_ALL takes two commands as {0} and {1}, each shown on
 * its own numbered line through the embedded \n escapes.
 */
static final Object[][] contents = {

{"cs_htmldbTitle_ALL","指定 HTML DB 数据库详细资料"},
{"cs_htmldbUpgradeTitle_ALL","指定 HTML DB 升级信息"},
{"cs_htmldbSubtitle_ALL","在目标数据库中输入配置 HTML DB 所需的信息。"},
{"cs_htmldbSubtitle2_ALL","输入以下详细资料"},
{"cs_htmldbUpgradeSubtitle_ALL","目标数据库连接详细资料"},
{"cs_hostPrompt_ALL","主机名:"},
{"cs_portPrompt_ALL","端口:"},
{"cs_serviceNamePrompt_ALL","数据库服务名称:"},
{"cs_tbsNamePrompt_ALL","表空间名:"},
{"cs_confirmHTMLDBPwdPrompt_ALL","确认 HTML DB 口令:"},
{"cs_htmlDBPwdPrompt_ALL","HTML DB 口令:"},
{"cs_sysPwdPrompt_ALL","SYS 口令:"},
{"cs_andString_ALL","与"},
{"cs_DADListPrompt_ALL","可用 DAD 列表:"},

{"HTMLDBonly_ALL","仅限 Oracle HTML DB"},
{"HTMLDBwithOHS_ALL","Oracle HTML DB 和 Oracle HTTP Server"},
{"depGroup1_ALL","DEPGROUP1"},
{"HTMLDBonly_DESC_ALL","如果希望将 Oracle HTML DB 安装到现有的 Oracle HTTP Server 主目录中, 请选择此选项。如果您已经有希望用于 HTML DB 中间层的 Oracle HTTP Server, 或者如果您希望升级现有的 HTML DB 1.5 安装, 那么应当选择此选项。安装将自动配置中间层和后端或在后端数据库中执行 HTML DB 的升级 (如果必要)。"},
{"HTMLDBwithOHS_DESC_ALL","选择此选项可在新的 Oracle 主目录中一起安装 Oracle HTML DB 和 Oracle HTTP Server。此安装将提供部署 HTML DB 所需的一切条件。系统将提示您输入您希望将 HTML DB 加载到的后端数据库的有关信息, 并且将自动配置中间层并将 HTML DB 元数据加载到后端数据库中。"},
{"htmldbconfig_DESC_ALL","在目标数据库上配置 HTML DB"},
{"s_confirmHTMLDBPwd_DESC_ALL","HTMLDB ADMIN 用户的确认口令"},
{"s_htmlDBPwd_DESC_ALL","HTMLDB ADMIN 用户的口令"},
{"s_sysPwd_DESC_ALL","SYS 用户的口令"},
{"htmldbconfig_ALL","HTML DB Configuration Assistant"},
{"sl_dadList_DESC_ALL","此变量用于保存在升级过程中检测到的 DAD 的详细资料"},
{"COMPONENT_DESC_ALL","通过 HTML DB, 您可以在 Oracle Database 上快速创建和部署 Web 应用程序。安装提供了两个不同的部署选项: 一个选项包括用于 HTML DB 的自己的 Oracle HTTP Server 副本; 另一个选项可升级旧的 HTML DB 安装或安装到现有的 Oracle HTTP Server Oracle 主目录中。"},

{"s_dbHostUpgrade_DESC_ALL","数据库主机名 - 用于升级。"},
{"s_portUpgrade_DESC_ALL","数据库端口号 - 用于升级。"},
{"s_serviceNameUpgrade_DESC_ALL","数据库服务名 - 用于升级。"},
{"s_dbTbsNameUpgrade_DESC_ALL","用于安装 HTML DB 的表空间名称 - 用于升级。"},
{"s_confirmHTMLDBPwdUpgrade_DESC_ALL","HTMLDB ADMIN 用户的确认口令 - 用于升级。"},
{"s_htmlDBPwdUpgrade_DESC_ALL","HTMLDB ADMIN 用户的口令 - 用于升级。"},
{"s_sysPwdUpgrade_DESC_ALL","SYS 用户的口令 - 用于升级。"},

{"s_dbHostFresh_DESC_ALL","数据库主机名 - 用于更新安装。"},
{"s_portFresh_DESC_ALL","数据库端口号 - 用于更新安装。"},
{"s_serviceNameFresh_DESC_ALL","数据库服务名 - 用于更新安装。"},
{"s_dbTbsNameFresh_DESC_ALL","用于安装 HTML DB 的表空间名称 - 用于更新安装。"},
{"s_confirmHTMLDBPwdFresh_DESC_ALL","HTMLDB ADMIN 用户的确认口令 - 用于更新安装。"},
{"s_htmlDBPwdFresh_DESC_ALL","HTMLDB ADMIN 用户的口令 - 用于更新安装。"},
{"s_sysPwdFresh_DESC_ALL","SYS 用户的口令 - 用于更新安装。"},
{"s_selectedDAD_DESC_ALL","所选 DAD"},
{"cs_htmldbUpgradePrompt_ALL","安装程序检测到您已选择安装到现有的 HTML DB 主目录中。您可以通过选择一个可用的数据库访问描述符 (DAD), 将现有的 HTML DB 安装程序升级到当前版本。除了选择 DAD 之外, 还必须指定您希望放置新 HTML DB 方案的表空间以及与方案创建有关的数据库身份证明。"},

{"cs_noFreeSpaceInfo_ALL","无法确定指定表空间中的可用空闲空间。所需的空闲空间大小为 {0} 字节。请确保指定的表空间中有足够的空闲空间。"},
{"cs_ErrMsgEncryptPwd_ALL","尝试随机化 SYS 口令失败。一个可能的原因是该计算机必需的操作系统补丁程序尚未安装。"},
{"cs_portNullError_ALL","必须为目标数据库指定一个监听端口。"},
{"cs_hostNullError_ALL","必须为目标数据库指定主机名。"},
{"cs_serviceNameNullError_ALL","必须为目标数据库指定一个有效的服务名。"},
{"cs_htmlDBPwdNullError_ALL","必须为 HTML DB 管理员指定一个口令。"},
{"cs_confirmHTMLDBPwdNullError_ALL","必须确认为 HTML DB 管理员输入的口令。"},
{"cs_pwdNotMatchingError_ALL","为 HTML DB 管理员输入的口令不匹配。"},
{"cs_tbsNameNullError_ALL","必须为目标数据库指定一个有效的表空间名。"},
{"cs_tbsNotExistError_ALL","目标数据库中不存在您输入的表空间。请输入有效的表空间名。请注意, 表空间名区分大小写。"},
{"cs_dbTbsNoSpace_ALL","目标表空间上的可用空闲空间小于所需的值。请选择具有所需空闲空间的表空间。"},
{"cs_sysPwdNullError_ALL","必须为目标数据库中的 SYS 方案指定一个口令。"},
{"cs_dbUnSupported_ALL","您指定的数据库不支持 HTML DB。请选择 Oracle 9.2.0.3.0 或更高版本的数据库。"},

{"cs_connectErrorFresh_ALL","安装程序试图连接目标数据库时遇到以下错误:\n{0}"},
{"cs_schemaExistError_ALL","安装程序检测到在您指定的目标数据库中已存在 HTMLDB 方案 1.6。您必须从目标数据库中删除 HTML DB 方案或另外指定一个数据库。"},


{"cs_connectErrorUpgrade_ALL","安装程序在试图使用通过数据库访问描述符 (DAD) 配置文件确定的主机, 端口和服务名的值来连接目标数据库时, 遇到以下错误:\n{0}。\n\n请在更正错误的 DAD 后重新启动安装, 或选择另一个 DAD 继续安装。"},
{"cs_emptyValuesForUpgrade_ALL","安装程序检测到以下字段的值不适用于所选的数据库访问描述符 (DAD): {0}。\n\n请在更正配置文件中错误的 DAD 后重新启动安装, 或选择另一个 DAD 继续安装。"},
{"cs_endOfInstallMessage_ALL","安装程序已修改了现有的 Oracle HTTP Server。\n\n要重新启动 Oracle HTTP Server, 请执行以下命令:\n(1){0} stopall\n(2){1} startall"},

{"cs_warnNoDADFoundForUpgrade_ALL","由于以下原因之一, 安装程序无法以 '升级' 模式继续:\n1. 配置文件中未检测到 HTMLDB 数据库访问描述符 (DAD)。或者\n2. 所有检测到的 HTMLDB DAD 对于某些必需的指令具有不足/错误的值, 这使得这些 DAD 不适用于升级。\n请纠正这些问题, 然后重新启动安装以继续升级。"},

};


/**
 * Returns the shared array itself, not a copy; ListResourceBundle calls this once and caches the
 * entries in its own map, so later changes to contents are not seen by a bundle that is already
 * loaded.
 */
public Object[][] getContents(){
  return contents;
}


}
