/*
 * Supplies this component's installer variables to the oracle.sysman.oii framework. init runs the
 * base setup and then resolves thirteen named variables. getCalculatedValueObject computes values
 * on request, and only for PRE_REQUISITE and PROD_HOME; PROD_HOME is built from the current
 * ORACLE_HOME value. The two setters keep the cached fields in step with the base class. Dialog
 * and condition navigation always answer -1, and phase one is fixed at a single action flow.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0;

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

public class CompContext
    extends OiisCompContext
{
     /**
      * Points at this same object, so every m_oCompContext.getVariable call resolves against this
      * context's own variables.
      */
     private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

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

  public CompContext()
  {
    super(13, 0, 11);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String var)
      throws OiifbCancelException, OiisVarSettingException
  {
    // Nothing to do for this version.
  }

  /**
   * Matches the exact, case-sensitive variable name. Any other name returns null, and a null name
   * throws NullPointerException from var.equals.
   */
  public Object getCalculatedValueObject(String var)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object o = null;
    // need to check the value of the variable, if we don't match then scram
    if (var.equals("PRE_REQUISITE"))
    {
      o = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (var.equals("PROD_HOME"))
    {
      o = getCalculatedValueObject_PROD_HOME();
    }

    return o;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always returns Boolean.TRUE. The failure ID and message are stored on the PRE_REQUISITE
    // variable object before it returns.
    Object o = Boolean.TRUE;
    String Message = "Error during pre-requisite calculation";

    // if we need to set a failure match up with
    // PRE_REQUISITE var.
    OiisPreRequisiteVar PRE_REQUISITEpre = (OiisPreRequisiteVar) m_oCompContext
        .getVariable("PRE_REQUISITE");
    PRE_REQUISITEpre.setFailureID(2);
    PRE_REQUISITEpre.setFailureMessage(Message);
    return o;
  }

  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object o;
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends a fixed folder to ORACLE_HOME. For example, a home of "/opt/home" gives
    // "/opt/home/oracle_java_jdbc_oci12". The value must be a String, or the cast throws
    // ClassCastException.
    o = "" + (String) varORACLE_HOME.getValue() + "/oracle_java_jdbc_oci12";
    return o;
  }

  /**
   * Returns -1 whatever the input; getWCCNext forwards here, so it also always returns -1.
   */
  public int getNextCondition(String disp)
  {
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getWCCNext(String disp)
  {
    return getNextCondition(disp);
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // call the super init to do it's work
    super.init(id, session);

    // do our init
    initVariables();
    // The base init runs first; the local steps then run in a fixed order: variables, then
    // constants, then per-phase action counts.
    initConstants();
    initActionsPerPhase();
  }

  /**
   * One flow matches the single finalClusterSetup action that CompInstallPhase1 runs from
   * stateChangeActions.
   */
  public void initActionsPerPhase()
  {
    //How many action flows do we have in the first install phase?
    setIP1FlowCount(1);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation oppADD_JDBC_TO_IDEOp = null;
    OiifbCondWizOperation oppValDialogOp = null;
  }

  public void initConstants()
  {
//This method is for initializing any constants needed for our component

  }

  /**
   * Caches variable handles by name from the base class. These fields stay null until init runs,
   * and only PRE_REQUISITE and PROD_HOME are replaced later, by the setters.
   */
  public void initVariables()
  {
    // this method sets up the internal representation of variables we use
    // throughout the modules needed. for each variable do the below:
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
  }

  public void initializeDialog(String strDialog)
      throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar data)
  {
    // The base class is updated first; the field then keeps the very object passed in. By
    // contrast, setProdHome re-reads its variable by name.
    super.setPreRequisite(data);

    // Set class field.
    PRE_REQUISITE = data;
    //Comp writers should add any additional implementation here

  }

  public void setProdHome(OiisProdHomeVar data)
  {
    // After the base setter runs, PROD_HOME is fetched again through getVariable instead of being
    // taken from data. The field therefore holds whatever the base class now returns for that
    // name.
    super.setProdHome(data);

    // Set class field explicitly into this object using the
    // Super class to get the appopriate variable in the host.

    PROD_HOME = super.getVariable("PROD_HOME");

    //Comp writers should add any additional implementation here.

  }

  public void validate(String strValidate, Object data)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (strValidate.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (strValidate.equals("PROD_HOME"))
    {
      return;
    }
  }
}
