/*
 * Component context for an installer component. On init it resolves sixteen named installer
 * variables into fields. On request it computes PRE_REQUISITE and PROD_HOME; the latter is copied
 * from ORACLE_HOME's current value. Page navigation always answers -1, and validation accepts
 * every value.
 */
package Components.oracle.sdo.companion.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext {
    /**
     * Self reference: every lookup calls the inherited getVariable through it.
     */
    private  OiisCompContext m_oCompContext = this;
    private  OiiiLibraryID libID = null;

    // component variables, looked up by name in initVariables()
    private OiisVariable  CLUSTER_NODES;
    private OiisVariable  INVENTORY_LOCATION;
    private OiisVariable  LOCAL_NODE;
    private OiisVariable  LOG_LOCATION;
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  ORACLE_HOME_FOLDER;
    private OiisVariable  ORACLE_HOME_KEY;
    private OiisVariable  ORACLE_HOME_NAME;
    private OiisVariable  ORACLE_HOME_SERVICE;
    private OiisVariable  ORACLE_HOSTNAME;
    private OiisVariable  PRE_REQUISITE;
    private OiisVariable  PROD_HOME;
    private OiisVariable  REMOTE_NODES;
    private OiisVariable  ROOTSH_LOCATION;
    private OiisVariable  SELECTED_LANGUAGES;
    private OiisVariable  USE_OLD_INSTALL_PREREQS;

    public CompContext() {
        super(16, 0, 2);
    }

    // marks the pre-requisite variable with failure ID 2 and a message, then reports TRUE
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

            String message = "Error during pre-requisite calculation";
            // The variable is looked up by name and cast; a variable of another type under this
            // name raises ClassCastException.
            OiisPreRequisiteVar l_var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

            l_var.setFailureID(2);
            l_var.setFailureMessage(message);
            // Returns TRUE on every call, after setting the same failure ID and message each time.
            return Boolean.TRUE;
           }
    public Object getCalculatedValueObject( String variableName ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

            // Dispatch uses an exact, case-sensitive name, and variableName must not be null
            // because equals is called on it. Any other name, such as ORACLE_HOME, yields null.
            if (variableName.equals("PRE_REQUISITE")) {
                return getCalculatedValueObject_PRE_REQUISITE();
            } else if (variableName.equals("PROD_HOME")) {
                return getCalculatedValueObject_PROD_HOME();
            }
            return null;
    }

    public int getNextCondition( String entryname) {

      // Answers -1 for every entry; getWCCNext reuses this, so both report the same value.
      return -1;
    }

    public void setPreRequisite( OiisPreRequisiteVar preReq ) {
        super.setPreRequisite( preReq );
        // Stores the given object itself after the base call, so the field and the base context
        // refer to the same instance even if initVariables ran earlier.
        PRE_REQUISITE = preReq;


    }

    public void setProdHome( OiisProdHomeVar prodHome ) {
        super.setProdHome( prodHome );
        // Unlike setPreRequisite, the field is re-read by name after the base call instead of
        // being taken from the argument.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");


    }

    public void addChainElement(OiifbCondWizOperation chainEvent) {
        super.addChainElement(chainEvent);
    }

    public void initializeDialog( String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Object l_value = null;
        // Reads ORACLE_HOME at call time rather than the field cached by initVariables, so later
        // changes are seen; for example, if ORACLE_HOME holds the String X, PROD_HOME computes to
        // X.
        l_value = m_oCompContext.getVariable("ORACLE_HOME").getValue();


        // A null value passes the cast as null; a non-String value raises ClassCastException.
        return (String)l_value;


    }

    public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException {

	}

    public void validate(String variableName, Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {

        // Both named cases and every other name return without throwing, so no value is rejected
        // here; variableName must not be null.
        if (variableName.equals("PRE_REQUISITE"))
          {
           return;
          }
        else if (variableName.equals("PROD_HOME"))
                 {
           return;
            }
    }

    public int getWCCNext( String pageId) {
        return getNextCondition(pageId);
    }

    public int getNextDialog( String pageId) {

      return -1;
    }

    public void initVariables() {

        // Each name is resolved once per init; a name with no variable leaves its field holding
        // whatever getVariable returns for it.
        CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION  = m_oCompContext.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE  = m_oCompContext.getVariable("LOCAL_NODE");
        LOG_LOCATION  = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER  = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY  = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME  = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE  = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME  = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE  = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME  = m_oCompContext.getVariable("PROD_HOME");
        REMOTE_NODES  = m_oCompContext.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION  = m_oCompContext.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES  = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS  = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");

    }

    /**
     * Sets a fixed phase-one flow count of 18 on every init.
     */
    public void initActionsPerPhase() {
        m_oCompContext.setIP1FlowCount(18);
    }
	
    public void initConstants() {
    }

    public void initChainElements() {
		// Declares two locals but adds no chain elements.
		OiisVariable targetVariable = null;
		OiisVariable sourceVariable = null;
	}

    public void init(OiiiCompInstallID in_ID, OiicPullSession in_pull_session) {
        // The base init runs first so the lookups below see a ready context; then variables,
        // constants and the per-phase count are set, in that order.
        super.init(in_ID, in_pull_session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
}
