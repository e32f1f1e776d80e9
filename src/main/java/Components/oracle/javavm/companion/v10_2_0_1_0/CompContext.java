/*
 * Holds the installer context for this component. It caches handles to sixteen named framework
 * variables, computes values for PRE_REQUISITE and PROD_HOME, and answers dialog-navigation
 * queries. The framework calls init first, which runs the base initialisation and then fills the
 * variable handles, the constants and the phase-1 action count, in that order; the handles are
 * null until then. Value requests arrive by name through getCalculatedValueObject and validate,
 * and both recognise only PRE_REQUISITE and PROD_HOME. No dialogs or chain elements are defined,
 * so every navigation method reports -1.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * <code>CompContext</code> is a class that encapsulates the exchange of 
 * context information between different classes within a component.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this object itself, set in the constructor, so the calculation methods look
     * variables up in this context's own table.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Handles fetched by name in initVariables; each stays null until init has run. PRE_REQUISITE
     * and PROD_HOME are replaced again by setPreRequisite and setProdHome.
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

    //constructor
    public CompContext() {
       // The three numbers go to the base constructor unchanged. The object then registers itself
       // as the context used by the calculation methods.
       super(16, 0, 10);
       m_oCompContext = this;
       this.libID = null;

    }

    /**
     * Adds a dialog chain element.
     *
     * @param op chain element to add
     */

    // addChainElement
    public void addChainElement(OiifbCondWizOperation op) {
        // Adds no logic of its own: the element goes straight into the base class chain.
        super.addChainElement(op);
    }

    /**
     * Performs the calculation for a variable; nothing to do here.
     *
     * @param varName variable name
     */

    // doCalculation
    public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns the calculated value of a variable.
     *
     * @param varName variable name whose calculated value object needs to be
     *                returned
     * @return Object the object with the calculated value
     */

    // getCalculatedValueObject
    public Object getCalculatedValueObject(String varName) 
               throws OiisVarSettingException, OiifbCancelException,
                      OiixRetryException {
        // Dispatches on the exact, case-sensitive name. Any other name falls through and returns
        // null, and a null name throws NullPointerException from equals.
        Object value = null;
        if (varName.equals("PRE_REQUISITE")) {
            return(getCalculatedValueObject_PRE_REQUISITE());
        }
        if (varName.equals("PROD_HOME")) {
            return(getCalculatedValueObject_PROD_HOME());
        }
        return(value);
    }

    /**
     * Calculates the PRE_REQUISITE variable.
     *
     * @return Object the object with the calculated value
     */

    // getCalculatedValueObject_PRE_REQUISITE
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException {
        String PREREQ_FAILURE_MESSAGE = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar pitem = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are stored on the variable before returning, but the result
        // is always Boolean.TRUE whatever the machine state. If the variable is not an
        // OiisPreRequisiteVar, the cast throws ClassCastException.
        pitem.setFailureID(2);
        pitem.setFailureMessage(PREREQ_FAILURE_MESSAGE);
        // This is just default code for a Pre-rerequisite check
        return(Boolean.TRUE);
    }

    /**
     * Calculates the PROD_HOME variable from ORACLE_HOME.
     *
     * @return Object the object with the calculated value
     */

    // getCalculatedValueObject_PROD_HOME
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException {
        String ohome =
            (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
        // Appends a fixed folder name with a forward slash on every platform. For example,
        // ORACLE_HOME /u01/db gives /u01/db/oracle_javavm_companion, and a trailing slash in
        // ORACLE_HOME yields a double slash. A null value gives the text null followed by the
        // suffix.
        String prodhome = ohome + "/oracle_javavm_companion";
        return(prodhome);
    }

    /**
     * Returns the next condition; there is none.
     *
     * @param currentValue current value
     * @return int next dialog index from the list of dialogs
     */

    // getNextCondition
    public int getNextCondition(String currentValue) {
        // The argument is ignored; the result is always -1.
        int nextDialog = -1;
        return(nextDialog);
    }

    /**
     * Returns the next dialog; there is none.
     *
     * @param currentValue current value
     * @return int next dialog index from the list of dialogs
     */

    // getNextDialog
    public int getNextDialog(String currentValue) {
        // Same fixed -1 as getNextCondition, with the argument ignored.
        int nextDialog = -1;
        return(nextDialog);
    }

    /**
     * Returns the next condition.
     *
     * @param currentValue current value
     * @return int next dialog from the chain
     */

    // getWCCNext
    public int getWCCNext(String currentValue) {
        // Delegates to getNextCondition, so it also yields -1 unless a subclass overrides that
        // method.
        return(this.getNextCondition(currentValue));
    }

    /**
     * Initializes the context and its variables, constants and
     * action counts.
     * @param compInstallID the OUI Comp Install
     * @param oiicObj the OUI Pull Session object
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicObj) {
        // The base init runs first so its set-up is complete before initVariables reads variables
        // from the base. The constants and the action count follow.
        super.init(compInstallID, oiicObj);
        initVariables();

        initConstants();

        initActionsPerPhase();

    }

    /**
     * Initialize the total number of actions at phase 1 for installation
     * 
     */

    // initActionsPerPhase
    public void initActionsPerPhase() {
        // The count is a literal and is not computed from any list of actions.
        this.setIP1FlowCount(22);
    }

    /**
     * Initialize all the dialog chain elements.
     */

    // initChainElements
    public void initChainElements() {
        // No element is created or added, so the dialog chain stays empty.
        OiifbCondWizOperation prevChainElem = null;
        OiifbCondWizOperation currChainElem = null;
    }

    /**
     * Initialize component context constants.
     *
     */

    // initConstants
    public void initConstants() {}

    /**
     * Initialize component context variables.
     *
     */

    // initVariables
    public void initVariables() {
        // Names must match the framework's variable names exactly. Each handle is the object
        // stored in the base at this moment, so later replacements are not seen unless re-read, as
        // setProdHome does.
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    }

    /**
     * Initialize dialog; nothing to do here.
     *
     * @param dialogName name of the dialog being initialized
     */

    // initializeDialog
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException {}

    /**
     * Update the prerequisite object in the context.
     *
     * @param preRequisite pre-requisite object in the context
     */

    // setPreRequisite
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        // The base is updated first. The local handle is then set to the very object passed in,
        // rather than re-read by name.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Initialize the prodhome variable in the context.
     *
     * @param prodHomeVar prodhome variable object in the context
     */

    // setProdHome
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // Unlike setPreRequisite, the handle is re-read by name after the base has stored the new
        // variable.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Validates the value of a variable; all values are accepted.
     *
     * @param varName variable name whose value needs to be validated
     * @param varObj object supplying the value to be validated
     */

    // validate
    public void validate(String varName, Object varObj)
        throws OiisVarSettingException, OiifbCancelException,
        OiixRetryException {
        // Both known names return at once, and every other name also falls through without an
        // exception, so no value is ever rejected. A null name throws NullPointerException.
        if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        if (varName.equals("PROD_HOME")) {
            return;
        }
    }


}
