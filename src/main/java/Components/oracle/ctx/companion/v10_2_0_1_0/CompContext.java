/*
 * Holds the installer variables of this component and computes the two derived ones. init first
 * runs the parent's init, then caches sixteen named variables into fields, runs an empty constant
 * setup and sets the phase-1 flow count. The framework asks getCalculatedValueObject for computed
 * values, and it dispatches by name to the PRE_REQUISITE or PROD_HOME calculation. PROD_HOME is
 * built from the current ORACLE_HOME value. The dialog and condition navigation methods always
 * report -1, and validate accepts every value.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0;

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
* Representation of the calculation and validation functions associated
* to the flow's variables.
*/
public class CompContext extends OiisCompContext
{
    // The context, used by all functions.
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

   /**
    * Each field caches the variable with the same name and is filled by initVariables;
    * PRE_REQUISITE and PROD_HOME are also reassigned by setPreRequisite and setProdHome.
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



    // Constructor
    public CompContext()
    {
        super(16, 0, 10);
    }


    // Accessor for the chain
    public void addChainElement(OiifbCondWizOperation e)
    {
        super.addChainElement( e);
    }

    // calculations for computed values
    public void doCalculation(String sVariableName) throws OiifbCancelException, OiisVarSettingException
    {
    }


    // calculations for computed values
    public Object getCalculatedValueObject(String sVariableName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        // The name must match exactly, including case. A null name throws NullPointerException
        // here, and any other name returns null.
        if (sVariableName.equals("PRE_REQUISITE")){
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (sVariableName.equals("PROD_HOME")){
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                                                                       OiisVarSettingException,OiixRetryException
    {
        String errorMessage = "Error during pre-requisite calculation.";

        // The cast throws ClassCastException if the variable registered as PRE_REQUISITE is not an
        // OiisPreRequisiteVar.
        OiisPreRequisiteVar cheesyVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        // The failure ID and message are stored on the variable itself before the value is
        // returned, so they are already in place whatever the caller does with the result.
        cheesyVar.setFailureID(2);

        cheesyVar.setFailureMessage(errorMessage);

        // The result is always Boolean.TRUE, independent of any variable's state.
        return Boolean.TRUE;
    }


    public Object getCalculatedValueObject_PROD_HOME() throws
            OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
    {
        // The path is derived by appending a fixed folder name: ORACLE_HOME "/u01/app/home" gives
        // "/u01/app/home/oracle_ctx_companion". A null value becomes "null/oracle_ctx_companion"
        // through String.valueOf, and a non-String value fails the cast.
        OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
        String oracle_home = (java.lang.String) v.getValue();
        return new StringBuffer(
                String.valueOf(oracle_home)).append(
                "/oracle_ctx_companion").toString();
    }

    // Returns the dialog ID of the next Dialog Page to display after currState!
    public int getNextDialog(String currDialog)
    {
        // Always -1, whatever the dialog name.
        return -1;
    }

    // Returns the dialog ID of the next istallation condition after currCondition!
    public int getNextCondition(String currCondition)
    {
            // Always -1, whatever the condition name.
            return -1;
    }
    // Returns the dialog ID of the next Dialog Page to display after currState!
    public  int getWCCNext(String currState)
    {
        // Delegates to getNextCondition, so it currently returns -1 as well.
        return this.getNextCondition(currState);
    }

    /**
    * Initialization.
    */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
    {
        // The parent receives the install ID and session before any variable is looked up;
        // constants and the flow count follow the variables.
        super.init(oiiiCompInstallID, oiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();

    }

    /*
     * Sets the number of install phase 1 flows on the parent.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(14);
    }

    /**
     * Initialize the dialog chain.
     */
    public void initChainElements()
    {
        Object d = null;
        Object a = null;
    }

    /**
    * Consant initialization
    */
    public void initConstants()
    {
    }

    /**
     * Looks up all the variables of this flow.
     */
    public void initVariables()
    {
        // Each lookup uses the exact variable name as its key, and the result is stored in the
        // field of the same name.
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
      * Initialize a dialog; nothing to do for this component.
     */
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar prerequisitevar)
    {
        super.setPreRequisite(prerequisitevar);
        // The parent is updated first, and then the field is pointed at the same object, so later
        // reads of PRE_REQUISITE see the new variable.
        this.PRE_REQUISITE = prerequisitevar;
    }

    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        // Unlike setPreRequisite, the field is not set from the argument; the name is looked up
        // again after the parent call, so the field holds whatever getVariable returns at that
        // moment.
        this.PROD_HOME =  this.getVariable("PROD_HOME");
    }

    public void validate(String sVariableName, Object varReferredvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
          // Both named variables return at once, and every other name falls through to the end, so
          // validate never throws for a non-null name; a null name throws NullPointerException on
          // this equals call.
          if (sVariableName.equals("PRE_REQUISITE")){
            return;
        } // end PRE_REQUISITE
          if (sVariableName.equals("PROD_HOME")){
            return;
        } // end PROD_HOME
    } // end validate

}
