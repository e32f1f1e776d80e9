/*
 * Supplies the installer with this component's variables and their default values, mostly flags,
 * paths and classpaths under the Oracle home. The framework calls init first; that hands off to
 * the base class and then caches variable handles, descriptor constants and the per-phase flow
 * counts. Later it asks getCalculatedValueObject for a default by variable name, and validate to
 * check a value. Several defaults read other variables through m_oCompContext, so b_isUNIX and
 * b_iASMidtier must already hold Booleans before the values built from them are asked for. Each
 * calculator that runs a library query overwrites the shared libID field.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Works as a string-keyed table over the OiisCompContext base. Each variable name maps to one
 * getCalculatedValueObject_<name> method and, for s_OPSSelectedNodes only, to one validate_<name>
 * method.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Always refers to this object, so every m_oCompContext.getVariable or doQuery call below goes
   * to this context's own base-class methods.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID of the most recent query. The b_isUNIX, s_hostname and s_virtualHostName
   * calculators each replace it before calling doQuery, so it never carries a value from one query
   * to the next.
   */
  private OiiiLibraryID libID     = null;
  
/** Context Constructor */
  public CompContext() {
    super(37, 0, 37);
  }

/** OiisCompContext Methods */
  public void  addChainElement(OiifbCondWizOperation a_Op) { super.addChainElement(a_Op); }
  /**
   * super.init runs before the three setup calls, so the variable and constant lookups see the
   * context as that call leaves it.
   */
  public void  init(OiiiCompInstallID installId, OiicPullSession pullSession) {
    super.init(installId, pullSession);
/* Create components */
    initVariables();
    // None of the three setup steps reads fields set by another, so their order among themselves
    // does not matter.
    initConstants();
    initActionsPerPhase();
  }
  
/** CompContext Methods */
  public void doCalculation(String  a_sOpName) throws OiifbCancelException, OiisVarSettingException {
  }
  /**
   * Finds the calculator with an exact, case-sensitive match on the name, checked top to bottom. A
   * null name throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String a_sOpName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if(a_sOpName.equals("b_configureOC4J")) return getCalculatedValueObject_b_configureOC4J();
    if(a_sOpName.equals("b_configureOPMN")) return getCalculatedValueObject_b_configureOPMN();
    if(a_sOpName.equals("b_configureOid")) return getCalculatedValueObject_b_configureOid();
    if(a_sOpName.equals("b_iASMidtier")) return getCalculatedValueObject_b_iASMidtier();
    if(a_sOpName.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
    if(a_sOpName.equals("b_useOID")) return getCalculatedValueObject_b_useOID();
    if(a_sOpName.equals("s_OPSSelectedNodes")) return getCalculatedValueObject_s_OPSSelectedNodes();
    if(a_sOpName.equals("s_apacheListenPort")) return getCalculatedValueObject_s_apacheListenPort();
    if(a_sOpName.equals("s_classpath")) return getCalculatedValueObject_s_classpath();
    if(a_sOpName.equals("s_componentId")) return getCalculatedValueObject_s_componentId();
    if(a_sOpName.equals("s_deployStr")) return getCalculatedValueObject_s_deployStr();
    if(a_sOpName.equals("s_deployclasspath")) return getCalculatedValueObject_s_deployclasspath();
    if(a_sOpName.equals("s_disabled")) return getCalculatedValueObject_s_disabled();
    if(a_sOpName.equals("s_emconfigjar")) return getCalculatedValueObject_s_emconfigjar();
    if(a_sOpName.equals("s_filenameToadd")) return getCalculatedValueObject_s_filenameToadd();
    if(a_sOpName.equals("s_hostname")) return getCalculatedValueObject_s_hostname();
    if(a_sOpName.equals("s_instanceName")) return getCalculatedValueObject_s_instanceName();
    if(a_sOpName.equals("s_java")) return getCalculatedValueObject_s_java();
    if(a_sOpName.equals("s_oc4jDeployini")) return getCalculatedValueObject_s_oc4jDeployini();
    if(a_sOpName.equals("s_opmnclasspath")) return getCalculatedValueObject_s_opmnclasspath();
    if(a_sOpName.equals("s_orahome")) return getCalculatedValueObject_s_orahome();
    if(a_sOpName.equals("s_status")) return getCalculatedValueObject_s_status();
    if(a_sOpName.equals("s_targetsxml")) return getCalculatedValueObject_s_targetsxml();
    if(a_sOpName.equals("s_virtualHostName")) return getCalculatedValueObject_s_virtualHostName();
    // The two upper-case names come after the component's own variables, but each name is
    // distinct, so the order of the checks never changes which calculator runs.
    if(a_sOpName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if(a_sOpName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    // A name with no calculator gets null, not an exception, so callers must allow for a missing
    // default.
    return null;
  }
  public void initActionsPerPhase() {
    // These fixed counts are passed on to the base class, and nothing in this class reads them
    // back.
    setIP1FlowCount(4);
    setIP2FlowCount(5);
  }
  public void initChainElements() {
    Object l_WCC = null;
    Object l_Chain = null;
  }
  public void initConstants() {
    // Every descriptor is read by its variable name plus "_DESC". For example, "s_java" is stored
    // in s_java_DESC from the constant "s_java_DESC".
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_configureOC4J_DESC = constants.getConstant ("b_configureOC4J_DESC");
    b_configureOPMN_DESC = constants.getConstant ("b_configureOPMN_DESC");
    b_configureOid_DESC = constants.getConstant ("b_configureOid_DESC");
    b_iASMidtier_DESC = constants.getConstant ("b_iASMidtier_DESC");
    b_isUNIX_DESC = constants.getConstant ("b_isUNIX_DESC");
    b_useOID_DESC = constants.getConstant ("b_useOID_DESC");
    s_OPSSelectedNodes_DESC = constants.getConstant ("s_OPSSelectedNodes_DESC");
    s_apacheListenPort_DESC = constants.getConstant ("s_apacheListenPort_DESC");
    s_classpath_DESC = constants.getConstant ("s_classpath_DESC");
    s_componentId_DESC = constants.getConstant ("s_componentId_DESC");
    s_deployStr_DESC = constants.getConstant ("s_deployStr_DESC");
    s_deployclasspath_DESC = constants.getConstant ("s_deployclasspath_DESC");
    s_disabled_DESC = constants.getConstant ("s_disabled_DESC");
    s_emconfigjar_DESC = constants.getConstant ("s_emconfigjar_DESC");
    s_filenameToadd_DESC = constants.getConstant ("s_filenameToadd_DESC");
    s_hostname_DESC = constants.getConstant ("s_hostname_DESC");
    s_instanceName_DESC = constants.getConstant ("s_instanceName_DESC");
    s_java_DESC = constants.getConstant ("s_java_DESC");
    s_oc4jDeployini_DESC = constants.getConstant ("s_oc4jDeployini_DESC");
    s_opmnclasspath_DESC = constants.getConstant ("s_opmnclasspath_DESC");
    s_orahome_DESC = constants.getConstant ("s_orahome_DESC");
    s_status_DESC = constants.getConstant ("s_status_DESC");
    s_targetsxml_DESC = constants.getConstant ("s_targetsxml_DESC");
    s_virtualHostName_DESC = constants.getConstant ("s_virtualHostName_DESC");
  }
  public void initVariables() {
    // These fields keep handles to the base context's variables. The calculators below do not use
    // them: they look each variable up again through m_oCompContext into locals, and several of
    // those locals share a field's name and hide it.
    CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = super.getVariable("LOG_LOCATION");
    ORACLE_HOME = super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    PROD_HOME = super.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    s_virtualHostName = super.getVariable("s_virtualHostName");
    s_instanceName = super.getVariable("s_instanceName");
    s_componentId = super.getVariable("s_componentId");
    s_apacheListenPort = super.getVariable("s_apacheListenPort");
    s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
    b_useOID = super.getVariable("b_useOID");
    b_isUNIX = super.getVariable("b_isUNIX");
    b_iASMidtier = super.getVariable("b_iASMidtier");
    b_configureOid = super.getVariable("b_configureOid");
    b_configureOPMN = super.getVariable("b_configureOPMN");
    b_configureOC4J = super.getVariable("b_configureOC4J");
    s_targetsxml = super.getVariable("s_targetsxml");
    s_status = super.getVariable("s_status");
    s_orahome = super.getVariable("s_orahome");
    s_oc4jDeployini = super.getVariable("s_oc4jDeployini");
    s_filenameToadd = super.getVariable("s_filenameToadd");
    s_emconfigjar = super.getVariable("s_emconfigjar");
    s_disabled = super.getVariable("s_disabled");
    s_deployStr = super.getVariable("s_deployStr");
    s_opmnclasspath = super.getVariable("s_opmnclasspath");
    s_java = super.getVariable("s_java");
    s_hostname = super.getVariable("s_hostname");
    s_deployclasspath = super.getVariable("s_deployclasspath");
    s_classpath = super.getVariable("s_classpath");
  }
  public void initializeDialog(String a_sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }
  /**
   * Always -1, for dialogs and for conditions alike, and getWCCNext passes that value on
   * unchanged.
   */
  public int  getNextCondition(String a_sDialogName) { return -1; }
  public int  getNextDialog(String a_sDialogName) { return -1; }
  public int  getWCCNext(String a_sChainName) { return getNextCondition(a_sChainName); }
  /**
   * Keeps the field equal to the object just passed in, so PRE_REQUISITE keeps the
   * OiisPreRequisiteVar type that its calculator casts to.
   */
  public void setPreRequisite(OiisPreRequisiteVar a_preRequisite) {
    super.setPreRequisite(a_preRequisite);
    PRE_REQUISITE = a_preRequisite;
  }
  public void setProdHome(OiisProdHomeVar a_prodHome) {
    super.setProdHome(a_prodHome);
    // Unlike setPreRequisite, this reads the handle back from the base context after storing it
    // there, so the field holds whatever getVariable returns for "PROD_HOME".
    PROD_HOME = super.getVariable("PROD_HOME");
  }
  /**
   * Only s_OPSSelectedNodes reaches a validator. Every other listed name, and any name not listed,
   * returns without checking the value. A null a_sOpName throws NullPointerException at the first
   * comparison.
   */
  public void validate(String a_sOpName, Object a_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if(a_sOpName.equals("b_configureOC4J")) return;
    if(a_sOpName.equals("b_configureOPMN")) return;
    if(a_sOpName.equals("b_configureOid")) return;
    if(a_sOpName.equals("b_iASMidtier")) return;
    if(a_sOpName.equals("b_isUNIX")) return;
    if(a_sOpName.equals("b_useOID")) return;
    if(a_sOpName.equals("s_OPSSelectedNodes")) {
      // Any exception from the validator, including a ClassCastException from its String cast,
      // goes straight back to the caller.
      validate_s_OPSSelectedNodes(a_oValue);
      return;
    }
    if(a_sOpName.equals("s_apacheListenPort")) return;
    if(a_sOpName.equals("s_classpath")) return;
    if(a_sOpName.equals("s_componentId")) return;
    if(a_sOpName.equals("s_deployStr")) return;
    if(a_sOpName.equals("s_deployclasspath")) return;
    if(a_sOpName.equals("s_disabled")) return;
    if(a_sOpName.equals("s_emconfigjar")) return;
    if(a_sOpName.equals("s_filenameToadd")) return;
    if(a_sOpName.equals("s_hostname")) return;
    if(a_sOpName.equals("s_instanceName")) return;
    if(a_sOpName.equals("s_java")) return;
    if(a_sOpName.equals("s_oc4jDeployini")) return;
    if(a_sOpName.equals("s_opmnclasspath")) return;
    if(a_sOpName.equals("s_orahome")) return;
    if(a_sOpName.equals("s_status")) return;
    if(a_sOpName.equals("s_targetsxml")) return;
    if(a_sOpName.equals("s_virtualHostName")) return;
    if(a_sOpName.equals("PRE_REQUISITE")) return;
    if(a_sOpName.equals("PROD_HOME")) return;
  }


/** CompConstants Accessors */
  private OiisGenericConstant b_configureOC4J_DESC;
  private OiisGenericConstant b_configureOPMN_DESC;
  private OiisGenericConstant b_configureOid_DESC;
  private OiisGenericConstant b_iASMidtier_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_useOID_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_apacheListenPort_DESC;
  private OiisGenericConstant s_classpath_DESC;
  private OiisGenericConstant s_componentId_DESC;
  private OiisGenericConstant s_deployStr_DESC;
  private OiisGenericConstant s_deployclasspath_DESC;
  private OiisGenericConstant s_disabled_DESC;
  private OiisGenericConstant s_emconfigjar_DESC;
  private OiisGenericConstant s_filenameToadd_DESC;
  private OiisGenericConstant s_hostname_DESC;
  private OiisGenericConstant s_instanceName_DESC;
  private OiisGenericConstant s_java_DESC;
  private OiisGenericConstant s_oc4jDeployini_DESC;
  private OiisGenericConstant s_opmnclasspath_DESC;
  private OiisGenericConstant s_orahome_DESC;
  private OiisGenericConstant s_status_DESC;
  private OiisGenericConstant s_targetsxml_DESC;
  private OiisGenericConstant s_virtualHostName_DESC;

/** OUI Accessors */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  /**
   * Updated by setPreRequisite as well as by initVariables, so it follows the latest object the
   * framework hands over.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Updated by setProdHome as well as by initVariables.
   */
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;

/* Component Accessors */
  private OiisVariable b_configureOC4J;
  private OiisVariable b_configureOPMN;
  private OiisVariable b_configureOid;
  private OiisVariable b_iASMidtier;
  private OiisVariable b_isUNIX;
  private OiisVariable b_useOID;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_apacheListenPort;
  private OiisVariable s_classpath;
  private OiisVariable s_componentId;
  private OiisVariable s_deployStr;
  private OiisVariable s_deployclasspath;
  private OiisVariable s_disabled;
  private OiisVariable s_emconfigjar;
  private OiisVariable s_filenameToadd;
  private OiisVariable s_hostname;
  private OiisVariable s_instanceName;
  private OiisVariable s_java;
  private OiisVariable s_oc4jDeployini;
  private OiisVariable s_opmnclasspath;
  private OiisVariable s_orahome;
  private OiisVariable s_status;
  private OiisVariable s_targetsxml;
  private OiisVariable s_virtualHostName;

/** Calculator Implementations */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String sMessage = "Error during pre-requisite calculation";
    // The cast needs PRE_REQUISITE to be an OiisPreRequisiteVar; any other variable type throws
    // ClassCastException.
    OiisPreRequisiteVar l_CV = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message go onto the variable itself before the result is returned, so
    // they are in place however the result is used later.
    l_CV.setFailureID(2);
    l_CV.setFailureMessage(sMessage);
    // The prerequisite result is always TRUE.
    return Boolean.TRUE;
  }
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable l_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Plain string concatenation with no pathify call, so the forward slash stays as written. For
    // example, a home of "/u01/app" gives "/u01/app/oracle_java_j2ee_core". A null home value
    // gives "null/oracle_java_j2ee_core".
    return (String) l_ORACLE_HOME.getValue() + "/oracle_java_j2ee_core";
  }
  public Object getCalculatedValueObject_b_configureOC4J() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default of TRUE, not read by any other calculator here.
    return Boolean.TRUE;
  }
  public Object getCalculatedValueObject_b_configureOPMN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return Boolean.TRUE;
  }
  public Object getCalculatedValueObject_b_configureOid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default of FALSE.
    return Boolean.FALSE;
  }
  public Object getCalculatedValueObject_b_iASMidtier() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default of FALSE. Both s_disabled and s_status read this variable, so with this
    // default they come out as "TRUE" and "disabled".
    return Boolean.FALSE;
  }
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Nothing below reads this count.
    int l_iCount = 1;
    // Capacity 27 matches the 27 entries added below. The list goes into the library ID unchanged.
    Vector l_vVersionList = new Vector(27);
    l_vVersionList.addElement(new Integer(912));
    l_vVersionList.addElement(new Integer(208));
    l_vVersionList.addElement(new Integer(615));
    l_vVersionList.addElement(new Integer(50));
    l_vVersionList.addElement(new Integer(453));
    l_vVersionList.addElement(new Integer(601));
    l_vVersionList.addElement(new Integer(173));
    l_vVersionList.addElement(new Integer(467));
    l_vVersionList.addElement(new Integer(295));
    l_vVersionList.addElement(new Integer(87));
    l_vVersionList.addElement(new Integer(610));
    l_vVersionList.addElement(new Integer(198));
    l_vVersionList.addElement(new Integer(918));
    l_vVersionList.addElement(new Integer(913));
    l_vVersionList.addElement(new Integer(162));
    l_vVersionList.addElement(new Integer(2));
    l_vVersionList.addElement(new Integer(46));
    l_vVersionList.addElement(new Integer(211));
    l_vVersionList.addElement(new Integer(197));
    l_vVersionList.addElement(new Integer(110));
    l_vVersionList.addElement(new Integer(30));
    l_vVersionList.addElement(new Integer(21));
    l_vVersionList.addElement(new Integer(10021));
    l_vVersionList.addElement(new Integer(111));
    l_vVersionList.addElement(new Integer(90));
    l_vVersionList.addElement(new Integer(168));
    l_vVersionList.addElement(new Integer(888));
    Vector l_vParams = new Vector(1);
    // The single query argument names the group to test the current platform against.
    l_vParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // With an empty handler array, no exception from the query is handled here; it goes to the
    // caller.
    OiilExceptionHandler l_ah[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), l_vVersionList, new OiiiVersion("0.0"));
    // The fourth argument of doQuery is Boolean.FALSE here and a String in the String-valued
    // queries below, matching each query's result type. A null result would throw
    // NullPointerException at booleanValue on the next line.
    Boolean queryResult = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", l_vParams, Boolean.FALSE, l_ah, true);
    // Turns whatever Boolean the query returned into Boolean.TRUE or Boolean.FALSE.
    return (queryResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }
  public Object getCalculatedValueObject_b_useOID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default of FALSE.
    return Boolean.FALSE;
  }
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Defaults to the empty string, not null.
    return "";
  }
  public Object getCalculatedValueObject_s_apacheListenPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The port is returned as a String, not a number.
    return "7777";
  }
  public Object getCalculatedValueObject_s_classpath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // b_isUNIX must already hold a Boolean. If its value is null, unboxing it throws
    // NullPointerException before any path is built.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String sHome = (String) ORACLE_HOME.getValue();
    // UNIX uses ':' as the path separator, Windows ';'
    String sSep = ((Boolean)b_isUNIX.getValue()).booleanValue() ? ":" : ";";
    // Joins 15 entries, each passed through pathify, with one separator between each pair and none
    // at either end. On UNIX with a home of "/h", the first two entries before pathify are
    // "/h/install/lib/oc4jcfg.jar" and "/h/lib/emSDK.jar", joined by ":".
    return OiixFunctionOps.pathify(sHome + "/install/lib/oc4jcfg.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/lib/emSDK.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jlib/repository.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/sysman/webapps/emd/WEB-INF/lib/emd.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jlib/emConfigInstall.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/lib/xmlparserv2.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jdbc/lib/classes12.zip") + sSep
        + OiixFunctionOps.pathify(sHome + "/jdbc/lib/nls_charset12.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jlib/jndi.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jlib/rt.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jdk/lib/i18n.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jlib/ldapjclnt10.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/jlib/ojmisc.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/j2ee/home/jazn.jar") + sSep
        + OiixFunctionOps.pathify(sHome + "/j2ee/home/jaas.jar");
  }
  public Object getCalculatedValueObject_s_componentId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed component ID.
    return "OC4J";
  }
  public Object getCalculatedValueObject_s_deployStr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Builds four comma-separated fields: "transtrace=transtrace", the pathified path of
    // transtrace.ear under the home, "home" and "NOOC4JMOUNTS". Only the second field depends on
    // ORACLE_HOME.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return "transtrace=transtrace,"
        + OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/diagnostics/lib/transtrace.ear")
        + "," + "home" + "," + "NOOC4JMOUNTS";
  }
  public Object getCalculatedValueObject_s_deployclasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String sHome = (String) ORACLE_HOME.getValue();
    // Same two jars on both branches; only the separator differs, ":" on UNIX and ";" otherwise.
    if(((Boolean)b_isUNIX.getValue()).booleanValue()) {
      return OiixFunctionOps.pathify(sHome + "/dcm/lib/oc4j_deploy_tools.jar") + ":"
          + OiixFunctionOps.pathify(sHome + "/dcm/lib/dcm.jar");
    }
    return OiixFunctionOps.pathify(sHome + "/dcm/lib/oc4j_deploy_tools.jar") + ";"
        + OiixFunctionOps.pathify(sHome + "/dcm/lib/dcm.jar");
  }
  public Object getCalculatedValueObject_s_disabled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_iASMidtier = m_oCompContext.getVariable("b_iASMidtier");
    // Returns the opposite of b_iASMidtier as an upper-case string: TRUE gives "FALSE" and FALSE
    // gives "TRUE". It throws NullPointerException if the variable has no value yet.
    if(((Boolean)b_iASMidtier.getValue()).booleanValue()) {
      return "FALSE";
    }
    return "TRUE";
  }
  public Object getCalculatedValueObject_s_emconfigjar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Pathify runs on the full path, home included.
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jlib/emConfigInstall.jar");
  }
  public Object getCalculatedValueObject_s_filenameToadd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Pathify runs only on the suffix, and the home is prepended as it stands. For example, "/h"
    // becomes "/h" followed by the pathified "/j2ee/oc4j_opmn.xml".
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/j2ee/oc4j_opmn.xml");
  }
  /**
   * Picks between the virtual host name and a fresh full-host-name query. It first reads two
   * global installer variables, and the cluster node list, to decide whether this is a single-box,
   * non-HA install.
   */
  public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    OiisVariable s_virtualHostName = m_oCompContext.getVariable("s_virtualHostName");
    Vector versionList = null;
    Vector vparams = null;
    String md = null;
    String sCondition = null;
    // Capacity 9 matches the nine entries added. The same list is rebuilt for the second
    // global-variable query below.
    versionList = new Vector(9);
    versionList.addElement(new Integer(912));
    versionList.addElement(new Integer(453));
    versionList.addElement(new Integer(610));
    versionList.addElement(new Integer(2));
    versionList.addElement(new Integer(87));
    versionList.addElement(new Integer(46));
    versionList.addElement(new Integer(173));
    versionList.addElement(new Integer(110));
    versionList.addElement(new Integer(197));
    vparams = new Vector(1);
    // Asks for the global variable by this exact name.
    vparams.addElement(new OiilActionInputElement("variable", "oracle.iappserver.multiboxIMInstall", false));
    {
      OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
      // A VariableNotFoundException from this query is handled with a continue handler rather than
      // sent to the caller.
      eh[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), versionList, new OiiiVersion("0.0"));
      // "INVALID" is the fallback argument for this lookup. The String cast needs the query to
      // return a String or null.
      md = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vparams, "INVALID", eh, true);
    }

    // sCondition keeps the first query's result, because md is reused to hold the host name
    // further down.
    sCondition = md;
    Vector versionList_HA = null;
    Vector vparams_HA = null;
    String md_HA = null;
    versionList_HA = new Vector(9);
    versionList_HA.addElement(new Integer(912));
    versionList_HA.addElement(new Integer(453));
    versionList_HA.addElement(new Integer(610));
    versionList_HA.addElement(new Integer(2));
    versionList_HA.addElement(new Integer(87));
    versionList_HA.addElement(new Integer(46));
    versionList_HA.addElement(new Integer(173));
    versionList_HA.addElement(new Integer(110));
    versionList_HA.addElement(new Integer(197));
    vparams_HA = new Vector(1);
    // The second lookup has the same shape as the first but reads a different global variable, and
    // it keeps its result in md_HA.
    vparams_HA.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_configureIMHA", false));
    {
      OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
      eh[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), versionList_HA, new OiiiVersion("0.0"));
      md_HA = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vparams_HA, "INVALID", eh, true);
    }

    // Single-box, non-HA installs use the virtual host name
    String[] clusterNodes = (String[]) CLUSTER_NODES.getValue();
    // All three tests must pass to use the virtual host name. For example, "false", "false" and a
    // single cluster node return s_virtualHostName; if either flag parses true, or there are two
    // or more nodes, the code goes on to the host-name query instead.
    if(!OiixFunctionOps.parseBool(sCondition) && !OiixFunctionOps.parseBool(md_HA) && OiixFunctionOps.size(clusterNodes).intValue() <= 1) {
      // This reads the current value of s_virtualHostName, so that variable must already be set
      // for this branch to return a name.
      return (String) s_virtualHostName.getValue();
    }
    
    Vector versionList2 = null;
    Vector vparams2 = null;
    // Capacity 24 matches the 24 entries added. The same list appears in
    // getCalculatedValueObject_s_virtualHostName.
    versionList2 = new Vector(24);
    versionList2.addElement(new Integer(912));
    versionList2.addElement(new Integer(615));
    versionList2.addElement(new Integer(50));
    versionList2.addElement(new Integer(208));
    versionList2.addElement(new Integer(453));
    versionList2.addElement(new Integer(173));
    versionList2.addElement(new Integer(467));
    versionList2.addElement(new Integer(295));
    versionList2.addElement(new Integer(87));
    versionList2.addElement(new Integer(610));
    versionList2.addElement(new Integer(198));
    versionList2.addElement(new Integer(918));
    versionList2.addElement(new Integer(162));
    versionList2.addElement(new Integer(2));
    versionList2.addElement(new Integer(111));
    versionList2.addElement(new Integer(90));
    versionList2.addElement(new Integer(168));
    versionList2.addElement(new Integer(888));
    versionList2.addElement(new Integer(913));
    versionList2.addElement(new Integer(30));
    versionList2.addElement(new Integer(46));
    versionList2.addElement(new Integer(211));
    versionList2.addElement(new Integer(197));
    versionList2.addElement(new Integer(110));
    // getFullHostName takes no arguments.
    vparams2 = new Vector(0);
    {
      OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
      // An UnknownHostException goes to a dialog handler. Retry and continue are both enabled, so
      // the query can be run again or passed over.
      OiilExceptionDlg eh_dlg = new OiilExceptionDlg("UnknownHostException", null);
      eh[0] = eh_dlg;
      eh_dlg.setRetry(true);
      eh_dlg.setContinue(true);
      libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.3.0"), versionList2, new OiiiVersion("0.0"));
      // The empty string is this query's fallback argument. The result overwrites md, the first
      // global-variable result, which was already copied into sCondition.
      md = (String) m_oCompContext.doQuery(libID, "getFullHostName", vparams2, "", eh, true);
    }

    return md;
  }
  public Object getCalculatedValueObject_s_instanceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default instance name.
    return "IAS-1";
  }
  public Object getCalculatedValueObject_s_java() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The UNIX path is not pathified. The other branch pathifies only the suffix, in the same way
    // as s_filenameToadd.
    if(((Boolean)b_isUNIX.getValue()).booleanValue()) {
      return (String) ORACLE_HOME.getValue() + "/jdk/bin/java";
    }
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdk/bin/javaw.exe");
  }
  public Object getCalculatedValueObject_s_oc4jDeployini() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Pathify runs on the whole path, home included.
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/j2ee/deploy.ini");
  }
  public Object getCalculatedValueObject_s_opmnclasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String sHome = (String) ORACLE_HOME.getValue();
    if(((Boolean)b_isUNIX.getValue()).booleanValue()) {
      // Same two jars on both branches; only the separator differs, ":" on UNIX and ";" otherwise.
      return OiixFunctionOps.pathify(sHome + "/opmn/lib/opmnplugin.jar") + ":"
          + OiixFunctionOps.pathify(sHome + "/lib/xmlparserv2.jar");
    }
    return OiixFunctionOps.pathify(sHome + "/opmn/lib/opmnplugin.jar") + ";"
        + OiixFunctionOps.pathify(sHome + "/lib/xmlparserv2.jar");
  }
  public Object getCalculatedValueObject_s_orahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Produces a java -D system-property argument. For example, a home of "/h" gives
    // "-DORACLE_HOME=" followed by the pathified "/h".
    return "-DORACLE_HOME=" + OiixFunctionOps.pathify((String) ORACLE_HOME.getValue());
  }
  public Object getCalculatedValueObject_s_status() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_iASMidtier = m_oCompContext.getVariable("b_iASMidtier");
    // Maps b_iASMidtier to lower-case words: TRUE gives "enabled" and FALSE gives "disabled". The
    // opposite mapping, in upper case, is in s_disabled.
    if(((Boolean)b_iASMidtier.getValue()).booleanValue()) {
      return "enabled";
    }
    return "disabled";
  }
  public Object getCalculatedValueObject_s_targetsxml() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Pathify runs on the whole path, home included.
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/j2ee/j2eetargets.xml");
  }
  /**
   * Runs the same getFullHostName query, with the same 24-entry list and dialog handler settings,
   * that s_hostname uses when it does not return the virtual host name.
   */
  public Object getCalculatedValueObject_s_virtualHostName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Vector versionList = null;
    Vector vparams = null;
    versionList = new Vector(24);
    versionList.addElement(new Integer(912));
    versionList.addElement(new Integer(615));
    versionList.addElement(new Integer(50));
    versionList.addElement(new Integer(208));
    versionList.addElement(new Integer(453));
    versionList.addElement(new Integer(173));
    versionList.addElement(new Integer(467));
    versionList.addElement(new Integer(295));
    versionList.addElement(new Integer(87));
    versionList.addElement(new Integer(610));
    versionList.addElement(new Integer(198));
    versionList.addElement(new Integer(918));
    versionList.addElement(new Integer(162));
    versionList.addElement(new Integer(2));
    versionList.addElement(new Integer(111));
    versionList.addElement(new Integer(90));
    versionList.addElement(new Integer(168));
    versionList.addElement(new Integer(888));
    versionList.addElement(new Integer(913));
    versionList.addElement(new Integer(30));
    versionList.addElement(new Integer(46));
    versionList.addElement(new Integer(211));
    versionList.addElement(new Integer(197));
    versionList.addElement(new Integer(110));
    vparams = new Vector(0);
    OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    OiilExceptionDlg eh_dlg = new OiilExceptionDlg("UnknownHostException", null);
    eh[0] = eh_dlg;
    eh_dlg.setRetry(true);
    eh_dlg.setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.3.0"), versionList, new OiiiVersion("0.0"));
    // The empty string is the fallback argument. A result that is not a String would throw
    // ClassCastException here.
    return (String) m_oCompContext.doQuery(libID, "getFullHostName", vparams, "", eh, true);
  }

/** Validation Implementations */
  public void validate_s_OPSSelectedNodes(Object a_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Needs a String or null; any other type throws ClassCastException, which validate passes on
    // to its caller.
    String v = (String) a_oValue;
    String sMsg = "Error setting variable";
  }
}
