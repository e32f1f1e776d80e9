/*
 * Supplies the patch's install context: init runs base setup, then binds session variables and the
 * s_patchLocation_DESC constant to fields and sets the phase-1 flow count. Its one calculated
 * value, s_patchLocation, is produced on request through getCalculatedValueObject, which queries
 * whether a given product is installed in ORACLE_HOME and returns either that home or a patch
 * subdirectory under it. Condition and dialog navigation answer -1 for every name. m_oCompContext
 * is this same object, so every call made through it acts on this instance.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0;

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
   /**
    * Alias of this object typed as the base OiisCompContext; getVariable, getCompConstants and
    * doQuery called through it run on this same instance.
    */
   private OiisCompContext m_oCompContext = this;

   //Constants:
   private OiisGenericConstant s_patchLocation_DESC = null;

   /**
    * Each OiisVariable field is filled by initVariables from the session variable of the same name
    * and stays null until init has run.
    */
   private OiisVariable CLUSTER_NODES = null;
   private OiisVariable INVENTORY_LOCATION = null;
   private OiisVariable LOG_LOCATION = null;
   private OiisVariable ORACLE_HOME = null;
   private OiisVariable ORACLE_HOME_FOLDER = null;
   private OiisVariable ORACLE_HOME_KEY = null;
   private OiisVariable ORACLE_HOME_NAME = null;
   private OiisVariable ORACLE_HOME_SERVICE = null;
   private OiisVariable OUI_HOSTNAME = null;
   private OiisVariable PRE_REQUISITE = null;
   private OiisVariable PROD_HOME = null;
   private OiisVariable SELECTED_LANGUAGES = null;
   private OiisVariable USE_OLD_INSTALL_PREREQS = null;
   private OiisVariable s_patchLocation = null;

   /**
    * Rebuilt on each s_patchLocation calculation just before the productInstalled query, so it
    * holds the identifier of the last query made.
    */
   private OiiiLibraryID libID = null;

// Default constructor for CompContext
   public CompContext()
   {
      super(14, 0, 3);
   }

////////////////////////////////////////////////////////////////////////////////////
   public void addChainElement(OiifbCondWizOperation newElement) {
      super.addChainElement(newElement);
   }
////////////////////////////////////////////////////////////////////////////////////
   public void doCalculation(String calcName)
   throws OiifbCancelException, OiisVarSettingException
   {
   }
////////////////////////////////////////////////////////////////////////////////////
   public Object getCalculatedValueObject(String calcName)
   throws
      OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
   {
      // Dispatch is by exact, case-sensitive name: only s_patchLocation is computed, any other
      // name yields null, and a null calcName throws NullPointerException from equals.
      if (calcName.equals("s_patchLocation"))
         return getCalculatedValueObject_s_patchLocation();
      else
         return null;
   }
////////////////////////////////////////////////////////////////////////////////////


public Object getCalculatedValueObject_s_patchLocation()
   throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
{
	Object ss = null;
	OiilExceptionHandler olErrHandlers[] = null;
	String thePatchPath = null;
	OiisVariable patLoc = null;

	/* If oracle.crs is installed in ORACLE_HOME, the patch location is its install/patch10103 subdirectory */	
	patLoc = m_oCompContext.getVariable("ORACLE_HOME");

    // ORACLE_HOME's value is the default result and must be a String for this cast; it is read
    // fresh through the context, not from the cached ORACLE_HOME field.
    thePatchPath = (String) patLoc.getValue();
    
    
    // Fixed 27-entry vector, built anew on every call and used only as the third argument of the
    // OiiiLibraryID for the query below.
    Vector v=new Vector(27);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));
    v.addElement(new Integer(601));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(913));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(197));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));

    // Six named inputs for productInstalled: the home to search, the product name, a version range
    // from startVersion to endVersion, acceptCompatible set to false, and installSession.
    Vector vInputs1 = new Vector(6);
    
    
    // Reads ORACLE_HOME again instead of using thePatchPath; both hold the same value because
    // nothing changes it in between.
    vInputs1.addElement(new OiilActionInputElement("location", (String) (patLoc.getValue()), false));

    
    vInputs1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    
    vInputs1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vInputs1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    vInputs1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // The only input built with the one-argument constructor, so this code gives it no value.
    vInputs1.addElement(new OiilActionInputElement("installSession"));

    // A single handler: an InvalidInputException dialog with both retry and continue enabled.
    olErrHandlers = new OiilExceptionHandler[1];
    olErrHandlers[ 0 ] = new OiilExceptionDlg("InvalidInputException", null);((OiilExceptionDlg) olErrHandlers[0]).setRetry(true);((OiilExceptionDlg) olErrHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.3.0"),v,new OiiiVersion("0.0"));
    // Runs the productInstalled query; its result must be a Boolean, since the next line casts and
    // unboxes it.
    ss=m_oCompContext.doQuery(libID,"productInstalled",vInputs1,Boolean.FALSE,olErrHandlers,true);
    boolean crsInstalled = ((Boolean) ss).booleanValue();
    
    // Example: with ORACLE_HOME /u01/home and the query true, the result is /u01/home followed by
    // pathify's output for /install/patch10103; with false it stays /u01/home.
    if( crsInstalled == true )
    	thePatchPath = thePatchPath + OiixFunctionOps.pathify("/install/patch10103");
    	
    // Returned as a String although typed Object; getCalculatedValueObject passes it on unchanged.
    return thePatchPath;
}
////////////////////////////////////////////////////////////////////////////////////
   public int getNextCondition(String conName) {
      // Returns -1 whatever the name, and getWCCNext forwards here, so both give -1 for every
      // input.
      return -1;
   }
////////////////////////////////////////////////////////////////////////////////////
   public int getNextDialog(String dlgName) {
      return -1;
   }
////////////////////////////////////////////////////////////////////////////////////
   public int getWCCNext(String conName) {
      return getNextCondition(conName);
   }
////////////////////////////////////////////////////////////////////////////////////
   public void init(OiiiCompInstallID IPiID, OiicPullSession IPiSession)
   {
      // Base initialisation comes first; the three steps after it do not depend on each other: two
      // bind fields by name and the last sets the flow count.
      super.init(IPiID, IPiSession);
      initVariables();
      initConstants();
      // Sets the phase-1 flow count to 3, the same number of actions that
      // CompInstallPhase1.stateChangeActions runs.
      initActionsPerPhase();
   }
////////////////////////////////////////////////////////////////////////////////////
   public void initActionsPerPhase()
   {

      ((OiisCompContext)this).setIP1FlowCount(3);
   }

///////////////////////////////////////////////////////////////////////
   public void initChainElements()
   {
	 Object oChainElement1 = null;
     Object oChainElement2 = null;
   }

///////////////////////////////////////////////////////////////////////
   public void initConstants()
   {
      // initialise constants
      s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
   }
///////////////////////////////////////////////////////////////////////
   public void initVariables()
   {
// Get the system variables
      LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
      ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
      CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
      ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
      USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
      PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
      ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
      PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
      SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
      OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
      ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");



      // The same name that getCalculatedValueObject and validate match on.
      s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");

   }
////////////////////////////////////////////////////////////////////////////////////
   public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException
   {
   }
////////////////////////////////////////////////////////////////////////////////////
   public void setPreRequisite(OiisPreRequisiteVar preReqTest)
   {
      // Passes the test to the base class and also stores it in PRE_REQUISITE, replacing the
      // variable bound there by initVariables.
      super.setPreRequisite(preReqTest);
      PRE_REQUISITE = preReqTest;
   }
////////////////////////////////////////////////////////////////////////////////////
   public void validate(String IPvarName, Object IPoProposedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (IPvarName.equals("s_patchLocation")) {
      }
   }
}
