/*
 * Holds the component's installer variables and supplies the two computed ones: PRE_REQUISITE
 * always reports success, and PROD_HOME is built from ORACLE_HOME. init must run first. It lets
 * the base context set itself up, then initVariables copies sixteen variable handles from the base
 * table into fields, and then initConstants and initActionsPerPhase run. The dialog and condition
 * hooks return -1 or do nothing, and validate accepts every value, so the computed getters are the
 * only logic beyond setup.
 */
package Components.oracle.xdk.companion.v10_2_0_1_0;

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
 * Component context that computes the calculated variables of the component. This class
 * extends the base context class implementation.
 */

public class CompContext extends OiisCompContext
{


                        /**
                         * These handles stay null until initVariables runs. Only PRE_REQUISITE and
                         * PROD_HOME are reassigned after that, through the two setters near the
                         * end.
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


  // This context
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  

  public CompContext()
  {
    super( 16, 0, 10);
  }

  public void addChainElement(OiifbCondWizOperation aChainElement)
  {
    super.addChainElement( aChainElement);
  }

  public void doCalculation(String aVariable) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matches the name exactly, with case, and calls the matching getter. Any other name yields
   * null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (name.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }






    if (name.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }







    return null;

  }





  // Prerequisite checks: none, the result is always true


  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    Boolean bFailureResult = Boolean.TRUE;
    String failureMessage = "";
    // Looks the variable up through the context field, which refers to this object. A
    // ClassCastException follows if the stored variable is not an OiisPreRequisiteVar.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Sets the variable's failure fields even though the value returned reports success.
    var.setFailureID(1);
    var.setFailureMessage(failureMessage);

    return bFailureResult;
  }




  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s;
    // Reads ORACLE_HOME at call time, so the result follows any later change to that variable.
    OiisVariable obj = m_oCompContext.getVariable( "ORACLE_HOME");
    StringBuffer sbproductDirPath = new StringBuffer( "");
    sbproductDirPath.append(( String)obj.getValue());
    // Always uses a forward slash, whatever the platform. An ORACLE_HOME of /u01/app/oracle gives
    // /u01/app/oracle/oracle_prod. A null value gives null/oracle_prod, because StringBuffer
    // appends a null String as the text null.
    sbproductDirPath.append( "/oracle_prod");
    s = sbproductDirPath.toString();
    return s;
  }




  /**
   * Returns -1 for every name, and getWCCNext returns the same value.
   */
  public int getNextCondition(String name)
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

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }
    public void init(OiiiCompInstallID psessionInfo, OiicPullSession aSessionClass)
      {
        // The superclass is called first
	      super.init( psessionInfo, aSessionClass);
        // Runs after super.init because initVariables reads from the variable table that the base
        // context sets up there.
        initVariables();
        initConstants();
        initActionsPerPhase();
      }

    public void initActionsPerPhase()
  {
        super.setIP1FlowCount( 62);

	}

     public void initChainElements()
     {
          String next_dialog = null;
          String condition = null;

      }
    public void initConstants()
    {
    }


    /**
     * Copies each named variable from the base table into the field of the same name. Calling it
     * again refreshes all sixteen handles.
     */
    public void initVariables() {


	        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");

	        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");

	        LOCAL_NODE = super.getVariable("LOCAL_NODE");

	        LOG_LOCATION = super.getVariable("LOG_LOCATION");

	        ORACLE_HOME = super.getVariable("ORACLE_HOME");

	        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");

	        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");

	        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");

	        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");

	        ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");

	        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");

	        PROD_HOME = super.getVariable("PROD_HOME");

	        REMOTE_NODES = super.getVariable("REMOTE_NODES");

	        ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");

	        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");

	        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");

    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

  public void setPreRequisite(OiisPreRequisiteVar psValue)
  {
    super.setPreRequisite( psValue);
    // Stores the passed object itself in the field after the base class has taken it.
    PRE_REQUISITE = psValue;
  }

  public void setProdHome(OiisProdHomeVar psValue)
  {
    super.setProdHome( psValue);
    // Unlike setPreRequisite, this re-reads the field from the base table instead of taking
    // psValue. The field therefore holds whatever the base class registered under PROD_HOME.
    PROD_HOME = super.getVariable( "PROD_HOME");
  }

  /**
   * Performs no checks: both named branches return early and every other name falls through, so no
   * value is ever rejected.
   */
  public void validate(String name, Object oSetValObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {



    if (name.equals("PRE_REQUISITE")) {return;}









    if (name.equals("PROD_HOME")) {return;}




  }
}
