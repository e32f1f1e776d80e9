/*
 * Supplies the installer framework with the three variables this patch computes: b_isUNIX,
 * s_jservFile and s_patchLocation. init, given the component install and session, first
 * initializes the patch context, then looks up the standard variables and the description
 * constants and sets one phase 1 flow. getCalculatedValueObject routes each variable name to its
 * own calculator. b_isUNIX comes from a generalQueries library query; s_jservFile builds a path
 * under ORACLE_HOME from b_isUNIX; s_patchLocation depends on an areasQueries check for an
 * installed product in ORACLE_HOME. Both queries store their library id in the shared libID field,
 * and the dialog and flow hooks report nothing to show.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1;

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
 * Component context of the <i>thin14</i> patch.
 * Extends <code>oracle.sysman.oii.oiis.OiisPatchContext</code> and calculates
 * the variables <code>b_isUNIX</code>, <code>s_jservFile</code> and
 * <code>s_patchLocation</code>.
 * @see oracle.sysman.oii.oiis.OiisCompContext
 */
public class CompContext extends OiisPatchContext {
   
   /** Variable for the reference of its own class */
   private OiisCompContext m_oCompContext = (OiisCompContext)this; 

   /** Library ID used by the last query */
   private OiiiLibraryID libID = null;
    
   /** Reference to the b_isUNIX_DESC constant */
   private OiisGenericConstant                  b_isUNIX_DESC;
   
   /** Reference to the s_jservFile_DESC constant */
   private OiisGenericConstant                  s_jservFile_DESC;
   
   /** Reference to the s_patchLocation_DESC constant */
   private OiisGenericConstant                  s_patchLocation_DESC;
   
   /** Reference to the CLUSTER_NODES variable */
   private OiisVariable                         CLUSTER_NODES;
   
   /** Reference to the INVENTORY_LOCATION variable */
   private OiisVariable                         INVENTORY_LOCATION;
   
   /** Reference to the LOG_LOCATION variable */
   private OiisVariable                         LOG_LOCATION;
   
   /** Reference to the ORACLE_HOME variable */
   private OiisVariable                         ORACLE_HOME;
   
   /** Reference to the ORACLE_HOME_FOLDER variable */
   private OiisVariable                         ORACLE_HOME_FOLDER;
   
   /** Reference to the ORACLE_HOME_KEY variable */
   private OiisVariable                         ORACLE_HOME_KEY;
   
   /** Reference to the ORACLE_HOME_NAME variable */
   private OiisVariable                         ORACLE_HOME_NAME;
   
   /** Reference to the ORACLE_HOME_SERVICE variable */
   private OiisVariable                         ORACLE_HOME_SERVICE;
   
   /** Reference to the OUI_HOSTNAME variable */
   private OiisVariable                         OUI_HOSTNAME;
   
   /** Reference to the PRE_REQUISITE variable */
   private OiisVariable                         PRE_REQUISITE;
   
   /** Reference to the PROD_HOME variable */
   private OiisVariable                         PROD_HOME;
   
   /** Reference to the SELECTED_LANGUAGES variable */
   private OiisVariable                         SELECTED_LANGUAGES;
   
   /** Reference to the USE_OLD_INSTALL_PREREQS variable */
   private OiisVariable                         USE_OLD_INSTALL_PREREQS;
   
   /** Reference to the b_isUNIX variable */
   private OiisVariable                         b_isUNIX;
   
   /** Reference to the s_jservFile variable */
   private OiisVariable                         s_jservFile;
   
   /** Reference to the s_patchLocation variable */
   private OiisVariable                         s_patchLocation;
   
   /** 
    * Constructs a new <code>CompContext</code> object.
    * @see oracle.sysman.oii.oiis.OiisPatchContext
    */
public CompContext(){
    // The three integers go to OiisPatchContext as they are; m_oCompContext gets its value only
    // after this call returns, and the variable and constant fields stay null until init runs.
    super(16,0,5);
  }
  /**
   * Returns the calculated value of the specified variable, or null for
   * a variable this patch does not calculate.
   * @param p_sVarName -- Name of the variable
 * @return java.lang.Object
 * @exception OiifbCancelException if user of the library cancelled the operation.
 * @exception OiisVarSettingException If it failed to set value to a variable.
 * @exception OiixRetryException If the operation requires a retry.
 */
   public Object getCalculatedValueObject(String p_sVarName)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Names are matched exactly and case-sensitively, so "B_ISUNIX" falls through to null; a
      // null name throws NullPointerException here because equals is called on it.
      if (p_sVarName.equals("b_isUNIX") ){
         return getCalculatedValueObject_b_isUNIX();
      }
      if (p_sVarName.equals("s_jservFile") ){
         return getCalculatedValueObject_s_jservFile();
      }
      if (p_sVarName.equals("s_patchLocation") ){
         return getCalculatedValueObject_s_patchLocation();
      }
      // Any other variable, ORACLE_HOME included, is not calculated by this patch and gets null.
      return null;
  }


/**
 * Calculates the variable b_isUNIX by asking the generalQueries library
 * whether the current platform is in the UNIX group.
 * @return java.lang.Boolean
 * @exception OiisVarSettingException If it fails to set value to a variable.
 * @exception OiifbCancelException If the user of this library cancelled the operation
 * @exception OiixRetryException if it requires a retry
 */
 	public Object getCalculatedValueObject_b_isUNIX() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Platform ids passed with the library id
		java.util.Vector p_vActionData = new java.util.Vector(27);   
		// The ids are added in a fixed order and the capacity of 27 equals their count, so the
		// vector never grows; getCalculatedValueObject_s_patchLocation sends the identical list.
		p_vActionData.addElement( new Integer(912) );
		p_vActionData.addElement( new Integer(208) );
		p_vActionData.addElement( new Integer(615) );
		p_vActionData.addElement( new Integer(50) );
		p_vActionData.addElement( new Integer(453) );
		p_vActionData.addElement( new Integer(601) );
		p_vActionData.addElement( new Integer(173) );
		p_vActionData.addElement( new Integer(467) );
		p_vActionData.addElement( new Integer(295) );
		p_vActionData.addElement( new Integer(87) );
		p_vActionData.addElement( new Integer(610) );
		p_vActionData.addElement( new Integer(198) );
		p_vActionData.addElement( new Integer(918) );
		p_vActionData.addElement( new Integer(913) );
		p_vActionData.addElement( new Integer(162) );
		p_vActionData.addElement( new Integer(2) );
		p_vActionData.addElement( new Integer(46) );
		p_vActionData.addElement( new Integer(211) );
		p_vActionData.addElement( new Integer(197) );
		p_vActionData.addElement( new Integer(110) );
		p_vActionData.addElement( new Integer(30) );
		p_vActionData.addElement( new Integer(21) );
		p_vActionData.addElement( new Integer(10021) );
		p_vActionData.addElement( new Integer(111) );
		p_vActionData.addElement( new Integer(90) );
		p_vActionData.addElement( new Integer(168) );
		p_vActionData.addElement( new Integer(888) );
		
		java.util.Vector p_vActionInput = new java.util.Vector(1);   
		OiilActionInputElement oiilInput = null;
		// A single input, platGroup with the value UNIX, tells the isCurrentPlatformInGroup query
		// which group to test the current platform against.
		oiilInput = new OiilActionInputElement("platGroup", "UNIX", false  );
		p_vActionInput.addElement(oiilInput);
		// An empty handler array means no exception gets its own handling here, unlike the
		// s_patchLocation query.
		OiilExceptionHandler[] p_vExHandlers = new OiilExceptionHandler[0];        
		// The id is stored in the shared libID field, so after this call it names generalQueries
		// until the s_patchLocation calculation replaces it.
		libID = new OiiiLibraryID("generalQueries",
		new OiiiVersion("10.1.0.3.0"),p_vActionData , new OiiiVersion("0.0"));
		// The result is cast to Boolean, so any other result type throws ClassCastException, and a
		// null result fails at booleanValue below.
		Boolean bResultObject = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",
		p_vActionInput, Boolean.FALSE,p_vExHandlers,true);
		boolean bResultValue = bResultObject.booleanValue();
		// Turns the primitive back into the canonical Boolean.TRUE or Boolean.FALSE, the same as
		// Boolean.valueOf(bResultValue).
		return ( bResultValue == true ? Boolean.TRUE : Boolean.FALSE );
	}


/**
 * Calculates the variable s_jservFile: the jserv.properties file under
 * ORACLE_HOME, in Apache/Jserv/etc on UNIX and in Apache/Jserv/conf otherwise.
 * @return java.lang.Object
 * @exception OiifbCancelException If the user of this library cancelled the operation
 * @exception OiisVarSettingException If it fails to set value to a variable.
 * @exception OiixRetryException if it requires a retry
 */
 	public Object getCalculatedValueObject_s_jservFile() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Both variables are read through the context rather than recalculated here, so b_isUNIX
		// must already hold a Boolean and ORACLE_HOME a String.
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		Object returnResult = null;
		// The Boolean is unboxed for the test, so a null b_isUNIX value throws
		// NullPointerException. Example: ORACLE_HOME /home/oh on UNIX gives
		// /home/oh/Apache/Jserv/etc/jserv.properties before pathify.
		if ((Boolean)isUnix.getValue()) {
			String pathifyStr = (String)oracleHome.getValue() + "/Apache/Jserv/etc/jserv.properties";
			returnResult = OiixFunctionOps.pathify(pathifyStr);
		} else {
			// Every other platform uses conf instead of etc, e.g.
			// /home/oh/Apache/Jserv/conf/jserv.properties before pathify.
			String pathifyStr = (String)oracleHome.getValue() + "/Apache/Jserv/conf/jserv.properties";
			returnResult = OiixFunctionOps.pathify(pathifyStr);
		}
		// Whatever pathify returns is passed back unchanged; the whole path, ORACLE_HOME included,
		// has gone through it.
		return returnResult;
	}


/**
 * Calculates the variable s_patchLocation: ORACLE_HOME/install/patch10103
 * when oracle.crs 10.1.0.2.0 or later is installed in ORACLE_HOME,
 * ORACLE_HOME otherwise.
 * @return java.lang.Object
 * @exception OiifbCancelException If the user of this library cancelled the operation
 * @exception OiisVarSettingException If it fails to set value to a variable.
 * @exception OiixRetryException if it requires a retry
 */
 	public Object getCalculatedValueObject_s_patchLocation() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// ORACLE_HOME is fetched once, but its value is read again at each use below, so the query
		// location and the returned path both come from this one variable.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Platform ids passed with the library id
		java.util.Vector p_vActionData = new java.util.Vector(27);   
		p_vActionData.addElement( new Integer(912) );
		p_vActionData.addElement( new Integer(208) );
		p_vActionData.addElement( new Integer(615) );
		p_vActionData.addElement( new Integer(50) );
		p_vActionData.addElement( new Integer(453) );
		p_vActionData.addElement( new Integer(601) );
		p_vActionData.addElement( new Integer(173) );
		p_vActionData.addElement( new Integer(467) );
		p_vActionData.addElement( new Integer(295) );
		p_vActionData.addElement( new Integer(87) );
		p_vActionData.addElement( new Integer(610) );
		p_vActionData.addElement( new Integer(198) );
		p_vActionData.addElement( new Integer(918) );
		p_vActionData.addElement( new Integer(913) );
		p_vActionData.addElement( new Integer(162) );
		p_vActionData.addElement( new Integer(2) );
		p_vActionData.addElement( new Integer(46) );
		p_vActionData.addElement( new Integer(211) );
		p_vActionData.addElement( new Integer(197) );
		p_vActionData.addElement( new Integer(110) );
		p_vActionData.addElement( new Integer(30) );
		p_vActionData.addElement( new Integer(21) );
		p_vActionData.addElement( new Integer(10021) );
		p_vActionData.addElement( new Integer(111) );
		p_vActionData.addElement( new Integer(90) );
		p_vActionData.addElement( new Integer(168) );
		p_vActionData.addElement( new Integer(888) );
		// Six inputs follow, matching the capacity: location, name, startVersion, endVersion,
		// acceptCompatible and installSession.
		java.util.Vector p_vActionInput = new java.util.Vector(6);   
		OiilActionInputElement oiilInput = null;
		oiilInput = new OiilActionInputElement("location", (String)oracleHome.getValue() , false  );
		p_vActionInput.addElement(oiilInput);
		oiilInput = new OiilActionInputElement("name", "oracle.crs", false  );
		p_vActionInput.addElement(oiilInput);
		// startVersion and endVersion bound the versions of the named product that
		// productInstalled is asked about.
		oiilInput = new OiilActionInputElement("startVersion", "10.1.0.2.0", false  );
		p_vActionInput.addElement(oiilInput);
		oiilInput = new OiilActionInputElement("endVersion", "99.9.9.9.9", false  );
		p_vActionInput.addElement(oiilInput);
		oiilInput = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false  );
		p_vActionInput.addElement(oiilInput);
		// installSession is added through the one-argument constructor, with no value supplied
		// here.
		oiilInput = new OiilActionInputElement("installSession");
		p_vActionInput.addElement(oiilInput);
		// One handler is registered, an OiilExceptionDlg for InvalidInputException with both retry
		// and continue enabled; the b_isUNIX query, by contrast, passes none.
		OiilExceptionHandler[] p_vExHandlers = new OiilExceptionHandler[1];        
		p_vExHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)p_vExHandlers[0]).setRetry(true);
		((OiilExceptionDlg)p_vExHandlers[0]).setContinue(true);
		// Same platform id list and version pair as the b_isUNIX query, but the areasQueries
		// library; libID is overwritten again.
		libID = new OiiiLibraryID("areasQueries",
		new OiiiVersion("10.1.0.3.0"),p_vActionData , new OiiiVersion("0.0"));
		
		// productInstalled decides the branch below; the Boolean cast and unboxing hold the same
		// conditions as in the b_isUNIX calculation.
		Boolean bResultObject = (Boolean)m_oCompContext.doQuery(libID,"productInstalled",
		p_vActionInput, Boolean.FALSE,p_vExHandlers,true);
		boolean bResultValue = bResultObject.booleanValue();
		Object returnResult = null;
		if (bResultValue) {
			// Only the suffix is pathified and then appended to the raw ORACLE_HOME, unlike
			// s_jservFile where the whole path goes through pathify. Example: ORACLE_HOME /home/oh
			// gives /home/oh followed by the pathified /install/patch10103.
			String pathifyStr = "/install/patch10103";
			String concatStr = (String)oracleHome.getValue() + OiixFunctionOps.pathify(pathifyStr);
			returnResult = concatStr;
		} else {
			// When the query is false the patch location is ORACLE_HOME itself, e.g. /home/oh.
			returnResult = (String)oracleHome.getValue();
		}
		return returnResult;
	}

 /* (non-Javadoc)
  * @see oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation#getNextCondition(String)
  */
public int getNextCondition(String p_sFlowname) {
		// Always -1 whatever flow name is given, and getWCCNext returns the same through
		// delegation.
		return -1;
	}
/**
 * Returns the next dialog identifier; this patch has none.
 * @param nextdlg -- Name of the next dialog
 * @return int
 */
 	public int getNextDialog(String nextdlg) {
		// Always -1, whatever name is passed.
		return -1;
	}
/**
 * Returns the next condition for the given tag.
 * @param tag -- Flow type
 * @return int
 */
 	public int getWCCNext(String tag) {
		// Delegating keeps both hooks in step; with getNextCondition fixed at -1 this also always
		// yields -1.
		return getNextCondition(tag); 
	}

  /**
	 * Adds a chain element to the main dialog chain.
	 * @param p_cDialogElement the element to add
	 * @see oracle.sysman.oii.oiis.OiisCompContext
	 */
	public void addChainElement(OiifbCondWizOperation p_cDialogElement) {
		// Pure delegation to OiisPatchContext with no change in behavior.
		super.addChainElement(p_cDialogElement);
	}
  /**
   * Does nothing for this patch.
 * @param p_sVarname -- Name of the variable
 * @exception OiifbCancelException if user of the library cancelled the operation.
 * @exception OiisVarSettingException If it failed to set value to a variable.
 */
  	public void doCalculation(String p_sVarname) throws OiifbCancelException,
      																					OiisVarSettingException {
	}
  
  /**
   * Does nothing for this patch.
   * @param p_sDialogName
   * @exception OiifbCancelException
   * @exception OiisDialogLoadingException
   */
 	public void initializeDialog(String p_sDialogName) throws
    															OiifbCancelException,
    															OiisDialogLoadingException {
	}

  /**
   * Looks up the installer variables used by this patch.
   */
   public void initVariables() {
   // Each field gets the OiisVariable registered under its own name; no lookup depends on another,
   // so their order does not matter.
   SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
   PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
   ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
   INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
   OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
   ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
   CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
   USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
   ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
   PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
   ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
   ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
   LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
   // The three patch variables are looked up like the standard ones; their values are produced by
   // getCalculatedValueObject above.
   b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
   s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
   s_jservFile = ((OiisCompContext)this).getVariable("s_jservFile");
   }

  /**
   * Looks up the description constants of this patch's variables.
   */
 	public void initConstants() {
	// Constants come from the component's constant table; only the description constants of the
	// three calculated variables are kept.
	OiisCompConstants constants = m_oCompContext.getCompConstants();
	b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
	s_jservFile_DESC = constants.getConstant("s_jservFile_DESC");
	s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
	}

  /**
   * Sets a single install phase 1 flow.
   */
 	public void initActionsPerPhase() {
	// Exactly one install phase 1 flow; CompActions.stateChangeActions runs that phase through
	// CompInstallPhase1.
	setIP1FlowCount(1);
  }
  /**
   * Initializes the patch context, then its variables, constants and
   * install phases.
   * @param p_oCompInstall the component install id
   * @param p_oPullSession the installer session
   */
   public void init(OiiiCompInstallID p_oCompInstall,OiicPullSession p_oPullSession) { 
			// super.init comes first so the context has the component install and session before
			// initVariables and initConstants read from it; initActionsPerPhase then sets the flow
			// count.
			super.init(p_oCompInstall,p_oPullSession);
			initVariables();
			initConstants();
			initActionsPerPhase();
	}
  /**
   * This patch has no dialog chain elements.
   */
  public void initChainElements (){    
  }

  /**
   * Validates a new value of the specified variable; this patch's
   * variables take any value.
   * @param  p_sVarname Name of the variable.
   * @param o_NewValue value of the variable.
   * @exception OiifbCancelException in case a Cancel is to be raised.
   * @exception OiisVarSettingException Error in processing the statements in the method
   * @exception OiixRetryException Error in processing the statements in the method
   */
  	public void validate(String p_sVarname,Object o_NewValue) 
																throws OiisVarSettingException,
																				OiifbCancelException,
																				OiixRetryException {
	// Each known name returns at once and an unknown name falls off the end, so no value is ever
	// rejected; only a null name fails, with a NullPointerException from equals.
	if (p_sVarname.equals("b_isUNIX")  ) {
		return;
	}
	if (p_sVarname.equals("s_jservFile")  ) {
		return;
	}
	if (p_sVarname.equals("s_patchLocation")  ) {
		return;
	}
 }    
 
 /**
  * Sets the pre requisite variable.
	 * @param o_PreReqVar 
  * @see oracle.sysman.oii.oiis.OiisPreRequisiteVar
 */
  public void setPreRequisite(OiisPreRequisiteVar o_PreReqVar) { 
		// The superclass is told first, then PRE_REQUISITE is replaced by this object, overriding
		// the reference found by initVariables.
		super.setPreRequisite(o_PreReqVar);
		PRE_REQUISITE = o_PreReqVar;
	}
}  /* CompContext() */
