/*
 * Supplies an installer context that computes three component variables on demand.
 * getCalculatedValueObject dispatches by name: b_isUNIX comes from a platform-group query,
 * s_patchLocation from a product-installed query against ORACLE_HOME, and sl_processList from
 * b_isUNIX and ORACLE_HOME. Each query builds a fresh library ID, input list and handler array,
 * runs doQuery on this context and leaves its library ID in LibID. init fills the cached variable
 * and constant handles and sets the phase 1 flow count. Validation only casts b_isUNIX, and the
 * condition and dialog lookups always report -1.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0;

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

/**
 * Context of this patch: holds its variables and constants and
 * calculates and validates the variable values.
 */
public class CompContext 
   extends OiisPatchContext
{

   /** this context, used for variable lookups and queries */
   private OiisCompContext m_oCompContext = this;
   
   /** 
   * Holds the handle of the library of the last query.
   */
   private OiiiLibraryID   LibID = null;
   
   /**
    * Description constants for the three calculated variables, filled by name in initConstants and
    * null until it runs.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant sl_processList_DESC;

   /**
    * Variable handles cached by initVariables; the calculation methods below do not read these
    * fields but look the variables they need up again through getVariable on each call.
    */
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
   private OiisVariable b_isUNIX;
   private OiisVariable s_patchLocation;
   private OiisVariable sl_processList;

   /**
    * Constructor.
    */
   public CompContext()
   {        
      // The three counts are passed to the base class unchanged; the first equals the number of
      // variables looked up in initVariables, sixteen.
      super(16,0,5);
   }
   
   /**
    * Adds a chain element.
    */
   public void addChainElement(OiifbCondWizOperation oiifbwc)
   {
      super.addChainElement(oiifbwc);
   }
   
   /**
    * Does nothing; values are calculated in the getCalculatedValueObject-methods.
    */
   public void doCalculation(String sName)
   throws OiifbCancelException, OiisVarSettingException
   {
   }
   
   /**
    * Method that gets the calculated value of a OUI variable during installation,
    * and returns it as an object.
    * @param varName the name of the OUI variable for which to calculate the value
    * @return the value of the OUI variable
    */
   public Object getCalculatedValueObject(String varName)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // delegate calculation
      if ( varName.equals( "b_isUNIX" ) )
         return getCalculatedValueObject_b_isUNIX();
      // Names are matched exactly and case-sensitively, and each branch computes its value afresh
      // on every call; varName must not be null, since equals is called on it.
      if ( varName.equals( "s_patchLocation" ) )
         return getCalculatedValueObject_s_patchLocation();
      if ( varName.equals( "sl_processList" ) )
         return getCalculatedValueObject_sl_processList();
      // Any other name, including the sixteen cached variables that are not calculated here,
      // yields null.
      return null;
   }
   
   /**
    * Method that gets the calculated value of a OUI variable during installation,
    * and returns it as an object.
    */
   public Object getCalculatedValueObject_b_isUNIX()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     /* Initialization phase */
     int argNum = 1;
   
     // Twenty-seven integer codes passed into the library ID; the list is rebuilt on every call,
     // and its capacity matches the number of elements added, so it never grows.
     Vector <Integer> excs = new Vector<Integer>(27);
     excs.addElement(new Integer(912));
     excs.addElement(new Integer(208));
     excs.addElement(new Integer(615));
     excs.addElement(new Integer(50));
     excs.addElement(new Integer(453));
     excs.addElement(new Integer(601));
     excs.addElement(new Integer(173));
     excs.addElement(new Integer(467));
     excs.addElement(new Integer(295));
     excs.addElement(new Integer(87));
     excs.addElement(new Integer(610));
     excs.addElement(new Integer(198));
     excs.addElement(new Integer(918));
     excs.addElement(new Integer(913));
     excs.addElement(new Integer(162));
     excs.addElement(new Integer(2));
     excs.addElement(new Integer(46));
     excs.addElement(new Integer(211));
     excs.addElement(new Integer(197));
     excs.addElement(new Integer(110));
     excs.addElement(new Integer(30));
     excs.addElement(new Integer(21));
     excs.addElement(new Integer(10021));
     excs.addElement(new Integer(111));
     excs.addElement(new Integer(90));
     excs.addElement(new Integer(168));
     excs.addElement(new Integer(888));
     
     // argNum of 1 sizes the input list for the single platGroup input added next.
     Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(argNum);
     
     // Asks whether the current platform belongs to the group named UNIX.
     inputs.addElement( new OiilActionInputElement("platGroup", "UNIX", false) );
     
     // No exception handlers are registered, so the array passed to doQuery is empty.
     OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
     
    // LibID is overwritten by every query, so after any calculation it holds the library ID of the
    // most recent one.
    LibID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.3.0"), excs, new OiiiVersion("0.0") );
    // doQuery's result must be a non-null Boolean for the cast and unboxing to succeed; the
    // ternary then maps it onto the shared Boolean.TRUE or Boolean.FALSE instance.
    return ( (Boolean)m_oCompContext.doQuery( LibID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true ) ).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
 }
   
   /**
    * Method that gets the calculated value of a OUI variable during installation,
    * and returns it as an object.
    */
   public Object getCalculatedValueObject_s_patchLocation()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
 // This local shadows the field of the same name; the value is looked up afresh here rather than
 // taken from the handle cached by initVariables.
 final OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
 
     /* Initialization phase */
     int argNum = 0;
     // exceptionNum sizes the handler array below for the single InvalidInputException handler.
     int exceptionNum = 1;
   
     // The same twenty-seven codes, element for element and in the same order, as in
     // getCalculatedValueObject_b_isUNIX.
     Vector <Integer> excs = new Vector<Integer>(27);
     excs.addElement(new Integer(912));
     excs.addElement(new Integer(208));
     excs.addElement(new Integer(615));
     excs.addElement(new Integer(50));
     excs.addElement(new Integer(453));
     excs.addElement(new Integer(601));
     excs.addElement(new Integer(173));
     excs.addElement(new Integer(467));
     excs.addElement(new Integer(295));
     excs.addElement(new Integer(87));
     excs.addElement(new Integer(610));
     excs.addElement(new Integer(198));
     excs.addElement(new Integer(918));
     excs.addElement(new Integer(913));
     excs.addElement(new Integer(162));
     excs.addElement(new Integer(2));
     excs.addElement(new Integer(46));
     excs.addElement(new Integer(211));
     excs.addElement(new Integer(197));
     excs.addElement(new Integer(110));
     excs.addElement(new Integer(30));
     excs.addElement(new Integer(21));
     excs.addElement(new Integer(10021));
     excs.addElement(new Integer(111));
     excs.addElement(new Integer(90));
     excs.addElement(new Integer(168));
     excs.addElement(new Integer(888));
     
     // argNum is 0, so the capacity works out to 0+6 = 6, matching the six inputs added below.
     Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(argNum+6);
     
   
     // Add input parameters to action
     inputs.addElement( new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false) );
     
     // The product named oracle.crs is searched for between the start and end versions given on
     // the next two lines.
     inputs.addElement( new OiilActionInputElement("name", "oracle.crs", false) );
     
     inputs.addElement( new OiilActionInputElement("startVersion", "10.1.0.2.0", false) );
     
     inputs.addElement( new OiilActionInputElement("endVersion", "99.9.9.9.9", false) );
     
     // With acceptCompatible false, the query is told not to accept compatible products.
     inputs.addElement( new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false) );
     
     // The installSession input is built from its name alone, with no value supplied.
     inputs.addElement( new OiilActionInputElement("installSession" ) );
     
     // A single handler for InvalidInputException shows a dialog with retry and continue both
     // enabled.
     OiilExceptionHandler handlers[] = new OiilExceptionHandler[exceptionNum];
     
     // Add exception handler: 'InvalidInputException'
     handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
     ((OiilExceptionDlg)handlers[0]).setRetry( true );
     ((OiilExceptionDlg)handlers[0]).setContinue( true );
   
    // LibID again takes the library ID of this query, replacing any earlier value.
    LibID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.1.0.3.0"), excs, new OiiiVersion("0.0") );
   // ORACLE_HOME must hold a String for the casts below. Example: with ORACLE_HOME at /u01/home
   // and the product found, the result is /u01/home followed by pathify("/install/patch10103");
   // when the product is not found, the result is just /u01/home.
   if ( ( (Boolean)m_oCompContext.doQuery( LibID, "productInstalled", inputs, Boolean.FALSE, handlers, true ) ).booleanValue() )
      return    
 ((String)ORACLE_HOME.getValue())
 + ( OiixFunctionOps.pathify("/install/patch10103") ) ;
   else
      return        
 ((String)ORACLE_HOME.getValue())
 ;
   
 }
   
   /**
    * Method that gets the calculated value of a OUI variable during installation,
    * and returns it as an object.
    */
   public Object getCalculatedValueObject_sl_processList()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
 // b_isUNIX must already hold a Boolean value, since it is cast and unboxed below, so that
 // variable has to be set before this list is calculated.
 final OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
 final OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
 
    /* Initialization phase */
    String[] sl_calculatedValue = OiixFunctionOps.newList();
   
   // On UNIX the fresh empty list is returned as is. Otherwise ORACLE_HOME followed by
   // pathify("/bin/oranms.dll") is inserted at index 0, giving a one-element list.
   if ( !( ((Boolean)b_isUNIX.getValue()).booleanValue() ) )
    sl_calculatedValue = OiixFunctionOps.insertElementAt( sl_calculatedValue,
 ((String)ORACLE_HOME.getValue())
 + OiixFunctionOps.pathify("/bin/oranms.dll") , new Integer(0));
   return sl_calculatedValue;
 }
   
   /**
    * Returns the index of the next condition that needs calculation
    */
   public int getNextCondition(String varName)
   {
        // Always -1, whatever varName is given.
        return -1;
   }
   
   /**
    * Returns the index of the next dialog that needs validation
    */
   public int getNextDialog(String varName)
   {
        // Always -1, whatever varName is given.
        return -1;
   }
   
   /**
    * Returns the index of the next WCC that needs calculation
    */
   public int getWCCNext(String varName)
   {
       // Delegates to getNextCondition, so this also always returns -1.
       return getNextCondition( varName );
   }
   
   /**
    * Initialises the context 
    */
   public void init(OiiiCompInstallID idProd,OiicPullSession session)
   {
        // Base initialisation runs first; the variable handles, the constants and the phase 1 flow
        // count follow in that order.
        super.init( idProd, session );
        initVariables();
        initConstants();
        initActionsPerPhase();
   }
   
   /**
    * Initialises the number of install phase 1 flows
    */
   public void initActionsPerPhase()
   {
       // Sets the number of install phase 1 flows to 3.
       this.setIP1FlowCount(3);
   }
   
   /**
    * Initialise chain elements
    */
   public void initChainElements()
   {
    final OiifbCondWizOperation oiifbwc = null;
   
    final OiifbCondWizOperation oiifbwc2 = null;
   }
   
   /**
    * Initialise constants
    */
   public void initConstants()
   {
       // get holder for product constants
       OiisCompConstants constants = m_oCompContext.getCompConstants();
       
       // get constants
       b_isUNIX_DESC = constants.getConstant( "b_isUNIX_DESC" );
       // Each constant is fetched by its exact name from the holder returned by getCompConstants.
       s_patchLocation_DESC = constants.getConstant( "s_patchLocation_DESC" );
       sl_processList_DESC = constants.getConstant( "sl_processList_DESC" );
   }
   
   /**
    * Initialise Variables
    */
   public void initVariables()
   {
       // get variables
       SELECTED_LANGUAGES = this.getVariable( "SELECTED_LANGUAGES" );
         // Handles are fetched by exact name into the fields; PRE_REQUISITE may be replaced later
         // by setPreRequisite.
         PRE_REQUISITE = this.getVariable( "PRE_REQUISITE" );
         ORACLE_HOME_KEY = this.getVariable( "ORACLE_HOME_KEY" );
         INVENTORY_LOCATION = this.getVariable( "INVENTORY_LOCATION" );
         OUI_HOSTNAME = this.getVariable( "OUI_HOSTNAME" );
         ORACLE_HOME_SERVICE = this.getVariable( "ORACLE_HOME_SERVICE" );
         CLUSTER_NODES = this.getVariable( "CLUSTER_NODES" );
         USE_OLD_INSTALL_PREREQS = this.getVariable( "USE_OLD_INSTALL_PREREQS" );
         ORACLE_HOME_FOLDER = this.getVariable( "ORACLE_HOME_FOLDER" );
         PROD_HOME = this.getVariable( "PROD_HOME" );
         ORACLE_HOME_NAME = this.getVariable( "ORACLE_HOME_NAME" );
         ORACLE_HOME = this.getVariable( "ORACLE_HOME" );
         LOG_LOCATION = this.getVariable( "LOG_LOCATION" );
         b_isUNIX = this.getVariable( "b_isUNIX" );
         s_patchLocation = this.getVariable( "s_patchLocation" );
         sl_processList = this.getVariable( "sl_processList" );
 }
   
   /**
    * Initialize dialog gets invoked before its displayed.
    */
   public void initializeDialog(String sDialog)
   throws OiifbCancelException, OiisDialogLoadingException
   {
   }
   
   /**
    * Sets the reference to the installer's PREREQUISITE variable
    */
   public void setPreRequisite(OiisPreRequisiteVar preRreq)
   {
      super.setPreRequisite( preRreq );
      // This overwrites whatever handle initVariables stored under PRE_REQUISITE, so the field
      // holds whichever of the two ran last.
      PRE_REQUISITE = preRreq;
   }
   
   /**
    * General validate-method, delegates to specific variable's validate-method.
    */
   public void validate( String varName, Object varValue )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // delegate validation
      if ( varName.equals( "b_isUNIX" ) )
         validate_b_isUNIX( varValue );
      // s_patchLocation and sl_processList are accepted without any check, and unmatched names
      // also fall through without one.
      if ( varName.equals( "s_patchLocation" ) )
         return;
      if ( varName.equals( "sl_processList" ) )
         return;
   }
   
   /**
    * Validate the value.
    */
   public void validate_b_isUNIX( Object varValue )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // A non-Boolean value makes this cast throw ClassCastException, while null passes; nothing
    // else about the value is checked.
    Boolean bValue = (Boolean)varValue;
    String s_message = "Error setting variable";
 }
}
