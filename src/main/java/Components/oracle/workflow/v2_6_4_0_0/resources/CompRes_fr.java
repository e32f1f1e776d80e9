/*
 * French table, chosen by getBundle for a French locale and backed by the base CompRes class for
 * any missing key. Lookups go through ListResourceBundle, which builds its map from getContents on
 * first use and then answers getString or getObject from that map. A key absent both here and in
 * the parent ends in MissingResourceException.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The "c:\\temp" row uses a Java escape, so the stored value holds a single backslash, c:\temp.
   * The other cs_tempDirectory rows are plain paths or empty strings identical to the base table,
   * so only the messages differ by language. The split error messages also change word order
   * relative to English: cs_lowSpaceError2_ALL puts "(Mo)" inside its text rather than leading
   * with "MB", so code that joins fragments cannot assume the unit comes first.
   */
  static final Object[][] contents =
  {
	  {"cs_missingCompError_ALL", "- Composant manquant"},
  {"cs_notWritableParentDir_ALL", "- Vous n'\u00eates pas autoris\u00e9 \u00e0 acc\u00e9der en \u00e9criture au r\u00e9pertoire parent de l'emplacement indiqu\u00e9.\n"},
  {"cs_noAdminPriv_ALL", "- Vous ne disposez pas de privil\u00e8ges d'administrateur sur cette machine.\n"},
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
  {"cs_introError_ALL", "Votre syst\u00e8me ne satisfait pas aux exigences de base permettant d'installer Oracle Workflow via l'installation rapide pour la raison suivante :"},
  {"s_wfargsIT_DESC_ALL", "Assistance \u00e0 la configuration du workflow au moment de l'installation"},
  {"COMPONENT_DESC_ALL", "Syst\u00e8me complet de gestion de workflows permettant de d\u00e9finir, de coordonner et d'automatiser les processus de gestion"},
  {"s_wfpwd_DESC_ALL", "Mot de passe de compte de Workflow"},
  {"owf_ALL", "Assistant Configuration Oracle Workflow"},
  {"cs_lowSpaceError2_ALL", "Espace disque disponible (Mo) \u00e0 l'emplacement indiqu\u00e9.\n"},
  {"cs_lowSpaceError1_ALL", "- Vous ne disposez que de"},
  {"s_wfargs_DESC_ALL", ""},
  {"s_systempwd_DESC_ALL", "Mot de passe SYSTEM"},
  {"cs_wf203_ALL", "Workflow 2.0.3 ou version ant\u00e9rieure est install\u00e9 dans ce r\u00e9pertoire d'origine Oracle Home\n"},
  {"Required_ALL", "Obligatoire"},
  {"cs_concludeError2_ALL", "indiqu\u00e9 ci-dessus et red\u00e9marrez l'installation."},
  {"cs_concludeError1_ALL", "\nR\u00e9solvez le probl\u00e8me"},
  {"cs_iMidtier_ALL", "Il ne s'agit pas d'un r\u00e9pertoire d'origine ORACLE_HOME 10g. Abandonnez l'installation"},
  {"owf_DESC_ALL", "Syst\u00e8me complet de gestion de workflows permettant de d\u00e9finir, de coordonner et d'automatiser les processus de gestion"},
  {"s_syspwd_DESC_ALL", "Mot de passe SYS"},
  {"cs_lowRAMError2_ALL", "M\u00e9moire physique (RAM) en Mo.\n"},
  {"cs_lowRAMError1_ALL", "- Vous ne disposez que de"}
};

  /**
   * Returns the same static table, unchanged, on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
