/*
 * Provides the installer with this component's variable context. init runs the base
 * initialisation, then caches sixteen named variables in fields and sets the phase-one flow count.
 * Only PRE_REQUISITE and PROD_HOME get calculated values: PRE_REQUISITE always reports success,
 * and PROD_HOME copies ORACLE_HOME's current value. Dialog and condition navigation always return
 * -1, and validation accepts every value.
 */
package Components.oracle.sqlj.companion.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
  private OiiiLibraryID       libID      = null;
  /**
   * Points at this object, so lookups made through it resolve against this same context.
   */
  private OiisCompContext     m_oCompContext = this;

  /**
   * Each field caches the variable of the same name and is filled by initVariables; PRE_REQUISITE
   * and PROD_HOME are refreshed again by their setters.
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

  public CompContext()
  {
    super(16, 0, 2);
  }

  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
  {
    super.addChainElement(oiifbCondWizOperation);
  }

  public void doCalculation(String value)
            throws OiifbCancelException,
                   OiisVarSettingException
  {
  }

  /**
   * Picks a calculation by exact, case-sensitive name; any other name yields null. A null varName
   * throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (varName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }
  /**
   * Sets failure ID 2 and the error message on the PRE_REQUISITE variable, then always returns
   * TRUE. The cast fails with ClassCastException if the registered variable is not an
   * OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  	String preReqDialogErrorMessage = "Error during pre-requisite calculation";
  
	OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
	preReqVar.setFailureID(2);
	preReqVar.setFailureMessage(preReqDialogErrorMessage);
	return Boolean.TRUE;  
  }
  
   /**
    * Reads ORACLE_HOME through the context when called rather than through the cached field, so it
    * returns that variable's current value; the cast fails if the value is not a String.
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
  }

  /**
   * Always -1, whatever the value.
   */
  public int getNextCondition(String value)
  {
    return -1;
  }

  public int getNextDialog(String value)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also always yields -1.
   */
  public int getWCCNext(String value)
  {
    return getNextCondition(value);
  }

  /**
   * Runs super.init before the getVariable lookups, so the fields are cached from the initialised
   * base context. The order after that is variables, constants, then the per-phase action count.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID,
                   OiicPullSession oiicPullSession)
  {
    super.init(oiiiCompInstallID,
               oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(3);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation condWizOperation = null;
    OiifbCondWizOperation nextCondWizOperation = null;
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each lookup happens once, during init; later replacements are picked up only by the setters
    // below.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Updates the base class first and then points the cached field at the same object, so the two
   * stay in step.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar)
  {
    super.setPreRequisite(oiisPreRequisiteVar);
    PRE_REQUISITE = oiisPreRequisiteVar;
  }

  /**
   * Re-reads PROD_HOME through getVariable rather than storing the argument, so the field holds
   * whatever the base class returns after super.setProdHome.
   */
  public void setProdHome(OiisProdHomeVar oiisProdHomeVar)
  {
    super.setProdHome(oiisProdHomeVar);
    PROD_HOME = this.getVariable("PROD_HOME");
  }

  /**
   * Never throws for any value: the two named variables return early and every other name falls
   * through to the end. A null varName still throws NullPointerException.
   */
  public void validate(String varName, Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (varName.equals("PROD_HOME"))
    {
      return;
    }
  }

}
