package Components.oracle.htmldb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The framework calls into this subclass of OiisCompContext by step or variable name.
 * m_oCompContext is initialised to this, so every call routed through it (getVariable,
 * getCompConstants, doQuery, getWCEIndex) reaches the inherited base methods on this same
 * instance. The unqualified calls in getNext_Dialog methods and initializeDialog therefore behave
 * the same as the ones made through the field.
 */
public class CompContext extends OiisCompContext
{
  // *-- Initialize common variables
  private OiisCompContext m_oCompContext = this;
  /**
   * Scratch library identifier shared by every query call and dialog setup in this class. Each
   * user assigns a fresh OiiiLibraryID just before handing it to doQuery or setDlgLibId, so no
   * method depends on a value an earlier method left behind. After a run it simply holds whichever
   * identifier was built last.
   */
  private OiiiLibraryID libID = null;
  // --* End initialize common variables
  
  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * These constant handles, b_isUNIX_DESC above included, are bound in initConstants to entries of
   * the same names. The prompts, titles and error texts among them are read with getValue and cast
   * to String only when a dialog is built or a validation fails, so they stay null until init has
   * run.
   */
  private OiisGenericConstant b_isUpgrade_DESC;
  private OiisGenericConstant b_launchHTMLDB_DESC;
  private OiisGenericConstant cs_andString;
  private OiisGenericConstant cs_confirmHTMLDBPwdNullError;
  private OiisGenericConstant cs_connectErrorFresh;
  private OiisGenericConstant cs_connectErrorUpgrade;
  private OiisGenericConstant cs_dbTbsNoSpace;
  private OiisGenericConstant cs_dbUnSupported;
  private OiisGenericConstant cs_emptyValuesForUpgrade;
  private OiisGenericConstant cs_hostNullError;
  private OiisGenericConstant cs_hostPrompt;
  private OiisGenericConstant cs_htmlDBPwdNullError;
  private OiisGenericConstant cs_noFreeSpaceInfo;
  private OiisGenericConstant cs_portNullError;
  private OiisGenericConstant cs_portPrompt;
  private OiisGenericConstant cs_pwdNotMatchingError;
  private OiisGenericConstant cs_schemaExistError;
  private OiisGenericConstant cs_serviceNameNullError;
  private OiisGenericConstant cs_serviceNamePrompt;
  private OiisGenericConstant cs_sysPwdNullError;
  private OiisGenericConstant cs_tbsNameNullError;
  private OiisGenericConstant cs_tbsNotExistError;
  private OiisGenericConstant n_firstInfoValidation2_DESC;
  private OiisGenericConstant n_firstInfoValidation_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_bounceflag_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_classPath_DESC;
  private OiisGenericConstant s_confirmHTMLDBPwdFresh_DESC;
  private OiisGenericConstant s_confirmHTMLDBPwdUpgrade_DESC;
  private OiisGenericConstant s_confirmHTMLDBPwd_DESC;
  private OiisGenericConstant s_dbHostFresh_DESC;
  private OiisGenericConstant s_dbHostUpgrade_DESC;
  private OiisGenericConstant s_dbHost_DESC;
  private OiisGenericConstant s_dbTbsNameFresh_DESC;
  private OiisGenericConstant s_dbTbsNameUpgrade_DESC;
  private OiisGenericConstant s_dbTbsName_DESC;
  private OiisGenericConstant s_delim_DESC;
  private OiisGenericConstant s_htmlDBClassName_DESC;
  private OiisGenericConstant s_htmlDBEncrypt_DESC;
  private OiisGenericConstant s_htmlDBPwdFresh_DESC;
  private OiisGenericConstant s_htmlDBPwdUpgrade_DESC;
  private OiisGenericConstant s_htmlDBPwd_DESC;
  private OiisGenericConstant s_jreBIN_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_langId_DESC;
  private OiisGenericConstant s_langListStr_DESC;
  private OiisGenericConstant s_langStr_DESC;
  private OiisGenericConstant s_nlsString_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_oraHome_DESC;
  private OiisGenericConstant s_portFresh_DESC;
  private OiisGenericConstant s_portUpgrade_DESC;
  private OiisGenericConstant s_port_DESC;
  private OiisGenericConstant s_selectedDAD_DESC;
  private OiisGenericConstant s_serviceNameFresh_DESC;
  private OiisGenericConstant s_serviceNameUpgrade_DESC;
  private OiisGenericConstant s_serviceName_DESC;
  private OiisGenericConstant s_supportedLangStr_DESC;
  private OiisGenericConstant s_sysEncrypt_DESC;
  private OiisGenericConstant s_sysPwdFresh_DESC;
  private OiisGenericConstant s_sysPwdUpgrade_DESC;
  private OiisGenericConstant s_sysPwd_DESC;
  private OiisGenericConstant s_tnsName_DESC;
  private OiisGenericConstant s_version_DESC;
  private OiisGenericConstant s_workingDir_DESC;
  private OiisGenericConstant sl_dadList_DESC;
  private OiisGenericConstant sl_nlsSettings_DESC;
  private OiisGenericConstant sl_tbs_DESC;
  private OiisGenericConstant cs_DADListPrompt;
  private OiisGenericConstant cs_confirmHTMLDBPwdPrompt;
  private OiisGenericConstant cs_htmlDBPwdPrompt;
  private OiisGenericConstant cs_htmldbSubtitle;
  private OiisGenericConstant cs_htmldbSubtitle2;
  private OiisGenericConstant cs_htmldbTitle;
  private OiisGenericConstant cs_htmldbUpgradePrompt;
  private OiisGenericConstant cs_htmldbUpgradeSubtitle;
  private OiisGenericConstant cs_htmldbUpgradeTitle;
  private OiisGenericConstant cs_sysPwdPrompt;
  private OiisGenericConstant cs_tbsNamePrompt;
  private OiisGenericConstant cs_warnNoDADFoundForUpgrade;
  
  /**
   * Handles to installer variables, bound by name in initVariables. The calculation steps write
   * through these fields directly, so running doCalculation before init would dereference null.
   * The Fresh and Upgrade pairs hold the two dialog paths' inputs, and the unsuffixed names
   * receive whichever set Calculation15 or Calculation17 copies over.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUpgrade;
  private OiisVariable b_launchHTMLDB;
  private OiisVariable n_firstInfoValidation;
  private OiisVariable n_firstInfoValidation2;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_bounceflag;
  private OiisVariable s_bundleName;
  private OiisVariable s_classPath;
  private OiisVariable s_confirmHTMLDBPwd;
  private OiisVariable s_confirmHTMLDBPwdFresh;
  private OiisVariable s_confirmHTMLDBPwdUpgrade;
  private OiisVariable s_dbHost;
  private OiisVariable s_dbHostFresh;
  private OiisVariable s_dbHostUpgrade;
  private OiisVariable s_dbTbsName;
  private OiisVariable s_dbTbsNameFresh;
  private OiisVariable s_dbTbsNameUpgrade;
  private OiisVariable s_delim;
  private OiisVariable s_htmlDBClassName;
  private OiisVariable s_htmlDBEncrypt;
  private OiisVariable s_htmlDBPwd;
  private OiisVariable s_htmlDBPwdFresh;
  private OiisVariable s_htmlDBPwdUpgrade;
  private OiisVariable s_jreBIN;
  private OiisVariable s_jreLocation;
  private OiisVariable s_langId;
  private OiisVariable s_langListStr;
  private OiisVariable s_langStr;
  private OiisVariable s_nlsString;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oraHome;
  private OiisVariable s_port;
  private OiisVariable s_portFresh;
  private OiisVariable s_portUpgrade;
  private OiisVariable s_selectedDAD;
  private OiisVariable s_serviceName;
  private OiisVariable s_serviceNameFresh;
  private OiisVariable s_serviceNameUpgrade;
  private OiisVariable s_supportedLangStr;
  private OiisVariable s_sysEncrypt;
  private OiisVariable s_sysPwd;
  private OiisVariable s_sysPwdFresh;
  private OiisVariable s_sysPwdUpgrade;
  private OiisVariable s_tnsName;
  private OiisVariable s_version;
  private OiisVariable s_workingDir;
  private OiisVariable sl_dadList;
  private OiisVariable sl_nlsSettings;
  private OiisVariable sl_tbs;

  /**
   * Only passes three fixed sizing values to the base constructor. Variables, constants and flow
   * counts are bound later by init, so a freshly constructed instance cannot run steps or dialogs
   * yet.
   */
  public CompContext()
  {
    super(66, 13, 93);
  }

  /**
   * Delegates unchanged to the base class. initChainElements calls it once per step, in the order
   * the steps are listed there.
   */
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }

  
  /**
   * Runs the calculation or condition step whose name matches. A condition step only records its
   * Boolean in an m_bResultCondition field here; the branch is taken later when getNextCondition
   * reads that field. An unmatched name, including any dialog name, does nothing and raises
   * nothing. Because the comparison calls equals on the argument, a null name throws
   * NullPointerException.
   */
  public void doCalculation(String paramString) throws OiifbCancelException, OiisVarSettingException
  {
    if (paramString.equals("Calculation0")) 
    {
      doCalculation_Calculation0();
      return;
    }
    if (paramString.equals("Calculation2")) 
    {
      doCalculation_Calculation2();
      return;
    }
    if (paramString.equals("Calculation4")) 
    {
      doCalculation_Calculation4();
      return;
    }
    if (paramString.equals("Calculation7")) 
    {
      doCalculation_Calculation7();
      return;
    }
    if (paramString.equals("Calculation11")) 
    {
      doCalculation_Calculation11();
      return;
    }
    if (paramString.equals("Calculation15")) 
    {
      doCalculation_Calculation15();
      return;
    }
    if (paramString.equals("Calculation17")) 
    {
      doCalculation_Calculation17();
      return;
    }
    if (paramString.equals("Condition1")) 
    {
      doCalculation_Condition1();
      return;
    }
    if (paramString.equals("Condition3")) 
    {
      doCalculation_Condition3();
      return;
    }
    if (paramString.equals("Condition14")) 
    {
      doCalculation_Condition14();
      return;
    }
  }

  
  /**
   * First step of the chain; getNext_Calculation0 sends it on to Condition1. It joins the selected
   * language codes with commas, so {"en","fr","de"} becomes "en,fr,de". The cast requires
   * SELECTED_LANGUAGES to hold a String array.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    String[]        value   = (String[]) SELECTED_LANGUAGES.getValue();
    s_langListStr.setValue(OiixFunctionOps.implodeList(value, ","));
  }

  /**
   * Taken when Condition1 is false, meaning the bundle is not HTMLDBonly. It marks the run as a
   * fresh install and sets the bounce flag to "-restart", the only place in this class that gives
   * s_bounceflag a non-empty value. Dialog12 follows.
   */
  public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException
  {
    b_isUpgrade.setValue(Boolean.FALSE);
    s_bounceflag.setValue("-restart");
  }

  /**
   * Fresh-install finish, reached when Condition14 finds b_isUpgrade false. It sets the DAD
   * argument to "-DAD_name htmldb" and copies each value entered in Dialog5 or Dialog12 from its
   * Fresh variable into the shared variable of the same base name. Each cast requires the Fresh
   * value to be a String. This is a terminal step: getNext_Calculation15 returns -1.
   */
  public void doCalculation_Calculation15() throws OiifbCancelException, OiisVarSettingException
  {
    s_selectedDAD.setValue("-DAD_name htmldb");
    s_dbHost.setValue((String) s_dbHostFresh.getValue());
    s_port.setValue((String) s_portFresh.getValue());
    s_serviceName.setValue((String) s_serviceNameFresh.getValue());
    s_dbTbsName.setValue((String) s_dbTbsNameFresh.getValue());
    s_sysPwd.setValue((String) s_sysPwdFresh.getValue());
    s_htmlDBPwd.setValue((String) s_htmlDBPwdFresh.getValue());
    s_confirmHTMLDBPwd.setValue((String) s_confirmHTMLDBPwdFresh.getValue());
  }

  /**
   * Upgrade finish, reached when Condition14 finds b_isUpgrade true. It copies host, port,
   * service, tablespace and the three passwords entered in Dialog8 from the Upgrade variables into
   * the shared ones, field for field like Calculation15. It is terminal as well.
   */
  public void doCalculation_Calculation17() throws OiifbCancelException, OiisVarSettingException
  {
    s_selectedDAD.setValue("");
    s_dbHost.setValue((String) s_dbHostUpgrade.getValue());
    s_port.setValue((String) s_portUpgrade.getValue());
    s_serviceName.setValue((String) s_serviceNameUpgrade.getValue());
    s_dbTbsName.setValue((String) s_dbTbsNameUpgrade.getValue());
    s_sysPwd.setValue((String) s_sysPwdUpgrade.getValue());
    s_htmlDBPwd.setValue((String) s_htmlDBPwdUpgrade.getValue());
    s_confirmHTMLDBPwd.setValue((String) s_confirmHTMLDBPwdUpgrade.getValue());
  }

  
  /**
   * Taken on the HTMLDBonly path. It lists the DADs by running the GetAllDADs query of the
   * HTMLDBQueries library with ORACLE_HOME as orahome_path, and stores the array in sl_dadList.
   * Condition3 reads that list to choose between the fresh and upgrade dialogs, and Dialog8
   * displays it, so this step has to precede both.
   */
  public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
  {
    String[]          arrayofString = new String[0];
    // Integer list handed to OiiiLibraryID as its third argument. Nothing in this class reads
    // these values.
    Vector            vector1       = new Vector(4);

    vector1.addElement(new Integer(912));
    vector1.addElement(new Integer(453));
    vector1.addElement(new Integer(46));
    vector1.addElement(new Integer(30));

    Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
    // The query's only input is the current ORACLE_HOME value under the key orahome_path. Like
    // every input in this class except the sys passwords, it is built with false as its last
    // argument.
    vector2.addElement(new OiilActionInputElement("orahome_path", (String) ORACLE_HOME.getValue(), false));
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    String[] arrayOfString2 = new String[0];
    // libID is replaced here, naming HTMLDBQueries at 10.2.0.1.0, so any identifier left from an
    // earlier query is discarded.
    libID = new OiiiLibraryID("HTMLDBQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
    // The result is cast to String[], the same type as the empty array passed as the fourth
    // argument. An empty result makes Condition3 choose the fresh-install branch through
    // Calculation4.
    arrayofString = (String[]) m_oCompContext.doQuery(libID, "GetAllDADs", vector2, arrayOfString2, arrayOfOiilExceptionHandler, true);              
    sl_dadList.setValue(arrayofString);
  }

  /**
   * Fresh-install path taken when no DAD was found (Condition3 true). It clears the upgrade flag
   * and the bounce flag, then shows the cs_warnNoDADFoundForUpgrade warning. The Boolean that
   * showWarning returns is unboxed and ignored, so the flow moves on to Dialog5 whatever it holds.
   */
  public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException
  {
    b_isUpgrade.setValue(Boolean.FALSE);
    s_bounceflag.setValue("");
    OiixFunctionOps.showWarning((String)cs_warnNoDADFoundForUpgrade.getValue()).booleanValue();
  }
  
  /**
   * Upgrade path taken when at least one DAD exists (Condition3 false). It sets b_isUpgrade to
   * TRUE, which Condition14 later reads to choose Calculation17, and leaves the bounce flag empty.
   * Dialog8 follows.
   */
  public void doCalculation_Calculation7() throws OiifbCancelException, OiisVarSettingException
  {
    b_isUpgrade.setValue(Boolean.TRUE);
    s_bounceflag.setValue("");
  }

  /**
   * Holds Condition1's result for getNext_Condition1. It starts as TRUE and is replaced on every
   * doCalculation_Condition1 call, so the branch always follows the most recent calculation.
   */
  Boolean m_bResultCondition1 = Boolean.TRUE;
  
  public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
  {
      // True only when s_bundleName equals "HTMLDBonly" ignoring case, so "htmldbonly" also
      // matches. True leads to the DAD lookup in Calculation2, false to Calculation11 and
      // Dialog12. A non-String bundle value would fail the cast.
      m_bResultCondition1 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String) s_bundleName.getValue(), "HTMLDBonly").booleanValue());
  }

  /**
   * Holds Condition14's result for getNext_Condition14; it stays TRUE until the condition is
   * calculated.
   */
  Boolean m_bResultCondition14 = Boolean.TRUE;
  
  public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
  {
      // Negates b_isUpgrade, so true means fresh install and leads to Calculation15, and false
      // means upgrade and leads to Calculation17. Every path into Condition14 passes through
      // Calculation4, 7 or 11, each of which stores a Boolean first, so the cast and unboxing see
      // a value.
      m_bResultCondition14 = new Boolean(!((Boolean) b_isUpgrade.getValue()).booleanValue());
  }

  /**
   * Holds Condition3's result for getNext_Condition3; it starts as TRUE.
   */
  Boolean m_bResultCondition3 = Boolean.TRUE;
  
  public void doCalculation_Condition3() throws OiifbCancelException, OiisVarSettingException
  {
      // True when sl_dadList has no entries, for example an empty array from GetAllDADs. True
      // sends the flow to Calculation4 and the fresh dialog; one or more DADs sends it to
      // Calculation7 and the upgrade dialog.
      String[] asArray = (String[]) sl_dadList.getValue();
      m_bResultCondition3 = new Boolean(OiixFunctionOps.size(asArray).intValue() == 0);
  }

 /**
  * Supplies a variable's initial value by name, usually by delegating to the
  * getCalculatedValueObject_ method for that name. s_version yields an empty string inline, and
  * sl_nlsSettings and sl_tbs yield the framework's empty string-list default. Any name not listed,
  * such as ORACLE_HOME or SELECTED_LANGUAGES, returns null. A null name throws
  * NullPointerException at the first equals call.
  */
 public Object getCalculatedValueObject(String paramString)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
   if (paramString.equals("b_isUNIX")) {
     return getCalculatedValueObject_b_isUNIX();
   }
   if (paramString.equals("b_isUpgrade")) {
     return getCalculatedValueObject_b_isUpgrade();
   }
   if (paramString.equals("b_launchHTMLDB")) {
     return getCalculatedValueObject_b_launchHTMLDB();
   }
   if (paramString.equals("n_firstInfoValidation")) {
     return getCalculatedValueObject_n_firstInfoValidation();
   }
   if (paramString.equals("n_firstInfoValidation2")) {
     return getCalculatedValueObject_n_firstInfoValidation2();
   }
   if (paramString.equals("s_OPSSelectedNodes")) {
     return getCalculatedValueObject_s_OPSSelectedNodes();
   }
   if (paramString.equals("s_bounceflag")) {
     return getCalculatedValueObject_s_bounceflag();
   }
   if (paramString.equals("s_bundleName")) {
     return getCalculatedValueObject_s_bundleName();
   }
   if (paramString.equals("s_classPath")) {
     return getCalculatedValueObject_s_classPath();
   }
   if (paramString.equals("s_confirmHTMLDBPwd")) {
     return getCalculatedValueObject_s_confirmHTMLDBPwd();
   }
   if (paramString.equals("s_confirmHTMLDBPwdFresh")) {
     return getCalculatedValueObject_s_confirmHTMLDBPwdFresh();
   }
   if (paramString.equals("s_confirmHTMLDBPwdUpgrade")) {
     return getCalculatedValueObject_s_confirmHTMLDBPwdUpgrade();
   }
   if (paramString.equals("s_dbHost")) {
     return getCalculatedValueObject_s_dbHost();
   }
   if (paramString.equals("s_dbHostFresh")) {
     return getCalculatedValueObject_s_dbHostFresh();
   }
   if (paramString.equals("s_dbHostUpgrade")) {
     return getCalculatedValueObject_s_dbHostUpgrade();
   }
   if (paramString.equals("s_dbTbsName")) {
     return getCalculatedValueObject_s_dbTbsName();
   }
   if (paramString.equals("s_dbTbsNameFresh")) {
     return getCalculatedValueObject_s_dbTbsNameFresh();
   }
   if (paramString.equals("s_dbTbsNameUpgrade")) {
     return getCalculatedValueObject_s_dbTbsNameUpgrade();
   }
   if (paramString.equals("s_delim")) {
     return getCalculatedValueObject_s_delim();
   }
   if (paramString.equals("s_htmlDBClassName")) {
     return getCalculatedValueObject_s_htmlDBClassName();
   }
   if (paramString.equals("s_htmlDBEncrypt")) {
     return getCalculatedValueObject_s_htmlDBEncrypt();
   }
   if (paramString.equals("s_htmlDBPwd")) {
     return getCalculatedValueObject_s_htmlDBPwd();
   }
   if (paramString.equals("s_htmlDBPwdFresh")) {
     return getCalculatedValueObject_s_htmlDBPwdFresh();
   }
   if (paramString.equals("s_htmlDBPwdUpgrade")) {
     return getCalculatedValueObject_s_htmlDBPwdUpgrade();
   }
   if (paramString.equals("s_jreBIN")) {
     return getCalculatedValueObject_s_jreBIN();
   }
   if (paramString.equals("s_jreLocation")) {
     return getCalculatedValueObject_s_jreLocation();
   }
   if (paramString.equals("s_langId")) {
     return getCalculatedValueObject_s_langId();
   }
   if (paramString.equals("s_langListStr")) {
     return getCalculatedValueObject_s_langListStr();
   }
   if (paramString.equals("s_langStr")) {
     return getCalculatedValueObject_s_langStr();
   }
   if (paramString.equals("s_nlsString")) {
     return getCalculatedValueObject_s_nlsString();
   }
   if (paramString.equals("s_operatingSystem")) {
     return getCalculatedValueObject_s_operatingSystem();
   }
   if (paramString.equals("s_oraHome")) {
     return getCalculatedValueObject_s_oraHome();
   }
   if (paramString.equals("s_port")) {
     return getCalculatedValueObject_s_port();
   }
   if (paramString.equals("s_portFresh")) {
     return getCalculatedValueObject_s_portFresh();
   }
   if (paramString.equals("s_portUpgrade")) {
     return getCalculatedValueObject_s_portUpgrade();
   }
   if (paramString.equals("s_selectedDAD")) {
     return getCalculatedValueObject_s_selectedDAD();
   }
   if (paramString.equals("s_serviceName")) {
     return getCalculatedValueObject_s_serviceName();
   }
   if (paramString.equals("s_serviceNameFresh")) {
     return getCalculatedValueObject_s_serviceNameFresh();
   }
   if (paramString.equals("s_serviceNameUpgrade")) {
     return getCalculatedValueObject_s_serviceNameUpgrade();
   }
   if (paramString.equals("s_supportedLangStr")) {
     return getCalculatedValueObject_s_supportedLangStr();
   }
   if (paramString.equals("s_sysEncrypt")) {
     return getCalculatedValueObject_s_sysEncrypt();
   }
   if (paramString.equals("s_sysPwd")) {
     return getCalculatedValueObject_s_sysPwd();
   }
   if (paramString.equals("s_sysPwdFresh")) {
     return getCalculatedValueObject_s_sysPwdFresh();
   }
   if (paramString.equals("s_sysPwdUpgrade")) {
     return getCalculatedValueObject_s_sysPwdUpgrade();
   }
   if (paramString.equals("s_tnsName")) {
     return getCalculatedValueObject_s_tnsName();
   }
   if (paramString.equals("s_version")) {
     return "";
   }
   if (paramString.equals("s_workingDir")) {
     return getCalculatedValueObject_s_workingDir();
   }
   if (paramString.equals("sl_dadList")) {
     return getCalculatedValueObject_sl_dadList();
   }
   if (paramString.equals("sl_nlsSettings")) {
     return OiisVariable.STRINGLIST_DEFAULT;
   }
   if (paramString.equals("sl_tbs")) {
     return OiisVariable.STRINGLIST_DEFAULT;
   }
   if (paramString.equals("PRE_REQUISITE")) {
     return getCalculatedValueObject_PRE_REQUISITE();
   }
   if (paramString.equals("PROD_HOME")) {
     return getCalculatedValueObject_PROD_HOME();
   }
   return null;
 }

 /**
  * Stores a failure ID and the fixed error message on the PRE_REQUISITE variable, fetched by name,
  * and then returns TRUE as the calculated value. The failure details are written on every call,
  * whatever the returned value.
  */
 public Object getCalculatedValueObject_PRE_REQUISITE()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
   String str = "Error during pre-requisite calculation.";
   OiisPreRequisiteVar localOiisPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

   localOiisPreRequisiteVar.setFailureID(2);
   localOiisPreRequisiteVar.setFailureMessage(str);
   return Boolean.TRUE;
 }

 /**
  * ORACLE_HOME plus the pathified "/htmldb" suffix. For example, "/u01/oh" gives "/u01/oh/htmldb"
  * where pathify keeps forward slashes. String.valueOf turns a null home value into the text
  * "null" rather than throwing.
  */
 public Object getCalculatedValueObject_PROD_HOME()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
   OiisVariable localOiisVariable = m_oCompContext.getVariable("ORACLE_HOME");

   return new StringBuffer(String.valueOf((String)localOiisVariable.getValue())).append(OiixFunctionOps.pathify("/htmldb")).toString();
 }

 /**
  * Asks the isCurrentPlatformInGroup query of the generalQueries library whether the running
  * platform is in the "UNIX" group, with FALSE passed alongside as the default. The unboxed answer
  * is mapped back to the shared Boolean.TRUE or Boolean.FALSE constants, so callers can compare by
  * identity.
  */
 public Object getCalculatedValueObject_b_isUNIX()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
   // Integer list handed to OiiiLibraryID as its third argument. Nothing in this class reads the
   // values; the same list is rebuilt for the same library in the s_bundleName and
   // s_operatingSystem calculations.
   Vector<Integer> vector1        = new Vector<Integer>(28);

   vector1.addElement(new Integer(912));
   vector1.addElement(new Integer(208));
   vector1.addElement(new Integer(233));
   vector1.addElement(new Integer(615));
   vector1.addElement(new Integer(50));
   vector1.addElement(new Integer(453));
   vector1.addElement(new Integer(601));
   vector1.addElement(new Integer(173));
   vector1.addElement(new Integer(467));
   vector1.addElement(new Integer(295));
   vector1.addElement(new Integer(87));
   vector1.addElement(new Integer(610));
   vector1.addElement(new Integer(198));
   vector1.addElement(new Integer(918));
   vector1.addElement(new Integer(913));
   vector1.addElement(new Integer(162));
   vector1.addElement(new Integer(2));
   vector1.addElement(new Integer(46));
   vector1.addElement(new Integer(211));
   vector1.addElement(new Integer(197));
   vector1.addElement(new Integer(110));
   vector1.addElement(new Integer(30));
   vector1.addElement(new Integer(21));
   vector1.addElement(new Integer(10021));
   vector1.addElement(new Integer(111));
   vector1.addElement(new Integer(90));
   vector1.addElement(new Integer(168));
   vector1.addElement(new Integer(888));

   Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
   vector2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
   OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];

   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector1, new OiiiVersion("0.0"));
   // The cast requires doQuery to return a Boolean. The unboxed value is then re-expressed as one
   // of the two constant instances.
   return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
 }

  /**
   * Every run starts as not-upgrade. Calculation4, 7 or 11 overwrite this before Condition14 reads
   * it.
   */
  public Object getCalculatedValueObject_b_isUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_launchHTMLDB()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.TRUE;
  }

  /**
   * Starts at 1 so that the first validate_s_confirmHTMLDBPwdFresh call only moves it to 2 and
   * skips every check.
   */
  public Object getCalculatedValueObject_n_firstInfoValidation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return new Integer(1);
  }

  /**
   * Plays the same role for validate_s_confirmHTMLDBPwdUpgrade, starting at 1.
   */
  public Object getCalculatedValueObject_n_firstInfoValidation2()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return new Integer(1);
  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Empty by default. Only Calculation11 sets "-restart"; Calculation4 and Calculation7 reset it
   * to empty.
   */
  public Object getCalculatedValueObject_s_bounceflag()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Asks the getInstallType query of generalQueries for the install type, passing one input built
   * from the name installSession alone, with an empty string as the default. Condition1 compares
   * the returned String with "HTMLDBonly".
   */
  public Object getCalculatedValueObject_s_bundleName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector<Integer> vector         = new Vector<Integer>(28);

    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));

    Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
    vector2.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[]   arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
    // The cast requires the query to return a String, matching the empty-string default it is
    // given.
    return (String) m_oCompContext.doQuery(libID, "getInstallType", vector2, "", arrayOfOiilExceptionHandler, true);
  }

  /**
   * Builds a class path of four jars under ORACLE_HOME, each followed by s_delim, so the result
   * ends with a delimiter. For example, home "/oh" with ":" gives
   * "/oh/jdk/jre/lib/rt.jar:/oh/jlib/htmldbca.jar:/oh/jdbc/lib/classes12.jar:/oh/jlib/ojmisc.jar:".
   * Both variables are read by name at call time, and a null value is appended as the text "null".
   */
  public Object getCalculatedValueObject_s_classPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable localOiisVariable1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable localOiisVariable2 = m_oCompContext.getVariable("s_delim");

    StringBuffer     localStringBuffer = new StringBuffer();
    return localStringBuffer.append((String)localOiisVariable1.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")).append((String)localOiisVariable2.getValue()).append((String)localOiisVariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/htmldbca.jar")).append((String)localOiisVariable2.getValue()).append((String)localOiisVariable1.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.jar")).append((String)localOiisVariable2.getValue()).append((String)localOiisVariable1.getValue()).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).append((String)localOiisVariable2.getValue()).toString();
  }

  public Object getCalculatedValueObject_s_confirmHTMLDBPwd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Returns an empty initial confirmation. Beforehand it fetches by name the twelve variables that
   * validate_s_confirmHTMLDBPwdFresh reads, and discards each lookup.
   */
  public Object getCalculatedValueObject_s_confirmHTMLDBPwdFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    m_oCompContext.getVariable("n_firstInfoValidation");
    m_oCompContext.getVariable("s_dbHostFresh");
    m_oCompContext.getVariable("s_portFresh");
    m_oCompContext.getVariable("s_serviceNameFresh");
    m_oCompContext.getVariable("s_sysPwdFresh");
    m_oCompContext.getVariable("s_htmlDBPwdFresh");
    m_oCompContext.getVariable("s_dbTbsNameFresh");
    m_oCompContext.getVariable("sl_tbs");
    m_oCompContext.getVariable("sl_nlsSettings");
    m_oCompContext.getVariable("s_version");
    m_oCompContext.getVariable("SELECTED_LANGUAGES");
    m_oCompContext.getVariable("s_tnsName");
    return "";
  }

  /**
   * Upgrade counterpart: fetches the variables validate_s_confirmHTMLDBPwdUpgrade reads, in the
   * same order, discards them, and returns an empty confirmation.
   */
  public Object getCalculatedValueObject_s_confirmHTMLDBPwdUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    m_oCompContext.getVariable("n_firstInfoValidation2");
    m_oCompContext.getVariable("s_dbHostUpgrade");
    m_oCompContext.getVariable("s_portUpgrade");
    m_oCompContext.getVariable("s_serviceNameUpgrade");
    m_oCompContext.getVariable("s_sysPwdUpgrade");
    m_oCompContext.getVariable("s_htmlDBPwdUpgrade");
    m_oCompContext.getVariable("s_dbTbsNameUpgrade");
    m_oCompContext.getVariable("sl_tbs");
    m_oCompContext.getVariable("sl_nlsSettings");
    m_oCompContext.getVariable("s_version");
    m_oCompContext.getVariable("SELECTED_LANGUAGES");
    m_oCompContext.getVariable("s_tnsName");
    return "";
  }

  public Object getCalculatedValueObject_s_dbHost()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Prefills the fresh-install host field of Dialog5 and Dialog12 with ORACLE_HOSTNAME's value.
   * The cast requires that value to be a String. The upgrade host starts empty instead.
   */
  public Object getCalculatedValueObject_s_dbHostFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Looked up by name on each call rather than through the ORACLE_HOSTNAME field, so it reflects
    // the variable's current value.
    return (String)m_oCompContext.getVariable("ORACLE_HOSTNAME").getValue();
  }

  public Object getCalculatedValueObject_s_dbHostUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_dbTbsName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Both dialog paths prefill the tablespace as SYSAUX. Whatever name is finally entered,
   * validation confirms through v$tablespace that it exists.
   */
  public Object getCalculatedValueObject_s_dbTbsNameFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "SYSAUX";
  }

  /**
   * Same default as the fresh path, so an unchanged upgrade dialog also targets SYSAUX.
   */
  public Object getCalculatedValueObject_s_dbTbsNameUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "SYSAUX";
  }

  /**
   * Picks the class path separator: ";" when s_operatingSystem equals NT_X86 or W98 ignoring case,
   * ":" for every other value. That includes the "Unknown OS" default passed to the getOSName
   * query.
   */
  public Object getCalculatedValueObject_s_delim()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable localOiisVariable = m_oCompContext.getVariable("s_operatingSystem");

    if ((OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable.getValue(), "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable.getValue(), "W98")))
      return ";";
    return ":";
  }

  public Object getCalculatedValueObject_s_htmlDBClassName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "oracle.sysman.htmldb.HTMLDBca";
  }

  public Object getCalculatedValueObject_s_htmlDBEncrypt()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_htmlDBPwd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_htmlDBPwdFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_htmlDBPwdUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Appends the pathified "/bin" to s_jreLocation's current value, which by default is ORACLE_HOME
   * plus "/jdk/jre". For example, home "/oh" yields "/oh/jdk/jre/bin". An override of
   * s_jreLocation therefore carries through to this value.
   */
  public Object getCalculatedValueObject_s_jreBIN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    OiisVariable localOiisVariable = m_oCompContext.getVariable("s_jreLocation");
    return new StringBuffer(String.valueOf((String)localOiisVariable.getValue())).append(OiixFunctionOps.pathify("/bin")).toString();
    }

  /**
   * ORACLE_HOME plus the pathified "/jdk/jre", the same directory whose lib/rt.jar heads
   * s_classPath.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable localOiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)localOiisVariable.getValue())).append(OiixFunctionOps.pathify("/jdk/jre")).toString();
  }

  public Object getCalculatedValueObject_s_langId()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "en";
  }

  public Object getCalculatedValueObject_s_langListStr()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_langStr()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_nlsString()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "american_America.al32utf8";
  }

  /**
   * Queries getOSName from generalQueries with no inputs, passing "Unknown OS" alongside. The
   * resulting name is what s_delim tests for NT_X86 or W98.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector<Integer> vector1        = new Vector<Integer>(28);

    vector1.addElement(new Integer(912));
    vector1.addElement(new Integer(208));
    vector1.addElement(new Integer(233));
    vector1.addElement(new Integer(615));
    vector1.addElement(new Integer(50));
    vector1.addElement(new Integer(453));
    vector1.addElement(new Integer(601));
    vector1.addElement(new Integer(173));
    vector1.addElement(new Integer(467));
    vector1.addElement(new Integer(295));
    vector1.addElement(new Integer(87));
    vector1.addElement(new Integer(610));
    vector1.addElement(new Integer(198));
    vector1.addElement(new Integer(918));
    vector1.addElement(new Integer(913));
    vector1.addElement(new Integer(162));
    vector1.addElement(new Integer(2));
    vector1.addElement(new Integer(46));
    vector1.addElement(new Integer(211));
    vector1.addElement(new Integer(197));
    vector1.addElement(new Integer(110));
    vector1.addElement(new Integer(30));
    vector1.addElement(new Integer(21));
    vector1.addElement(new Integer(10021));
    vector1.addElement(new Integer(111));
    vector1.addElement(new Integer(90));
    vector1.addElement(new Integer(168));
    vector1.addElement(new Integer(888));

    Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(0);
    OiilExceptionHandler[]   arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector1, new OiiiVersion("0.0"));
    return (String) m_oCompContext.doQuery(libID, "getOSName", vector2, "Unknown OS", arrayOfOiilExceptionHandler, true);
  }

  /**
   * Guarantees a trailing slash: "/u01/oh" becomes "/u01/oh/", while "/u01/oh/" is returned
   * unchanged. Both the test and the appended character are a literal "/" rather than pathify
   * output, so a home ending in a backslash still gets "/" appended.
   */
  public Object getCalculatedValueObject_s_oraHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable localOiisVariable = m_oCompContext.getVariable("ORACLE_HOME");

    if (!OiixFunctionOps.endsWith((String)localOiisVariable.getValue(), "/"))
      return new StringBuffer(String.valueOf((String)localOiisVariable.getValue())).append("/").toString();
    return (String)localOiisVariable.getValue();
  }

  public Object getCalculatedValueObject_s_port()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Prefills both port fields with "1521". The value stays a String and is spliced unparsed into
   * the connect strings and the descriptor.
   */
  public Object getCalculatedValueObject_s_portFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "1521";
  }

  public Object getCalculatedValueObject_s_portUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "1521";
  }

  public Object getCalculatedValueObject_s_selectedDAD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_serviceName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Only the fresh-install service defaults to "orcl". The upgrade service starts empty, and
   * validate_s_confirmHTMLDBPwdUpgrade lists it as missing if it stays that way.
   */
  public Object getCalculatedValueObject_s_serviceNameFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "orcl";
  }

  public Object getCalculatedValueObject_s_serviceNameUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_supportedLangStr()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "pt_BR,fr,de,it,ja,ko,es,zh_CN,zh_TW";
  }

  public Object getCalculatedValueObject_s_sysEncrypt()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_sysPwd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_sysPwdFresh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_sysPwdUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Initial value only. Both confirmation validators replace s_tnsName with a full connect
   * descriptor once all their checks pass.
   */
  public Object getCalculatedValueObject_s_tnsName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "HTMLDB";
  }

  /**
   * Same ORACLE_HOME plus "/htmldb" path as PROD_HOME, computed independently by name lookup.
   */
  public Object getCalculatedValueObject_s_workingDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable localOiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)localOiisVariable.getValue())).append(OiixFunctionOps.pathify("/htmldb")).toString();
  }

  /**
   * Starts the DAD list empty; Calculation2 replaces it with the query result on the HTMLDBonly
   * path.
   */
  public Object getCalculatedValueObject_sl_dadList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return OiixFunctionOps.newList();
  }

  /**
   * Returns the chain index of the element that follows a calculation or condition step, or -1 for
   * an unknown name or a failed lookup. For conditions the branch depends on the stored
   * m_bResultCondition field, so doCalculation for that condition must have run first or the TRUE
   * default is used.
   */
  public int getNextCondition(String paramString)
  {
    if (paramString.equals("Calculation0")) 
    {
      return getNext_Calculation0();
    }
    if (paramString.equals("Calculation2")) 
    {
      return getNext_Calculation2();
    }
    if (paramString.equals("Calculation4")) 
    {
      return getNext_Calculation4();
    }
    if (paramString.equals("Calculation7")) 
    {
      return getNext_Calculation7();
    }
    if (paramString.equals("Calculation11")) 
    {
      return getNext_Calculation11();
    }
    if (paramString.equals("Calculation15")) 
    {
      return getNext_Calculation15();
    }
    if (paramString.equals("Calculation17")) 
    {
      return getNext_Calculation17();
    }
    if (paramString.equals("Condition1")) 
    {
      return getNext_Condition1();
    }
    if (paramString.equals("Condition3")) 
    {
      return getNext_Condition3();
    }
    if (paramString.equals("Condition14")) 
    {
      return getNext_Condition14();
    }
    return -1;
  }

  /**
   * Returns the successor of one of the three dialogs; all of them lead to Condition14. Unknown
   * names give -1.
   */
  public int getNextDialog(String paramString)
  {
    if (paramString.equals("Dialog5")) 
    {
      return getNext_Dialog5();
    }
    if (paramString.equals("Dialog8")) 
    {
      return getNext_Dialog8();
    }
    if (paramString.equals("Dialog12")) 
    {
      return getNext_Dialog12();
    }
    return -1;
  }

  /**
   * Resolves the successor by name through getWCEIndex on each call, so it follows the element's
   * position as registered in initChainElements. Any exception from the lookup is swallowed and
   * reported as -1. Calculation11, 2, 4 and 7 below follow the same pattern toward Dialog12,
   * Condition3, Dialog5 and Dialog8.
   */
  public int getNext_Calculation0()
  {
    try 
    {
      return m_oCompContext.getWCEIndex("Condition1");
    } 
    catch (Exception _exception) 
    {
      return -1;	
    }
  }

  public int getNext_Calculation11()
  {
    try 
    {
      return m_oCompContext.getWCEIndex("Dialog12");
    } 
    catch (Exception _exception) 
    {
      return -1;	
    }
  }

  /**
   * Calculation15 ends the chain on the fresh path; -1 signals that nothing follows.
   */
  public int getNext_Calculation15()
  {
    //No next
    return -1;
  }

  /**
   * Calculation17 ends the chain on the upgrade path in the same way.
   */
  public int getNext_Calculation17()
  {
    //No next
    return -1;
  }

  public int getNext_Calculation2()
  {
    try 
    {
      return m_oCompContext.getWCEIndex("Condition3");
    } 
    catch (Exception _exception) 
    {
      return -1;	
    }
  }

  public int getNext_Calculation4()
  {
    try 
    {
      return m_oCompContext.getWCEIndex("Dialog5");
    } 
    catch (Exception _exception) 
    {
      return -1;	
    }
  }

  public int getNext_Calculation7()
  {
    try 
    {
      return m_oCompContext.getWCEIndex("Dialog8");
    } 
    catch (Exception _exception) 
    {
      return -1;	
    }
  }

  /**
   * Chooses Calculation2 (the DAD lookup) when the bundle is HTMLDBonly, and Calculation11
   * otherwise. A lookup failure in either branch is swallowed and reaches the shared -1 at the
   * end. The Boolean field is unboxed here; it is never null because it starts as TRUE and is only
   * ever replaced with new Boolean values.
   */
  public int getNext_Condition1()
  {
    if (m_bResultCondition1)
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Calculation2");
      } 
      catch (Exception _exception) 
      {}
    }
    else 
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Calculation11");
      } 
      catch (Exception _exception) 
      {}
    }
    return -1;
  }

  /**
   * A fresh install (true) goes to Calculation15 and an upgrade goes to Calculation17. Either
   * lookup failing ends in -1.
   */
  public int getNext_Condition14()
  {
    if (m_bResultCondition14)
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Calculation15");
      } 
      catch (Exception _exception) 
      {}
    }
    else 
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Calculation17");
      } 
      catch (Exception _exception) 
      {}
    }
    return -1;
  }

  /**
   * An empty DAD list (true) goes to Calculation4 and on to the fresh Dialog5. Otherwise
   * Calculation7 starts the upgrade toward Dialog8.
   */
  public int getNext_Condition3()
  {
    if (m_bResultCondition3)
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Calculation4");
      } 
      catch (Exception _exception) 
      {}
    }
    else 
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Calculation7");
      } 
      catch (Exception _exception) 
      {}
    }
    return -1;
  }

  /**
   * All three dialogs converge on Condition14. Unlike the calculation successors, these call
   * getWCEIndex directly and print a message to standard output before returning -1 on failure.
   */
  public int getNext_Dialog12()
  {
    try 
    {
      return getWCEIndex("Condition14");
    } 
    catch (Exception _exception) 
    {
      System.out.println("Error finding dialog");
      return -1;  
    }
  }

  public int getNext_Dialog5()
  {
      try 
      {
        return getWCEIndex("Condition14");
      } 
      catch (Exception _exception) 
      {
        System.out.println("Error finding dialog");
        return -1;  
      }
  }

  public int getNext_Dialog8()
  {
      try 
      {
        return getWCEIndex("Condition14");
      } 
      catch (Exception _exception) 
      {
        System.out.println("Error finding dialog");
        return -1;  
      }
  }

  /**
   * Delegates to getNextCondition, so only calculation and condition names resolve here; a dialog
   * name yields -1.
   */
  public int getWCCNext(String paramString)
  {
      return getNextCondition(paramString);
  }

  /**
   * The order matters: base initialisation first, then variable handles, then constants, then flow
   * counts. Calculations, dialogs and validators read those fields without null checks. Chain
   * elements are not built here.
   */
  public void init(OiiiCompInstallID paramOiiiCompInstallID, OiicPullSession paramOiicPullSession)
  {
    super.init(paramOiiiCompInstallID, paramOiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Hands two fixed flow counts to the base class. Nothing else in this class reads them.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(8);
    setIP2FlowCount(5);
  }
  
  /**
   * Appends thirteen elements in this order: Calculation0, Condition1, Calculation2, Condition3,
   * Calculation4, Dialog5, Calculation7, Dialog8, Calculation11, Dialog12, Condition14,
   * Calculation15, Calculation17. The getNext methods and dispatchers refer to elements by these
   * names, so renaming or adding a step means updating all of them together. Each calculation
   * element declares through addVarUsed exactly the variables its doCalculation method sets.
   */
  public void initChainElements()
  {
    Object obj1           = null;
    Object obj2           = null;

    // Calculation0 declares only s_langListStr, the single variable it writes.
    OiifbWizChainCondElem localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation0", this);
    localOiifbWizChainCondElem.addVarUsed("s_langListStr");
    addChainElement(localOiifbWizChainCondElem);

    // Condition elements declare no variables; they only store a Boolean field.
    addChainElement(new OiifbCompWizChainCondElem("Condition1", this));

    localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation2", this);
    localOiifbWizChainCondElem.addVarUsed("sl_dadList");
    addChainElement(localOiifbWizChainCondElem);

    addChainElement(new OiifbCompWizChainCondElem("Condition3", this));

    // Calculation4, 7 and 11 each declare b_isUpgrade and s_bounceflag because each sets both.
    localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation4", this);
    localOiifbWizChainCondElem.addVarUsed("b_isUpgrade");
    localOiifbWizChainCondElem.addVarUsed("s_bounceflag");
    addChainElement(localOiifbWizChainCondElem);

    addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));
    
    localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation7", this);
    localOiifbWizChainCondElem.addVarUsed("b_isUpgrade");
    localOiifbWizChainCondElem.addVarUsed("s_bounceflag");
    addChainElement(localOiifbWizChainCondElem);

    addChainElement(new OiifbCompWizChainDlgElem("Dialog8", this));

    localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation11", this);
    localOiifbWizChainCondElem.addVarUsed("b_isUpgrade");
    localOiifbWizChainCondElem.addVarUsed("s_bounceflag");
    addChainElement(localOiifbWizChainCondElem);
        
    addChainElement(new OiifbCompWizChainDlgElem("Dialog12", this));

    addChainElement(new OiifbCompWizChainCondElem("Condition14", this));
    
    // Calculation15 and Calculation17 declare the same eight shared variables, the ones they copy
    // the Fresh or Upgrade inputs into.
    localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation15", this);
    localOiifbWizChainCondElem.addVarUsed("s_selectedDAD");
    localOiifbWizChainCondElem.addVarUsed("s_dbHost");
    localOiifbWizChainCondElem.addVarUsed("s_port");
    localOiifbWizChainCondElem.addVarUsed("s_serviceName");
    localOiifbWizChainCondElem.addVarUsed("s_dbTbsName");
    localOiifbWizChainCondElem.addVarUsed("s_sysPwd");
    localOiifbWizChainCondElem.addVarUsed("s_htmlDBPwd");
    localOiifbWizChainCondElem.addVarUsed("s_confirmHTMLDBPwd");
    addChainElement(localOiifbWizChainCondElem);

    localOiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation17", this);
    localOiifbWizChainCondElem.addVarUsed("s_selectedDAD");
    localOiifbWizChainCondElem.addVarUsed("s_dbHost");
    localOiifbWizChainCondElem.addVarUsed("s_port");
    localOiifbWizChainCondElem.addVarUsed("s_serviceName");
    localOiifbWizChainCondElem.addVarUsed("s_dbTbsName");
    localOiifbWizChainCondElem.addVarUsed("s_sysPwd");
    localOiifbWizChainCondElem.addVarUsed("s_htmlDBPwd");
    localOiifbWizChainCondElem.addVarUsed("s_confirmHTMLDBPwd");
    addChainElement(localOiifbWizChainCondElem);

  }
  
  /**
   * Binds each constant field to the component constant of the same name. Dialog setup and both
   * confirmation validators read these fields, so this must run before them, which init ensures.
   */
  public void initConstants()
  {
    OiisCompConstants localOiisCompConstants = m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC                       = localOiisCompConstants.getConstant("b_isUNIX_DESC");
    this.b_isUpgrade_DESC                    = localOiisCompConstants.getConstant("b_isUpgrade_DESC");
    this.b_launchHTMLDB_DESC                 = localOiisCompConstants.getConstant("b_launchHTMLDB_DESC");
    this.cs_andString                        = localOiisCompConstants.getConstant("cs_andString");
    this.cs_confirmHTMLDBPwdNullError        = localOiisCompConstants.getConstant("cs_confirmHTMLDBPwdNullError");
    this.cs_connectErrorFresh                = localOiisCompConstants.getConstant("cs_connectErrorFresh");
    this.cs_connectErrorUpgrade              = localOiisCompConstants.getConstant("cs_connectErrorUpgrade");
    this.cs_dbTbsNoSpace                     = localOiisCompConstants.getConstant("cs_dbTbsNoSpace");
    this.cs_dbUnSupported                    = localOiisCompConstants.getConstant("cs_dbUnSupported");
    this.cs_emptyValuesForUpgrade            = localOiisCompConstants.getConstant("cs_emptyValuesForUpgrade");
    this.cs_hostNullError                    = localOiisCompConstants.getConstant("cs_hostNullError");
    this.cs_hostPrompt                       = localOiisCompConstants.getConstant("cs_hostPrompt");
    this.cs_htmlDBPwdNullError               = localOiisCompConstants.getConstant("cs_htmlDBPwdNullError");
    this.cs_noFreeSpaceInfo                  = localOiisCompConstants.getConstant("cs_noFreeSpaceInfo");
    this.cs_portNullError                    = localOiisCompConstants.getConstant("cs_portNullError");
    this.cs_portPrompt                       = localOiisCompConstants.getConstant("cs_portPrompt");
    this.cs_pwdNotMatchingError              = localOiisCompConstants.getConstant("cs_pwdNotMatchingError");
    this.cs_schemaExistError                 = localOiisCompConstants.getConstant("cs_schemaExistError");
    this.cs_serviceNameNullError             = localOiisCompConstants.getConstant("cs_serviceNameNullError");
    this.cs_serviceNamePrompt                = localOiisCompConstants.getConstant("cs_serviceNamePrompt");
    this.cs_sysPwdNullError                  = localOiisCompConstants.getConstant("cs_sysPwdNullError");
    this.cs_tbsNameNullError                 = localOiisCompConstants.getConstant("cs_tbsNameNullError");
    this.cs_tbsNotExistError                 = localOiisCompConstants.getConstant("cs_tbsNotExistError");
    this.n_firstInfoValidation2_DESC         = localOiisCompConstants.getConstant("n_firstInfoValidation2_DESC");
    this.n_firstInfoValidation_DESC          = localOiisCompConstants.getConstant("n_firstInfoValidation_DESC");
    this.s_OPSSelectedNodes_DESC             = localOiisCompConstants.getConstant("s_OPSSelectedNodes_DESC");
    this.s_bounceflag_DESC                   = localOiisCompConstants.getConstant("s_bounceflag_DESC");
    this.s_bundleName_DESC                   = localOiisCompConstants.getConstant("s_bundleName_DESC");
    this.s_classPath_DESC                    = localOiisCompConstants.getConstant("s_classPath_DESC");
    this.s_confirmHTMLDBPwdFresh_DESC        = localOiisCompConstants.getConstant("s_confirmHTMLDBPwdFresh_DESC");
    this.s_confirmHTMLDBPwdUpgrade_DESC      = localOiisCompConstants.getConstant("s_confirmHTMLDBPwdUpgrade_DESC");
    this.s_confirmHTMLDBPwd_DESC             = localOiisCompConstants.getConstant("s_confirmHTMLDBPwd_DESC");
    this.s_dbHostFresh_DESC                  = localOiisCompConstants.getConstant("s_dbHostFresh_DESC");
    this.s_dbHostUpgrade_DESC                = localOiisCompConstants.getConstant("s_dbHostUpgrade_DESC");
    this.s_dbHost_DESC                       = localOiisCompConstants.getConstant("s_dbHost_DESC");
    this.s_dbTbsNameFresh_DESC               = localOiisCompConstants.getConstant("s_dbTbsNameFresh_DESC");
    this.s_dbTbsNameUpgrade_DESC             = localOiisCompConstants.getConstant("s_dbTbsNameUpgrade_DESC");
    this.s_dbTbsName_DESC                    = localOiisCompConstants.getConstant("s_dbTbsName_DESC");
    this.s_delim_DESC                        = localOiisCompConstants.getConstant("s_delim_DESC");
    this.s_htmlDBClassName_DESC              = localOiisCompConstants.getConstant("s_htmlDBClassName_DESC");
    this.s_htmlDBEncrypt_DESC                = localOiisCompConstants.getConstant("s_htmlDBEncrypt_DESC");
    this.s_htmlDBPwdFresh_DESC               = localOiisCompConstants.getConstant("s_htmlDBPwdFresh_DESC");
    this.s_htmlDBPwdUpgrade_DESC             = localOiisCompConstants.getConstant("s_htmlDBPwdUpgrade_DESC");
    this.s_htmlDBPwd_DESC                    = localOiisCompConstants.getConstant("s_htmlDBPwd_DESC");
    this.s_jreBIN_DESC                       = localOiisCompConstants.getConstant("s_jreBIN_DESC");
    this.s_jreLocation_DESC                  = localOiisCompConstants.getConstant("s_jreLocation_DESC");
    this.s_langId_DESC                       = localOiisCompConstants.getConstant("s_langId_DESC");
    this.s_langListStr_DESC                  = localOiisCompConstants.getConstant("s_langListStr_DESC");
    this.s_langStr_DESC                      = localOiisCompConstants.getConstant("s_langStr_DESC");
    this.s_nlsString_DESC                    = localOiisCompConstants.getConstant("s_nlsString_DESC");
    this.s_operatingSystem_DESC              = localOiisCompConstants.getConstant("s_operatingSystem_DESC");
    this.s_oraHome_DESC                      = localOiisCompConstants.getConstant("s_oraHome_DESC");
    this.s_portFresh_DESC                    = localOiisCompConstants.getConstant("s_portFresh_DESC");
    this.s_portUpgrade_DESC                  = localOiisCompConstants.getConstant("s_portUpgrade_DESC");
    this.s_port_DESC                         = localOiisCompConstants.getConstant("s_port_DESC");
    this.s_selectedDAD_DESC                  = localOiisCompConstants.getConstant("s_selectedDAD_DESC");
    this.s_serviceNameFresh_DESC             = localOiisCompConstants.getConstant("s_serviceNameFresh_DESC");
    this.s_serviceNameUpgrade_DESC           = localOiisCompConstants.getConstant("s_serviceNameUpgrade_DESC");
    this.s_serviceName_DESC                  = localOiisCompConstants.getConstant("s_serviceName_DESC");
    this.s_supportedLangStr_DESC             = localOiisCompConstants.getConstant("s_supportedLangStr_DESC");
    this.s_sysEncrypt_DESC                   = localOiisCompConstants.getConstant("s_sysEncrypt_DESC");
    this.s_sysPwdFresh_DESC                  = localOiisCompConstants.getConstant("s_sysPwdFresh_DESC");
    this.s_sysPwdUpgrade_DESC                = localOiisCompConstants.getConstant("s_sysPwdUpgrade_DESC");
    this.s_sysPwd_DESC                       = localOiisCompConstants.getConstant("s_sysPwd_DESC");
    this.s_tnsName_DESC                      = localOiisCompConstants.getConstant("s_tnsName_DESC");
    this.s_version_DESC                      = localOiisCompConstants.getConstant("s_version_DESC");
    this.s_workingDir_DESC                   = localOiisCompConstants.getConstant("s_workingDir_DESC");
    this.sl_dadList_DESC                     = localOiisCompConstants.getConstant("sl_dadList_DESC");
    this.sl_nlsSettings_DESC                 = localOiisCompConstants.getConstant("sl_nlsSettings_DESC");
    this.sl_tbs_DESC                         = localOiisCompConstants.getConstant("sl_tbs_DESC");
    this.cs_DADListPrompt                    = localOiisCompConstants.getConstant("cs_DADListPrompt");
    this.cs_confirmHTMLDBPwdPrompt           = localOiisCompConstants.getConstant("cs_confirmHTMLDBPwdPrompt");
    this.cs_htmlDBPwdPrompt                  = localOiisCompConstants.getConstant("cs_htmlDBPwdPrompt");
    this.cs_htmldbSubtitle                   = localOiisCompConstants.getConstant("cs_htmldbSubtitle");
    this.cs_htmldbSubtitle2                  = localOiisCompConstants.getConstant("cs_htmldbSubtitle2");
    this.cs_htmldbTitle                      = localOiisCompConstants.getConstant("cs_htmldbTitle");
    this.cs_htmldbUpgradePrompt              = localOiisCompConstants.getConstant("cs_htmldbUpgradePrompt");
    this.cs_htmldbUpgradeSubtitle            = localOiisCompConstants.getConstant("cs_htmldbUpgradeSubtitle");
    this.cs_htmldbUpgradeTitle               = localOiisCompConstants.getConstant("cs_htmldbUpgradeTitle");
    this.cs_sysPwdPrompt                     = localOiisCompConstants.getConstant("cs_sysPwdPrompt");
    this.cs_tbsNamePrompt                    = localOiisCompConstants.getConstant("cs_tbsNamePrompt");
    this.cs_warnNoDADFoundForUpgrade         = localOiisCompConstants.getConstant("cs_warnNoDADFoundForUpgrade");
  }
  
  
  /**
   * Binds each variable field to the installer variable of the same name. The uppercase names are
   * framework-wide variables such as ORACLE_HOME and SELECTED_LANGUAGES; the rest belong to this
   * component. The calculation steps use these fields, while the getCalculatedValueObject and
   * validate methods look variables up by name again.
   */
  public void initVariables()
  {
   this.CLUSTER_NODES        = m_oCompContext.getVariable("CLUSTER_NODES");
   this.INVENTORY_LOCATION   = m_oCompContext.getVariable("INVENTORY_LOCATION");
   this.LOCAL_NODE           = m_oCompContext.getVariable("LOCAL_NODE");
   this.LOG_LOCATION         = m_oCompContext.getVariable("LOG_LOCATION");
   this.ORACLE_HOME          = m_oCompContext.getVariable("ORACLE_HOME");
   this.ORACLE_HOME_FOLDER   = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
   this.ORACLE_HOME_KEY      = m_oCompContext.getVariable("ORACLE_HOME_KEY");
   this.ORACLE_HOME_NAME     = m_oCompContext.getVariable("ORACLE_HOME_NAME");
   this.ORACLE_HOME_SERVICE  = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
   this.ORACLE_HOSTNAME      = m_oCompContext.getVariable("ORACLE_HOSTNAME");
   this.PRE_REQUISITE        = m_oCompContext.getVariable("PRE_REQUISITE");
   this.PROD_HOME            = m_oCompContext.getVariable("PROD_HOME");
   this.REMOTE_NODES         = m_oCompContext.getVariable("REMOTE_NODES");
   this.ROOTSH_LOCATION      = m_oCompContext.getVariable("ROOTSH_LOCATION");
   this.SELECTED_LANGUAGES   = m_oCompContext.getVariable("SELECTED_LANGUAGES");
   this.USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
   this.sl_tbs               = m_oCompContext.getVariable("sl_tbs");
   this.sl_nlsSettings       = m_oCompContext.getVariable("sl_nlsSettings");
   this.sl_dadList           = m_oCompContext.getVariable("sl_dadList");
   this.s_version            = m_oCompContext.getVariable("s_version");
   this.s_tnsName            = m_oCompContext.getVariable("s_tnsName");
   this.s_sysPwdUpgrade      = m_oCompContext.getVariable("s_sysPwdUpgrade");
   this.s_sysPwdFresh        = m_oCompContext.getVariable("s_sysPwdFresh");
   this.s_sysPwd             = m_oCompContext.getVariable("s_sysPwd");
   this.s_sysEncrypt         = m_oCompContext.getVariable("s_sysEncrypt");
   this.s_supportedLangStr   = m_oCompContext.getVariable("s_supportedLangStr");
   this.s_serviceNameUpgrade = m_oCompContext.getVariable("s_serviceNameUpgrade");
   this.s_serviceNameFresh   = m_oCompContext.getVariable("s_serviceNameFresh");
   this.s_serviceName        = m_oCompContext.getVariable("s_serviceName");
   this.s_selectedDAD        = m_oCompContext.getVariable("s_selectedDAD");
   this.s_portUpgrade        = m_oCompContext.getVariable("s_portUpgrade");
   this.s_portFresh          = m_oCompContext.getVariable("s_portFresh");
   this.s_port               = m_oCompContext.getVariable("s_port");
   this.s_operatingSystem    = m_oCompContext.getVariable("s_operatingSystem");
   this.s_nlsString          = m_oCompContext.getVariable("s_nlsString");
   this.s_langStr            = m_oCompContext.getVariable("s_langStr");
   this.s_langListStr        = m_oCompContext.getVariable("s_langListStr");
   this.s_langId             = m_oCompContext.getVariable("s_langId");
   this.s_htmlDBPwdUpgrade   = m_oCompContext.getVariable("s_htmlDBPwdUpgrade");
   this.s_htmlDBPwdFresh     = m_oCompContext.getVariable("s_htmlDBPwdFresh");
   this.s_htmlDBPwd          = m_oCompContext.getVariable("s_htmlDBPwd");
   this.s_htmlDBEncrypt      = m_oCompContext.getVariable("s_htmlDBEncrypt");
   this.s_htmlDBClassName    = m_oCompContext.getVariable("s_htmlDBClassName");
   this.s_dbTbsNameUpgrade   = m_oCompContext.getVariable("s_dbTbsNameUpgrade");
   this.s_dbTbsNameFresh     = m_oCompContext.getVariable("s_dbTbsNameFresh");
   this.s_dbTbsName          = m_oCompContext.getVariable("s_dbTbsName");
   this.s_dbHostUpgrade      = m_oCompContext.getVariable("s_dbHostUpgrade");
   this.s_dbHost             = m_oCompContext.getVariable("s_dbHost");
   this.s_confirmHTMLDBPwd   = m_oCompContext.getVariable("s_confirmHTMLDBPwd");
   this.s_bundleName         = m_oCompContext.getVariable("s_bundleName");
   this.s_bounceflag         = m_oCompContext.getVariable("s_bounceflag");
   this.s_OPSSelectedNodes   = m_oCompContext.getVariable("s_OPSSelectedNodes");
   this.n_firstInfoValidation2= m_oCompContext.getVariable("n_firstInfoValidation2");
   this.n_firstInfoValidation = m_oCompContext.getVariable("n_firstInfoValidation");
   this.b_launchHTMLDB        = m_oCompContext.getVariable("b_launchHTMLDB");
   this.b_isUpgrade           = m_oCompContext.getVariable("b_isUpgrade");
   this.b_isUNIX              = m_oCompContext.getVariable("b_isUNIX");
   this.s_workingDir          = m_oCompContext.getVariable("s_workingDir");
   this.s_oraHome             = m_oCompContext.getVariable("s_oraHome");
   this.s_jreLocation         = m_oCompContext.getVariable("s_jreLocation");
   this.s_delim               = m_oCompContext.getVariable("s_delim");
   this.s_dbHostFresh         = m_oCompContext.getVariable("s_dbHostFresh");
   this.s_jreBIN              = m_oCompContext.getVariable("s_jreBIN");
   this.s_classPath           = m_oCompContext.getVariable("s_classPath");
   this.s_confirmHTMLDBPwdUpgrade= m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade");
   this.s_confirmHTMLDBPwdFresh= m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh");
  }

  
  /**
   * Builds the dialog named by the argument onto the chain element already registered under that
   * name, so initChainElements must have run first. Other names are ignored.
   */
  public void initializeDialog(String paramString)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    if (paramString.equals("Dialog5")) 
    {
      // getWCEIndex turns the name into the element's chain position and getChainElementAt fetches
      // that element. The cast matches initChainElements, which registers all three dialogs as
      // OiifbCompWizChainDlgElem.
      initialize_Dialog5((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog5")));
      return;
    }
    if (paramString.equals("Dialog8")) 
    {
      initialize_Dialog8((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog8")));
      return;
    }
    if (paramString.equals("Dialog12")) 
    {
      initialize_Dialog12((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog12")));
      return;
    }
  }
  
  /**
   * Sets up the fresh-install dialog used when the bundle is not HTMLDBonly. Fixed-text elements
   * come from the constants, except SubTitle0, which is a literal. In-out elements bind seven
   * widget names to the Fresh variables that Calculation15 later copies. It shares the
   * HTMLDBInstall panel with Dialog5 and differs only in help ID and subtitle.
   */
  public void initialize_Dialog12(OiifbCompWizChainDlgElem paramOiifbCompWizChainDlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // Each dialog gets its own fixed help ID; the three IDs differ only in the dialog name at the
    // end.
    paramOiifbCompWizChainDlgElem.setHelpID("_WCE_oracle.htmldb_10.2.0.1.0_Dialog12");

    String str1              = (String) this.cs_htmldbTitle.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, str1));
    String str2              = (String) this.cs_htmldbSubtitle.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt0", false, str2));
    String str3              = "Enter the following details";
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle0", false, str3));
    String str4              = (String) this.cs_hostPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label0", false, str4));
    String str5              = (String) this.cs_portPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label1", false, str5));
    String str6              = (String) this.cs_serviceNamePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label2", false, str6));
    String str7              = (String) this.cs_tbsNamePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label3", false, str7));
    String str8              = (String) this.cs_sysPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label4", false, str8));
    String str9              = (String) this.cs_htmlDBPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label5", false, str9));
    String str10              = (String) this.cs_confirmHTMLDBPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label6", false, str10));

    // Each in-out element ties a panel widget name to a variable name, so the panel class must use
    // exactly these widget names. The values these widgets set are what
    // validate_s_confirmHTMLDBPwdFresh checks, with ConHtmldbPasswd feeding the value it
    // validates.
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("HostName", "s_dbHostFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("PortNum", "s_portFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ServiceName", "s_serviceNameFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("TablespaceName", "s_dbTbsNameFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("SysPasswd", "s_sysPwdFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("HtmldbPasswd", "s_htmlDBPwdFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ConHtmldbPasswd", "s_confirmHTMLDBPwdFresh", null));

    // The dialog library identifier uses an empty integer list, unlike the query libraries, and is
    // both stored in libID and handed to the element.
    this.libID = new OiiiLibraryID("HTMLDBDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("0.0"));
    paramOiifbCompWizChainDlgElem.setWizPanelClassName("HTMLDBInstall");
    paramOiifbCompWizChainDlgElem.setDlgLibId(this.libID);
    paramOiifbCompWizChainDlgElem.setComponentDialog(true);
  }

  /**
   * Fresh-install dialog reached on the HTMLDBonly path when no DAD exists. It has the same
   * bindings and panel class as Dialog12, but its subtitle comes from cs_htmldbSubtitle2.
   */
  public void initialize_Dialog5(OiifbCompWizChainDlgElem paramOiifbCompWizChainDlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    paramOiifbCompWizChainDlgElem.setHelpID("_WCE_oracle.htmldb_10.2.0.1.0_Dialog5");

    String str1              = (String) this.cs_htmldbTitle.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, str1));
    String str2              = (String) this.cs_htmldbSubtitle.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt0", false, str2));
    String str3              = (String) this.cs_htmldbSubtitle2.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle0", false, str3));
    String str4              = (String) this.cs_hostPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label0", false, str4));
    String str5              = (String) this.cs_portPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label1", false, str5));
    String str6              = (String) this.cs_serviceNamePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label2", false, str6));
    String str7              = (String) this.cs_tbsNamePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label3", false, str7));
    String str8              = (String) this.cs_sysPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label4", false, str8));
    String str9              = (String) this.cs_htmlDBPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label5", false, str9));
    String str10              = (String) this.cs_confirmHTMLDBPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label6", false, str10));

    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("HostName", "s_dbHostFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("PortNum", "s_portFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ServiceName", "s_serviceNameFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("TablespaceName", "s_dbTbsNameFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("SysPasswd", "s_sysPwdFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("HtmldbPasswd", "s_htmlDBPwdFresh", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ConHtmldbPasswd", "s_confirmHTMLDBPwdFresh", null));

    this.libID = new OiiiLibraryID("HTMLDBDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("0.0"));
    paramOiifbCompWizChainDlgElem.setWizPanelClassName("HTMLDBInstall");
    paramOiifbCompWizChainDlgElem.setDlgLibId(this.libID);
    paramOiifbCompWizChainDlgElem.setComponentDialog(true);
  }

  /**
   * Upgrade dialog. It shows the DAD list gathered by Calculation2 and binds SelectedDAD plus the
   * seven Upgrade variables on the HTMLDBInplaceUpgrade panel. Label numbering is shifted by one
   * relative to the fresh dialogs because Label0 carries the DAD prompt.
   */
  public void initialize_Dialog8(OiifbCompWizChainDlgElem paramOiifbCompWizChainDlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    paramOiifbCompWizChainDlgElem.setHelpID("_WCE_oracle.htmldb_10.2.0.1.0_Dialog8");
    String str1              = (String) this.cs_htmldbUpgradeTitle.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, str1));
    String str2              = (String) this.cs_htmldbUpgradePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt0", false, str2));
    String str3              = (String) this.cs_DADListPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label0", false, str3));

    // Read once when the dialog is initialised. The chain reaches Dialog8 only after Calculation2
    // has filled sl_dadList and Condition3 has found it non-empty, so the list has at least one
    // entry.
    String[] arrayOfString   = (String[]) this.sl_dadList.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("DADList", false, arrayOfString));
    String str4              = (String) this.cs_htmldbUpgradeSubtitle.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle0", false, str4));

    String str5              = (String) this.cs_hostPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label1", false, str5));
    String str6              = (String) this.cs_portPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label2", false, str6));
    String str7              = (String) this.cs_serviceNamePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label3", false, str7));
    String str8              = (String) this.cs_tbsNamePrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label4", false, str8));
    String str9              = (String) this.cs_sysPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label5", false, str9));
    String str10              = (String) this.cs_htmlDBPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label6", false, str10));
    String str11              = (String) this.cs_confirmHTMLDBPwdPrompt.getValue();
    paramOiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label7", false, str11));

    // SelectedDAD is the one binding with no Fresh or Upgrade counterpart; it writes s_selectedDAD
    // directly.
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("SelectedDAD", "s_selectedDAD", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("HostName", "s_dbHostUpgrade", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("PortNum", "s_portUpgrade", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ServiceName", "s_serviceNameUpgrade", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("TablespaceName", "s_dbTbsNameUpgrade", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("SysPasswd", "s_sysPwdUpgrade", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("HtmldbPasswd", "s_htmlDBPwdUpgrade", null));
    paramOiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ConHtmldbPasswd", "s_confirmHTMLDBPwdUpgrade", null));

    this.libID = new OiiiLibraryID("HTMLDBDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("0.0"));
    // A different panel class from the fresh dialogs, so the widget names above must exist on
    // HTMLDBInplaceUpgrade.
    paramOiifbCompWizChainDlgElem.setWizPanelClassName("HTMLDBInplaceUpgrade");
    paramOiifbCompWizChainDlgElem.setDlgLibId(this.libID);
    paramOiifbCompWizChainDlgElem.setComponentDialog(true);
  }
  
  /**
   * Keeps the local PRE_REQUISITE field pointing at the same object the base class was given.
   */
  public void setPreRequisite(OiisPreRequisiteVar paramOiisPreRequisiteVar)
  {
    super.setPreRequisite(paramOiisPreRequisiteVar);
    this.PRE_REQUISITE = paramOiisPreRequisiteVar; 
  }

  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME by name after the base call instead of storing
   * the parameter, so the field holds whatever the base has registered under that name.
   */
  public void setProdHome(OiisProdHomeVar paramOiisProdHomeVar)
  {
    super.setProdHome(paramOiisProdHomeVar);
    this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); 
  }
  
  /**
   * Checks a variable's new value by name. Only a few names have a validate_ method, the rest
   * return at once, and an unlisted name passes silently. The two password-confirmation validators
   * carry all the real checks and report a failure by throwing OiisVarSettingException, which
   * carries the variable and a message.
   */
  public void validate(String paramString, Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (paramString.equals("b_isUNIX"))
    {
      validate_b_isUNIX(paramObject);
      return;
    }
    if (paramString.equals("b_isUpgrade"))
    {
      validate_b_isUpgrade(paramObject);
      return;
    }
    if (paramString.equals("b_launchHTMLDB"))
    {
      return;
    }
    if (paramString.equals("n_firstInfoValidation"))
    {
      return;
    }
    if (paramString.equals("n_firstInfoValidation2"))
    {
      return;
    }
    if (paramString.equals("s_OPSSelectedNodes"))
    {
      return;
    }
    if (paramString.equals("s_bounceflag"))
    {
      validate_s_bounceflag(paramObject);
      return;
    }
    if (paramString.equals("s_bundleName"))
    {
      validate_s_bundleName(paramObject);
      return;
    }
    if (paramString.equals("s_classPath"))
    {
      return;
    }
    if (paramString.equals("s_confirmHTMLDBPwd"))
    {
      return;
    }
    if (paramString.equals("s_confirmHTMLDBPwdFresh"))
    {
      validate_s_confirmHTMLDBPwdFresh(paramObject);
      return;
    }
    if (paramString.equals("s_confirmHTMLDBPwdUpgrade"))
    {
      validate_s_confirmHTMLDBPwdUpgrade(paramObject);
      return;
    }
    if (paramString.equals("s_dbHost"))
    {
      return;
    }
    if (paramString.equals("s_dbHostFresh"))
    {
      return;
    }
    if (paramString.equals("s_dbHostUpgrade"))
    {
      return;
    }
    if (paramString.equals("s_dbTbsName"))
    {
      return;
    }
    if (paramString.equals("s_dbTbsNameFresh"))
    {
      return;
    }
    if (paramString.equals("s_dbTbsNameUpgrade"))
    {
      return;
    }
    if (paramString.equals("s_delim"))
    {
      return;
    }
    if (paramString.equals("s_htmlDBClassName"))
    {
      return;
    }
    if (paramString.equals("s_htmlDBEncrypt"))
    {
      validate_s_htmlDBEncrypt(paramObject);
      return;
    }
    if (paramString.equals("s_htmlDBPwd"))
    {
      return;
    }
    if (paramString.equals("s_htmlDBPwdFresh"))
    {
      return;
    }
    if (paramString.equals("s_htmlDBPwdUpgrade"))
    {
      return;
    }
    if (paramString.equals("s_jreBIN"))
    {
      return;
    }
    if (paramString.equals("s_jreLocation"))
    {
      return;
    }
    if (paramString.equals("s_langId"))
    {
      return;
    }
    if (paramString.equals("s_langListStr"))
    {
      return;
    }
    if (paramString.equals("s_langStr"))
    {
      return;
    }
    if (paramString.equals("s_nlsString"))
    {
      return;
    }
    if (paramString.equals("s_operatingSystem"))
    {
      return;
    }
    if (paramString.equals("s_oraHome"))
    {
      validate_s_oraHome(paramObject);
      return;
    }
    if (paramString.equals("s_port"))
    {
      return;
    }
    if (paramString.equals("s_portFresh"))
    {
      return;
    }
    if (paramString.equals("s_portUpgrade"))
    {
      return;
    }
    if (paramString.equals("s_selectedDAD"))
    {
      validate_s_selectedDAD(paramObject);
      return;
    }
    if (paramString.equals("s_serviceName"))
    {
      return;
    }
    if (paramString.equals("s_serviceNameFresh"))
    {
      return;
    }
    if (paramString.equals("s_serviceNameUpgrade"))
    {
      return;
    }
    if (paramString.equals("s_supportedLangStr"))
    {
      return;
    }
    if (paramString.equals("s_sysEncrypt"))
    {
      validate_s_sysEncrypt(paramObject);
      return;
    }
    if (paramString.equals("s_sysPwd"))
    {
      return;
    }
    if (paramString.equals("s_sysPwdFresh"))
    {
      return;
    }
    if (paramString.equals("s_sysPwdUpgrade"))
    {
      return;
    }
    if (paramString.equals("s_tnsName"))
    {
      return;
    }
    if (paramString.equals("s_version"))
    {
      return;
    }
    if (paramString.equals("s_workingDir"))
    {
      return;
    }
    if (paramString.equals("sl_dadList"))
    {
      return;
    }
    if (paramString.equals("sl_nlsSettings"))
    {
      return;
    }
    if (paramString.equals("sl_tbs"))
    {
      return;
    }
    if (paramString.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (paramString.equals("PROD_HOME"))
    {
      return;
    }
  }
  
  public void validate_b_isUNIX(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean b_isUNIX = (Boolean)paramObject;
    String str = "Error setting variable";
  }
  
  public void validate_b_isUpgrade(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean b_isUpgrade = (Boolean)paramObject;
    String str = "Error setting variable";
  }
  
  public void validate_s_bounceflag(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String bounceFlag= (String)paramObject;
  }
  
  public void validate_s_bundleName(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String bundleName = (String)paramObject;
  }
  
  /**
   * Checks the fresh-install connection details when s_confirmHTMLDBPwdFresh is validated. In
   * order it checks required fields, the password match, a sys connection and schema probe,
   * tablespace existence, database version, and tablespace space. It stops at the first failure
   * with an OiisVarSettingException carrying a constant message. On success it leaves the
   * tablespace lookup in sl_tbs, the version query in sl_nlsSettings and s_version, and a connect
   * descriptor in s_tnsName.
   */
  public void validate_s_confirmHTMLDBPwdFresh(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      // Every input is re-fetched by name instead of through the fields, so the values are
      // whatever the dialog last wrote.
      OiisVariable localOiisVariable_n_firstInfoValidation = m_oCompContext.getVariable("n_firstInfoValidation");
      OiisVariable localOiisVariable_s_dbHostFresh = m_oCompContext.getVariable("s_dbHostFresh");
      OiisVariable localOiisVariable_s_portFresh = m_oCompContext.getVariable("s_portFresh");
      OiisVariable localOiisVariable_s_serviceNameFresh = m_oCompContext.getVariable("s_serviceNameFresh");
      OiisVariable localOiisVariable_s_sysPwdFresh = m_oCompContext.getVariable("s_sysPwdFresh");
      OiisVariable localOiisVariable_s_htmlDBPwdFresh = m_oCompContext.getVariable("s_htmlDBPwdFresh");
      OiisVariable localOiisVariable_s_dbTbsNameFresh = m_oCompContext.getVariable("s_dbTbsNameFresh");
      OiisVariable localOiisVariable_sl_tbs = m_oCompContext.getVariable("sl_tbs");
      OiisVariable localOiisVariable_sl_nlsSettings = m_oCompContext.getVariable("sl_nlsSettings");
      OiisVariable localOiisVariable_s_version = m_oCompContext.getVariable("s_version");
      OiisVariable localOiisVariable_SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      OiisVariable localOiisVariable_s_tnsName = m_oCompContext.getVariable("s_tnsName"); 

      String confirmPwd = (String)paramObject;

      int j = 0;
      int k = 0;
      int m = 0;
      int n = 0;
      String str3 = "";
      String str4 = "";
      String str1 = "";
      String str6 = "";
      String str2 = "";
      String str8 = "";
      String str9 = "";
      String[] arrayOfString4 = new String[1];
      String[] arrayOfString6 = new String[1];
      String[] arrayOfString7 = new String[1];
      String[] arrayOfString8 = new String[1];
      String[] arrayOfString9 = new String[1];
      int i1 = 0;

      // The first validation pass only advances the counter
      if (((Integer)localOiisVariable_n_firstInfoValidation.getValue()).intValue() == 1)
      {
        // Nothing in this class sets the counter back to 1, so every validation after the first
        // runs the full checks. The cast requires an Integer, which the calculated default of 1
        // supplies.
        localOiisVariable_n_firstInfoValidation.setValue(new Integer(2));
        return;
      }

      // The required-field checks run in a fixed order: host, port, service name, sys password,
      // HTMLDB password, confirmation, match, tablespace. Only the first missing item is reported.
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_dbHostFresh.getValue(), ""))
      {
        String str10 = (String)cs_hostNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_portFresh.getValue(), ""))
      {
        String str10 = (String)cs_portNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_serviceNameFresh.getValue(), ""))
      {
        String str10 = (String)cs_serviceNameNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_sysPwdFresh.getValue(), ""))
      {
        String str10 = (String)cs_sysPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_htmlDBPwdFresh.getValue(), ""))
      {
        String str10 = (String)cs_htmlDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      // The confirmation comes from the value being validated, paramObject, while the password it
      // must match is read from s_htmlDBPwdFresh.
      if (OiixFunctionOps.strEquals(confirmPwd, ""))
      {
        String str10 = (String)cs_confirmHTMLDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      if (!OiixFunctionOps.strEquals((String)localOiisVariable_s_htmlDBPwdFresh.getValue(), confirmPwd))
      {
        String str10 = (String)cs_pwdNotMatchingError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_dbTbsNameFresh.getValue(), ""))
      {
        String str10 = (String)cs_tbsNameNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str10);
      }
      // Easy-connect style string; host "dbhost", port "1521" and service "orcl" give
      // "//dbhost:1521/orcl". It feeds only the checkUserExists probe; the later SQL queries pass
      // host, port and service separately.
      String str10 = new StringBuffer("//").append((String)localOiisVariable_s_dbHostFresh.getValue()).append(":").append((String)localOiisVariable_s_portFresh.getValue()).append("/").append((String)localOiisVariable_s_serviceNameFresh.getValue()).toString();

      // Integer list for the EmQueries library identifier, rebuilt unchanged before every
      // EmQueries call in this method. Nothing here reads the values.
      Vector<Integer> vector1 = new Vector<Integer>(12);
      vector1.addElement(new Integer(453));
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(208));
      vector1.addElement(new Integer(2));
      vector1.addElement(new Integer(610));
      vector1.addElement(new Integer(87));
      vector1.addElement(new Integer(46));
      vector1.addElement(new Integer(197));
      vector1.addElement(new Integer(110));
      vector1.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(4);
      // Connects as sys and asks whether the FLOWS_010600 user exists. The sys password is the
      // only input built with true as its last argument.
      vector2.addElement(new OiilActionInputElement("schemaName", "sys", false));
      vector2.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdFresh.getValue(), true));
      vector2.addElement(new OiilActionInputElement("connectString", str10, false));
      vector2.addElement(new OiilActionInputElement("userName", "FLOWS_010600", false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler1 = new OiilExceptionHandler[0];

      // Each EmQueries identifier names 4.2.2 with 4.1.5 as the fourth argument, the same pair on
      // every call below.
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector1, new OiiiVersion("4.1.5"));
      String str5 = (String)m_oCompContext.doQuery(libID, "checkUserExists", vector2, "", arrayOfOiilExceptionHandler1, true);

      // A result beginning with "ERROR" becomes a connection failure. The raw result is put in a
      // one-element list and formatted into cs_connectErrorFresh, so the driver's text shows up
      // inside the message.
      if (OiixFunctionOps.startsWith(str5, "ERROR"))
      {
        String[] arrayOfString5 = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), str5, new Integer(-1));
        String str7 = OiixFunctionOps.msgFormat((String)cs_connectErrorFresh.getValue(), arrayOfString5);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str7);
      }

      // A result beginning with "true" stops validation with cs_schemaExistError. Any other text,
      // including the empty default, lets validation continue.
      if (OiixFunctionOps.startsWith(str5, "true"))
      {
        String str7 = (String)cs_schemaExistError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str7);
      }

      String[] arrayOfString5 = new String[0];
      Vector<Integer> vector3 = new Vector<Integer>(12);
      vector3.addElement(new Integer(453));
      vector3.addElement(new Integer(912));
      vector3.addElement(new Integer(615));
      vector3.addElement(new Integer(50));
      vector3.addElement(new Integer(208));
      vector3.addElement(new Integer(2));
      vector3.addElement(new Integer(610));
      vector3.addElement(new Integer(87));
      vector3.addElement(new Integer(46));
      vector3.addElement(new Integer(197));
      vector3.addElement(new Integer(110));
      vector3.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector4 = new Vector<OiilActionInputElement>(6);
      vector4.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostFresh.getValue(), false));
      vector4.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portFresh.getValue(), false));
      vector4.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameFresh.getValue(), false));
      vector4.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector4.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdFresh.getValue(), true));
      // Single quotes in the tablespace name are doubled before it goes inside the SQL string
      // literal; O'X becomes 'O''X'. The three space queries below escape the same way. These
      // queries connect as "sys as sysdba", with host, port and service given separately.
      vector4.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select NAME from v$tablespace where name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler2 = new OiilExceptionHandler[0];
      String[] arrayOfString10 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector3, new OiiiVersion("4.1.5"));
      // The lookup result is stored in sl_tbs before it is checked, so the variable keeps it even
      // if validation then fails.
      localOiisVariable_sl_tbs.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector4, arrayOfString10, arrayOfOiilExceptionHandler2, true));
      String[] arrayOfString11 = (String[])localOiisVariable_sl_tbs.getValue();

      // The first returned row must match the entered name ignoring case; "sysaux" matches a
      // returned "SYSAUX". A mismatch, or the { "" } default row, raises cs_tbsNotExistError.
      if (!OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable_s_dbTbsNameFresh.getValue(), OiixFunctionOps.elementAt(arrayOfString11, new Integer(0))))
      {
        String str12 = (String)cs_tbsNotExistError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str12);
      }

      String[] arrayOfString12 = new String[0];
      Vector<Integer> vector5 = new Vector<Integer>(12);
      vector5.addElement(new Integer(453));
      vector5.addElement(new Integer(912));
      vector5.addElement(new Integer(615));
      vector5.addElement(new Integer(50));
      vector5.addElement(new Integer(208));
      vector5.addElement(new Integer(2));
      vector5.addElement(new Integer(610));
      vector5.addElement(new Integer(87));
      vector5.addElement(new Integer(46));
      vector5.addElement(new Integer(197));
      vector5.addElement(new Integer(110));
      vector5.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector6 = new Vector<OiilActionInputElement>(6);
      vector6.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostFresh.getValue(), false));
      vector6.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portFresh.getValue(), false));
      vector6.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameFresh.getValue(), false));
      vector6.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector6.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdFresh.getValue(), true));
      vector6.addElement(new OiilActionInputElement("sqlQuery", "select version from v$instance", false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler3 = new OiilExceptionHandler[0];
      String[] arrayOfString13 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector5, new OiiiVersion("4.1.5"));
      // The version query's rows go into sl_nlsSettings, and the first row becomes s_version, for
      // example "10.2.0.1.0".
      localOiisVariable_sl_nlsSettings.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector6, arrayOfString13, arrayOfOiilExceptionHandler3, true));
      localOiisVariable_s_version.setValue(OiixFunctionOps.elementAt((String[])localOiisVariable_sl_nlsSettings.getValue(), new Integer(0)));
      // Splits the version on dots for the 9.2.0 check below.
      String[] arrayOfString14 = OiixFunctionOps.explodeString((String)localOiisVariable_s_version.getValue(), ".");
      // Versions beginning with 8.1, 9.0 or 9.1 are refused outright with cs_dbUnSupported.
      if ((OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "8.1")) || (OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "9.0")) || (OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "9.1")))
      {
        String str15 = (String)cs_dbUnSupported.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str15);
      }

      // For 9.2.0 releases the fourth dot-separated part decides. "9.2.0.4.0" splits into 9, 2, 0,
      // 4, 0 and passes because 4 is at least 3, while "9.2.0.1.0" gives 1 and is refused.
      // Versions such as "10.2.0.1.0" skip this test.
      if (OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "9.2.0"))
      {
        String str15 = OiixFunctionOps.elementAt(arrayOfString14, new Integer(3));
        if (OiixFunctionOps.parseInt(str15).intValue() < 3)
        {
          String str16 = (String)cs_dbUnSupported.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), str16);
        }
      }

      // The next three queries fetch, for the tablespace, the free bytes from dba_free_space, the
      // sum of maxbytes from dba_data_files, and the autoextensible flags. Only the first row of
      // each feeds the space check below.
      String[] arrayOfString15 = new String[0];
      Vector<Integer> vector7 = new Vector<Integer>(12);
      vector7.addElement(new Integer(453));
      vector7.addElement(new Integer(912));
      vector7.addElement(new Integer(615));
      vector7.addElement(new Integer(50));
      vector7.addElement(new Integer(208));
      vector7.addElement(new Integer(2));
      vector7.addElement(new Integer(610));
      vector7.addElement(new Integer(87));
      vector7.addElement(new Integer(46));
      vector7.addElement(new Integer(197));
      vector7.addElement(new Integer(110));
      vector7.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector8 = new Vector<OiilActionInputElement>(6);
      vector8.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostFresh.getValue(), false));
      vector8.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portFresh.getValue(), false));
      vector8.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameFresh.getValue(), false));
      vector8.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector8.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdFresh.getValue(), true));
      vector8.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(bytes) from dba_free_space where tablespace_name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler4 = new OiilExceptionHandler[0];
      String[] arrayOfString16 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector7, new OiiiVersion("4.1.5"));
      String[] arrayOfString17 = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector8, arrayOfString16, arrayOfOiilExceptionHandler4, true);

      String[] arrayOfString18 = new String[0];
      Vector<Integer> vector9 = new Vector<Integer>(12);
      vector9.addElement(new Integer(453));
      vector9.addElement(new Integer(912));
      vector9.addElement(new Integer(615));
      vector9.addElement(new Integer(50));
      vector9.addElement(new Integer(208));
      vector9.addElement(new Integer(2));
      vector9.addElement(new Integer(610));
      vector9.addElement(new Integer(87));
      vector9.addElement(new Integer(46));
      vector9.addElement(new Integer(197));
      vector9.addElement(new Integer(110));
      vector9.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector10 = new Vector<OiilActionInputElement>(6);
      vector10.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostFresh.getValue(), false));
      vector10.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portFresh.getValue(), false));
      vector10.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameFresh.getValue(), false));
      vector10.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector10.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdFresh.getValue(), true));
      vector10.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(maxbytes) from dba_data_files where tablespace_name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler5 = new OiilExceptionHandler[0];
      String[] arrayOfString19 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector9, new OiiiVersion("4.1.5"));
      String[] arrayOfString20 = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector10, arrayOfString19, arrayOfOiilExceptionHandler5, true);

      String[] arrayOfString21 = new String[0];
      Vector<Integer> vector11 = new Vector<Integer>(12);
      vector11.addElement(new Integer(453));
      vector11.addElement(new Integer(912));
      vector11.addElement(new Integer(615));
      vector11.addElement(new Integer(50));
      vector11.addElement(new Integer(208));
      vector11.addElement(new Integer(2));
      vector11.addElement(new Integer(610));
      vector11.addElement(new Integer(87));
      vector11.addElement(new Integer(46));
      vector11.addElement(new Integer(197));
      vector11.addElement(new Integer(110));
      vector11.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector12 = new Vector<OiilActionInputElement>(6);
      vector12.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostFresh.getValue(), false));
      vector12.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portFresh.getValue(), false));
      vector12.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameFresh.getValue(), false));
      vector12.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector12.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdFresh.getValue(), true));
      vector12.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select autoextensible from dba_data_files where tablespace_name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler6 = new OiilExceptionHandler[0];
      String[] arrayOfString22 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector11, new OiiiVersion("4.1.5"));
      String[] arrayOfString23 = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector12, arrayOfString22, arrayOfOiilExceptionHandler6, true);

      // With two selected languages the requirement is (100 + 25 × 2) × 1048576 = 157286400 bytes.
      // The int product stays in range while 100 + 25 × languages is at most 2047, that is up to
      // 77 languages.
      int i2 = 1048576;
      int i3 = 25;

      // Required space in bytes: 100 MB plus 25 MB per selected language
      int i4 = (100 + i3 * OiixFunctionOps.size((String[])localOiisVariable_SELECTED_LANGUAGES.getValue()).intValue()) * i2;
      String[] arrayOfString24;
      // When the autoextensible query returns no rows, the cs_noFreeSpaceInfo warning is shown
      // with the required byte count, for example "157286400", and no comparison is made. The { ""
      // } default has one element, so this branch needs doQuery itself to return an empty array.
      if (OiixFunctionOps.size(arrayOfString23).intValue() < 1)
      {
        arrayOfString24 = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), OiixFunctionOps.numToString(new Integer(i4)), new Integer(-1));
        OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_noFreeSpaceInfo.getValue(), arrayOfString24), Boolean.FALSE).booleanValue();
      }
      else if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrayOfString23, new Integer(0)), "YES"))
      {
          // When the first data file row reports YES for autoextensible, the maxbytes total is
          // compared with the requirement. Only that first row is consulted, even if the
          // tablespace has several files.
          Vector<Integer> localVector13 = new Vector<Integer>(10);
          localVector13.addElement(new Integer(453));
          localVector13.addElement(new Integer(615));
          localVector13.addElement(new Integer(50));
          localVector13.addElement(new Integer(208));
          localVector13.addElement(new Integer(912));
          localVector13.addElement(new Integer(2));
          localVector13.addElement(new Integer(610));
          localVector13.addElement(new Integer(87));
          localVector13.addElement(new Integer(46));
          localVector13.addElement(new Integer(30));

          Vector<OiilActionInputElement> localVector14 = new Vector<OiilActionInputElement>(2);
          // Both numbers go to CompareLargeNumbers as strings, the maxbytes sum first and the
          // requirement second. The requirement's decimal text comes from numToString.
          localVector14.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(arrayOfString20, new Integer(0)), false));
          localVector14.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(i4)), false));
          OiilExceptionHandler[] localOiilExceptionHandler14 = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), localVector13, new OiiiVersion("2.0"));
          // A result of exactly "2" shows cs_dbTbsNoSpace as a warning. Every other result,
          // including the empty default, continues silently. Space never makes validation fail.
          String str17 = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", localVector14, "", localOiilExceptionHandler14, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(str17, "2"))
              OiixFunctionOps.showWarning((String)cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }
      else
      {
          // Used when the flag is anything other than YES: the tablespace's current free space
          // from dba_free_space is compared with the requirement instead.
          Vector<Integer> localVector13 = new Vector<Integer>(10);
          localVector13.addElement(new Integer(453));
          localVector13.addElement(new Integer(615));
          localVector13.addElement(new Integer(50));
          localVector13.addElement(new Integer(208));
          localVector13.addElement(new Integer(912));
          localVector13.addElement(new Integer(2));
          localVector13.addElement(new Integer(610));
          localVector13.addElement(new Integer(87));
          localVector13.addElement(new Integer(46));
          localVector13.addElement(new Integer(30));

          Vector<OiilActionInputElement> localVector14 = new Vector<OiilActionInputElement>(2);
          // The free-space sum comes first and the requirement second, matching the argument order
          // of the autoextensible branch.
          localVector14.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(arrayOfString17, new Integer(0)), false));
          localVector14.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(i4)), false));
          OiilExceptionHandler[] localOiilExceptionHandler14 = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), localVector13, new OiiiVersion("2.0"));
          String str17 = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", localVector14, "", localOiilExceptionHandler14, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(str17, "2"))
              OiixFunctionOps.showWarning((String)cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }

      // Runs only after every check has passed. For example, host "dbhost", port "1521" and
      // service "orcl" give
      // (DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=dbhost)(PORT=1521))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=orcl))).
      localOiisVariable_s_tnsName.setValue(new StringBuffer("(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=").append((String)localOiisVariable_s_dbHostFresh.getValue()).append(")(PORT=").append((String)localOiisVariable_s_portFresh.getValue()).append("))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=").append((String)localOiisVariable_s_serviceNameFresh.getValue()).append(")))").toString());
      return;
  }
  
  /**
   * Upgrade counterpart of validate_s_confirmHTMLDBPwdFresh, reading the Upgrade variables and
   * n_firstInfoValidation2. It runs the same probe, tablespace, version and space checks and
   * writes the same sl_tbs, sl_nlsSettings, s_version and s_tnsName. The difference is that
   * missing host, port and service are reported together in one message built from the dialog
   * prompts.
   */
  public void validate_s_confirmHTMLDBPwdUpgrade(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      OiisVariable localOiisVariable_n_firstInfoValidation2 = m_oCompContext.getVariable("n_firstInfoValidation2");
      OiisVariable localOiisVariable_s_dbHostUpgrade = m_oCompContext.getVariable("s_dbHostUpgrade");
      OiisVariable localOiisVariable_s_portUpgrade = m_oCompContext.getVariable("s_portUpgrade");
      OiisVariable localOiisVariable_s_serviceNameUpgrade = m_oCompContext.getVariable("s_serviceNameUpgrade");
      OiisVariable localOiisVariable_s_sysPwdUpgrade = m_oCompContext.getVariable("s_sysPwdUpgrade");
      OiisVariable localOiisVariable_s_htmlDBPwdUpgrade = m_oCompContext.getVariable("s_htmlDBPwdUpgrade");
      OiisVariable localOiisVariable_s_dbTbsNameUpgrade = m_oCompContext.getVariable("s_dbTbsNameUpgrade");

      OiisVariable localOiisVariable_sl_tbs = m_oCompContext.getVariable("sl_tbs");
      OiisVariable localOiisVariable_sl_nlsSettings = m_oCompContext.getVariable("sl_nlsSettings");
      OiisVariable localOiisVariable_s_version = m_oCompContext.getVariable("s_version");
      OiisVariable localOiisVariable_SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      OiisVariable localOiisVariable_s_tnsName = m_oCompContext.getVariable("s_tnsName"); 

      String confirmPwd = (String)paramObject;

      int j = 0;
      int k = 0;
      int m = 0;
      int n = 0;
      String str3 = "";
      String str4 = "";
      String str5 = "";
      String str6 = "";
      String str7 = "";
      String str8 = "";
      String str9 = "";
      String[] arrayOfString4 = new String[1];
      String[] arrayOfString6 = new String[1];
      String[] arrayOfString7 = new String[1];
      String[] arrayOfString8 = new String[1];
      String[] arrayOfString9 = new String[1];
      int i2 = 0;
      String str10 = "";
      String str11 = "";
      String str12 = "";
      String[] arrayOfString = new String[1];
      int i = 0;
      int i3 = 0;
      // Derives display names for the three connection fields from their prompt texts, trimmed and
      // with every ":" removed; a prompt "Host Name: " becomes "Host Name". This happens before
      // the counter check, so it runs on every call, including the first.
      String[] arrayOfString18 = { OiixFunctionOps.replaceStr(OiixFunctionOps.trim((String)this.cs_hostPrompt.getValue()), ":", ""), OiixFunctionOps.replaceStr(OiixFunctionOps.trim((String)this.cs_portPrompt.getValue()), ":", ""), OiixFunctionOps.replaceStr(OiixFunctionOps.trim((String)this.cs_serviceNamePrompt.getValue()), ":", "") };

      // The first validation pass only advances the counter
      if (((Integer)localOiisVariable_n_firstInfoValidation2.getValue()).intValue() == 1)
      {
        // As on the fresh path, the first call only moves the counter from 1 to 2 and returns
        // without checking anything.
        localOiisVariable_n_firstInfoValidation2.setValue(new Integer(2));
        return;
      }
      // Collect the names of all empty connection fields into one message
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_dbHostUpgrade.getValue(), ""))
      {
        // str11 serves as both separator and flag. It stays empty until a field is found missing,
        // then holds ",", so the first name is appended without a leading comma.
        str10 = new StringBuffer(String.valueOf(str10)).append(OiixFunctionOps.elementAt(arrayOfString18, new Integer(0))).toString();
        str11 = ",";
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_portUpgrade.getValue(), ""))
      {
        str10 = new StringBuffer(String.valueOf(str10)).append(str11).append(OiixFunctionOps.elementAt(arrayOfString18, new Integer(1))).toString();
        str11 = ",";
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_serviceNameUpgrade.getValue(), ""))
      {
        str10 = new StringBuffer(String.valueOf(str10)).append(str11).append(OiixFunctionOps.elementAt(arrayOfString18, new Integer(2))).toString();
        str11 = ",";
      }
      // Turns the collected names into prose. With host and service missing, "Host,Service" splits
      // into two items, the loop adds nothing, and the last item is joined with cs_andString,
      // giving for example "Host and Service". All three missing give "Host,Port and Service", and
      // a single name is used as it is.
      if (OiixFunctionOps.strEquals(str11, ","))
      {
        arrayOfString = OiixFunctionOps.explodeString(str10, ",");
        i2 = OiixFunctionOps.size(arrayOfString);
        str12 = OiixFunctionOps.elementAt(arrayOfString, new Integer(0));
        i3 = 1;
        while (i3 <= i2 - 2)
        {
          str12 = new StringBuffer(String.valueOf(str12)).append(",").append(OiixFunctionOps.elementAt(arrayOfString, new Integer(i3))).toString();
          i3++;
        }
        if (i2 > 1)
          str12 = new StringBuffer(String.valueOf(str12)).append(" ").append((String)this.cs_andString.getValue()).append(" ").append(OiixFunctionOps.elementAt(arrayOfString, new Integer(i2 - 1))).toString();
        String[] arrayOfString14 = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), str12, new Integer(-1));
        // The joined names fill cs_emptyValuesForUpgrade, and validation stops here, before any
        // password check.
        String str15 = OiixFunctionOps.msgFormat((String)this.cs_emptyValuesForUpgrade.getValue(), arrayOfString14);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str15);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_sysPwdUpgrade.getValue(), ""))
      {
        String str13 = (String)this.cs_sysPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str13);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_htmlDBPwdUpgrade.getValue(), ""))
      {
        String str13 = (String)this.cs_htmlDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str13);
      }
      if (OiixFunctionOps.strEquals(confirmPwd, ""))
      {
        String str13 = (String)this.cs_confirmHTMLDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str13);
      }
      if (!OiixFunctionOps.strEquals((String)localOiisVariable_s_htmlDBPwdUpgrade.getValue(), confirmPwd))
      {
        String str13 = (String)this.cs_pwdNotMatchingError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str13);
      }
      if (OiixFunctionOps.strEquals((String)localOiisVariable_s_dbTbsNameUpgrade.getValue(), ""))
      {
        String str13 = (String)this.cs_tbsNameNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str13);
      }
      // Same easy-connect form as the fresh path, built from the Upgrade values; for example
      // "//dbhost:1521/orcl".
      String str13 = new StringBuffer("//").append((String)localOiisVariable_s_dbHostUpgrade.getValue()).append(":").append((String)localOiisVariable_s_portUpgrade.getValue()).append("/").append((String)localOiisVariable_s_serviceNameUpgrade.getValue()).toString();

      Vector<Integer> vector1 = new Vector<Integer>(12);
      vector1.addElement(new Integer(453));
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(208));
      vector1.addElement(new Integer(2));
      vector1.addElement(new Integer(610));
      vector1.addElement(new Integer(87));
      vector1.addElement(new Integer(46));
      vector1.addElement(new Integer(197));
      vector1.addElement(new Integer(110));
      vector1.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(4);
      vector2.addElement(new OiilActionInputElement("schemaName", "sys", false));
      vector2.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdUpgrade.getValue(), true));
      vector2.addElement(new OiilActionInputElement("connectString", str13, false));
      vector2.addElement(new OiilActionInputElement("userName", "FLOWS_010600", false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler1 = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector1, new OiiiVersion("4.1.5"));
      // Uses the same FLOWS_010600 probe as the fresh path, authenticated with the upgrade sys
      // password.
      String str14 = (String)m_oCompContext.doQuery(libID, "checkUserExists", vector2, "", arrayOfOiilExceptionHandler1, true);

      // An "ERROR" result is formatted into cs_connectErrorUpgrade, the upgrade wording of the
      // connection message.
      if (OiixFunctionOps.startsWith(str14, "ERROR"))
      {
        String[] arrayOfString15 = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), str14, new Integer(-1));
        String str16 = OiixFunctionOps.msgFormat((String)this.cs_connectErrorUpgrade.getValue(), arrayOfString15);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str16);
      }

      // As on the fresh path, a "true" result stops validation with cs_schemaExistError. Only
      // another result lets the upgrade checks continue.
      if (OiixFunctionOps.startsWith(str14, "true"))
      {
          String str16 = (String)this.cs_schemaExistError.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str16);
      }

      String[] arrayOfString15 = new String[0];
      Vector<Integer> vector3 = new Vector<Integer>(12);
      vector3.addElement(new Integer(453));
      vector3.addElement(new Integer(912));
      vector3.addElement(new Integer(615));
      vector3.addElement(new Integer(50));
      vector3.addElement(new Integer(208));
      vector3.addElement(new Integer(2));
      vector3.addElement(new Integer(610));
      vector3.addElement(new Integer(87));
      vector3.addElement(new Integer(46));
      vector3.addElement(new Integer(197));
      vector3.addElement(new Integer(110));
      vector3.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector4 = new Vector<OiilActionInputElement>(6);
      vector4.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostUpgrade.getValue(), false));
      vector4.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portUpgrade.getValue(), false));
      vector4.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameUpgrade.getValue(), false));
      vector4.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector4.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdUpgrade.getValue(), true));
      vector4.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select NAME from v$tablespace where name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler2 = new OiilExceptionHandler[0];
      String[] arrayOfString16 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector3, new OiiiVersion("4.1.5"));
      // The tablespace lookup overwrites sl_tbs, the same variable the fresh validator uses. Its
      // first row must match s_dbTbsNameUpgrade ignoring case.
      localOiisVariable_sl_tbs.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector4, arrayOfString16, arrayOfOiilExceptionHandler2, true));
      String[] arrayOfString17 = (String[])localOiisVariable_sl_tbs.getValue();

      if (!OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable_s_dbTbsNameUpgrade.getValue(), OiixFunctionOps.elementAt(arrayOfString17, new Integer(0))))
      {
          String str17 = (String)this.cs_tbsNotExistError.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str17);
      }

      String[] arrayOfString31 = new String[0];
      Vector<Integer> vector5 = new Vector<Integer>(12);
      vector5.addElement(new Integer(453));
      vector5.addElement(new Integer(912));
      vector5.addElement(new Integer(615));
      vector5.addElement(new Integer(50));
      vector5.addElement(new Integer(208));
      vector5.addElement(new Integer(2));
      vector5.addElement(new Integer(610));
      vector5.addElement(new Integer(87));
      vector5.addElement(new Integer(46));
      vector5.addElement(new Integer(197));
      vector5.addElement(new Integer(110));
      vector5.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector6 = new Vector<OiilActionInputElement>(6);
      vector6.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostUpgrade.getValue(), false));
      vector6.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portUpgrade.getValue(), false));
      vector6.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameUpgrade.getValue(), false));
      vector6.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector6.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdUpgrade.getValue(), true));
      vector6.addElement(new OiilActionInputElement("sqlQuery", "select version from v$instance", false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler3 = new OiilExceptionHandler[0];
      String[] arrayOfString19 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector5, new OiiiVersion("4.1.5"));
      // The version rows overwrite sl_nlsSettings and s_version exactly as on the fresh path. The
      // 8.1, 9.0, 9.1 and 9.2.0 rules below are identical.
      localOiisVariable_sl_nlsSettings.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector6, arrayOfString19, arrayOfOiilExceptionHandler3, true));
      localOiisVariable_s_version.setValue(OiixFunctionOps.elementAt((String[])localOiisVariable_sl_nlsSettings.getValue(), new Integer(0)));
      String[] arrayOfString20 = OiixFunctionOps.explodeString((String)localOiisVariable_s_version.getValue(), ".");
      if ((OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "8.1")) || (OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "9.0")) || (OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "9.1")))
      {
        String str18 = (String)this.cs_dbUnSupported.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str18);
      }

      if (OiixFunctionOps.startsWith((String)localOiisVariable_s_version.getValue(), "9.2.0"))
      {
        // For example, "9.2.0.3.0" yields "3", which is not below 3, so it passes.
        String str18 = OiixFunctionOps.elementAt(arrayOfString20, new Integer(3));
        if (OiixFunctionOps.parseInt(str18).intValue() < 3)
        {
          String str19 = (String)this.cs_dbUnSupported.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), str19);
        }
      }

      String[] arrayOfString21 = new String[0];
      Vector<Integer> vector7 = new Vector<Integer>(12);
      vector7.addElement(new Integer(453));
      vector7.addElement(new Integer(912));
      vector7.addElement(new Integer(615));
      vector7.addElement(new Integer(50));
      vector7.addElement(new Integer(208));
      vector7.addElement(new Integer(2));
      vector7.addElement(new Integer(610));
      vector7.addElement(new Integer(87));
      vector7.addElement(new Integer(46));
      vector7.addElement(new Integer(197));
      vector7.addElement(new Integer(110));
      vector7.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector8 = new Vector<OiilActionInputElement>(6);
      vector8.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostUpgrade.getValue(), false));
      vector8.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portUpgrade.getValue(), false));
      vector8.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameUpgrade.getValue(), false));
      vector8.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector8.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdUpgrade.getValue(), true));
      vector8.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(bytes) from dba_free_space where tablespace_name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler4 = new OiilExceptionHandler[0];
      String[] arrayOfString22 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector7, new OiiiVersion("4.1.5"));
      // The free-space, maxbytes and autoextensible queries below mirror the fresh validator,
      // using the Upgrade connection values and tablespace name.
      String[] arrayOfString23 = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector8, arrayOfString22, arrayOfOiilExceptionHandler4, true);

      String[] arrayOfString24 = new String[0];
      Vector<Integer> vector9 = new Vector<Integer>(12);
      vector9.addElement(new Integer(453));
      vector9.addElement(new Integer(912));
      vector9.addElement(new Integer(615));
      vector9.addElement(new Integer(50));
      vector9.addElement(new Integer(208));
      vector9.addElement(new Integer(2));
      vector9.addElement(new Integer(610));
      vector9.addElement(new Integer(87));
      vector9.addElement(new Integer(46));
      vector9.addElement(new Integer(197));
      vector9.addElement(new Integer(110));
      vector9.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector10 = new Vector<OiilActionInputElement>(6);
      vector10.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostUpgrade.getValue(), false));
      vector10.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portUpgrade.getValue(), false));
      vector10.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameUpgrade.getValue(), false));
      vector10.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector10.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdUpgrade.getValue(), true));
      vector10.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(maxbytes) from dba_data_files where tablespace_name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler5 = new OiilExceptionHandler[0];
      String[] arrayOfString25 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector9, new OiiiVersion("4.1.5"));
      String[] arrayOfString26 = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector10, arrayOfString25, arrayOfOiilExceptionHandler5, true);

      String[] arrayOfString27 = new String[0];
      Vector<Integer> vector11 = new Vector<Integer>(12);
      vector11.addElement(new Integer(453));
      vector11.addElement(new Integer(912));
      vector11.addElement(new Integer(615));
      vector11.addElement(new Integer(50));
      vector11.addElement(new Integer(208));
      vector11.addElement(new Integer(2));
      vector11.addElement(new Integer(610));
      vector11.addElement(new Integer(87));
      vector11.addElement(new Integer(46));
      vector11.addElement(new Integer(197));
      vector11.addElement(new Integer(110));
      vector11.addElement(new Integer(211));

      Vector<OiilActionInputElement> vector12 = new Vector<OiilActionInputElement>(6);
      vector12.addElement(new OiilActionInputElement("connectHost", (String)localOiisVariable_s_dbHostUpgrade.getValue(), false));
      vector12.addElement(new OiilActionInputElement("connectPort", (String)localOiisVariable_s_portUpgrade.getValue(), false));
      vector12.addElement(new OiilActionInputElement("serviceName", (String)localOiisVariable_s_serviceNameUpgrade.getValue(), false));
      vector12.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      vector12.addElement(new OiilActionInputElement("schemaPassword", (String)localOiisVariable_s_sysPwdUpgrade.getValue(), true));
      vector12.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select autoextensible from dba_data_files where tablespace_name = '").append(String.valueOf((String)localOiisVariable_s_dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler6 = new OiilExceptionHandler[0];
      String[] arrayOfString28 = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), vector11, new OiiiVersion("4.1.5"));
      String[] arrayOfString29 = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", vector12, arrayOfString28, arrayOfOiilExceptionHandler6, true);

      // With three selected languages the requirement is (100 + 25 × 3) × 1048576 = 183500800
      // bytes. The same 77-language ceiling keeps the int product in range.
      int i4 = 1048576;
      int i5 = 25;

      // Required space in bytes: 100 MB plus 25 MB per selected language
      int i6 = (100 + i5 * OiixFunctionOps.size((String[])localOiisVariable_SELECTED_LANGUAGES.getValue()).intValue()) * i4;
      String[] arrayOfString30;
      // No autoextensible rows means only the cs_noFreeSpaceInfo warning with the required byte
      // count, and validation goes on.
      if (OiixFunctionOps.size(arrayOfString29).intValue() < 1)
      {
        arrayOfString30 = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), OiixFunctionOps.numToString(new Integer(i6)), new Integer(-1));
        OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)this.cs_noFreeSpaceInfo.getValue(), arrayOfString30), Boolean.FALSE).booleanValue();
      }
      else if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(arrayOfString29, new Integer(0)), "YES"))
      {
          // If the first flag is YES, the maxbytes total in arrayOfString26 is compared. Otherwise
          // the free-space total in arrayOfString23 is compared, as in the branch below.
          Vector<Integer> localVector13 = new Vector<Integer>(10);
          localVector13.addElement(new Integer(453));
          localVector13.addElement(new Integer(615));
          localVector13.addElement(new Integer(50));
          localVector13.addElement(new Integer(208));
          localVector13.addElement(new Integer(912));
          localVector13.addElement(new Integer(2));
          localVector13.addElement(new Integer(610));
          localVector13.addElement(new Integer(87));
          localVector13.addElement(new Integer(46));
          localVector13.addElement(new Integer(30));

          Vector<OiilActionInputElement> localVector14 = new Vector<OiilActionInputElement>(2);
          localVector14.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(arrayOfString26, new Integer(0)), false));
          localVector14.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(i6)), false));
          OiilExceptionHandler[] localOiilExceptionHandler14 = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), localVector13, new OiiiVersion("2.0"));
          // Only a result of "2" brings up the cs_dbTbsNoSpace warning. The upgrade is never
          // refused on space.
          String str20 = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", localVector14, "", localOiilExceptionHandler14, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(str20, "2"))
              OiixFunctionOps.showWarning((String)this.cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }
      else
      {
          Vector<Integer> localVector13 = new Vector<Integer>(10);
          localVector13.addElement(new Integer(453));
          localVector13.addElement(new Integer(615));
          localVector13.addElement(new Integer(50));
          localVector13.addElement(new Integer(208));
          localVector13.addElement(new Integer(912));
          localVector13.addElement(new Integer(2));
          localVector13.addElement(new Integer(610));
          localVector13.addElement(new Integer(87));
          localVector13.addElement(new Integer(46));
          localVector13.addElement(new Integer(30));

          Vector<OiilActionInputElement> localVector14 = new Vector<OiilActionInputElement>(2);
          localVector14.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(arrayOfString23, new Integer(0)), false));
          localVector14.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(i6)), false));
          OiilExceptionHandler[] localOiilExceptionHandler14 = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), localVector13, new OiiiVersion("2.0"));
          String str20 = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", localVector14, "", localOiilExceptionHandler14, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(str20, "2"))
              OiixFunctionOps.showWarning((String)this.cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }

      // Reached only when every upgrade check has passed. It builds the same descriptor shape as
      // the fresh path from the Upgrade host, port and service.
      localOiisVariable_s_tnsName.setValue(new StringBuffer("(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=").append((String)localOiisVariable_s_dbHostUpgrade.getValue()).append(")(PORT=").append((String)localOiisVariable_s_portUpgrade.getValue()).append("))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=").append((String)localOiisVariable_s_serviceNameUpgrade.getValue()).append(")))").toString());
      return;
  }
  
  public void validate_s_htmlDBEncrypt(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String encrypt = (String)paramObject;
    String str = "Error setting variable";
  }
  
  public void validate_s_oraHome(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      OiisVariable localOiisVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      String oraHome = (String)paramObject;
  }

  public void validate_s_selectedDAD(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String selectedDAD = (String)paramObject;
  }
  
  public void validate_s_sysEncrypt(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sysEncrypt = (String)paramObject;
    String str = "Error setting variable";
  }
}
