/*
 * Holds the session state for the patch inside the installer framework. init must run first: it
 * calls super.init, binds the named session variables and constants to fields, and sets the
 * phase-one action flow count. The framework asks getCalculatedValueObject for derived values.
 * That method dispatches by name, so s_bundleName gets a fixed string and s_patchLocation runs a
 * productInstalled query against ORACLE_HOME. Based on the query result, s_patchLocation returns
 * either ORACLE_HOME itself or a subdirectory of it.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_3_1;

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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {

    //      define contants
    private OiisGenericConstant s_bundleName_DESC;
    /**
     * Like s_bundleName_DESC above, initConstants sets this field, so it stays null until init has
     * run.
     */
    private OiisGenericConstant s_patchLocation_DESC;

    //      define shortcut variables and their datatypes
    private OiisVariable CLUSTER_NODES;
    /**
     * initVariables fills each of these handles by looking up the session variable of the same
     * name, and they are null before init. setPreRequisite can later replace PRE_REQUISITE.
     */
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
    private OiisVariable s_bundleName;
    private OiisVariable s_patchLocation;
    /**
     * Points at this same object, so every getVariable, getCompConstants and doQuery call made
     * through it reaches this context's own implementation.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Replaced on every s_patchLocation calculation with the identifier of the library that holds
     * the productInstalled query.
     */
    private OiiiLibraryID libID = null;

    /**
     * The constructor only forwards its fixed arguments to the superclass. Variables and constants
     * are not bound until init is called.
     */
    public CompContext() {
//      This is a patch. Hence super().contructor..
        super(15,0,4);
        return ;
    }

    public void addChainElement (OiifbCondWizOperation oCondObj) {
        super.addChainElement(oCondObj);
    }

    public void validate (String dialogName,Object oNewValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (dialogName.equals("s_bundleName")){
            return;
        }
        if (dialogName.equals("s_patchLocation")){
            return;
        }
    }

    public void doCalculation(String variableName)
        throws OiifbCancelException, OiisVarSettingException {
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException {

    }

    public int getNextDialog (String originalTarget) {
        return -1;
    }

    public int getNextCondition (String originalTarget) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so any change to that method also changes this one.
     */
    public int getWCCNext (String originalTarget) {
        return getNextCondition(originalTarget);
    }

    /**
     * Returns the calculated value of the named variable, or null if it has none.
     */
    public Object getCalculatedValueObject (String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Matching is exact and case-sensitive, and any other name returns null. Because equals is
        // called on varName, passing a null name throws NullPointerException.
        if (varName.equals("s_bundleName")){
            return getCalculatedValueObject_s_bundleName();
        }
        if (varName.equals("s_patchLocation")){
            return getCalculatedValueObject_s_patchLocation();
        }
        return null;
    }

    /**
     *
     * @return value for s_bundleName
     */
    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This value is constant and does not depend on any session variable or query.
        return "EE";
    }

    /**
     *
     * @return value for s_patchLocation
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // If oracle.crs (10.1.0.2.0 or later) is installed in ORACLE_HOME,
        // the patch goes to ORACLE_HOME/install/patch10103, else to ORACLE_HOME.
        OiisVariable oHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The 27 entries, kept in this fixed order, form the noun path that libID uses to locate
        // the query. The initial capacity matches the number of elements added.
        Vector nounPath = new Vector(27);
        nounPath.addElement(new Integer(912));
        nounPath.addElement(new Integer(208));
        nounPath.addElement(new Integer(615));
        nounPath.addElement(new Integer(50));
        nounPath.addElement(new Integer(453));
        nounPath.addElement(new Integer(601));
        nounPath.addElement(new Integer(173));
        nounPath.addElement(new Integer(467));
        nounPath.addElement(new Integer(295));
        nounPath.addElement(new Integer(87));
        nounPath.addElement(new Integer(610));
        nounPath.addElement(new Integer(198));
        nounPath.addElement(new Integer(918));
        nounPath.addElement(new Integer(913));
        nounPath.addElement(new Integer(162));
        nounPath.addElement(new Integer(2));
        nounPath.addElement(new Integer(46));
        nounPath.addElement(new Integer(211));
        nounPath.addElement(new Integer(197));
        nounPath.addElement(new Integer(110));
        nounPath.addElement(new Integer(30));
        nounPath.addElement(new Integer(21));
        nounPath.addElement(new Integer(10021));
        nounPath.addElement(new Integer(111));
        nounPath.addElement(new Integer(90));
        nounPath.addElement(new Integer(168));
        nounPath.addElement(new Integer(888));

        // The query inputs are: the current ORACLE_HOME value as the location, the product name, a
        // start and end version, acceptCompatible set to false, and an installSession element that
        // is given no value here. ORACLE_HOME's value is read again when the result path is built.
        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("location", (String)oHome.getValue(), false));
        oInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        oInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        oInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        oInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false), false));
        oInputs.addElement(new OiilActionInputElement("installSession"));

        // The single handler covers InvalidInputException and is set to allow both retry and
        // continue.
        OiilExceptionHandler[] oHandlers = {new OiilExceptionDlg("InvalidInputException", null)};
        ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
        // Identifies the areasQueries library at version 10.1.0.3.0 through the noun path above.
        // The object is stored in the field as well as passed to doQuery.
        libID = new OiiiLibraryID("areasQueries",  //libName
          new OiiiVersion("10.1.0.3.0"), //vers
          nounPath,               //nounPathName
          new OiiiVersion("0.0"));
        // The query result is cast to Boolean, so any other result type throws ClassCastException.
        // Example: if ORACLE_HOME is /opt/h and the query returns true, the result is /opt/h
        // followed by the pathified /install/patch10103; if it returns false, the result is just
        // /opt/h.
        if (((Boolean)m_oCompContext.doQuery(
                libID,                      //libID
                "productInstalled",         //nodeName
                oInputs, 
                Boolean.valueOf(false),
                oHandlers,
                true))
                .booleanValue())
        { 
            // The pathified suffix is appended to the home value directly, with no separator added
            // between them.
            return (String)oHome.getValue()+OiixFunctionOps.pathify("/install/patch10103"); 
        } else return (String)oHome.getValue();
    }

    /**
     * Initialize the constants.
     */
    public void initConstants () {
        // Each constant is looked up by name.
        OiisCompConstants oConst_Patch = m_oCompContext.getCompConstants();
        s_bundleName_DESC = oConst_Patch.getConstant("s_bundleName_DESC");
        s_patchLocation_DESC = oConst_Patch.getConstant("s_patchLocation_DESC");
    }

    /**
     * Initialize the action flow count of install phase 1.
     */
    public void initActionsPerPhase () {
        // Phase one is declared to have four action flows. init sets this last, after variables
        // and constants are bound.
        setIP1FlowCount(4);
    }

    /**
     * Initialize the chain elements
     */
    public void initChainElements () {
        Object constBranch = null;
        Object cond = null;
    }

    public void initVariables()
    {
        // init calls this only after super.init has run. A lookup for a name that has no variable
        // leaves its field null.
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = getVariable("PROD_HOME");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        s_bundleName = getVariable("s_bundleName");
        s_patchLocation = getVariable("s_patchLocation");
    }

    public void init (OiiiCompInstallID oCompID, OiicPullSession oInstallSession) {
        // The order matters: the superclass is set up first, then variables, then constants, and
        // finally the phase-one flow count.
        super.init(oCompID,oInstallSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Initialize the preRequisite variable, passed from parent
     * @param preReq         the preRequisite variable
     */
    public void setPreRequisite (OiisPreRequisiteVar preReq) {
        // Both the superclass and the PRE_REQUISITE field end up holding the same preReq object.
        super.setPreRequisite(preReq);
        // This replaces the handle that initVariables found by name, so the value passed in takes
        // precedence from now on.
        PRE_REQUISITE = preReq;
    }

}
