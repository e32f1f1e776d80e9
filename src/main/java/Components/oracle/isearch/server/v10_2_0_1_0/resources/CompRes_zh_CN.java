/*
 * Supplies Simplified Chinese text for the twelve keys of the base CompRes table. getBundle
 * selects it for Locale.CHINA or Locale.SIMPLIFIED_CHINESE, both of which are zh_CN.
 * Locale.CHINESE alone or Locale.TAIWAN does not match this name, and those lookups go on to other
 * candidates and finally to the English base. The Chinese literals require compiling with the
 * file's encoding.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix requires both the language and the country to match. Its parent is a
 * CompRes_zh class if one is found, otherwise CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle builds its key map from these rows on the
   * first lookup.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Every base key appears here, so the English parent answers none of them. The URL values keep
   * {0} between newlines, so a formatted address sits on its own line below the label.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "典型"                                                                                                                                                                                             }
	,{ "Required_ALL",               "必需"                                                                                                                                                                                             }

    ,{ "cs_ultraSearchAdminURL_ALL", "Ultra Search 管理工具 URL:\n{0}\n"                                                                                                                                  }
	,{ "cs_ultraSearchURL_ALL",      "Ultra Search URL:\n{0}\n"                                                                                                                                                    }			
	,{ "cs_httpPortNumber_ALL",      "Ultra Search HTTP 端口号 ="                                                                                                                                                             }

	,{ "Custom_ALL",                 "自定义"                                                                                                                                                                                            }

      ,{ "COMPONENT_DESC_ALL",       "一个强大的对象关系数据库管理系统 (ORDBMS), 可以进行移植和伸缩, 并带有 Ultra Search 产品 (对企业门户环境中的文档进行收集和编制索引的企业搜索引擎) 。" }

      ,{ "cs_errMsgObfuscate_ALL",     "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"        }

      ,{ "Custom_DESC_ALL",          "使您可选择单个组件进行安装。"                                                                                                                                                            }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",  "此变量用于输入 jazn-data 的随机化口令"                                                                                                                                     }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "此变量用于将 jazn-data.xml 实例化"                                                                                                                                     }

      ,{ "Typical_DESC_ALL",         "安装带基本配置的 Oracle9i Search。"                                                                                                                                                                                  }
  };
}
