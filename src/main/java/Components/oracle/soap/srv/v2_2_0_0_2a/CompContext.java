/*
 * Installer context for the SOAP server component that resolves calculated variables by name,
 * while validation, dialogs and conditions do nothing. The paths chain off one another: with
 * ORACLE_HOME "/opt/app", PROD_HOME becomes "/opt/app/soap", SOAP_HOME copies that, and J2EE_HOME
 * is pathify("/opt/app/soap/j2ee/home"). b_isWindows asks the generalQueries library about the
 * current platform, and b_serverInstalled is always true. init first initialises the base context
 * and then fills the cached variable and constant fields.
 */
package Components.oracle.soap.srv.v2_2_0_0_2a;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
     * Points at this object, so the calculations below call this context's own getVariable,
     * doQuery and getCompConstants.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt on every b_isWindows calculation, so only the latest library ID is kept.
     */
    private OiiiLibraryID libID = null;

    public CompContext()  {
        super(17, 0, 11);
    }

    public void addChainElement(OiifbCondWizOperation oNext){
        super.addChainElement(oNext);
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Names are matched exactly and case-sensitively. Any other name returns null, and a null name
     * throws NullPointerException. Each value is recomputed on every call from the current values
     * of the variables it depends on.
     */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(name.equals("J2EE_HOME")) {
            return getCalculatedValueObject_J2EE_HOME();
        }
        if(name.equals("SOAP_HOME")) {
            return getCalculatedValueObject_SOAP_HOME();
        }
        if(name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        }
        if(name.equals("b_serverInstalled")) {
            return getCalculatedValueObject_b_serverInstalled();
        }
        if(name.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if(name.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * This value depends on SOAP_HOME and so follows any change to PROD_HOME or ORACLE_HOME. A
     * null SOAP_HOME value is appended by StringBuffer as the text "null", giving
     * "null/j2ee/home".
     */
    public Object getCalculatedValueObject_J2EE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisvariable = m_oCompContext.getVariable("SOAP_HOME");
        String _tmp = (String)oiisvariable.getValue();
        String sJ2EE_HOME = (new StringBuffer()).append(_tmp).append("/j2ee/home").toString();

        return OiixFunctionOps.pathify(sJ2EE_HOME);
    }

    /**
     * Always returns TRUE, after storing failure ID 2 and a message on the PRE_REQUISITE variable.
     * That variable must be an OiisPreRequisiteVar, or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String msg = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar o = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        o.setFailureID(2);
        o.setFailureMessage(msg);
        return Boolean.TRUE;
    }

    /**
     * Appends "/soap" with a forward slash and, unlike J2EE_HOME, skips pathify. For example,
     * ORACLE_HOME "C:\app" gives "C:\app/soap".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        String _tmp = (String)oiisvariable.getValue();
        String sProdHome = (new StringBuffer()).append(_tmp).append("/soap").toString();
        return sProdHome;
    }

    /**
     * Copies the current PROD_HOME value; a value that is not a String fails the cast with
     * ClassCastException.
     */
    public Object getCalculatedValueObject_SOAP_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return (String)m_oCompContext.getVariable("PROD_HOME").getValue();
    }

    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // These platform IDs become the library ID's platform list; the initial capacity of 27
        // matches the number of IDs added.
        Vector vecWindowsIDs = new Vector(27);
        vecWindowsIDs.addElement(new Integer(912));
        vecWindowsIDs.addElement(new Integer(208));
        vecWindowsIDs.addElement(new Integer(615));
        vecWindowsIDs.addElement(new Integer(50));
        vecWindowsIDs.addElement(new Integer(453));
        vecWindowsIDs.addElement(new Integer(601));
        vecWindowsIDs.addElement(new Integer(173));
        vecWindowsIDs.addElement(new Integer(467));
        vecWindowsIDs.addElement(new Integer(295));
        vecWindowsIDs.addElement(new Integer(87));
        vecWindowsIDs.addElement(new Integer(610));
        vecWindowsIDs.addElement(new Integer(198));
        vecWindowsIDs.addElement(new Integer(918));
        vecWindowsIDs.addElement(new Integer(913));
        vecWindowsIDs.addElement(new Integer(162));
        vecWindowsIDs.addElement(new Integer(2));
        vecWindowsIDs.addElement(new Integer(46));
        vecWindowsIDs.addElement(new Integer(211));
        vecWindowsIDs.addElement(new Integer(197));
        vecWindowsIDs.addElement(new Integer(110));
        vecWindowsIDs.addElement(new Integer(30));
        vecWindowsIDs.addElement(new Integer(21));
        vecWindowsIDs.addElement(new Integer(10021));
        vecWindowsIDs.addElement(new Integer(111));
        vecWindowsIDs.addElement(new Integer(90));
        vecWindowsIDs.addElement(new Integer(168));
        vecWindowsIDs.addElement(new Integer(888));
        // A single input naming the platform group that the query tests against.
        Vector vecInActEl = new Vector(1);
        vecInActEl.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // The query is given no exception handlers.
        OiilExceptionHandler vecExcHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vecWindowsIDs, new OiiiVersion("0.0"));

        // Ask the generalQueries library whether the current platform belongs to the WINDOWS group
        Boolean _tmp = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vecInActEl, Boolean.TRUE, vecExcHandlers, true);
        // Maps the query result onto the shared Boolean constants; a null result would throw
        // NullPointerException at booleanValue.
        return _tmp.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns the constant TRUE whatever is installed.
     */
    public Object getCalculatedValueObject_b_serverInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Every condition name yields -1, and getWCCNext returns the same.
     */
    public int getNextCondition(String conditionName) {
        int i = -1;
        return i;
    }

    /**
     * Every dialog name yields -1.
     */
    public int getNextDialog(String dialogName) {
        int i = -1;
        return i;
    }

    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * Base initialisation runs first with the install ID and channel. Variables are then cached,
     * constants are cached and the phase-1 flow count is set, in that order.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession channel) {
        super.init(compInstallID, channel);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        setIP1FlowCount(1);
    }

    /**
     * Adds no chain elements, so addChainElement is never called from here.
     */
    public void initChainElements() {
        OiifbCondWizOperation op = null;
        OiifbCondWizOperation opWCC = null;
    }

    /**
     * Reads the four description constants from the base component constants.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        J2EE_HOME_DESC = compConstants.getConstant("J2EE_HOME_DESC");
        SOAP_HOME_DESC = compConstants.getConstant("SOAP_HOME_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_serverInstalled_DESC = compConstants.getConstant("b_serverInstalled_DESC");
    }

    /**
     * Caches one handle per variable name. The calculation methods do not read these fields; they
     * look variables up again through m_oCompContext.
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

        b_serverInstalled = getVariable("b_serverInstalled");
        b_isWindows = getVariable("b_isWindows");

        SOAP_HOME = getVariable("SOAP_HOME");
        J2EE_HOME = getVariable("J2EE_HOME");
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the same object just handed to the base context.
     */
    public void setPreRequisite(OiisPreRequisiteVar pvar) {
        super.setPreRequisite(pvar);
        PRE_REQUISITE = pvar;
    }

    /**
     * After the base stores pvar, PROD_HOME is re-read from the context rather than taken from
     * pvar itself.
     */
    public void setProdHome(OiisProdHomeVar pvar) {
        super.setProdHome(pvar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Accepts every value: each known name returns at once and unknown names fall through, so it
     * never throws by itself. A null varName still throws NullPointerException.
     */
    public void validate(String varName, Object varVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(varName.equals("J2EE_HOME")) {
            return;
        }
        if(varName.equals("SOAP_HOME")) {
            return;
        }
        if(varName.equals("b_isWindows")) {
            return;
        }
        if(varName.equals("b_serverInstalled")) {
            return;
        }
        if(varName.equals("PRE_REQUISITE")) {
            return;
        }
        if(varName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Handles filled by initVariables; the setters replace PRE_REQUISITE and PROD_HOME.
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

    private OiisVariable b_serverInstalled;
    private OiisVariable b_isWindows;

    private OiisVariable SOAP_HOME;
    private OiisVariable J2EE_HOME;

    /**
     * Filled by initConstants.
     */
    private OiisGenericConstant J2EE_HOME_DESC;
    private OiisGenericConstant SOAP_HOME_DESC;

    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_serverInstalled_DESC;

}
