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
  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement(element);
  }

  
  /**
   * Runs the calculation or condition step whose name matches. A condition step only records its
   * Boolean in an m_bResultCondition field here; the branch is taken later when getNextCondition
   * reads that field. An unmatched name, including any dialog name, does nothing and raises
   * nothing. Because the comparison calls equals on the argument, a null name throws
   * NullPointerException.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
  {
    if (calculationName.equals("Calculation0")) 
    {
      doCalculation_Calculation0();
      return;
    }
    if (calculationName.equals("Calculation2")) 
    {
      doCalculation_Calculation2();
      return;
    }
    if (calculationName.equals("Calculation4")) 
    {
      doCalculation_Calculation4();
      return;
    }
    if (calculationName.equals("Calculation7")) 
    {
      doCalculation_Calculation7();
      return;
    }
    if (calculationName.equals("Calculation11")) 
    {
      doCalculation_Calculation11();
      return;
    }
    if (calculationName.equals("Calculation15")) 
    {
      doCalculation_Calculation15();
      return;
    }
    if (calculationName.equals("Calculation17")) 
    {
      doCalculation_Calculation17();
      return;
    }
    if (calculationName.equals("Condition1")) 
    {
      doCalculation_Condition1();
      return;
    }
    if (calculationName.equals("Condition3")) 
    {
      doCalculation_Condition3();
      return;
    }
    if (calculationName.equals("Condition14")) 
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
    String[]          dads = new String[0];
    // Integer list handed to OiiiLibraryID as its third argument. Nothing in this class reads
    // these values.
    Vector            platformIds       = new Vector(4);

    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(30));

    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
    // The query's only input is the current ORACLE_HOME value under the key orahome_path. Like
    // every input in this class except the sys passwords, it is built with false as its last
    // argument.
    inputs.addElement(new OiilActionInputElement("orahome_path", (String) ORACLE_HOME.getValue(), false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    String[] noDads = new String[0];
    // libID is replaced here, naming HTMLDBQueries at 10.2.0.1.0, so any identifier left from an
    // earlier query is discarded.
    libID = new OiiiLibraryID("HTMLDBQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
    // The result is cast to String[], the same type as the empty array passed as the fourth
    // argument. An empty result makes Condition3 choose the fresh-install branch through
    // Calculation4.
    dads = (String[]) m_oCompContext.doQuery(libID, "GetAllDADs", inputs, noDads, handlers, true);              
    sl_dadList.setValue(dads);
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
 public Object getCalculatedValueObject(String variableName)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
   if (variableName.equals("b_isUNIX")) {
     return getCalculatedValueObject_b_isUNIX();
   }
   if (variableName.equals("b_isUpgrade")) {
     return getCalculatedValueObject_b_isUpgrade();
   }
   if (variableName.equals("b_launchHTMLDB")) {
     return getCalculatedValueObject_b_launchHTMLDB();
   }
   if (variableName.equals("n_firstInfoValidation")) {
     return getCalculatedValueObject_n_firstInfoValidation();
   }
   if (variableName.equals("n_firstInfoValidation2")) {
     return getCalculatedValueObject_n_firstInfoValidation2();
   }
   if (variableName.equals("s_OPSSelectedNodes")) {
     return getCalculatedValueObject_s_OPSSelectedNodes();
   }
   if (variableName.equals("s_bounceflag")) {
     return getCalculatedValueObject_s_bounceflag();
   }
   if (variableName.equals("s_bundleName")) {
     return getCalculatedValueObject_s_bundleName();
   }
   if (variableName.equals("s_classPath")) {
     return getCalculatedValueObject_s_classPath();
   }
   if (variableName.equals("s_confirmHTMLDBPwd")) {
     return getCalculatedValueObject_s_confirmHTMLDBPwd();
   }
   if (variableName.equals("s_confirmHTMLDBPwdFresh")) {
     return getCalculatedValueObject_s_confirmHTMLDBPwdFresh();
   }
   if (variableName.equals("s_confirmHTMLDBPwdUpgrade")) {
     return getCalculatedValueObject_s_confirmHTMLDBPwdUpgrade();
   }
   if (variableName.equals("s_dbHost")) {
     return getCalculatedValueObject_s_dbHost();
   }
   if (variableName.equals("s_dbHostFresh")) {
     return getCalculatedValueObject_s_dbHostFresh();
   }
   if (variableName.equals("s_dbHostUpgrade")) {
     return getCalculatedValueObject_s_dbHostUpgrade();
   }
   if (variableName.equals("s_dbTbsName")) {
     return getCalculatedValueObject_s_dbTbsName();
   }
   if (variableName.equals("s_dbTbsNameFresh")) {
     return getCalculatedValueObject_s_dbTbsNameFresh();
   }
   if (variableName.equals("s_dbTbsNameUpgrade")) {
     return getCalculatedValueObject_s_dbTbsNameUpgrade();
   }
   if (variableName.equals("s_delim")) {
     return getCalculatedValueObject_s_delim();
   }
   if (variableName.equals("s_htmlDBClassName")) {
     return getCalculatedValueObject_s_htmlDBClassName();
   }
   if (variableName.equals("s_htmlDBEncrypt")) {
     return getCalculatedValueObject_s_htmlDBEncrypt();
   }
   if (variableName.equals("s_htmlDBPwd")) {
     return getCalculatedValueObject_s_htmlDBPwd();
   }
   if (variableName.equals("s_htmlDBPwdFresh")) {
     return getCalculatedValueObject_s_htmlDBPwdFresh();
   }
   if (variableName.equals("s_htmlDBPwdUpgrade")) {
     return getCalculatedValueObject_s_htmlDBPwdUpgrade();
   }
   if (variableName.equals("s_jreBIN")) {
     return getCalculatedValueObject_s_jreBIN();
   }
   if (variableName.equals("s_jreLocation")) {
     return getCalculatedValueObject_s_jreLocation();
   }
   if (variableName.equals("s_langId")) {
     return getCalculatedValueObject_s_langId();
   }
   if (variableName.equals("s_langListStr")) {
     return getCalculatedValueObject_s_langListStr();
   }
   if (variableName.equals("s_langStr")) {
     return getCalculatedValueObject_s_langStr();
   }
   if (variableName.equals("s_nlsString")) {
     return getCalculatedValueObject_s_nlsString();
   }
   if (variableName.equals("s_operatingSystem")) {
     return getCalculatedValueObject_s_operatingSystem();
   }
   if (variableName.equals("s_oraHome")) {
     return getCalculatedValueObject_s_oraHome();
   }
   if (variableName.equals("s_port")) {
     return getCalculatedValueObject_s_port();
   }
   if (variableName.equals("s_portFresh")) {
     return getCalculatedValueObject_s_portFresh();
   }
   if (variableName.equals("s_portUpgrade")) {
     return getCalculatedValueObject_s_portUpgrade();
   }
   if (variableName.equals("s_selectedDAD")) {
     return getCalculatedValueObject_s_selectedDAD();
   }
   if (variableName.equals("s_serviceName")) {
     return getCalculatedValueObject_s_serviceName();
   }
   if (variableName.equals("s_serviceNameFresh")) {
     return getCalculatedValueObject_s_serviceNameFresh();
   }
   if (variableName.equals("s_serviceNameUpgrade")) {
     return getCalculatedValueObject_s_serviceNameUpgrade();
   }
   if (variableName.equals("s_supportedLangStr")) {
     return getCalculatedValueObject_s_supportedLangStr();
   }
   if (variableName.equals("s_sysEncrypt")) {
     return getCalculatedValueObject_s_sysEncrypt();
   }
   if (variableName.equals("s_sysPwd")) {
     return getCalculatedValueObject_s_sysPwd();
   }
   if (variableName.equals("s_sysPwdFresh")) {
     return getCalculatedValueObject_s_sysPwdFresh();
   }
   if (variableName.equals("s_sysPwdUpgrade")) {
     return getCalculatedValueObject_s_sysPwdUpgrade();
   }
   if (variableName.equals("s_tnsName")) {
     return getCalculatedValueObject_s_tnsName();
   }
   if (variableName.equals("s_version")) {
     return "";
   }
   if (variableName.equals("s_workingDir")) {
     return getCalculatedValueObject_s_workingDir();
   }
   if (variableName.equals("sl_dadList")) {
     return getCalculatedValueObject_sl_dadList();
   }
   if (variableName.equals("sl_nlsSettings")) {
     return OiisVariable.STRINGLIST_DEFAULT;
   }
   if (variableName.equals("sl_tbs")) {
     return OiisVariable.STRINGLIST_DEFAULT;
   }
   if (variableName.equals("PRE_REQUISITE")) {
     return getCalculatedValueObject_PRE_REQUISITE();
   }
   if (variableName.equals("PROD_HOME")) {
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
   String failureMessage = "Error during pre-requisite calculation.";
   OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

   preRequisite.setFailureID(2);
   preRequisite.setFailureMessage(failureMessage);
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
   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

   return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/htmldb")).toString();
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
   Vector<Integer> platformIds        = new Vector<Integer>(28);

   platformIds.addElement(new Integer(912));
   platformIds.addElement(new Integer(208));
   platformIds.addElement(new Integer(233));
   platformIds.addElement(new Integer(615));
   platformIds.addElement(new Integer(50));
   platformIds.addElement(new Integer(453));
   platformIds.addElement(new Integer(601));
   platformIds.addElement(new Integer(173));
   platformIds.addElement(new Integer(467));
   platformIds.addElement(new Integer(295));
   platformIds.addElement(new Integer(87));
   platformIds.addElement(new Integer(610));
   platformIds.addElement(new Integer(198));
   platformIds.addElement(new Integer(918));
   platformIds.addElement(new Integer(913));
   platformIds.addElement(new Integer(162));
   platformIds.addElement(new Integer(2));
   platformIds.addElement(new Integer(46));
   platformIds.addElement(new Integer(211));
   platformIds.addElement(new Integer(197));
   platformIds.addElement(new Integer(110));
   platformIds.addElement(new Integer(30));
   platformIds.addElement(new Integer(21));
   platformIds.addElement(new Integer(10021));
   platformIds.addElement(new Integer(111));
   platformIds.addElement(new Integer(90));
   platformIds.addElement(new Integer(168));
   platformIds.addElement(new Integer(888));

   Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
   inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
   OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
   // The cast requires doQuery to return a Boolean. The unboxed value is then re-expressed as one
   // of the two constant instances.
   return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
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
    Vector<Integer> platformIds         = new Vector<Integer>(28);

    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));

    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[]   handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
    // The cast requires the query to return a String, matching the empty-string default it is
    // given.
    return (String) m_oCompContext.doQuery(libID, "getInstallType", inputs, "", handlers, true);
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
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable delim = m_oCompContext.getVariable("s_delim");

    StringBuffer     classPath = new StringBuffer();
    return classPath.append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")).append((String)delim.getValue()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jlib/htmldbca.jar")).append((String)delim.getValue()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.jar")).append((String)delim.getValue()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).append((String)delim.getValue()).toString();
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
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    if ((OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "W98")))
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
    OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
    return new StringBuffer(String.valueOf((String)jreLocation.getValue())).append(OiixFunctionOps.pathify("/bin")).toString();
    }

  /**
   * ORACLE_HOME plus the pathified "/jdk/jre", the same directory whose lib/rt.jar heads
   * s_classPath.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/jdk/jre")).toString();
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
    Vector<Integer> platformIds        = new Vector<Integer>(28);

    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));

    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
    OiilExceptionHandler[]   handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
    return (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
  }

  /**
   * Guarantees a trailing slash: "/u01/oh" becomes "/u01/oh/", while "/u01/oh/" is returned
   * unchanged. Both the test and the appended character are a literal "/" rather than pathify
   * output, so a home ending in a backslash still gets "/" appended.
   */
  public Object getCalculatedValueObject_s_oraHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    if (!OiixFunctionOps.endsWith((String)oracleHome.getValue(), "/"))
      return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/").toString();
    return (String)oracleHome.getValue();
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
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/htmldb")).toString();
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
  public int getNextCondition(String conditionName)
  {
    if (conditionName.equals("Calculation0")) 
    {
      return getNext_Calculation0();
    }
    if (conditionName.equals("Calculation2")) 
    {
      return getNext_Calculation2();
    }
    if (conditionName.equals("Calculation4")) 
    {
      return getNext_Calculation4();
    }
    if (conditionName.equals("Calculation7")) 
    {
      return getNext_Calculation7();
    }
    if (conditionName.equals("Calculation11")) 
    {
      return getNext_Calculation11();
    }
    if (conditionName.equals("Calculation15")) 
    {
      return getNext_Calculation15();
    }
    if (conditionName.equals("Calculation17")) 
    {
      return getNext_Calculation17();
    }
    if (conditionName.equals("Condition1")) 
    {
      return getNext_Condition1();
    }
    if (conditionName.equals("Condition3")) 
    {
      return getNext_Condition3();
    }
    if (conditionName.equals("Condition14")) 
    {
      return getNext_Condition14();
    }
    return -1;
  }

  /**
   * Returns the successor of one of the three dialogs; all of them lead to Condition14. Unknown
   * names give -1.
   */
  public int getNextDialog(String dialogName)
  {
    if (dialogName.equals("Dialog5")) 
    {
      return getNext_Dialog5();
    }
    if (dialogName.equals("Dialog8")) 
    {
      return getNext_Dialog8();
    }
    if (dialogName.equals("Dialog12")) 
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
  public int getWCCNext(String elementName)
  {
      return getNextCondition(elementName);
  }

  /**
   * The order matters: base initialisation first, then variable handles, then constants, then flow
   * counts. Calculations, dialogs and validators read those fields without null checks. Chain
   * elements are not built here.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    super.init(compInstallID, session);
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
    // Calculation0 declares only s_langListStr, the single variable it writes.
    OiifbWizChainCondElem element = new OiifbCompWizChainCondElem("Calculation0", this);
    element.addVarUsed("s_langListStr");
    addChainElement(element);

    // Condition elements declare no variables; they only store a Boolean field.
    addChainElement(new OiifbCompWizChainCondElem("Condition1", this));

    element = new OiifbCompWizChainCondElem("Calculation2", this);
    element.addVarUsed("sl_dadList");
    addChainElement(element);

    addChainElement(new OiifbCompWizChainCondElem("Condition3", this));

    // Calculation4, 7 and 11 each declare b_isUpgrade and s_bounceflag because each sets both.
    element = new OiifbCompWizChainCondElem("Calculation4", this);
    element.addVarUsed("b_isUpgrade");
    element.addVarUsed("s_bounceflag");
    addChainElement(element);

    addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));
    
    element = new OiifbCompWizChainCondElem("Calculation7", this);
    element.addVarUsed("b_isUpgrade");
    element.addVarUsed("s_bounceflag");
    addChainElement(element);

    addChainElement(new OiifbCompWizChainDlgElem("Dialog8", this));

    element = new OiifbCompWizChainCondElem("Calculation11", this);
    element.addVarUsed("b_isUpgrade");
    element.addVarUsed("s_bounceflag");
    addChainElement(element);
        
    addChainElement(new OiifbCompWizChainDlgElem("Dialog12", this));

    addChainElement(new OiifbCompWizChainCondElem("Condition14", this));
    
    // Calculation15 and Calculation17 declare the same eight shared variables, the ones they copy
    // the Fresh or Upgrade inputs into.
    element = new OiifbCompWizChainCondElem("Calculation15", this);
    element.addVarUsed("s_selectedDAD");
    element.addVarUsed("s_dbHost");
    element.addVarUsed("s_port");
    element.addVarUsed("s_serviceName");
    element.addVarUsed("s_dbTbsName");
    element.addVarUsed("s_sysPwd");
    element.addVarUsed("s_htmlDBPwd");
    element.addVarUsed("s_confirmHTMLDBPwd");
    addChainElement(element);

    element = new OiifbCompWizChainCondElem("Calculation17", this);
    element.addVarUsed("s_selectedDAD");
    element.addVarUsed("s_dbHost");
    element.addVarUsed("s_port");
    element.addVarUsed("s_serviceName");
    element.addVarUsed("s_dbTbsName");
    element.addVarUsed("s_sysPwd");
    element.addVarUsed("s_htmlDBPwd");
    element.addVarUsed("s_confirmHTMLDBPwd");
    addChainElement(element);

  }
  
  /**
   * Binds each constant field to the component constant of the same name. Dialog setup and both
   * confirmation validators read these fields, so this must run before them, which init ensures.
   */
  public void initConstants()
  {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC                       = constants.getConstant("b_isUNIX_DESC");
    this.b_isUpgrade_DESC                    = constants.getConstant("b_isUpgrade_DESC");
    this.b_launchHTMLDB_DESC                 = constants.getConstant("b_launchHTMLDB_DESC");
    this.cs_andString                        = constants.getConstant("cs_andString");
    this.cs_confirmHTMLDBPwdNullError        = constants.getConstant("cs_confirmHTMLDBPwdNullError");
    this.cs_connectErrorFresh                = constants.getConstant("cs_connectErrorFresh");
    this.cs_connectErrorUpgrade              = constants.getConstant("cs_connectErrorUpgrade");
    this.cs_dbTbsNoSpace                     = constants.getConstant("cs_dbTbsNoSpace");
    this.cs_dbUnSupported                    = constants.getConstant("cs_dbUnSupported");
    this.cs_emptyValuesForUpgrade            = constants.getConstant("cs_emptyValuesForUpgrade");
    this.cs_hostNullError                    = constants.getConstant("cs_hostNullError");
    this.cs_hostPrompt                       = constants.getConstant("cs_hostPrompt");
    this.cs_htmlDBPwdNullError               = constants.getConstant("cs_htmlDBPwdNullError");
    this.cs_noFreeSpaceInfo                  = constants.getConstant("cs_noFreeSpaceInfo");
    this.cs_portNullError                    = constants.getConstant("cs_portNullError");
    this.cs_portPrompt                       = constants.getConstant("cs_portPrompt");
    this.cs_pwdNotMatchingError              = constants.getConstant("cs_pwdNotMatchingError");
    this.cs_schemaExistError                 = constants.getConstant("cs_schemaExistError");
    this.cs_serviceNameNullError             = constants.getConstant("cs_serviceNameNullError");
    this.cs_serviceNamePrompt                = constants.getConstant("cs_serviceNamePrompt");
    this.cs_sysPwdNullError                  = constants.getConstant("cs_sysPwdNullError");
    this.cs_tbsNameNullError                 = constants.getConstant("cs_tbsNameNullError");
    this.cs_tbsNotExistError                 = constants.getConstant("cs_tbsNotExistError");
    this.n_firstInfoValidation2_DESC         = constants.getConstant("n_firstInfoValidation2_DESC");
    this.n_firstInfoValidation_DESC          = constants.getConstant("n_firstInfoValidation_DESC");
    this.s_OPSSelectedNodes_DESC             = constants.getConstant("s_OPSSelectedNodes_DESC");
    this.s_bounceflag_DESC                   = constants.getConstant("s_bounceflag_DESC");
    this.s_bundleName_DESC                   = constants.getConstant("s_bundleName_DESC");
    this.s_classPath_DESC                    = constants.getConstant("s_classPath_DESC");
    this.s_confirmHTMLDBPwdFresh_DESC        = constants.getConstant("s_confirmHTMLDBPwdFresh_DESC");
    this.s_confirmHTMLDBPwdUpgrade_DESC      = constants.getConstant("s_confirmHTMLDBPwdUpgrade_DESC");
    this.s_confirmHTMLDBPwd_DESC             = constants.getConstant("s_confirmHTMLDBPwd_DESC");
    this.s_dbHostFresh_DESC                  = constants.getConstant("s_dbHostFresh_DESC");
    this.s_dbHostUpgrade_DESC                = constants.getConstant("s_dbHostUpgrade_DESC");
    this.s_dbHost_DESC                       = constants.getConstant("s_dbHost_DESC");
    this.s_dbTbsNameFresh_DESC               = constants.getConstant("s_dbTbsNameFresh_DESC");
    this.s_dbTbsNameUpgrade_DESC             = constants.getConstant("s_dbTbsNameUpgrade_DESC");
    this.s_dbTbsName_DESC                    = constants.getConstant("s_dbTbsName_DESC");
    this.s_delim_DESC                        = constants.getConstant("s_delim_DESC");
    this.s_htmlDBClassName_DESC              = constants.getConstant("s_htmlDBClassName_DESC");
    this.s_htmlDBEncrypt_DESC                = constants.getConstant("s_htmlDBEncrypt_DESC");
    this.s_htmlDBPwdFresh_DESC               = constants.getConstant("s_htmlDBPwdFresh_DESC");
    this.s_htmlDBPwdUpgrade_DESC             = constants.getConstant("s_htmlDBPwdUpgrade_DESC");
    this.s_htmlDBPwd_DESC                    = constants.getConstant("s_htmlDBPwd_DESC");
    this.s_jreBIN_DESC                       = constants.getConstant("s_jreBIN_DESC");
    this.s_jreLocation_DESC                  = constants.getConstant("s_jreLocation_DESC");
    this.s_langId_DESC                       = constants.getConstant("s_langId_DESC");
    this.s_langListStr_DESC                  = constants.getConstant("s_langListStr_DESC");
    this.s_langStr_DESC                      = constants.getConstant("s_langStr_DESC");
    this.s_nlsString_DESC                    = constants.getConstant("s_nlsString_DESC");
    this.s_operatingSystem_DESC              = constants.getConstant("s_operatingSystem_DESC");
    this.s_oraHome_DESC                      = constants.getConstant("s_oraHome_DESC");
    this.s_portFresh_DESC                    = constants.getConstant("s_portFresh_DESC");
    this.s_portUpgrade_DESC                  = constants.getConstant("s_portUpgrade_DESC");
    this.s_port_DESC                         = constants.getConstant("s_port_DESC");
    this.s_selectedDAD_DESC                  = constants.getConstant("s_selectedDAD_DESC");
    this.s_serviceNameFresh_DESC             = constants.getConstant("s_serviceNameFresh_DESC");
    this.s_serviceNameUpgrade_DESC           = constants.getConstant("s_serviceNameUpgrade_DESC");
    this.s_serviceName_DESC                  = constants.getConstant("s_serviceName_DESC");
    this.s_supportedLangStr_DESC             = constants.getConstant("s_supportedLangStr_DESC");
    this.s_sysEncrypt_DESC                   = constants.getConstant("s_sysEncrypt_DESC");
    this.s_sysPwdFresh_DESC                  = constants.getConstant("s_sysPwdFresh_DESC");
    this.s_sysPwdUpgrade_DESC                = constants.getConstant("s_sysPwdUpgrade_DESC");
    this.s_sysPwd_DESC                       = constants.getConstant("s_sysPwd_DESC");
    this.s_tnsName_DESC                      = constants.getConstant("s_tnsName_DESC");
    this.s_version_DESC                      = constants.getConstant("s_version_DESC");
    this.s_workingDir_DESC                   = constants.getConstant("s_workingDir_DESC");
    this.sl_dadList_DESC                     = constants.getConstant("sl_dadList_DESC");
    this.sl_nlsSettings_DESC                 = constants.getConstant("sl_nlsSettings_DESC");
    this.sl_tbs_DESC                         = constants.getConstant("sl_tbs_DESC");
    this.cs_DADListPrompt                    = constants.getConstant("cs_DADListPrompt");
    this.cs_confirmHTMLDBPwdPrompt           = constants.getConstant("cs_confirmHTMLDBPwdPrompt");
    this.cs_htmlDBPwdPrompt                  = constants.getConstant("cs_htmlDBPwdPrompt");
    this.cs_htmldbSubtitle                   = constants.getConstant("cs_htmldbSubtitle");
    this.cs_htmldbSubtitle2                  = constants.getConstant("cs_htmldbSubtitle2");
    this.cs_htmldbTitle                      = constants.getConstant("cs_htmldbTitle");
    this.cs_htmldbUpgradePrompt              = constants.getConstant("cs_htmldbUpgradePrompt");
    this.cs_htmldbUpgradeSubtitle            = constants.getConstant("cs_htmldbUpgradeSubtitle");
    this.cs_htmldbUpgradeTitle               = constants.getConstant("cs_htmldbUpgradeTitle");
    this.cs_sysPwdPrompt                     = constants.getConstant("cs_sysPwdPrompt");
    this.cs_tbsNamePrompt                    = constants.getConstant("cs_tbsNamePrompt");
    this.cs_warnNoDADFoundForUpgrade         = constants.getConstant("cs_warnNoDADFoundForUpgrade");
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
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    if (dialogName.equals("Dialog5")) 
    {
      // getWCEIndex turns the name into the element's chain position and getChainElementAt fetches
      // that element. The cast matches initChainElements, which registers all three dialogs as
      // OiifbCompWizChainDlgElem.
      initialize_Dialog5((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog5")));
      return;
    }
    if (dialogName.equals("Dialog8")) 
    {
      initialize_Dialog8((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog8")));
      return;
    }
    if (dialogName.equals("Dialog12")) 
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
  public void initialize_Dialog12(OiifbCompWizChainDlgElem dialog)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // Each dialog gets its own fixed help ID; the three IDs differ only in the dialog name at the
    // end.
    dialog.setHelpID("_WCE_oracle.htmldb_10.2.0.1.0_Dialog12");

    String title              = (String) this.cs_htmldbTitle.getValue();
    dialog.addInElem(new OiisDlgInElem("TitleLabel", false, title));
    String prompt              = (String) this.cs_htmldbSubtitle.getValue();
    dialog.addInElem(new OiisDlgInElem("Prompt0", false, prompt));
    String subtitle              = "Enter the following details";
    dialog.addInElem(new OiisDlgInElem("SubTitle0", false, subtitle));
    String hostPrompt              = (String) this.cs_hostPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label0", false, hostPrompt));
    String portPrompt              = (String) this.cs_portPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label1", false, portPrompt));
    String serviceNamePrompt              = (String) this.cs_serviceNamePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label2", false, serviceNamePrompt));
    String tbsNamePrompt              = (String) this.cs_tbsNamePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label3", false, tbsNamePrompt));
    String sysPwdPrompt              = (String) this.cs_sysPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label4", false, sysPwdPrompt));
    String htmlDBPwdPrompt              = (String) this.cs_htmlDBPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label5", false, htmlDBPwdPrompt));
    String confirmHTMLDBPwdPrompt              = (String) this.cs_confirmHTMLDBPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label6", false, confirmHTMLDBPwdPrompt));

    // Each in-out element ties a panel widget name to a variable name, so the panel class must use
    // exactly these widget names. The values these widgets set are what
    // validate_s_confirmHTMLDBPwdFresh checks, with ConHtmldbPasswd feeding the value it
    // validates.
    dialog.addInOutElem(new OiisDlgInOutElem("HostName", "s_dbHostFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("PortNum", "s_portFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("ServiceName", "s_serviceNameFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("TablespaceName", "s_dbTbsNameFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("SysPasswd", "s_sysPwdFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("HtmldbPasswd", "s_htmlDBPwdFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("ConHtmldbPasswd", "s_confirmHTMLDBPwdFresh", null));

    // The dialog library identifier uses an empty integer list, unlike the query libraries, and is
    // both stored in libID and handed to the element.
    this.libID = new OiiiLibraryID("HTMLDBDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("0.0"));
    dialog.setWizPanelClassName("HTMLDBInstall");
    dialog.setDlgLibId(this.libID);
    dialog.setComponentDialog(true);
  }

  /**
   * Fresh-install dialog reached on the HTMLDBonly path when no DAD exists. It has the same
   * bindings and panel class as Dialog12, but its subtitle comes from cs_htmldbSubtitle2.
   */
  public void initialize_Dialog5(OiifbCompWizChainDlgElem dialog)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    dialog.setHelpID("_WCE_oracle.htmldb_10.2.0.1.0_Dialog5");

    String title              = (String) this.cs_htmldbTitle.getValue();
    dialog.addInElem(new OiisDlgInElem("TitleLabel", false, title));
    String prompt              = (String) this.cs_htmldbSubtitle.getValue();
    dialog.addInElem(new OiisDlgInElem("Prompt0", false, prompt));
    String subtitle              = (String) this.cs_htmldbSubtitle2.getValue();
    dialog.addInElem(new OiisDlgInElem("SubTitle0", false, subtitle));
    String hostPrompt              = (String) this.cs_hostPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label0", false, hostPrompt));
    String portPrompt              = (String) this.cs_portPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label1", false, portPrompt));
    String serviceNamePrompt              = (String) this.cs_serviceNamePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label2", false, serviceNamePrompt));
    String tbsNamePrompt              = (String) this.cs_tbsNamePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label3", false, tbsNamePrompt));
    String sysPwdPrompt              = (String) this.cs_sysPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label4", false, sysPwdPrompt));
    String htmlDBPwdPrompt              = (String) this.cs_htmlDBPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label5", false, htmlDBPwdPrompt));
    String confirmHTMLDBPwdPrompt              = (String) this.cs_confirmHTMLDBPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label6", false, confirmHTMLDBPwdPrompt));

    dialog.addInOutElem(new OiisDlgInOutElem("HostName", "s_dbHostFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("PortNum", "s_portFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("ServiceName", "s_serviceNameFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("TablespaceName", "s_dbTbsNameFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("SysPasswd", "s_sysPwdFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("HtmldbPasswd", "s_htmlDBPwdFresh", null));
    dialog.addInOutElem(new OiisDlgInOutElem("ConHtmldbPasswd", "s_confirmHTMLDBPwdFresh", null));

    this.libID = new OiiiLibraryID("HTMLDBDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("0.0"));
    dialog.setWizPanelClassName("HTMLDBInstall");
    dialog.setDlgLibId(this.libID);
    dialog.setComponentDialog(true);
  }

  /**
   * Upgrade dialog. It shows the DAD list gathered by Calculation2 and binds SelectedDAD plus the
   * seven Upgrade variables on the HTMLDBInplaceUpgrade panel. Label numbering is shifted by one
   * relative to the fresh dialogs because Label0 carries the DAD prompt.
   */
  public void initialize_Dialog8(OiifbCompWizChainDlgElem dialog)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    dialog.setHelpID("_WCE_oracle.htmldb_10.2.0.1.0_Dialog8");
    String title              = (String) this.cs_htmldbUpgradeTitle.getValue();
    dialog.addInElem(new OiisDlgInElem("TitleLabel", false, title));
    String prompt              = (String) this.cs_htmldbUpgradePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Prompt0", false, prompt));
    String dadListPrompt              = (String) this.cs_DADListPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label0", false, dadListPrompt));

    // Read once when the dialog is initialised. The chain reaches Dialog8 only after Calculation2
    // has filled sl_dadList and Condition3 has found it non-empty, so the list has at least one
    // entry.
    String[] dads   = (String[]) this.sl_dadList.getValue();
    dialog.addInElem(new OiisDlgInElem("DADList", false, dads));
    String subtitle              = (String) this.cs_htmldbUpgradeSubtitle.getValue();
    dialog.addInElem(new OiisDlgInElem("SubTitle0", false, subtitle));

    String hostPrompt              = (String) this.cs_hostPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label1", false, hostPrompt));
    String portPrompt              = (String) this.cs_portPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label2", false, portPrompt));
    String serviceNamePrompt              = (String) this.cs_serviceNamePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label3", false, serviceNamePrompt));
    String tbsNamePrompt              = (String) this.cs_tbsNamePrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label4", false, tbsNamePrompt));
    String sysPwdPrompt              = (String) this.cs_sysPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label5", false, sysPwdPrompt));
    String htmlDBPwdPrompt              = (String) this.cs_htmlDBPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label6", false, htmlDBPwdPrompt));
    String confirmHTMLDBPwdPrompt              = (String) this.cs_confirmHTMLDBPwdPrompt.getValue();
    dialog.addInElem(new OiisDlgInElem("Label7", false, confirmHTMLDBPwdPrompt));

    // SelectedDAD is the one binding with no Fresh or Upgrade counterpart; it writes s_selectedDAD
    // directly.
    dialog.addInOutElem(new OiisDlgInOutElem("SelectedDAD", "s_selectedDAD", null));
    dialog.addInOutElem(new OiisDlgInOutElem("HostName", "s_dbHostUpgrade", null));
    dialog.addInOutElem(new OiisDlgInOutElem("PortNum", "s_portUpgrade", null));
    dialog.addInOutElem(new OiisDlgInOutElem("ServiceName", "s_serviceNameUpgrade", null));
    dialog.addInOutElem(new OiisDlgInOutElem("TablespaceName", "s_dbTbsNameUpgrade", null));
    dialog.addInOutElem(new OiisDlgInOutElem("SysPasswd", "s_sysPwdUpgrade", null));
    dialog.addInOutElem(new OiisDlgInOutElem("HtmldbPasswd", "s_htmlDBPwdUpgrade", null));
    dialog.addInOutElem(new OiisDlgInOutElem("ConHtmldbPasswd", "s_confirmHTMLDBPwdUpgrade", null));

    this.libID = new OiiiLibraryID("HTMLDBDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("0.0"));
    // A different panel class from the fresh dialogs, so the widget names above must exist on
    // HTMLDBInplaceUpgrade.
    dialog.setWizPanelClassName("HTMLDBInplaceUpgrade");
    dialog.setDlgLibId(this.libID);
    dialog.setComponentDialog(true);
  }
  
  /**
   * Keeps the local PRE_REQUISITE field pointing at the same object the base class was given.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite; 
  }

  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME by name after the base call instead of storing
   * the parameter, so the field holds whatever the base has registered under that name.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); 
  }
  
  /**
   * Checks a variable's new value by name. Only a few names have a validate_ method, the rest
   * return at once, and an unlisted name passes silently. The two password-confirmation validators
   * carry all the real checks and report a failure by throwing OiisVarSettingException, which
   * carries the variable and a message.
   */
  public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(value);
      return;
    }
    if (variableName.equals("b_isUpgrade"))
    {
      validate_b_isUpgrade(value);
      return;
    }
    if (variableName.equals("b_launchHTMLDB"))
    {
      return;
    }
    if (variableName.equals("n_firstInfoValidation"))
    {
      return;
    }
    if (variableName.equals("n_firstInfoValidation2"))
    {
      return;
    }
    if (variableName.equals("s_OPSSelectedNodes"))
    {
      return;
    }
    if (variableName.equals("s_bounceflag"))
    {
      validate_s_bounceflag(value);
      return;
    }
    if (variableName.equals("s_bundleName"))
    {
      validate_s_bundleName(value);
      return;
    }
    if (variableName.equals("s_classPath"))
    {
      return;
    }
    if (variableName.equals("s_confirmHTMLDBPwd"))
    {
      return;
    }
    if (variableName.equals("s_confirmHTMLDBPwdFresh"))
    {
      validate_s_confirmHTMLDBPwdFresh(value);
      return;
    }
    if (variableName.equals("s_confirmHTMLDBPwdUpgrade"))
    {
      validate_s_confirmHTMLDBPwdUpgrade(value);
      return;
    }
    if (variableName.equals("s_dbHost"))
    {
      return;
    }
    if (variableName.equals("s_dbHostFresh"))
    {
      return;
    }
    if (variableName.equals("s_dbHostUpgrade"))
    {
      return;
    }
    if (variableName.equals("s_dbTbsName"))
    {
      return;
    }
    if (variableName.equals("s_dbTbsNameFresh"))
    {
      return;
    }
    if (variableName.equals("s_dbTbsNameUpgrade"))
    {
      return;
    }
    if (variableName.equals("s_delim"))
    {
      return;
    }
    if (variableName.equals("s_htmlDBClassName"))
    {
      return;
    }
    if (variableName.equals("s_htmlDBEncrypt"))
    {
      validate_s_htmlDBEncrypt(value);
      return;
    }
    if (variableName.equals("s_htmlDBPwd"))
    {
      return;
    }
    if (variableName.equals("s_htmlDBPwdFresh"))
    {
      return;
    }
    if (variableName.equals("s_htmlDBPwdUpgrade"))
    {
      return;
    }
    if (variableName.equals("s_jreBIN"))
    {
      return;
    }
    if (variableName.equals("s_jreLocation"))
    {
      return;
    }
    if (variableName.equals("s_langId"))
    {
      return;
    }
    if (variableName.equals("s_langListStr"))
    {
      return;
    }
    if (variableName.equals("s_langStr"))
    {
      return;
    }
    if (variableName.equals("s_nlsString"))
    {
      return;
    }
    if (variableName.equals("s_operatingSystem"))
    {
      return;
    }
    if (variableName.equals("s_oraHome"))
    {
      validate_s_oraHome(value);
      return;
    }
    if (variableName.equals("s_port"))
    {
      return;
    }
    if (variableName.equals("s_portFresh"))
    {
      return;
    }
    if (variableName.equals("s_portUpgrade"))
    {
      return;
    }
    if (variableName.equals("s_selectedDAD"))
    {
      validate_s_selectedDAD(value);
      return;
    }
    if (variableName.equals("s_serviceName"))
    {
      return;
    }
    if (variableName.equals("s_serviceNameFresh"))
    {
      return;
    }
    if (variableName.equals("s_serviceNameUpgrade"))
    {
      return;
    }
    if (variableName.equals("s_supportedLangStr"))
    {
      return;
    }
    if (variableName.equals("s_sysEncrypt"))
    {
      validate_s_sysEncrypt(value);
      return;
    }
    if (variableName.equals("s_sysPwd"))
    {
      return;
    }
    if (variableName.equals("s_sysPwdFresh"))
    {
      return;
    }
    if (variableName.equals("s_sysPwdUpgrade"))
    {
      return;
    }
    if (variableName.equals("s_tnsName"))
    {
      return;
    }
    if (variableName.equals("s_version"))
    {
      return;
    }
    if (variableName.equals("s_workingDir"))
    {
      return;
    }
    if (variableName.equals("sl_dadList"))
    {
      return;
    }
    if (variableName.equals("sl_nlsSettings"))
    {
      return;
    }
    if (variableName.equals("sl_tbs"))
    {
      return;
    }
    if (variableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (variableName.equals("PROD_HOME"))
    {
      return;
    }
  }
  
  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean b_isUNIX = (Boolean)value;
    String errorMessage = "Error setting variable";
  }
  
  public void validate_b_isUpgrade(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean b_isUpgrade = (Boolean)value;
    String errorMessage = "Error setting variable";
  }
  
  public void validate_s_bounceflag(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String bounceFlag= (String)value;
  }
  
  public void validate_s_bundleName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String bundleName = (String)value;
  }
  
  /**
   * Checks the fresh-install connection details when s_confirmHTMLDBPwdFresh is validated. In
   * order it checks required fields, the password match, a sys connection and schema probe,
   * tablespace existence, database version, and tablespace space. It stops at the first failure
   * with an OiisVarSettingException carrying a constant message. On success it leaves the
   * tablespace lookup in sl_tbs, the version query in sl_nlsSettings and s_version, and a connect
   * descriptor in s_tnsName.
   */
  public void validate_s_confirmHTMLDBPwdFresh(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      // Every input is re-fetched by name instead of through the fields, so the values are
      // whatever the dialog last wrote.
      OiisVariable firstInfoValidation = m_oCompContext.getVariable("n_firstInfoValidation");
      OiisVariable dbHostFresh = m_oCompContext.getVariable("s_dbHostFresh");
      OiisVariable portFresh = m_oCompContext.getVariable("s_portFresh");
      OiisVariable serviceNameFresh = m_oCompContext.getVariable("s_serviceNameFresh");
      OiisVariable sysPwdFresh = m_oCompContext.getVariable("s_sysPwdFresh");
      OiisVariable htmlDBPwdFresh = m_oCompContext.getVariable("s_htmlDBPwdFresh");
      OiisVariable dbTbsNameFresh = m_oCompContext.getVariable("s_dbTbsNameFresh");
      OiisVariable tbsList = m_oCompContext.getVariable("sl_tbs");
      OiisVariable nlsSettings = m_oCompContext.getVariable("sl_nlsSettings");
      OiisVariable version = m_oCompContext.getVariable("s_version");
      OiisVariable selectedLanguages = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      OiisVariable tnsName = m_oCompContext.getVariable("s_tnsName"); 

      String confirmPwd = (String)value;

      // The first validation pass only advances the counter
      if (((Integer)firstInfoValidation.getValue()).intValue() == 1)
      {
        // Nothing in this class sets the counter back to 1, so every validation after the first
        // runs the full checks. The cast requires an Integer, which the calculated default of 1
        // supplies.
        firstInfoValidation.setValue(new Integer(2));
        return;
      }

      // The required-field checks run in a fixed order: host, port, service name, sys password,
      // HTMLDB password, confirmation, match, tablespace. Only the first missing item is reported.
      if (OiixFunctionOps.strEquals((String)dbHostFresh.getValue(), ""))
      {
        String errorMessage = (String)cs_hostNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)portFresh.getValue(), ""))
      {
        String errorMessage = (String)cs_portNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)serviceNameFresh.getValue(), ""))
      {
        String errorMessage = (String)cs_serviceNameNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)sysPwdFresh.getValue(), ""))
      {
        String errorMessage = (String)cs_sysPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)htmlDBPwdFresh.getValue(), ""))
      {
        String errorMessage = (String)cs_htmlDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      // The confirmation is the value being validated, while the password it must match is read
      // from s_htmlDBPwdFresh.
      if (OiixFunctionOps.strEquals(confirmPwd, ""))
      {
        String errorMessage = (String)cs_confirmHTMLDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      if (!OiixFunctionOps.strEquals((String)htmlDBPwdFresh.getValue(), confirmPwd))
      {
        String errorMessage = (String)cs_pwdNotMatchingError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)dbTbsNameFresh.getValue(), ""))
      {
        String errorMessage = (String)cs_tbsNameNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }
      // Easy-connect style string; host "dbhost", port "1521" and service "orcl" give
      // "//dbhost:1521/orcl". It feeds only the checkUserExists probe; the later SQL queries pass
      // host, port and service separately.
      String connectString = new StringBuffer("//").append((String)dbHostFresh.getValue()).append(":").append((String)portFresh.getValue()).append("/").append((String)serviceNameFresh.getValue()).toString();

      // Integer list for the EmQueries library identifier, rebuilt unchanged before every
      // EmQueries call in this method. Nothing here reads the values.
      Vector<Integer> probePlatformIds = new Vector<Integer>(12);
      probePlatformIds.addElement(new Integer(453));
      probePlatformIds.addElement(new Integer(912));
      probePlatformIds.addElement(new Integer(615));
      probePlatformIds.addElement(new Integer(50));
      probePlatformIds.addElement(new Integer(208));
      probePlatformIds.addElement(new Integer(2));
      probePlatformIds.addElement(new Integer(610));
      probePlatformIds.addElement(new Integer(87));
      probePlatformIds.addElement(new Integer(46));
      probePlatformIds.addElement(new Integer(197));
      probePlatformIds.addElement(new Integer(110));
      probePlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> probeInputs = new Vector<OiilActionInputElement>(4);
      // Connects as sys and asks whether the FLOWS_010600 user exists. The sys password is the
      // only input built with true as its last argument.
      probeInputs.addElement(new OiilActionInputElement("schemaName", "sys", false));
      probeInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdFresh.getValue(), true));
      probeInputs.addElement(new OiilActionInputElement("connectString", connectString, false));
      probeInputs.addElement(new OiilActionInputElement("userName", "FLOWS_010600", false));
      OiilExceptionHandler[] probeHandlers = new OiilExceptionHandler[0];

      // Each EmQueries identifier names 4.2.2 with 4.1.5 as the fourth argument, the same pair on
      // every call below.
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), probePlatformIds, new OiiiVersion("4.1.5"));
      String userExists = (String)m_oCompContext.doQuery(libID, "checkUserExists", probeInputs, "", probeHandlers, true);

      // A result beginning with "ERROR" becomes a connection failure. The raw result is put in a
      // one-element list and formatted into cs_connectErrorFresh, so the driver's text shows up
      // inside the message.
      if (OiixFunctionOps.startsWith(userExists, "ERROR"))
      {
        String[] messageArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), userExists, new Integer(-1));
        String errorMessage = OiixFunctionOps.msgFormat((String)cs_connectErrorFresh.getValue(), messageArgs);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }

      // A result beginning with "true" stops validation with cs_schemaExistError. Any other text,
      // including the empty default, lets validation continue.
      if (OiixFunctionOps.startsWith(userExists, "true"))
      {
        String errorMessage = (String)cs_schemaExistError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }

      Vector<Integer> tbsPlatformIds = new Vector<Integer>(12);
      tbsPlatformIds.addElement(new Integer(453));
      tbsPlatformIds.addElement(new Integer(912));
      tbsPlatformIds.addElement(new Integer(615));
      tbsPlatformIds.addElement(new Integer(50));
      tbsPlatformIds.addElement(new Integer(208));
      tbsPlatformIds.addElement(new Integer(2));
      tbsPlatformIds.addElement(new Integer(610));
      tbsPlatformIds.addElement(new Integer(87));
      tbsPlatformIds.addElement(new Integer(46));
      tbsPlatformIds.addElement(new Integer(197));
      tbsPlatformIds.addElement(new Integer(110));
      tbsPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> tbsInputs = new Vector<OiilActionInputElement>(6);
      tbsInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostFresh.getValue(), false));
      tbsInputs.addElement(new OiilActionInputElement("connectPort", (String)portFresh.getValue(), false));
      tbsInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameFresh.getValue(), false));
      tbsInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      tbsInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdFresh.getValue(), true));
      // Single quotes in the tablespace name are doubled before it goes inside the SQL string
      // literal; O'X becomes 'O''X'. The three space queries below escape the same way. These
      // queries connect as "sys as sysdba", with host, port and service given separately.
      tbsInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select NAME from v$tablespace where name = '").append(String.valueOf((String)dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] tbsHandlers = new OiilExceptionHandler[0];
      String[] defaultTbs = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), tbsPlatformIds, new OiiiVersion("4.1.5"));
      // The lookup result is stored in sl_tbs before it is checked, so the variable keeps it even
      // if validation then fails.
      tbsList.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", tbsInputs, defaultTbs, tbsHandlers, true));
      String[] tbsRows = (String[])tbsList.getValue();

      // The first returned row must match the entered name ignoring case; "sysaux" matches a
      // returned "SYSAUX". A mismatch, or the { "" } default row, raises cs_tbsNotExistError.
      if (!OiixFunctionOps.strEqualsIgnoreCase((String)dbTbsNameFresh.getValue(), OiixFunctionOps.elementAt(tbsRows, new Integer(0))))
      {
        String errorMessage = (String)cs_tbsNotExistError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }

      Vector<Integer> versionPlatformIds = new Vector<Integer>(12);
      versionPlatformIds.addElement(new Integer(453));
      versionPlatformIds.addElement(new Integer(912));
      versionPlatformIds.addElement(new Integer(615));
      versionPlatformIds.addElement(new Integer(50));
      versionPlatformIds.addElement(new Integer(208));
      versionPlatformIds.addElement(new Integer(2));
      versionPlatformIds.addElement(new Integer(610));
      versionPlatformIds.addElement(new Integer(87));
      versionPlatformIds.addElement(new Integer(46));
      versionPlatformIds.addElement(new Integer(197));
      versionPlatformIds.addElement(new Integer(110));
      versionPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> versionInputs = new Vector<OiilActionInputElement>(6);
      versionInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostFresh.getValue(), false));
      versionInputs.addElement(new OiilActionInputElement("connectPort", (String)portFresh.getValue(), false));
      versionInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameFresh.getValue(), false));
      versionInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      versionInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdFresh.getValue(), true));
      versionInputs.addElement(new OiilActionInputElement("sqlQuery", "select version from v$instance", false));
      OiilExceptionHandler[] versionHandlers = new OiilExceptionHandler[0];
      String[] defaultVersion = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), versionPlatformIds, new OiiiVersion("4.1.5"));
      // The version query's rows go into sl_nlsSettings, and the first row becomes s_version, for
      // example "10.2.0.1.0".
      nlsSettings.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", versionInputs, defaultVersion, versionHandlers, true));
      version.setValue(OiixFunctionOps.elementAt((String[])nlsSettings.getValue(), new Integer(0)));
      // Splits the version on dots for the 9.2.0 check below.
      String[] versionParts = OiixFunctionOps.explodeString((String)version.getValue(), ".");
      // Versions beginning with 8.1, 9.0 or 9.1 are refused outright with cs_dbUnSupported.
      if ((OiixFunctionOps.startsWith((String)version.getValue(), "8.1")) || (OiixFunctionOps.startsWith((String)version.getValue(), "9.0")) || (OiixFunctionOps.startsWith((String)version.getValue(), "9.1")))
      {
        String errorMessage = (String)cs_dbUnSupported.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
      }

      // For 9.2.0 releases the fourth dot-separated part decides. "9.2.0.4.0" splits into 9, 2, 0,
      // 4, 0 and passes because 4 is at least 3, while "9.2.0.1.0" gives 1 and is refused.
      // Versions such as "10.2.0.1.0" skip this test.
      if (OiixFunctionOps.startsWith((String)version.getValue(), "9.2.0"))
      {
        String patchLevel = OiixFunctionOps.elementAt(versionParts, new Integer(3));
        if (OiixFunctionOps.parseInt(patchLevel).intValue() < 3)
        {
          String errorMessage = (String)cs_dbUnSupported.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdFresh"), errorMessage);
        }
      }

      // The next three queries fetch, for the tablespace, the free bytes from dba_free_space, the
      // sum of maxbytes from dba_data_files, and the autoextensible flags. Only the first row of
      // each feeds the space check below.
      Vector<Integer> freeSpacePlatformIds = new Vector<Integer>(12);
      freeSpacePlatformIds.addElement(new Integer(453));
      freeSpacePlatformIds.addElement(new Integer(912));
      freeSpacePlatformIds.addElement(new Integer(615));
      freeSpacePlatformIds.addElement(new Integer(50));
      freeSpacePlatformIds.addElement(new Integer(208));
      freeSpacePlatformIds.addElement(new Integer(2));
      freeSpacePlatformIds.addElement(new Integer(610));
      freeSpacePlatformIds.addElement(new Integer(87));
      freeSpacePlatformIds.addElement(new Integer(46));
      freeSpacePlatformIds.addElement(new Integer(197));
      freeSpacePlatformIds.addElement(new Integer(110));
      freeSpacePlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> freeSpaceInputs = new Vector<OiilActionInputElement>(6);
      freeSpaceInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostFresh.getValue(), false));
      freeSpaceInputs.addElement(new OiilActionInputElement("connectPort", (String)portFresh.getValue(), false));
      freeSpaceInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameFresh.getValue(), false));
      freeSpaceInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      freeSpaceInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdFresh.getValue(), true));
      freeSpaceInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(bytes) from dba_free_space where tablespace_name = '").append(String.valueOf((String)dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] freeSpaceHandlers = new OiilExceptionHandler[0];
      String[] defaultFreeSpace = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), freeSpacePlatformIds, new OiiiVersion("4.1.5"));
      String[] freeSpace = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", freeSpaceInputs, defaultFreeSpace, freeSpaceHandlers, true);

      Vector<Integer> maxBytesPlatformIds = new Vector<Integer>(12);
      maxBytesPlatformIds.addElement(new Integer(453));
      maxBytesPlatformIds.addElement(new Integer(912));
      maxBytesPlatformIds.addElement(new Integer(615));
      maxBytesPlatformIds.addElement(new Integer(50));
      maxBytesPlatformIds.addElement(new Integer(208));
      maxBytesPlatformIds.addElement(new Integer(2));
      maxBytesPlatformIds.addElement(new Integer(610));
      maxBytesPlatformIds.addElement(new Integer(87));
      maxBytesPlatformIds.addElement(new Integer(46));
      maxBytesPlatformIds.addElement(new Integer(197));
      maxBytesPlatformIds.addElement(new Integer(110));
      maxBytesPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> maxBytesInputs = new Vector<OiilActionInputElement>(6);
      maxBytesInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostFresh.getValue(), false));
      maxBytesInputs.addElement(new OiilActionInputElement("connectPort", (String)portFresh.getValue(), false));
      maxBytesInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameFresh.getValue(), false));
      maxBytesInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      maxBytesInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdFresh.getValue(), true));
      maxBytesInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(maxbytes) from dba_data_files where tablespace_name = '").append(String.valueOf((String)dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] maxBytesHandlers = new OiilExceptionHandler[0];
      String[] defaultMaxBytes = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), maxBytesPlatformIds, new OiiiVersion("4.1.5"));
      String[] maxBytes = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", maxBytesInputs, defaultMaxBytes, maxBytesHandlers, true);

      Vector<Integer> autoextendPlatformIds = new Vector<Integer>(12);
      autoextendPlatformIds.addElement(new Integer(453));
      autoextendPlatformIds.addElement(new Integer(912));
      autoextendPlatformIds.addElement(new Integer(615));
      autoextendPlatformIds.addElement(new Integer(50));
      autoextendPlatformIds.addElement(new Integer(208));
      autoextendPlatformIds.addElement(new Integer(2));
      autoextendPlatformIds.addElement(new Integer(610));
      autoextendPlatformIds.addElement(new Integer(87));
      autoextendPlatformIds.addElement(new Integer(46));
      autoextendPlatformIds.addElement(new Integer(197));
      autoextendPlatformIds.addElement(new Integer(110));
      autoextendPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> autoextendInputs = new Vector<OiilActionInputElement>(6);
      autoextendInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostFresh.getValue(), false));
      autoextendInputs.addElement(new OiilActionInputElement("connectPort", (String)portFresh.getValue(), false));
      autoextendInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameFresh.getValue(), false));
      autoextendInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      autoextendInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdFresh.getValue(), true));
      autoextendInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select autoextensible from dba_data_files where tablespace_name = '").append(String.valueOf((String)dbTbsNameFresh.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] autoextendHandlers = new OiilExceptionHandler[0];
      String[] defaultAutoextend = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), autoextendPlatformIds, new OiiiVersion("4.1.5"));
      String[] autoextendFlags = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", autoextendInputs, defaultAutoextend, autoextendHandlers, true);

      // With two selected languages the requirement is (100 + 25 × 2) × 1048576 = 157286400 bytes.
      // The int product stays in range while 100 + 25 × languages is at most 2047, that is up to
      // 77 languages.
      int bytesPerMb = 1048576;
      int mbPerLanguage = 25;

      // Required space in bytes: 100 MB plus 25 MB per selected language
      int requiredBytes = (100 + mbPerLanguage * OiixFunctionOps.size((String[])selectedLanguages.getValue()).intValue()) * bytesPerMb;
      String[] messageArgs;
      // When the autoextensible query returns no rows, the cs_noFreeSpaceInfo warning is shown
      // with the required byte count, for example "157286400", and no comparison is made. The { ""
      // } default has one element, so this branch needs doQuery itself to return an empty array.
      if (OiixFunctionOps.size(autoextendFlags).intValue() < 1)
      {
        messageArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), OiixFunctionOps.numToString(new Integer(requiredBytes)), new Integer(-1));
        OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_noFreeSpaceInfo.getValue(), messageArgs), Boolean.FALSE).booleanValue();
      }
      else if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(autoextendFlags, new Integer(0)), "YES"))
      {
          // When the first data file row reports YES for autoextensible, the maxbytes total is
          // compared with the requirement. Only that first row is consulted, even if the
          // tablespace has several files.
          Vector<Integer> comparePlatformIds = new Vector<Integer>(10);
          comparePlatformIds.addElement(new Integer(453));
          comparePlatformIds.addElement(new Integer(615));
          comparePlatformIds.addElement(new Integer(50));
          comparePlatformIds.addElement(new Integer(208));
          comparePlatformIds.addElement(new Integer(912));
          comparePlatformIds.addElement(new Integer(2));
          comparePlatformIds.addElement(new Integer(610));
          comparePlatformIds.addElement(new Integer(87));
          comparePlatformIds.addElement(new Integer(46));
          comparePlatformIds.addElement(new Integer(30));

          Vector<OiilActionInputElement> compareInputs = new Vector<OiilActionInputElement>(2);
          // Both numbers go to CompareLargeNumbers as strings, the maxbytes sum first and the
          // requirement second. The requirement's decimal text comes from numToString.
          compareInputs.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(maxBytes, new Integer(0)), false));
          compareInputs.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(requiredBytes)), false));
          OiilExceptionHandler[] compareHandlers = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), comparePlatformIds, new OiiiVersion("2.0"));
          // A result of exactly "2" shows cs_dbTbsNoSpace as a warning. Every other result,
          // including the empty default, continues silently. Space never makes validation fail.
          String comparison = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", compareInputs, "", compareHandlers, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(comparison, "2"))
              OiixFunctionOps.showWarning((String)cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }
      else
      {
          // Used when the flag is anything other than YES: the tablespace's current free space
          // from dba_free_space is compared with the requirement instead.
          Vector<Integer> comparePlatformIds = new Vector<Integer>(10);
          comparePlatformIds.addElement(new Integer(453));
          comparePlatformIds.addElement(new Integer(615));
          comparePlatformIds.addElement(new Integer(50));
          comparePlatformIds.addElement(new Integer(208));
          comparePlatformIds.addElement(new Integer(912));
          comparePlatformIds.addElement(new Integer(2));
          comparePlatformIds.addElement(new Integer(610));
          comparePlatformIds.addElement(new Integer(87));
          comparePlatformIds.addElement(new Integer(46));
          comparePlatformIds.addElement(new Integer(30));

          Vector<OiilActionInputElement> compareInputs = new Vector<OiilActionInputElement>(2);
          // The free-space sum comes first and the requirement second, matching the argument order
          // of the autoextensible branch.
          compareInputs.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(freeSpace, new Integer(0)), false));
          compareInputs.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(requiredBytes)), false));
          OiilExceptionHandler[] compareHandlers = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), comparePlatformIds, new OiiiVersion("2.0"));
          String comparison = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", compareInputs, "", compareHandlers, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(comparison, "2"))
              OiixFunctionOps.showWarning((String)cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }

      // Runs only after every check has passed. For example, host "dbhost", port "1521" and
      // service "orcl" give
      // (DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=dbhost)(PORT=1521))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=orcl))).
      tnsName.setValue(new StringBuffer("(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=").append((String)dbHostFresh.getValue()).append(")(PORT=").append((String)portFresh.getValue()).append("))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=").append((String)serviceNameFresh.getValue()).append(")))").toString());
      return;
  }
  
  /**
   * Upgrade counterpart of validate_s_confirmHTMLDBPwdFresh, reading the Upgrade variables and
   * n_firstInfoValidation2. It runs the same probe, tablespace, version and space checks and
   * writes the same sl_tbs, sl_nlsSettings, s_version and s_tnsName. The difference is that
   * missing host, port and service are reported together in one message built from the dialog
   * prompts.
   */
  public void validate_s_confirmHTMLDBPwdUpgrade(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      OiisVariable firstInfoValidation2 = m_oCompContext.getVariable("n_firstInfoValidation2");
      OiisVariable dbHostUpgrade = m_oCompContext.getVariable("s_dbHostUpgrade");
      OiisVariable portUpgrade = m_oCompContext.getVariable("s_portUpgrade");
      OiisVariable serviceNameUpgrade = m_oCompContext.getVariable("s_serviceNameUpgrade");
      OiisVariable sysPwdUpgrade = m_oCompContext.getVariable("s_sysPwdUpgrade");
      OiisVariable htmlDBPwdUpgrade = m_oCompContext.getVariable("s_htmlDBPwdUpgrade");
      OiisVariable dbTbsNameUpgrade = m_oCompContext.getVariable("s_dbTbsNameUpgrade");

      OiisVariable tbsList = m_oCompContext.getVariable("sl_tbs");
      OiisVariable nlsSettings = m_oCompContext.getVariable("sl_nlsSettings");
      OiisVariable version = m_oCompContext.getVariable("s_version");
      OiisVariable selectedLanguages = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      OiisVariable tnsName = m_oCompContext.getVariable("s_tnsName"); 

      String confirmPwd = (String)value;

      int nameCount = 0;
      String missingNames = "";
      String nameSeparator = "";
      String joinedNames = "";
      String[] names = new String[1];
      int nameIndex = 0;
      // Derives display names for the three connection fields from their prompt texts, trimmed and
      // with every ":" removed; a prompt "Host Name: " becomes "Host Name". This happens before
      // the counter check, so it runs on every call, including the first.
      String[] fieldNames = { OiixFunctionOps.replaceStr(OiixFunctionOps.trim((String)this.cs_hostPrompt.getValue()), ":", ""), OiixFunctionOps.replaceStr(OiixFunctionOps.trim((String)this.cs_portPrompt.getValue()), ":", ""), OiixFunctionOps.replaceStr(OiixFunctionOps.trim((String)this.cs_serviceNamePrompt.getValue()), ":", "") };

      // The first validation pass only advances the counter
      if (((Integer)firstInfoValidation2.getValue()).intValue() == 1)
      {
        // As on the fresh path, the first call only moves the counter from 1 to 2 and returns
        // without checking anything.
        firstInfoValidation2.setValue(new Integer(2));
        return;
      }
      // Collect the names of all empty connection fields into one message
      if (OiixFunctionOps.strEquals((String)dbHostUpgrade.getValue(), ""))
      {
        // nameSeparator serves as both separator and flag. It stays empty until a field is found
        // missing, then holds ",", so the first name is appended without a leading comma.
        missingNames = new StringBuffer(String.valueOf(missingNames)).append(OiixFunctionOps.elementAt(fieldNames, new Integer(0))).toString();
        nameSeparator = ",";
      }
      if (OiixFunctionOps.strEquals((String)portUpgrade.getValue(), ""))
      {
        missingNames = new StringBuffer(String.valueOf(missingNames)).append(nameSeparator).append(OiixFunctionOps.elementAt(fieldNames, new Integer(1))).toString();
        nameSeparator = ",";
      }
      if (OiixFunctionOps.strEquals((String)serviceNameUpgrade.getValue(), ""))
      {
        missingNames = new StringBuffer(String.valueOf(missingNames)).append(nameSeparator).append(OiixFunctionOps.elementAt(fieldNames, new Integer(2))).toString();
        nameSeparator = ",";
      }
      // Turns the collected names into prose. With host and service missing, "Host,Service" splits
      // into two items, the loop adds nothing, and the last item is joined with cs_andString,
      // giving for example "Host and Service". All three missing give "Host,Port and Service", and
      // a single name is used as it is.
      if (OiixFunctionOps.strEquals(nameSeparator, ","))
      {
        names = OiixFunctionOps.explodeString(missingNames, ",");
        nameCount = OiixFunctionOps.size(names);
        joinedNames = OiixFunctionOps.elementAt(names, new Integer(0));
        nameIndex = 1;
        while (nameIndex <= nameCount - 2)
        {
          joinedNames = new StringBuffer(String.valueOf(joinedNames)).append(",").append(OiixFunctionOps.elementAt(names, new Integer(nameIndex))).toString();
          nameIndex++;
        }
        if (nameCount > 1)
          joinedNames = new StringBuffer(String.valueOf(joinedNames)).append(" ").append((String)this.cs_andString.getValue()).append(" ").append(OiixFunctionOps.elementAt(names, new Integer(nameCount - 1))).toString();
        String[] messageArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), joinedNames, new Integer(-1));
        // The joined names fill cs_emptyValuesForUpgrade, and validation stops here, before any
        // password check.
        String errorMessage = OiixFunctionOps.msgFormat((String)this.cs_emptyValuesForUpgrade.getValue(), messageArgs);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)sysPwdUpgrade.getValue(), ""))
      {
        String errorMessage = (String)this.cs_sysPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)htmlDBPwdUpgrade.getValue(), ""))
      {
        String errorMessage = (String)this.cs_htmlDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }
      if (OiixFunctionOps.strEquals(confirmPwd, ""))
      {
        String errorMessage = (String)this.cs_confirmHTMLDBPwdNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }
      if (!OiixFunctionOps.strEquals((String)htmlDBPwdUpgrade.getValue(), confirmPwd))
      {
        String errorMessage = (String)this.cs_pwdNotMatchingError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }
      if (OiixFunctionOps.strEquals((String)dbTbsNameUpgrade.getValue(), ""))
      {
        String errorMessage = (String)this.cs_tbsNameNullError.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }
      // Same easy-connect form as the fresh path, built from the Upgrade values; for example
      // "//dbhost:1521/orcl".
      String connectString = new StringBuffer("//").append((String)dbHostUpgrade.getValue()).append(":").append((String)portUpgrade.getValue()).append("/").append((String)serviceNameUpgrade.getValue()).toString();

      Vector<Integer> probePlatformIds = new Vector<Integer>(12);
      probePlatformIds.addElement(new Integer(453));
      probePlatformIds.addElement(new Integer(912));
      probePlatformIds.addElement(new Integer(615));
      probePlatformIds.addElement(new Integer(50));
      probePlatformIds.addElement(new Integer(208));
      probePlatformIds.addElement(new Integer(2));
      probePlatformIds.addElement(new Integer(610));
      probePlatformIds.addElement(new Integer(87));
      probePlatformIds.addElement(new Integer(46));
      probePlatformIds.addElement(new Integer(197));
      probePlatformIds.addElement(new Integer(110));
      probePlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> probeInputs = new Vector<OiilActionInputElement>(4);
      probeInputs.addElement(new OiilActionInputElement("schemaName", "sys", false));
      probeInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdUpgrade.getValue(), true));
      probeInputs.addElement(new OiilActionInputElement("connectString", connectString, false));
      probeInputs.addElement(new OiilActionInputElement("userName", "FLOWS_010600", false));
      OiilExceptionHandler[] probeHandlers = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), probePlatformIds, new OiiiVersion("4.1.5"));
      // Uses the same FLOWS_010600 probe as the fresh path, authenticated with the upgrade sys
      // password.
      String userExists = (String)m_oCompContext.doQuery(libID, "checkUserExists", probeInputs, "", probeHandlers, true);

      // An "ERROR" result is formatted into cs_connectErrorUpgrade, the upgrade wording of the
      // connection message.
      if (OiixFunctionOps.startsWith(userExists, "ERROR"))
      {
        String[] messageArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), userExists, new Integer(-1));
        String errorMessage = OiixFunctionOps.msgFormat((String)this.cs_connectErrorUpgrade.getValue(), messageArgs);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }

      // As on the fresh path, a "true" result stops validation with cs_schemaExistError. Only
      // another result lets the upgrade checks continue.
      if (OiixFunctionOps.startsWith(userExists, "true"))
      {
          String errorMessage = (String)this.cs_schemaExistError.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }

      Vector<Integer> tbsPlatformIds = new Vector<Integer>(12);
      tbsPlatformIds.addElement(new Integer(453));
      tbsPlatformIds.addElement(new Integer(912));
      tbsPlatformIds.addElement(new Integer(615));
      tbsPlatformIds.addElement(new Integer(50));
      tbsPlatformIds.addElement(new Integer(208));
      tbsPlatformIds.addElement(new Integer(2));
      tbsPlatformIds.addElement(new Integer(610));
      tbsPlatformIds.addElement(new Integer(87));
      tbsPlatformIds.addElement(new Integer(46));
      tbsPlatformIds.addElement(new Integer(197));
      tbsPlatformIds.addElement(new Integer(110));
      tbsPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> tbsInputs = new Vector<OiilActionInputElement>(6);
      tbsInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostUpgrade.getValue(), false));
      tbsInputs.addElement(new OiilActionInputElement("connectPort", (String)portUpgrade.getValue(), false));
      tbsInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameUpgrade.getValue(), false));
      tbsInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      tbsInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdUpgrade.getValue(), true));
      tbsInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select NAME from v$tablespace where name = '").append(String.valueOf((String)dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] tbsHandlers = new OiilExceptionHandler[0];
      String[] defaultTbs = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), tbsPlatformIds, new OiiiVersion("4.1.5"));
      // The tablespace lookup overwrites sl_tbs, the same variable the fresh validator uses. Its
      // first row must match s_dbTbsNameUpgrade ignoring case.
      tbsList.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", tbsInputs, defaultTbs, tbsHandlers, true));
      String[] tbsRows = (String[])tbsList.getValue();

      if (!OiixFunctionOps.strEqualsIgnoreCase((String)dbTbsNameUpgrade.getValue(), OiixFunctionOps.elementAt(tbsRows, new Integer(0))))
      {
          String errorMessage = (String)this.cs_tbsNotExistError.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }

      Vector<Integer> versionPlatformIds = new Vector<Integer>(12);
      versionPlatformIds.addElement(new Integer(453));
      versionPlatformIds.addElement(new Integer(912));
      versionPlatformIds.addElement(new Integer(615));
      versionPlatformIds.addElement(new Integer(50));
      versionPlatformIds.addElement(new Integer(208));
      versionPlatformIds.addElement(new Integer(2));
      versionPlatformIds.addElement(new Integer(610));
      versionPlatformIds.addElement(new Integer(87));
      versionPlatformIds.addElement(new Integer(46));
      versionPlatformIds.addElement(new Integer(197));
      versionPlatformIds.addElement(new Integer(110));
      versionPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> versionInputs = new Vector<OiilActionInputElement>(6);
      versionInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostUpgrade.getValue(), false));
      versionInputs.addElement(new OiilActionInputElement("connectPort", (String)portUpgrade.getValue(), false));
      versionInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameUpgrade.getValue(), false));
      versionInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      versionInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdUpgrade.getValue(), true));
      versionInputs.addElement(new OiilActionInputElement("sqlQuery", "select version from v$instance", false));
      OiilExceptionHandler[] versionHandlers = new OiilExceptionHandler[0];
      String[] defaultVersion = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), versionPlatformIds, new OiiiVersion("4.1.5"));
      // The version rows overwrite sl_nlsSettings and s_version exactly as on the fresh path. The
      // 8.1, 9.0, 9.1 and 9.2.0 rules below are identical.
      nlsSettings.setValue((String[])m_oCompContext.doQuery(libID, "runSqlQuery", versionInputs, defaultVersion, versionHandlers, true));
      version.setValue(OiixFunctionOps.elementAt((String[])nlsSettings.getValue(), new Integer(0)));
      String[] versionParts = OiixFunctionOps.explodeString((String)version.getValue(), ".");
      if ((OiixFunctionOps.startsWith((String)version.getValue(), "8.1")) || (OiixFunctionOps.startsWith((String)version.getValue(), "9.0")) || (OiixFunctionOps.startsWith((String)version.getValue(), "9.1")))
      {
        String errorMessage = (String)this.cs_dbUnSupported.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
      }

      if (OiixFunctionOps.startsWith((String)version.getValue(), "9.2.0"))
      {
        // For example, "9.2.0.3.0" yields "3", which is not below 3, so it passes.
        String patchLevel = OiixFunctionOps.elementAt(versionParts, new Integer(3));
        if (OiixFunctionOps.parseInt(patchLevel).intValue() < 3)
        {
          String errorMessage = (String)this.cs_dbUnSupported.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_confirmHTMLDBPwdUpgrade"), errorMessage);
        }
      }

      Vector<Integer> freeSpacePlatformIds = new Vector<Integer>(12);
      freeSpacePlatformIds.addElement(new Integer(453));
      freeSpacePlatformIds.addElement(new Integer(912));
      freeSpacePlatformIds.addElement(new Integer(615));
      freeSpacePlatformIds.addElement(new Integer(50));
      freeSpacePlatformIds.addElement(new Integer(208));
      freeSpacePlatformIds.addElement(new Integer(2));
      freeSpacePlatformIds.addElement(new Integer(610));
      freeSpacePlatformIds.addElement(new Integer(87));
      freeSpacePlatformIds.addElement(new Integer(46));
      freeSpacePlatformIds.addElement(new Integer(197));
      freeSpacePlatformIds.addElement(new Integer(110));
      freeSpacePlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> freeSpaceInputs = new Vector<OiilActionInputElement>(6);
      freeSpaceInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostUpgrade.getValue(), false));
      freeSpaceInputs.addElement(new OiilActionInputElement("connectPort", (String)portUpgrade.getValue(), false));
      freeSpaceInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameUpgrade.getValue(), false));
      freeSpaceInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      freeSpaceInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdUpgrade.getValue(), true));
      freeSpaceInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(bytes) from dba_free_space where tablespace_name = '").append(String.valueOf((String)dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] freeSpaceHandlers = new OiilExceptionHandler[0];
      String[] defaultFreeSpace = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), freeSpacePlatformIds, new OiiiVersion("4.1.5"));
      // The free-space, maxbytes and autoextensible queries below mirror the fresh validator,
      // using the Upgrade connection values and tablespace name.
      String[] freeSpace = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", freeSpaceInputs, defaultFreeSpace, freeSpaceHandlers, true);

      Vector<Integer> maxBytesPlatformIds = new Vector<Integer>(12);
      maxBytesPlatformIds.addElement(new Integer(453));
      maxBytesPlatformIds.addElement(new Integer(912));
      maxBytesPlatformIds.addElement(new Integer(615));
      maxBytesPlatformIds.addElement(new Integer(50));
      maxBytesPlatformIds.addElement(new Integer(208));
      maxBytesPlatformIds.addElement(new Integer(2));
      maxBytesPlatformIds.addElement(new Integer(610));
      maxBytesPlatformIds.addElement(new Integer(87));
      maxBytesPlatformIds.addElement(new Integer(46));
      maxBytesPlatformIds.addElement(new Integer(197));
      maxBytesPlatformIds.addElement(new Integer(110));
      maxBytesPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> maxBytesInputs = new Vector<OiilActionInputElement>(6);
      maxBytesInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostUpgrade.getValue(), false));
      maxBytesInputs.addElement(new OiilActionInputElement("connectPort", (String)portUpgrade.getValue(), false));
      maxBytesInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameUpgrade.getValue(), false));
      maxBytesInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      maxBytesInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdUpgrade.getValue(), true));
      maxBytesInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select sum(maxbytes) from dba_data_files where tablespace_name = '").append(String.valueOf((String)dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] maxBytesHandlers = new OiilExceptionHandler[0];
      String[] defaultMaxBytes = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), maxBytesPlatformIds, new OiiiVersion("4.1.5"));
      String[] maxBytes = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", maxBytesInputs, defaultMaxBytes, maxBytesHandlers, true);

      Vector<Integer> autoextendPlatformIds = new Vector<Integer>(12);
      autoextendPlatformIds.addElement(new Integer(453));
      autoextendPlatformIds.addElement(new Integer(912));
      autoextendPlatformIds.addElement(new Integer(615));
      autoextendPlatformIds.addElement(new Integer(50));
      autoextendPlatformIds.addElement(new Integer(208));
      autoextendPlatformIds.addElement(new Integer(2));
      autoextendPlatformIds.addElement(new Integer(610));
      autoextendPlatformIds.addElement(new Integer(87));
      autoextendPlatformIds.addElement(new Integer(46));
      autoextendPlatformIds.addElement(new Integer(197));
      autoextendPlatformIds.addElement(new Integer(110));
      autoextendPlatformIds.addElement(new Integer(211));

      Vector<OiilActionInputElement> autoextendInputs = new Vector<OiilActionInputElement>(6);
      autoextendInputs.addElement(new OiilActionInputElement("connectHost", (String)dbHostUpgrade.getValue(), false));
      autoextendInputs.addElement(new OiilActionInputElement("connectPort", (String)portUpgrade.getValue(), false));
      autoextendInputs.addElement(new OiilActionInputElement("serviceName", (String)serviceNameUpgrade.getValue(), false));
      autoextendInputs.addElement(new OiilActionInputElement("schemaName", "sys as sysdba", false));
      autoextendInputs.addElement(new OiilActionInputElement("schemaPassword", (String)sysPwdUpgrade.getValue(), true));
      autoextendInputs.addElement(new OiilActionInputElement("sqlQuery", new StringBuffer("select autoextensible from dba_data_files where tablespace_name = '").append(String.valueOf((String)dbTbsNameUpgrade.getValue()).replace("'", "''")).append("'").toString(), false));
      OiilExceptionHandler[] autoextendHandlers = new OiilExceptionHandler[0];
      String[] defaultAutoextend = { "" };
      libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), autoextendPlatformIds, new OiiiVersion("4.1.5"));
      String[] autoextendFlags = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", autoextendInputs, defaultAutoextend, autoextendHandlers, true);

      // With three selected languages the requirement is (100 + 25 × 3) × 1048576 = 183500800
      // bytes. The same 77-language ceiling keeps the int product in range.
      int bytesPerMb = 1048576;
      int mbPerLanguage = 25;

      // Required space in bytes: 100 MB plus 25 MB per selected language
      int requiredBytes = (100 + mbPerLanguage * OiixFunctionOps.size((String[])selectedLanguages.getValue()).intValue()) * bytesPerMb;
      String[] messageArgs;
      // No autoextensible rows means only the cs_noFreeSpaceInfo warning with the required byte
      // count, and validation goes on.
      if (OiixFunctionOps.size(autoextendFlags).intValue() < 1)
      {
        messageArgs = OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), OiixFunctionOps.numToString(new Integer(requiredBytes)), new Integer(-1));
        OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)this.cs_noFreeSpaceInfo.getValue(), messageArgs), Boolean.FALSE).booleanValue();
      }
      else if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(autoextendFlags, new Integer(0)), "YES"))
      {
          // If the first flag is YES, the maxbytes total is compared. Otherwise the free-space total
          // is compared, as in the branch below.
          Vector<Integer> comparePlatformIds = new Vector<Integer>(10);
          comparePlatformIds.addElement(new Integer(453));
          comparePlatformIds.addElement(new Integer(615));
          comparePlatformIds.addElement(new Integer(50));
          comparePlatformIds.addElement(new Integer(208));
          comparePlatformIds.addElement(new Integer(912));
          comparePlatformIds.addElement(new Integer(2));
          comparePlatformIds.addElement(new Integer(610));
          comparePlatformIds.addElement(new Integer(87));
          comparePlatformIds.addElement(new Integer(46));
          comparePlatformIds.addElement(new Integer(30));

          Vector<OiilActionInputElement> compareInputs = new Vector<OiilActionInputElement>(2);
          compareInputs.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(maxBytes, new Integer(0)), false));
          compareInputs.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(requiredBytes)), false));
          OiilExceptionHandler[] compareHandlers = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), comparePlatformIds, new OiiiVersion("2.0"));
          // Only a result of "2" brings up the cs_dbTbsNoSpace warning. The upgrade is never
          // refused on space.
          String comparison = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", compareInputs, "", compareHandlers, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(comparison, "2"))
              OiixFunctionOps.showWarning((String)this.cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }
      else
      {
          Vector<Integer> comparePlatformIds = new Vector<Integer>(10);
          comparePlatformIds.addElement(new Integer(453));
          comparePlatformIds.addElement(new Integer(615));
          comparePlatformIds.addElement(new Integer(50));
          comparePlatformIds.addElement(new Integer(208));
          comparePlatformIds.addElement(new Integer(912));
          comparePlatformIds.addElement(new Integer(2));
          comparePlatformIds.addElement(new Integer(610));
          comparePlatformIds.addElement(new Integer(87));
          comparePlatformIds.addElement(new Integer(46));
          comparePlatformIds.addElement(new Integer(30));

          Vector<OiilActionInputElement> compareInputs = new Vector<OiilActionInputElement>(2);
          compareInputs.addElement(new OiilActionInputElement("arg1", OiixFunctionOps.elementAt(freeSpace, new Integer(0)), false));
          compareInputs.addElement(new OiilActionInputElement("arg2", OiixFunctionOps.numToString(new Integer(requiredBytes)), false));
          OiilExceptionHandler[] compareHandlers = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.1.0"), comparePlatformIds, new OiiiVersion("2.0"));
          String comparison = (String)m_oCompContext.doQuery(libID, "CompareLargeNumbers", compareInputs, "", compareHandlers, true);
          if (OiixFunctionOps.strEqualsIgnoreCase(comparison, "2"))
              OiixFunctionOps.showWarning((String)this.cs_dbTbsNoSpace.getValue(), Boolean.FALSE).booleanValue();
      }

      // Reached only when every upgrade check has passed. It builds the same descriptor shape as
      // the fresh path from the Upgrade host, port and service.
      tnsName.setValue(new StringBuffer("(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=").append((String)dbHostUpgrade.getValue()).append(")(PORT=").append((String)portUpgrade.getValue()).append("))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=").append((String)serviceNameUpgrade.getValue()).append(")))").toString());
      return;
  }
  
  public void validate_s_htmlDBEncrypt(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String encrypt = (String)value;
    String errorMessage = "Error setting variable";
  }
  
  public void validate_s_oraHome(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      String oraHome = (String)value;
  }

  public void validate_s_selectedDAD(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String selectedDAD = (String)value;
  }
  
  public void validate_s_sysEncrypt(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sysEncrypt = (String)value;
    String errorMessage = "Error setting variable";
  }
}
