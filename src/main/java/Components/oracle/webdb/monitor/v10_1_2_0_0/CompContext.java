/*
 * Defines the component's installer context. It caches handles to inventory variables and
 * description constants, computes six variables on demand, and reports that this component has no
 * dialogs or conditions. Calculated values come through getCalculatedValueObject, which maps a
 * variable id to a per-variable method. Those methods read ORACLE_HOME through m_oCompContext,
 * which is this object, or run the getOS library query. init must run first, since it initializes
 * the base context and then fills the cached handles and the phase flow counts.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * <code>CompContext</code> holds all the context variables for the component.
 */
public class CompContext extends OiisCompContext
{
  /**
   * The component context handle.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * The library Id of the component   */
  private OiiiLibraryID libID = null;

  /**
   * The variable OS
   */
  private OiisVariable s_OS;

  /**
   * The variable java_command
   */
  private OiisVariable s_java_command;

  /**
   * The variable oracleApacheConfigFile
   */
  private OiisVariable s_oracleApacheConfigFile;

  /**
   * The variable separator
   */
  private OiisVariable s_separator;

  // Variables/Constants declared in the inventory
  private OiisVariable CLUSTER_NODES;
  /**
   * These handles are filled by initVariables. The calculation methods below do not read them;
   * they look variables up by name each time.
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




  /**
   * Description constants loaded by initConstants, each found by its exact name in the component
   * constants.
   */
  private OiisGenericConstant s_OS_DESC;
  private OiisGenericConstant s_java_command_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_separator_DESC;

  /**
   * Constructor for CompContext.
   */
  public CompContext()
  {
    super( 17, 0, 11);
  }

  /**
   * Add a chain element 
   * @param newElement the chain element to be added.
   */
   public void addChainElement(OiifbCondWizOperation newElement)
  {
    // Only forwards to the base class and adds no behaviour.
    super.addChainElement(newElement);  
  }

  /**
   * Performs a calculation; this component has none.
   * @param calcId an identifier of the calculation.
   * @exception OiisVarSettingException Thrown when an exception occurs during
   * getting or setting of variables.
   * @exception OiifbCancelException Thrown when cancellation is requested
   */
  public void doCalculation (String calcId) throws OiifbCancelException,OiisVarSettingException
  {
  }


  /**
   * Gets the value of the specified calculated variable.
   * @param varId the id of the variable whose calculated value is returning.
   * @return the value of the calculated variable
   */
  public Object getCalculatedValueObject(String varId)
    throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {
    // Dispatch uses exact, case-sensitive string matches. An id not listed yields null, and a null
    // varId throws NullPointerException at the first equals call.
    if (varId.equals("s_OS")) return getCalculatedValueObject_s_OS();
    if (varId.equals("s_java_command")) return getCalculatedValueObject_s_java_command();
    if (varId.equals("s_oracleApacheConfigFile")) return getCalculatedValueObject_s_oracleApacheConfigFile();
    if (varId.equals("s_separator")) return getCalculatedValueObject_s_separator();
    if (varId.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (varId.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    return null;
    
  }


  /**
   * Gets the calculated value for the specified variable.
   * @return the calculated value
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {

                                            // Checks nothing on the system: it attaches failure ID
                                            // 2 and this message to the PRE_REQUISITE variable and
                                            // then reports TRUE every time.
                                            String  sErrorInStep = "Error during pre-requisite calculation.";

      // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar,
      // otherwise a ClassCastException is thrown.
      OiisPreRequisiteVar varPRE_REQUISITE =  (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE") ;
                                            varPRE_REQUISITE.setFailureID(2);
                                            varPRE_REQUISITE.setFailureMessage(sErrorInStep);
                                            return Boolean.TRUE;
}



  /**
   * Gets the calculated value for the specified variable.
   * @return the calculated value
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {

    // ORACLE_HOME is read by name at call time, so a changed home is picked up on the next
    // calculation.
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Plain concatenation with a forward slash and no pathify call. For example, an ORACLE_HOME of
    // /u01/oh gives /u01/oh/oracle_webdb_monitor, and a null value gives
    // null/oracle_webdb_monitor.
    return (String) varORACLE_HOME.getValue() + "/oracle_webdb_monitor";

}



  /**
   * Gets the calculated value for the specified variable.
   * @return the calculated value
   */
  public Object getCalculatedValueObject_s_OS()
  throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {
	// Builds the list of Integer codes passed into the library id. The initial capacity of 27
	// equals the number of codes added below.
	Vector vecExceptions = new Vector(27);

	vecExceptions.addElement(new Integer(912));
	vecExceptions.addElement(new Integer(208));
	vecExceptions.addElement(new Integer(615));
	vecExceptions.addElement(new Integer(50));
	vecExceptions.addElement(new Integer(453));
	vecExceptions.addElement(new Integer(601));
	vecExceptions.addElement(new Integer(173));
	vecExceptions.addElement(new Integer(467));
	vecExceptions.addElement(new Integer(295));
	vecExceptions.addElement(new Integer(87));
	vecExceptions.addElement(new Integer(610));
	vecExceptions.addElement(new Integer(198));
	vecExceptions.addElement(new Integer(918));
	vecExceptions.addElement(new Integer(913));
	vecExceptions.addElement(new Integer(162));
	vecExceptions.addElement(new Integer(2));
	vecExceptions.addElement(new Integer(46));
	vecExceptions.addElement(new Integer(211));
	vecExceptions.addElement(new Integer(197));
	vecExceptions.addElement(new Integer(110));
	vecExceptions.addElement(new Integer(30));
	vecExceptions.addElement(new Integer(21));
	vecExceptions.addElement(new Integer(10021));
	vecExceptions.addElement(new Integer(111));
	vecExceptions.addElement(new Integer(90));
	vecExceptions.addElement(new Integer(168));
	vecExceptions.addElement(new Integer(888));
	Vector vecQueryParams = new Vector(0);
	OiilExceptionHandler[] errorStrings = new OiilExceptionHandler[0];
	// Each call builds a new library id for generalQueries and stores it in the libID field,
	// replacing any earlier one.
	libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecExceptions,new
	OiiiVersion("0.0"));
	String queryResult_s_OS;
	String actionResult_s_OS = "nothing";
	// Runs the getOS query with an empty parameter list and no error handlers. The result is cast
	// to String, so a result of any other type throws ClassCastException.
	queryResult_s_OS = (String) m_oCompContext.doQuery(libID, "getOS",
	vecQueryParams, actionResult_s_OS, errorStrings, true);

	return queryResult_s_OS;
}



  /**
   * Gets the calculated value for the specified variable.
   * @return the calculated value
   */
  public Object getCalculatedValueObject_s_java_command()
  throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {

    // A fixed value with no directory attached, independent of every other variable.
    return "java";
}



  /**
   * Gets the calculated value for the specified variable.
   * @return the calculated value
   */
  public Object getCalculatedValueObject_s_oracleApacheConfigFile()
  throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Joins ORACLE_HOME and the conf path with forward slashes, then passes the whole string
    // through OiixFunctionOps.pathify before returning it.
    return OiixFunctionOps.pathify((String) varORACLE_HOME.getValue() + "/Apache/Apache/conf/oracle_apache.conf");
}



  /**
   * Gets the calculated value for the specified variable.
   * @return the calculated value
   */
  public Object getCalculatedValueObject_s_separator()
  throws OiisVarSettingException, 
    OiifbCancelException,
    OiixRetryException
  {

    // Always a colon, whatever the s_OS query reports.
    return ":";
  }




  /**
   * Gets the id of the next condition (from this component) that can be
   * evaluated in the current mode (silent/guimode)
   * @param currentConditionId The ID of the current condition
   * @return the ID of the next condition
   */
  public int getNextCondition(java.lang.String currentConditionId)
  {
     // Returns -1 for every id, including null, because the argument is never read.
     return -1;
  }

  
  /**
   * Gets the id of the next dialog (from this component) that can be
   * displayed in the current mode (silent/guimode)
   * @param currentDialogId The ID of the current dialog
   * @return the ID of the next dialog
   */
  public int getNextDialog(java.lang.String currentDialogId)
  {
     // Like getNextCondition, this gives -1 for any dialog id without reading it.
     return -1;
  }

  /**
   * Returns the global condition id (whose value indicates the state of
   * dialogs in this component) corresponding to a dialog id.
   * @param dialogId is the id of a dialog in this component
   * @return the global condition id associated with this dialogId
   */
  public int getWCCNext(java.lang.String dialogId)
  {
    // Delegates to getNextCondition, so the answer here is also always -1.
    return getNextCondition(dialogId);
  }

  /**
   * Initialize the context
   * @param compInstID the id of the component install
   * @param myPullSession the pull session
   */
  public void init(
    OiiiCompInstallID compInstID, 
    OiicPullSession myPullSession)
  {
    // The base context must be initialized first, because the steps that follow look variables and
    // constants up through it.
    super.init(compInstID,myPullSession);
    // Variables, then constants, then phase flow counts; none of these three steps uses a result
    // from the others.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  /**
   * Specify flow count for installphase1 and installphase2.
   */
  public void initActionsPerPhase()
  {
        // Fixed counts, 1 for install phase 1 and 7 for phase 2, set again each time init runs.
        setIP1FlowCount(1);
        setIP2FlowCount(7);
  }
  /**
   * Initializes the chain elements; none are defined.
   */
  public void initChainElements()
  {
    
    Object we1=null;
    Object oi1 = null;
    
  }

  /**
   * Initialize the constants
   */
   public void initConstants()
  {
    // All four description constants come from this one constants object; a name with no matching
    // constant leaves the field with whatever getConstant returns for it.
    OiisCompConstants constants =  m_oCompContext.getCompConstants();
    s_OS_DESC =  constants.getConstant("s_OS_DESC");
    s_java_command_DESC =  constants.getConstant("s_java_command_DESC");
    s_oracleApacheConfigFile_DESC =  constants.getConstant("s_oracleApacheConfigFile_DESC");
    s_separator_DESC =  constants.getConstant("s_separator_DESC");
  }

  /**
   * Initialize the variables
   */
   public void initVariables()
  {


    // variables declared in the inventory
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


    // These four are the variables that getCalculatedValueObject can compute; they are cached in
    // the same way as the inventory variables.
    s_separator =  super.getVariable("s_separator");
    s_java_command =  super.getVariable("s_java_command");
    s_OS =  super.getVariable("s_OS");
    s_oracleApacheConfigFile =  super.getVariable("s_oracleApacheConfigFile");
  }

  /**
   * To initialize any setup before the dialog displays.
   */
  public void initializeDialog(String dialogNumber) throws OiifbCancelException, OiisDialogLoadingException{}

  /**
   * Method to set prerequisite check variable value
   * @param varPreReq
   */
  public void setPreRequisite(OiisPreRequisiteVar varPreReq)
  {		
    // The base is updated first, then the local field points at the same object, keeping both
    // views of PRE_REQUISITE in step.
    super.setPreRequisite(varPreReq);		
    PRE_REQUISITE = varPreReq;
  }	


  /**
   * Method to set the prod sub-home value
   * @param varProdHome
   */
  public void setProdHome(OiisProdHomeVar varProdHome)
  {
    super.setProdHome(varProdHome);
    // Instead of storing the argument, the field is re-read from the base after the set, so it
    // holds whatever the base registered under PROD_HOME.
    PROD_HOME = super.getVariable("PROD_HOME");

  }

  /**
   * Does a specific validation for a variable; every value is accepted.
   */
   public void validate(java.lang.String variableId,java.lang.Object varNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Unknown ids fall off the end just like the listed ones, so no value is rejected. The only
    // effect possible is a NullPointerException at the first equals when variableId is null.
    if (variableId.equals("s_OS")) return;
    if (variableId.equals("s_java_command")) return;
    if (variableId.equals("s_oracleApacheConfigFile")) return;
    if (variableId.equals("s_separator")) return;
    if (variableId.equals("PRE_REQUISITE")) return;
    if (variableId.equals("PROD_HOME")) return;
  }

}
