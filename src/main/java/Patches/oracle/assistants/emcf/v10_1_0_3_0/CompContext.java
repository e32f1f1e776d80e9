/*
 * Calculates and tracks the installer variables for this patch component. init caches handles to
 * named variables and constants and sets per-phase flow counts; getCalculatedValueObject then
 * routes a variable name to one of three calculators. Two calculators query installer libraries
 * through doQuery on this same context: one asks for the operating system to set b_UNIX, the other
 * asks whether a product is installed under ORACLE_HOME to choose s_patchLocation.
 * s_javapOracleHome is derived from b_UNIX and ORACLE_HOME, so b_UNIX must already hold a Boolean
 * when it is computed. The navigation methods return -1 and validate rejects nothing.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0;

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

public class CompContext extends OiisPatchContext
{


  /**
   * Points at this object, so the doQuery, getVariable and getCompConstants calls below all go
   * through this same context.
   */
  private OiisCompContext            m_oCompContext        = this;
  /**
   * Shared by both query calculators; each reassigns it just before its own doQuery, so neither
   * depends on the other's value.
   */
  private OiiiLibraryID              libID                 = null;
  
  /**
   * Constant handles filled in by initConstants; they stay null until init has run.
   */
  private OiisGenericConstant        b_UNIX_DESC;
  private OiisGenericConstant        s_javapOracleHome_DESC;
  private OiisGenericConstant        s_patchLocation_DESC;
  /**
   * Variable handles cached by initVariables; PRE_REQUISITE is later replaced by setPreRequisite.
   */
  private OiisVariable               CLUSTER_NODES;
  private OiisVariable               INVENTORY_LOCATION;
  private OiisVariable               LOG_LOCATION;
  private OiisVariable               ORACLE_HOME;
  private OiisVariable               ORACLE_HOME_FOLDER;
  private OiisVariable               ORACLE_HOME_KEY;
  private OiisVariable               ORACLE_HOME_NAME;
  private OiisVariable               ORACLE_HOME_SERVICE;
  private OiisVariable               OUI_HOSTNAME;
  private OiisVariable               PRE_REQUISITE;
  private OiisVariable               PROD_HOME;
  private OiisVariable               SELECTED_LANGUAGES;
  private OiisVariable               USE_OLD_INSTALL_PREREQS;
  
  private OiisVariable               b_UNIX;
  private OiisVariable               s_javapOracleHome;
  private OiisVariable               s_patchLocation;




  public CompContext()
  {
      super(16, 0, 5);
  }


  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
      super.addChainElement(oiifbcondwizoperation);
  }

  public void doCalculation(String s)
      throws OiifbCancelException, OiisVarSettingException
      {
  }

  /**
   * Routes a variable name to its calculator; any other name yields null, and a null name throws
   * NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      if(s.equals("b_UNIX"))
          return getCalculatedValueObject_b_UNIX();
      if(s.equals("s_javapOracleHome"))
          return getCalculatedValueObject_s_javapOracleHome();
      if(s.equals("s_patchLocation"))
          return getCalculatedValueObject_s_patchLocation();
      else
          return null;
  }


   public Object getCalculatedValueObject_b_UNIX()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       int GOTO = 0;

	   // The same 27 Integer values, in the same order, are built again in
	   // getCalculatedValueObject_s_patchLocation and passed as the third OiiiLibraryID argument.
	   Vector mc = new Vector(27);
	   mc.addElement(new Integer(912));
	   mc.addElement(new Integer(208));
	   mc.addElement(new Integer(615));
	   mc.addElement(new Integer(50));
	   mc.addElement(new Integer(453));
	   mc.addElement(new Integer(601));
	   mc.addElement(new Integer(173));
	   mc.addElement(new Integer(467));
	   mc.addElement(new Integer(295));
	   mc.addElement(new Integer(87));
	   mc.addElement(new Integer(610));
	   mc.addElement(new Integer(198));
	   mc.addElement(new Integer(918));
	   mc.addElement(new Integer(913));
	   mc.addElement(new Integer(162));
	   mc.addElement(new Integer(2));
	   mc.addElement(new Integer(46));
	   mc.addElement(new Integer(211));
	   mc.addElement(new Integer(197));
	   mc.addElement(new Integer(110));
	   mc.addElement(new Integer(30));
	   mc.addElement(new Integer(21));
	   mc.addElement(new Integer(10021));
	   mc.addElement(new Integer(111));
	   mc.addElement(new Integer(90));
	   mc.addElement(new Integer(168));
	   mc.addElement(new Integer(888));
	   
       Vector arguments = new Vector(0);
       OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
    
       // Targets the "generalQueries" library at version 10.1.0.3.0; the getOS result is cast to
       // String, so any other result type throws ClassCastException.
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), mc, new OiiiVersion("0.0"));
   
       String s  = ((String) m_oCompContext.doQuery(libID, "getOS", arguments, "Nt", oiilexceptionhandler, true));
       // A result that strContains reports as containing "Windows" anywhere gives FALSE; a result
       // without that substring gives TRUE.
       if (OiixFunctionOps.strContains(s, "Windows"))
          return Boolean.FALSE;
       else
          return Boolean.TRUE;
       
   }


   /**
    * Reads b_UNIX and ORACLE_HOME from the context; b_UNIX must already hold a Boolean or the cast
    * fails, so it has to be calculated first. When b_UNIX is TRUE, ORACLE_HOME is returned
    * unchanged; otherwise every backslash becomes a forward slash, so C:\app\home becomes
    * C:/app/home.
    */
   public Object getCalculatedValueObject_s_javapOracleHome()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       OiisVariable rvs_b_UNIX = m_oCompContext.getVariable("b_UNIX");
       OiisVariable rvs_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       return ((Boolean) rvs_b_UNIX.getValue()).booleanValue() ? (String) rvs_ORACLE_HOME.getValue() : OiixFunctionOps.replaceStr((String) rvs_ORACLE_HOME.getValue(), "\\", "/");
   }


   /**
    * Asks the "areasQueries" library whether the product named in the inputs is installed in
    * ORACLE_HOME within a version range, and picks the patch location from the answer.
    */
   public Object getCalculatedValueObject_s_patchLocation()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       int GOTO = 0;
       int COC = 1;
    
	   OiisVariable rvs_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	   Vector mc = new Vector(27);
	   mc.addElement(new Integer(912));
	   mc.addElement(new Integer(208));
	   mc.addElement(new Integer(615));
	   mc.addElement(new Integer(50));
	   mc.addElement(new Integer(453));
	   mc.addElement(new Integer(601));
	   mc.addElement(new Integer(173));
	   mc.addElement(new Integer(467));
	   mc.addElement(new Integer(295));
	   mc.addElement(new Integer(87));
	   mc.addElement(new Integer(610));
	   mc.addElement(new Integer(198));
	   mc.addElement(new Integer(918));
	   mc.addElement(new Integer(913));
	   mc.addElement(new Integer(162));
	   mc.addElement(new Integer(2));
	   mc.addElement(new Integer(46));
	   mc.addElement(new Integer(211));
	   mc.addElement(new Integer(197));
	   mc.addElement(new Integer(110));
	   mc.addElement(new Integer(30));
	   mc.addElement(new Integer(21));
	   mc.addElement(new Integer(10021));
	   mc.addElement(new Integer(111));
	   mc.addElement(new Integer(90));
	   mc.addElement(new Integer(168));
	   mc.addElement(new Integer(888));

       // Inputs for productInstalled: the home to search, the product name, start and end versions
       // bounding the match, acceptCompatible set to FALSE, and an installSession element given no
       // value here.
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("location", (String) rvs_ORACLE_HOME.getValue(), false));
       inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
       inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
       inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
       inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
       inputs.addElement(new OiilActionInputElement("installSession"));
       
       // A single OiilExceptionDlg handler for InvalidInputException, with setRetry(true) and
       // setContinue(true) enabling both options.
       OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
       aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
       ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);

       libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), mc, new OiiiVersion("0.0"));

       // Boolean.FALSE is passed as the fourth argument; the result is cast to Boolean and
       // unboxed, so a null result throws NullPointerException.
       boolean flag = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, aoiilexceptionhandler, true)).booleanValue();

       // When installed, the location is ORACLE_HOME followed by the pathify form of
       // "/install/patch10103", e.g. /u01/app plus that suffix; otherwise it is ORACLE_HOME
       // itself.
       String s = flag? new StringBuffer(String.valueOf((String) rvs_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/patch10103")).toString(): (String) rvs_ORACLE_HOME.getValue();
       return s;
   }


     /**
      * Returns -1 for every name; getWCCNext forwards here, so it returns -1 as well.
      */
     public int getNextCondition(String s)
      {
          return -1;
      }

      public int getNextDialog(String s)
      {
          return -1;
      }

      public int getWCCNext(String s)
      {
          return getNextCondition(s);
      }

      /**
       * super.init runs before the three local steps, which run in this order: cache variable
       * handles, cache constant handles, then set the phase flow counts.
       */
      public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
      {
          super.init(oiiicompinstallid, oiicpullsession);
          initVariables();
          initConstants();
          initActionsPerPhase();
      }


      /**
       * Sets the IP1 flow count to 3 and the IP2 flow count to 1.
       */
      public void initActionsPerPhase()
      {
          ((OiisCompContext)this).setIP1FlowCount(3);
          ((OiisCompContext)this).setIP2FlowCount(1);
      }


  public void initChainElements()
      {
          Object obj = null;
		  Object obj1 = null;
      }

      public void initConstants()
      {
          // All three constants come from the getCompConstants table of this same context.
          OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		  b_UNIX_DESC = oiiscompconstants.getConstant("b_UNIX_DESC");
		  s_javapOracleHome_DESC = oiiscompconstants.getConstant("s_javapOracleHome_DESC");
		  s_patchLocation_DESC = oiiscompconstants.getConstant("s_patchLocation_DESC");
      }

      /**
       * Caches the 16 variable handles by name; the calculators above fetch b_UNIX, ORACLE_HOME
       * and the others through getVariable again rather than reading these fields.
       */
      public void initVariables()
      {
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
		  b_UNIX = ((OiisCompContext)this).getVariable("b_UNIX");
		  s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
		  s_javapOracleHome = ((OiisCompContext)this).getVariable("s_javapOracleHome");
      }

      public void initializeDialog(String s)
          throws OiifbCancelException, OiisDialogLoadingException
          {
      }

      /**
       * Passes the prerequisite to the base class, then keeps it in PRE_REQUISITE, replacing the
       * handle initVariables stored under that name.
       */
      public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
      {
          super.setPreRequisite(oiisprerequisitevar);
          PRE_REQUISITE = oiisprerequisitevar;
      }

      /**
       * Every path returns normally, including for names other than the three checked, so this
       * method rejects no value.
       */
      public void validate(String s, Object obj)
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
          if(s.equals("b_UNIX"))
              return;
          if(s.equals("s_javapOracleHome"))
              return;
          if(s.equals("s_patchLocation"))
              return;
      }

}
