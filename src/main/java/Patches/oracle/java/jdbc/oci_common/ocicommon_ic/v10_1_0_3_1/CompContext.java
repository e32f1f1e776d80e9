/*
 * Component context for the installer that resolves named variables and one constant from the
 * install context, sets the IP1 flow count, and computes s_patchLocation on demand. init calls
 * super.init first, then fills the variable fields, the constant and the flow count, in that
 * order. getCalculatedValueObject dispatches by name; for s_patchLocation it asks the areasQueries
 * library whether a product named oracle.crs, in the version range 10.1.0.2.0 to 99.9.9.9.9, is
 * installed in ORACLE_HOME. A true answer yields ORACLE_HOME with a patch subdirectory appended;
 * otherwise ORACLE_HOME itself is returned. Dialog, condition and validation hooks add no
 * behaviour of their own.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
  // instance variable to hold handle to itself
  private OiisCompContext m_oCompContext = this;

  /**
   * Rebuilt and overwritten on each s_patchLocation calculation; it holds the library ID used for
   * the most recent query.
   */
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(14, 0, 3);
  }

  public void addChainElement(OiifbCondWizOperation p_opEle)
  {   
    super.addChainElement(p_opEle);
  }

  public void doCalculation(String p_CalcName) throws OiifbCancelException,
      OiisVarSettingException
  {
  }

  private OiisVariable ORACLE_HOME = null;
  private OiisVariable s_patchLocation = null;

  public Object getCalculatedValueObject(String p_varName)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    // Only s_patchLocation is calculated here; any other name returns null, and a null name throws
    // NullPointerException from equals.
    if (p_varName.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    return null;
  }

  /**
   * Returns the Oracle home, extended by the patch directory when a CRS
   * product is installed there.
   */
  public Object getCalculatedValueObject_s_patchLocation()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String CRS_NAME = "oracle.crs";
    String CRS_STARTVERSION = "10.1.0.2.0";
    String CRS_ENDVERSION = "99.9.9.9.9";

    // The variable is read straight from the context here, not from the ORACLE_HOME field, so this
    // calculation does not depend on initVariables having run.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int nQueryName = 0;
    int nQueryLib = 1;
    // The capacity of 27 matches the 27 IDs added below, so the vector never has to grow.
    Vector vCompID = new Vector(27);
    vCompID.addElement(new Integer(912));
    vCompID.addElement(new Integer(208));
    vCompID.addElement(new Integer(615));
    vCompID.addElement(new Integer(50));
    vCompID.addElement(new Integer(453));
    vCompID.addElement(new Integer(601));
    vCompID.addElement(new Integer(173));
    vCompID.addElement(new Integer(467));
    vCompID.addElement(new Integer(295));
    vCompID.addElement(new Integer(87));
    vCompID.addElement(new Integer(610));
    vCompID.addElement(new Integer(198));
    vCompID.addElement(new Integer(918));
    vCompID.addElement(new Integer(913));
    vCompID.addElement(new Integer(162));
    vCompID.addElement(new Integer(2));
    vCompID.addElement(new Integer(46));
    vCompID.addElement(new Integer(211));
    vCompID.addElement(new Integer(197));
    vCompID.addElement(new Integer(110));
    vCompID.addElement(new Integer(30));
    vCompID.addElement(new Integer(21));
    vCompID.addElement(new Integer(10021));
    vCompID.addElement(new Integer(111));
    vCompID.addElement(new Integer(90));
    vCompID.addElement(new Integer(168));
    vCompID.addElement(new Integer((888)));

    // The capacity of 6 matches the six input elements added: location, name, startVersion,
    // endVersion, acceptCompatible and installSession.
    Vector queryActionInputVectorPN = new Vector(6);
    String sLoc = (String)oracleHome.getValue();
   // The query searches the current ORACLE_HOME value for a product named oracle.crs whose version
   // falls between CRS_STARTVERSION and CRS_ENDVERSION, with acceptCompatible passed as false.
   queryActionInputVectorPN.addElement(new OiilActionInputElement ("location", sLoc , false));
   queryActionInputVectorPN.addElement(new OiilActionInputElement("name",CRS_NAME,false));
   queryActionInputVectorPN.addElement(new OiilActionInputElement("startVersion",CRS_STARTVERSION,false));
   queryActionInputVectorPN.addElement(new OiilActionInputElement("endVersion",CRS_ENDVERSION,false));
   queryActionInputVectorPN.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
   queryActionInputVectorPN.addElement(new OiilActionInputElement("installSession"));

	// A single handler covers InvalidInputException during the query, with both retry and continue
	// enabled.
	OiilExceptionHandler[] oPQExceptionDlg = new OiilExceptionHandler[1];
	oPQExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
	( (OiilExceptionDlg) oPQExceptionDlg[0]).setRetry(true);
	( (OiilExceptionDlg) oPQExceptionDlg[0]).setContinue(true);

    // Names the areasQueries library at version 10.1.0.3.0 with the component IDs above and a 0.0
    // second version; the field keeps it after the method returns.
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.3.0"), vCompID, new OiiiVersion("0.0"));
    // The doQuery result is cast to Boolean, so a result that is not a Boolean throws
    // ClassCastException and a null result throws NullPointerException. On true, the return value
    // is ORACLE_HOME's string followed directly by what OiixFunctionOps.pathify returns for
    // /install/patch10103, with no separator added in between. For example, a home of
    // /u01/app/oracle gives /u01/app/oracle plus that path; on false it is just /u01/app/oracle.
    if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryActionInputVectorPN,Boolean.FALSE,oPQExceptionDlg, true)).booleanValue()) 
        return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch10103");
    else
        return (String)oracleHome.getValue();
  }

  public int getNextCondition(String p_ConditionName)
  {
    return -1;
  }

  public int getNextDialog(String p_DialogName)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it returns -1 for every object name.
   */
  public int getWCCNext(String p_objName){
         return getNextCondition(p_objName);
  }

  public void init(OiiiCompInstallID p_oiiiCompInstallID,
      OiicPullSession p_oiicPullSession)
  {
    // The base class receives the install ID and pull session before any variable, constant or
    // flow setup runs on this context.
    super.init(p_oiiiCompInstallID, p_oiicPullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Method: initActionsPerPhase
   * --------------------------------------------
   * Sets the number of IP1 flows.
   */
  public void initActionsPerPhase()
  {
    // Fixes the IP1 flow count at 3; init calls this last, after variables and constants are set.
    setIP1FlowCount(3);
  }

  /**
   * Method: initChainElements
   * --------------------------------------------
   * Initializes the condition chain; this component adds no elements.
   */
  public void initChainElements()
  {
    Object firstOp = null;
    Object secondOp = null;

  }

  /**
   * Method: initConstants
   * --------------------------------------------
   * This method initializes the component constants to be
   * used in the CompContext.
   */
   private OiisGenericConstant s_patchLocation_DESC;

  public void initConstants()
  {
    // Looks up the constant named s_patchLocation_DESC in the component constants and stores it in
    // the field for later use.
    s_patchLocation_DESC = m_oCompContext
    .getCompConstants().getConstant("s_patchLocation_DESC");

  }

  /**
   * Method: initVariables
   * --------------------------------------------
   * This method initializes the component variables to be
   * used in the CompContext.
   */
  public void initVariables()
  {
    // Each field is set to the context variable with the same name; the fields are declared
    // further down in the class.
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
    OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

    // Stores the s_patchLocation variable itself, not its calculated value; that value comes from
    // getCalculatedValueObject_s_patchLocation.
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

  public void initializeDialog(String p_dlgName)
      throws OiifbCancelException, OiisDialogLoadingException
  {

  }


   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PROD_HOME;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_SERVICE;



  public void setPreRequisite(OiisPreRequisiteVar pre)
  {
    // Forwards the prerequisite to the base class first, then keeps it in PRE_REQUISITE, replacing
    // whatever initVariables looked up under that name.
    super.setPreRequisite(pre);
    PRE_REQUISITE = pre;  
  }
    
  public void validate(String p_varName, Object p_varObject)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    if (p_varName.equals("s_patchLocation"))
    {
      return;
    }
  }

}
