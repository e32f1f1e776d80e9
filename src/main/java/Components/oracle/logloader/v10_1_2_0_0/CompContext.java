/*
 * Supplies an installer component with values for its variables. getCalculatedValueObject maps a
 * variable name to one per-variable method, which either returns a fixed value, asks a query
 * library through doQuery, or builds a command line from the ORACLE_HOME value. init binds the
 * variable and constant fields and sets the flow counts, but the calculators look variables up by
 * name through m_oCompContext, which is this object. The command builders unbox b_isWindows, and
 * s_regCmdOPMN also reads PROD_HOME, so those variables must hold values before the commands are
 * calculated. Condition and dialog navigation always reports -1.
 */
package Components.oracle.logloader.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisCompContext {

  /**
   * Alias of this. Every variable lookup and query below goes through it, so they use the
   * superclass's variable table and doQuery.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Reassigned just before every doQuery call, so it only keeps the library ID of the most recent
   * query.
   */
  private OiiiLibraryID   libID          = null;

  /**
   * The variable fields are bound by name in initVariables, and PRE_REQUISITE and PROD_HOME are
   * rebound by their setters. The calculators never read these fields; they look variables up by
   * name instead.
   */
  private OiisVariable CLUSTER_NODES;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable LOG_LOCATION;

  private OiisVariable ORACLE_HOME;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable ORACLE_HOME_KEY;

  private OiisVariable ORACLE_HOME_NAME;

  private OiisVariable ORACLE_HOME_SERVICE;

  private OiisVariable OUI_HOSTNAME;

  private OiisVariable PRE_REQUISITE;

  private OiisVariable PROD_HOME;

  private OiisVariable SELECTED_LANGUAGES;

  private OiisVariable USE_OLD_INSTALL_PREREQS;

  private OiisVariable s_logloaderdPort;

  private OiisVariable s_iASInstanceName;

  private OiisVariable b_opmnInstalled;

  private OiisVariable b_isWindows;

  private OiisVariable b_isUNIX;

  private OiisVariable b_dcmInstalled;

  private OiisVariable sl_OracleHomes;

  private OiisVariable s_deRegCmdOPMN;

  private OiisVariable s_dcmRegCmd;

  private OiisVariable s_dcmDeRegCmd;

  private OiisVariable s_regCmdOPMN;

  /**
   * The description constants are filled by initConstants from the component's constant table.
   */
  private OiisGenericConstant s_logloaderdPort_DESC;

  private OiisGenericConstant s_iASInstanceName_DESC;

  private OiisGenericConstant b_opmnInstalled_DESC;

  private OiisGenericConstant b_isWindows_DESC;

  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant b_dcmInstalled_DESC;

  private OiisGenericConstant sl_OracleHomes_DESC;

  private OiisGenericConstant s_deRegCmdOPMN_DESC;

  private OiisGenericConstant s_dcmRegCmd_DESC;

  private OiisGenericConstant s_dcmDeRegCmd_DESC;

  private OiisGenericConstant s_regCmdOPMN_DESC;

  public CompContext() {
    // The first argument, 24, equals the number of variables bound in initVariables. The other two
    // arguments are passed as they stand.
    super(24, 0, 23);
  }

  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }

  public void doCalculation(String s) throws OiifbCancelException,
      OiisVarSettingException { }

  /**
   * Picks the calculator by an exact, case-sensitive name match. Any name not listed, such as
   * ORACLE_HOME or s with different case, yields null. A null s throws NullPointerException at the
   * first equals.
   */
  public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException {
    if (s.equals("b_dcmInstalled"))
      return getCalculatedValueObject_b_dcmInstalled();
    if (s.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (s.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if (s.equals("b_opmnInstalled"))
      return getCalculatedValueObject_b_opmnInstalled();
    if (s.equals("s_dcmDeRegCmd"))
      return getCalculatedValueObject_s_dcmDeRegCmd();
    if (s.equals("s_dcmRegCmd"))
      return getCalculatedValueObject_s_dcmRegCmd();
    if (s.equals("s_deRegCmdOPMN"))
      return getCalculatedValueObject_s_deRegCmdOPMN();
    if (s.equals("s_iASInstanceName"))
      return getCalculatedValueObject_s_iASInstanceName();
    if (s.equals("s_logloaderdPort"))
      return getCalculatedValueObject_s_logloaderdPort();
    if (s.equals("s_regCmdOPMN"))
      return getCalculatedValueObject_s_regCmdOPMN();
    if (s.equals("sl_OracleHomes"))
      return getCalculatedValueObject_sl_OracleHomes();
    if (s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Stores failure ID 2 and a fixed message on the PRE_REQUISITE variable itself, then returns
   * TRUE. The cast needs that variable to be an OiisPreRequisiteVar, otherwise a
   * ClassCastException is thrown.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    String s = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext
        .getVariable("PRE_REQUISITE");
    preRequisiteVar.setFailureID(2);
    preRequisiteVar.setFailureMessage(s);
    return Boolean.TRUE;
  }

  /**
   * Appends /diagnostics to the ORACLE_HOME value, so /h gives /h/diagnostics. A null value is
   * appended by StringBuffer as the text null, giving null/diagnostics.
   */
  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    return (new StringBuffer())
        .append((String) oracleHomeVar.getValue())
        .append("/diagnostics").toString();
  }

  /**
   * Returns FALSE on every call, without inspecting the home.
   */
  public Object getCalculatedValueObject_b_dcmInstalled()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return Boolean.FALSE;
  }

  /**
   * Asks the generalQueries library whether the current platform is in the UNIX group. The library
   * ID carries the list of platform IDs and two versions, and Boolean.FALSE is passed as the
   * default argument of doQuery.
   */
  public Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    // The same list appears in all three query methods, so changing the supported platforms means
    // editing each of them.
    int platformIds[] = { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610,
        198, 918, 913, 162, 2, 46, 211, 197, 110, 30, 21, 10021, 111, 90,
        168, 888 };
    Vector vector = new Vector(27);
    for (int i = 0; i < platformIds.length; i++)
      vector.addElement(new Integer(platformIds[i]));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX",
        false));
    // An empty handler array attaches no exception dialog to this query, unlike the one in
    // sl_OracleHomes.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    String libName = "generalQueries";
    libID = new OiiiLibraryID(libName, new OiiiVersion("10.1.0.3.0"), vector,
        new OiiiVersion("0.0"));
    Boolean inGroup = (Boolean) m_oCompContext.doQuery(libID,
        "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
        handlers, true);
    // Returns the shared Boolean constants rather than the object doQuery produced. A null result
    // would throw NullPointerException here.
    if (inGroup.booleanValue())
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Same query as b_isUNIX but for the WINDOWS group. Because the two are separate queries, both
   * flags can be false on a platform that belongs to neither group.
   */
  public Object getCalculatedValueObject_b_isWindows()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    int platformIds[] = { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610,
        198, 918, 913, 162, 2, 46, 211, 197, 110, 30, 21, 10021, 111, 90,
        168, 888 };
    Vector vector = new Vector(27);
    for (int i = 0; i < platformIds.length; i++)
      vector.addElement(new Integer(platformIds[i]));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS",
        false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    String libName = "generalQueries";
    libID = new OiiiLibraryID(libName, new OiiiVersion("10.1.0.3.0"), vector,
        new OiiiVersion("0.0"));
    Boolean inGroup = (Boolean) m_oCompContext.doQuery(libID,
        "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
        handlers, true);
    if (inGroup.booleanValue())
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Returns FALSE on every call, without inspecting the home.
   */
  public Object getCalculatedValueObject_b_opmnInstalled()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return Boolean.FALSE;
  }

  /**
   * Builds the command that deregisters LogLoaderPlugin through dcm.jar, with ORACLE_HOME spliced
   * in three times. For example, with ORACLE_HOME=/h on a non-Windows host it gives
   * "/h/jdk/bin/java -jar /h/dcm/lib/dcm.jar deregisterplugin -p LogLoaderPlugin -o /h", which is
   * then passed through pathify.
   */
  public Object getCalculatedValueObject_s_dcmDeRegCmd()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiisVariable isWindowsVar = m_oCompContext
        .getVariable("b_isWindows");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // Unboxing needs b_isWindows to hold a Boolean already. A null value throws
    // NullPointerException, and another type throws ClassCastException.
    if (((Boolean) isWindowsVar.getValue()).booleanValue()) {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/javaw.exe -jar ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/dcm/lib/dcm.jar deregisterplugin -p LogLoaderPlugin -o ")
              .append((String) oracleHomeVar.getValue()).toString());
    } else {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/java -jar ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/dcm/lib/dcm.jar deregisterplugin -p LogLoaderPlugin -o ")
              .append((String) oracleHomeVar.getValue()).toString());
    }
  }

  /**
   * Builds the dcm.jar registerplugin command, passing the plugin file under
   * ORACLE_HOME/diagnostics/config and the home itself. For example, ORACLE_HOME=/h on Windows
   * gives "/h/jdk/bin/javaw.exe -jar /h/dcm/lib/dcm.jar registerplugin -f
   * /h/diagnostics/config/dcmplugin.xml -o /h" before pathify.
   */
  public Object getCalculatedValueObject_s_dcmRegCmd()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiisVariable isWindowsVar = m_oCompContext
        .getVariable("b_isWindows");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The Windows branch launches javaw.exe and the other branch launches java. Apart from that,
    // both branches build the same text.
    if (((Boolean) isWindowsVar.getValue()).booleanValue()) {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/javaw.exe -jar ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/dcm/lib/dcm.jar registerplugin -f ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/diagnostics/config/dcmplugin.xml -o ")
              .append((String) oracleHomeVar.getValue()).toString());
    } else {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/java -jar ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/dcm/lib/dcm.jar registerplugin -f ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/diagnostics/config/dcmplugin.xml -o ")
              .append((String) oracleHomeVar.getValue()).toString());
    }
  }

  /**
   * Builds the command that runs CompDeInst with the home and the fixed name LogLoader. The
   * classpath joins xmlparserv2.jar and opmnplugin.jar, and the doubled spaces in the fixed text
   * are kept as written.
   */
  public Object getCalculatedValueObject_s_deRegCmdOPMN()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiisVariable isWindowsVar = m_oCompContext
        .getVariable("b_isWindows");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The classpath separator is ";" in the Windows branch and ":" in the other. For example,
    // ORACLE_HOME=/h gives "-cp /h/lib/xmlparserv2.jar:/h/opmn/lib/opmnplugin.jar" off Windows.
    if (((Boolean) isWindowsVar.getValue()).booleanValue()) {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/javaw.exe  -cp ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/lib/xmlparserv2.jar;")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst ")
              .append((String) oracleHomeVar.getValue()).append(
                  " LogLoader").toString());
    } else {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/java  -cp ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/lib/xmlparserv2.jar:")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst ")
              .append((String) oracleHomeVar.getValue()).append(
                  " LogLoader").toString());
    }
  }

  /**
   * Returns the fixed instance name IAS-1 on every call.
   */
  public Object getCalculatedValueObject_s_iASInstanceName()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "IAS-1";
  }

  public Object getCalculatedValueObject_s_logloaderdPort()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    return "";
  }

  /**
   * Builds the CompInst command from ORACLE_HOME and PROD_HOME, using the same classpath and
   * separator rule as s_deRegCmdOPMN. When PROD_HOME holds the value calculated above,
   * ORACLE_HOME=/h ends the command with "/h /h/diagnostics/config/logloader_opmn.xml".
   */
  public Object getCalculatedValueObject_s_regCmdOPMN()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiisVariable isWindowsVar = m_oCompContext
        .getVariable("b_isWindows");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // PROD_HOME is read as a String, so it must be set before this command is calculated. If it is
    // unset, null is appended as the text null.
    OiisVariable prodHomeVar = m_oCompContext.getVariable("PROD_HOME");
    if (((Boolean) isWindowsVar.getValue()).booleanValue()) {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/javaw.exe  -cp ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/lib/xmlparserv2.jar;")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompInst ")
              .append((String) oracleHomeVar.getValue()).append(
                  " ").append((String) prodHomeVar.getValue()).append(
                  "/config/logloader_opmn.xml").toString());
    } else {
      return OiixFunctionOps
          .pathify((new StringBuffer())
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/jdk/bin/java  -cp ")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/lib/xmlparserv2.jar:")
              .append((String) oracleHomeVar.getValue())
              .append(
                  "/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompInst ")
              .append((String) oracleHomeVar.getValue()).append(
                  " ").append((String) prodHomeVar.getValue()).append(
                  "/config/logloader_opmn.xml").toString());
    }
  }

  /**
   * Asks the areasQueries library for every home, passing the install session as input. If the
   * lookup fails, a dialog lets the user retry or continue.
   */
  public Object getCalculatedValueObject_sl_OracleHomes()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String emptyHomes[] = new String[0];
    int platformIds[] = { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610,
        198, 918, 913, 162, 2, 46, 211, 197, 110, 30, 21, 10021, 111, 90,
        168, 888 };
    Vector vector = new Vector(27);
    for (int i = 0; i < platformIds.length; i++)
      vector.addElement(new Integer(platformIds[i]));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("installSession"));
    // The handler is keyed ErrorReadingWindowsRegistry and has both retry and continue enabled, so
    // a failed read can be retried or skipped instead of stopping the query.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg(
        "ErrorReadingWindowsRegistry", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0])
        .setContinue(true);
    // Falls back to the current Oracle home if the query yields no result
    String defaultHomes[];
    defaultHomes = (new String[] { (String) oracleHomeVar.getValue() });
    String libName = "areasQueries";
    libID = new OiiiLibraryID(libName, new OiiiVersion("10.1.0.3.0"), vector,
        new OiiiVersion("0.0"));
    // The cast requires doQuery to return a String array. The default passed here is a one-element
    // array holding the current ORACLE_HOME value.
    String oracleHomes[] = (String[]) m_oCompContext.doQuery(libID,
        "getAllOracleHomes", inputs, defaultHomes, handlers, true);
    return oracleHomes;
  }

  /**
   * Returns -1 whatever s is. getWCCNext forwards the same value.
   */
  public int getNextCondition(String s) {
    int i = -1;
    return i;
  }

  /**
   * Returns -1 whatever s is.
   */
  public int getNextDialog(String s) {
    int i = -1;
    return i;
  }

  public int getWCCNext(String s) {
    int i = getNextCondition(s);
    return i;
  }

  /**
   * Runs the superclass init first, then binds the variable fields, the constant fields and the
   * flow counts, in that order. The calculators find variables by name through getVariable, so
   * their results do not depend on these fields.
   */
  public void init(OiiiCompInstallID compInstallId,
      OiicPullSession pullSession) {
    super.init(compInstallId, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Passes the counts 14 and 3 to the superclass as they stand.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(14);
    setIP2FlowCount(3);
  }

  public void initChainElements() {
    Object obj = null;
    Object obj1 = null;
  }

  /**
   * Reads each description constant by its exact name from the component's constant table. A
   * misspelt key leaves its field holding whatever getConstant returns for that name.
   */
  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext
        .getCompConstants();
    b_dcmInstalled_DESC = compConstants
        .getConstant("b_dcmInstalled_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    b_opmnInstalled_DESC = compConstants
        .getConstant("b_opmnInstalled_DESC");
    s_dcmDeRegCmd_DESC = compConstants
        .getConstant("s_dcmDeRegCmd_DESC");
    s_dcmRegCmd_DESC = compConstants.getConstant("s_dcmRegCmd_DESC");
    s_deRegCmdOPMN_DESC = compConstants
        .getConstant("s_deRegCmdOPMN_DESC");
    s_iASInstanceName_DESC = compConstants
        .getConstant("s_iASInstanceName_DESC");
    s_logloaderdPort_DESC = compConstants
        .getConstant("s_logloaderdPort_DESC");
    s_regCmdOPMN_DESC = compConstants.getConstant("s_regCmdOPMN_DESC");
    sl_OracleHomes_DESC = compConstants
        .getConstant("sl_OracleHomes_DESC");
  }

  /**
   * Each field is bound to the variable of the same name. Renaming a field or a variable means
   * keeping both spellings in step here.
   */
  public void initVariables() {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    s_logloaderdPort = getVariable("s_logloaderdPort");
    s_iASInstanceName = getVariable("s_iASInstanceName");
    b_opmnInstalled = getVariable("b_opmnInstalled");
    b_isWindows = getVariable("b_isWindows");
    b_isUNIX = getVariable("b_isUNIX");
    b_dcmInstalled = getVariable("b_dcmInstalled");
    sl_OracleHomes = getVariable("sl_OracleHomes");
    s_deRegCmdOPMN = getVariable("s_deRegCmdOPMN");
    s_dcmRegCmd = getVariable("s_dcmRegCmd");
    s_dcmDeRegCmd = getVariable("s_dcmDeRegCmd");
    s_regCmdOPMN = getVariable("s_regCmdOPMN");
  }

  public void initializeDialog(String s) throws OiifbCancelException,
      OiisDialogLoadingException { }

  /**
   * Stores the passed object directly, so the field and the superclass refer to the same variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }

  /**
   * Re-reads PROD_HOME by name after the superclass call rather than storing the argument. The
   * field therefore holds whatever getVariable now returns for that name.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String s, Object value)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException {
    if (s.equals("b_dcmInstalled"));
    if (s.equals("b_isUNIX"));
    if (s.equals("b_isWindows"));
    if (s.equals("b_opmnInstalled"));
    if (s.equals("s_dcmDeRegCmd"));
    if (s.equals("s_dcmRegCmd"));
    if (s.equals("s_deRegCmdOPMN"));
    if (s.equals("s_iASInstanceName"));
    if (s.equals("s_logloaderdPort"));
    if (s.equals("s_regCmdOPMN"));
    if (s.equals("sl_OracleHomes"));
    if (s.equals("PRE_REQUISITE"));
    if (s.equals("PROD_HOME"));
  }
}
