/*
 * Supplies installer-time values for a set of named variables: fixed ports and flags, a full host
 * name, OPMN register and deregister command lines, the list of Oracle homes, and a product home
 * under ORACLE_HOME. The framework calls in with a variable or calculation name, and
 * string-matching dispatchers route each name to its own method. init binds the OiisVariable and
 * OiisGenericConstant fields by name, so methods that read those fields must run after it.
 * Query-based methods build a library path, inputs and exception handlers, then call doQuery
 * through m_oCompContext. Each query method overwrites the shared libID field.
 */
package Components.oracle.dcm.v10_1_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends the framework context. Every method here is either a dispatcher keyed on exact,
 * case-sensitive names or a per-variable calculator returning an Object the framework stores.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

  /**
   * Always refers to this object, so every getVariable, doQuery and getCompConstants call made
   * through it runs on this same instance and its inherited state.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by every query method, each of which replaces it before calling doQuery. It holds
   * whichever library was queried last, so it carries nothing meaningful between calls.
   */
  private OiiiLibraryID  libID = null;

  /**
   * The three integers go to the superclass unchanged and are not used anywhere else in this
   * class.
   */
  public CompContext()
  {
    super( 26,1,21 );
  }

  /**
   * Forwards to the superclass with no change; initChainElements registers its element through
   * this method.
   */
  public void addChainElement( oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation Element )
  {

    super.addChainElement( Element );

  }

  // basic methods of OiisCompContext


  public void doCalculation( String calculationName ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Only the exact name "Calculation0" does anything. Any other name returns silently, and a
    // null name throws NullPointerException from equals.
    if( calculationName.equals( "Calculation0" ) )
    {
      doCalculation_Calculation0();
      return;
    }

  }

  /**
   * Writes two variables: b_present, from a productInstalled query, and JCACHE_IP, copied from
   * s_virtualHostName. These are the same two names initChainElements declares as used, so if this
   * method starts writing another variable, that list needs the same name added.
   */
  public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // The path list is built fresh on each call, in a fixed order. The other areasQueries callers
    // build the same 27 values in the same order. The initial capacity of 27 matches the number of
    // elements added, but it is only a sizing hint.
    java.util.Vector vAREA_QUERIES_PATH_TO_ID = new java.util.Vector(27);
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(912) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(208) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(615) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(50) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(453) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(601) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(173) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(467) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(295) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(87) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(610) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(198) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(918) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(913) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(162) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(2) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(46) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(211) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(197) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(110) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(30) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(21) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(10021) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(111) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(90) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(168) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(888) ); 
    // These six named inputs go to productInstalled. "location" reads the ORACLE_HOME field, so
    // initVariables must already have bound it or this line throws NullPointerException. The name
    // "oracle.dcm" and the startVersion/endVersion strings bound the match.
    java.util.Vector vAREA_QUERIES_INPUT_1 = new java.util.Vector(6);
    vAREA_QUERIES_INPUT_1.addElement( new OiilActionInputElement( "location", (String )ORACLE_HOME.getValue(), false ) ); 
    vAREA_QUERIES_INPUT_1.addElement( new OiilActionInputElement( "name", "oracle.dcm", false ) ); 
    vAREA_QUERIES_INPUT_1.addElement( new OiilActionInputElement( "startVersion", "0.0.0.0.0a", false ) ); 
    vAREA_QUERIES_INPUT_1.addElement( new OiilActionInputElement( "endVersion", "9.9.9.9.9z", false ) ); 
    // These two inputs carry no literal value: acceptCompatible is given an explicit null, and
    // installSession uses the one-argument constructor.
    vAREA_QUERIES_INPUT_1.addElement( new OiilActionInputElement( "acceptCompatible", null ) ); 
    vAREA_QUERIES_INPUT_1.addElement( new OiilActionInputElement( "installSession" ) ); 
    OiilExceptionHandler[] vAREA_QUERIES_HANDLER_1 = new OiilExceptionHandler[1];
    // One handler is registered for the "InvalidInputException" name, with both the retry and the
    // continue flags switched on in the two lines that follow.
    vAREA_QUERIES_HANDLER_1[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg) vAREA_QUERIES_HANDLER_1[0]).setRetry( true );
    ((OiilExceptionDlg) vAREA_QUERIES_HANDLER_1[0]).setContinue( true );
    // Points libID at "areasQueries" with the path list built above. This replaces whatever an
    // earlier query left in the field.
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.3.0"), vAREA_QUERIES_PATH_TO_ID, new OiiiVersion("0.0") );
    // The query result is cast to Boolean, so a non-Boolean result throws ClassCastException and a
    // null one throws NullPointerException on booleanValue. The ternary turns the result into the
    // shared Boolean.TRUE or Boolean.FALSE constant. Boolean.FALSE is the fourth argument given to
    // doQuery.
    b_present.setValue( ( (Boolean) m_oCompContext.doQuery(libID,"productInstalled",vAREA_QUERIES_INPUT_1,Boolean.FALSE,vAREA_QUERIES_HANDLER_1,true) ).booleanValue() ? Boolean.TRUE : Boolean.FALSE );
    // Copies the current value of s_virtualHostName as a String. If that variable holds the
    // "error_getting_fullHostName" value from its own query, JCACHE_IP receives that same string.
    JCACHE_IP.setValue( (String) s_virtualHostName.getValue() );
  }


  /**
   * Routes a variable name to its calculator by exact match. The names checked here are the same
   * ones validate checks, so a new calculated variable needs a branch in both methods.
   */
  public Object getCalculatedValueObject( String name ) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if( name.equals( "DCM_DISCOVERY_PORT_LOWER" ) )
    {
      return ( getCalculatedValueObject_DCM_DISCOVERY_PORT_LOWER() );
    }
    if( name.equals( "DCM_DISCOVERY_PORT_UPPER" ) )
    {
      return ( getCalculatedValueObject_DCM_DISCOVERY_PORT_UPPER() );
    }
    if( name.equals( "JCACHE_IP" ) )
    {
      return ( getCalculatedValueObject_JCACHE_IP() );
    }
    if( name.equals( "JCACHE_PORT" ) )
    {
      return ( getCalculatedValueObject_JCACHE_PORT() );
    }
    if( name.equals( "b_dcmInstalled" ) )
    {
      return ( getCalculatedValueObject_b_dcmInstalled() );
    }
    if( name.equals( "b_isWindows" ) )
    {
      return ( getCalculatedValueObject_b_isWindows() );
    }
    if( name.equals( "b_present" ) )
    {
      return ( getCalculatedValueObject_b_present() );
    }
    if( name.equals( "s_b_FileBasedClustering" ) )
    {
      return ( getCalculatedValueObject_s_b_FileBasedClustering() );
    }
    if( name.equals( "s_deRegCmdOPMN" ) )
    {
      return ( getCalculatedValueObject_s_deRegCmdOPMN() );
    }
    if( name.equals( "s_iASInstanceName" ) )
    {
      return ( getCalculatedValueObject_s_iASInstanceName() );
    }
    if( name.equals( "s_regCmdOPMN" ) )
    {
      return ( getCalculatedValueObject_s_regCmdOPMN() );
    }
    if( name.equals( "s_virtualHostName" ) )
    {
      return ( getCalculatedValueObject_s_virtualHostName() );
    }
    if( name.equals( "sl_OracleHomes" ) )
    {
      return ( getCalculatedValueObject_sl_OracleHomes() );
    }
    if( name.equals( "PRE_REQUISITE" ) )
    {
      return ( getCalculatedValueObject_PRE_REQUISITE() );
    }
    if( name.equals( "PROD_HOME" ) )
    {
      return ( getCalculatedValueObject_PROD_HOME() );
    }
    // Names not listed return null, and a null name throws NullPointerException at the first
    // equals.
    return null;
  }

  /**
   * Both discovery port bounds are returned as Strings rather than numbers: "7100" here and "7199"
   * for the upper bound.
   */
  public Object getCalculatedValueObject_DCM_DISCOVERY_PORT_LOWER() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) "7100";
  }

  public Object getCalculatedValueObject_DCM_DISCOVERY_PORT_UPPER() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) "7199";
  }

  /**
   * JCACHE_IP and JCACHE_PORT both calculate to the empty string. doCalculation_Calculation0 later
   * overwrites JCACHE_IP with the host name.
   */
  public Object getCalculatedValueObject_JCACHE_IP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) "";
  }

  public Object getCalculatedValueObject_JCACHE_PORT() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) "";
  }

  /**
   * Has a side effect as well as a result. It casts the PRE_REQUISITE variable to
   * OiisPreRequisiteVar, which throws ClassCastException if the registered variable has another
   * type, then stores a failure id and message on it. It always returns Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String prereq_fail_message = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preReqVar.setFailureID( 2 );
    preReqVar.setFailureMessage( prereq_fail_message);
    return (Object) Boolean.TRUE;
  }

  /**
   * Appends "/dcm" to ORACLE_HOME with a forward slash. For example, "/u01/oh" becomes
   * "/u01/oh/dcm". A null ORACLE_HOME value becomes the string "null/dcm" through concatenation.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable sl_OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  return (Object) (""+((String )sl_OracleHome.getValue())+"/dcm");
  }

  /**
   * Constant TRUE. The variable is never queried.
   */
  public Object getCalculatedValueObject_b_dcmInstalled() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) Boolean.TRUE;
  }

  /**
   * Asks generalQueries whether the current platform belongs to the "WINDOWS" group. The regCmd
   * and deRegCmd calculators read this value to choose their command form.
   */
  public Object getCalculatedValueObject_b_isWindows() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    java.util.Vector vAREA_QUERIES_PATH_TO_ID = new java.util.Vector(27);
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(912) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(208) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(615) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(50) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(453) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(601) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(173) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(467) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(295) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(87) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(610) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(198) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(918) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(913) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(162) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(2) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(46) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(211) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(197) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(110) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(30) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(21) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(10021) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(111) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(90) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(168) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(888) ); 
    java.util.Vector vGENERAL_QUERIES_INPUT_2 = new java.util.Vector(1);
    vGENERAL_QUERIES_INPUT_2.addElement( new OiilActionInputElement( "platGroup", "WINDOWS", false ) ); 
    // A zero-length handler array, so this query registers no exception dialogs, unlike the other
    // queries here.
    OiilExceptionHandler[] vGENERAL_QUERIES_HANDLER_2 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"), vAREA_QUERIES_PATH_TO_ID, new OiiiVersion("0.0") );
  // Casts the result and normalizes it to a Boolean constant in the same way as b_present in
  // Calculation0. A non-Boolean result throws ClassCastException.
  return (Object) ( ( (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vGENERAL_QUERIES_INPUT_2,Boolean.FALSE,vGENERAL_QUERIES_HANDLER_2,true) ).booleanValue() ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * The declared calculation is a constant FALSE. Calculation0 separately sets the variable from
   * the installed-product query.
   */
  public Object getCalculatedValueObject_b_present() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_b_FileBasedClustering() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) Boolean.FALSE;
  }

  /**
   * Builds a CompDeInst command line for "dcm-daemon" from ORACLE_HOME. Both variables are read by
   * name through getVariable rather than through the fields. A null b_isWindows value throws
   * NullPointerException at booleanValue.
   */
  public Object getCalculatedValueObject_s_deRegCmdOPMN() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable sl_OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Windows selects javaw.exe and the ';' classpath separator. Every other platform takes the
    // branch below, which uses java and ':'.
    if( ((Boolean)var_b_isWindows.getValue()).booleanValue() == true )
    {
      return (Object) OiixFunctionOps.pathify( ""+((String )sl_OracleHome.getValue())+"/jdk/bin/javaw.exe  -cp "+((String )sl_OracleHome.getValue())+"/lib/xmlparserv2.jar;"+((String )sl_OracleHome.getValue())+"/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst "+((String )sl_OracleHome.getValue())+" dcm-daemon" );
    }//end if

    // With ORACLE_HOME "/oh", the string before pathify is "/oh/jdk/bin/java  -cp
    // /oh/lib/xmlparserv2.jar:/oh/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst
    // /oh dcm-daemon".
    return (Object) OiixFunctionOps.pathify( ""+((String )sl_OracleHome.getValue())+"/jdk/bin/java  -cp "+((String )sl_OracleHome.getValue())+"/lib/xmlparserv2.jar:"+((String )sl_OracleHome.getValue())+"/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst "+((String )sl_OracleHome.getValue())+" dcm-daemon" );
  }

  public Object getCalculatedValueObject_s_iASInstanceName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    return (Object) "IAS-1";
  }

  /**
   * Mirrors s_deRegCmdOPMN but runs CompInst. Its last argument is a path to daemon-opmn-tmp.xml
   * under ORACLE_HOME/dcm/config/misc instead of "dcm-daemon".
   */
  public Object getCalculatedValueObject_s_regCmdOPMN() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable sl_OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    if( ((Boolean)var_b_isWindows.getValue()).booleanValue() == true )
    {
      // For ORACLE_HOME "C:/oh", the trailing arguments read "C:/oh
      // C:/oh/dcm/config/misc/daemon-opmn-tmp.xml", with ';' separating the two jars.
      return (Object) OiixFunctionOps.pathify( ""+((String )sl_OracleHome.getValue())+"/jdk/bin/javaw.exe  -cp "+((String )sl_OracleHome.getValue())+"/lib/xmlparserv2.jar;"+((String )sl_OracleHome.getValue())+"/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompInst "+((String )sl_OracleHome.getValue())+" "+((String )sl_OracleHome.getValue())+"/dcm/config/misc/daemon-opmn-tmp.xml" );
    }//end if

    // Non-Windows form: java with ':' between the jars, and the same home and XML path arguments.
    return (Object) OiixFunctionOps.pathify( ""+((String )sl_OracleHome.getValue())+"/jdk/bin/java  -cp "+((String )sl_OracleHome.getValue())+"/lib/xmlparserv2.jar:"+((String )sl_OracleHome.getValue())+"/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompInst "+((String )sl_OracleHome.getValue())+" "+((String )sl_OracleHome.getValue())+"/dcm/config/misc/daemon-opmn-tmp.xml" );
  }

  /**
   * Asks netQueries for the full host name. This value feeds JCACHE_IP in Calculation0.
   */
  public Object getCalculatedValueObject_s_virtualHostName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Holds 24 path entries in a different order from the 27-entry areasQueries list. It lacks
    // 601, 21 and 10021, so the two lists cannot be shared.
    java.util.Vector vNET_QUERIES_PATH_TO_ID = new java.util.Vector(24);
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(912) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(615) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(50) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(208) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(453) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(173) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(467) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(295) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(87) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(610) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(198) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(918) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(162) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(2) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(111) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(90) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(168) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(888) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(913) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(30) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(46) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(211) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(197) ); 
    vNET_QUERIES_PATH_TO_ID.addElement( new Integer(110) ); 
    // getFullHostName receives an empty input list.
    java.util.Vector vNET_QUERIES_INPUT_3 = new java.util.Vector(0);
    OiilExceptionHandler[] vNET_QUERIES_HANDLER_3 = new OiilExceptionHandler[1];
    // A single handler is registered for the "UnknownHostException" name, with retry and continue
    // enabled.
    vNET_QUERIES_HANDLER_3[0] = new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg) vNET_QUERIES_HANDLER_3[0]).setRetry( true );
    ((OiilExceptionDlg) vNET_QUERIES_HANDLER_3[0]).setContinue( true );
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.1.0.3.0"), vNET_QUERIES_PATH_TO_ID, new OiiiVersion("0.0") );
  // "error_getting_fullHostName" is the fourth argument to doQuery. The result is cast to String,
  // so a non-String result throws ClassCastException.
  return (Object) (String) m_oCompContext.doQuery(libID,"getFullHostName",vNET_QUERIES_INPUT_3,"error_getting_fullHostName",vNET_QUERIES_HANDLER_3,true);
  }

  /**
   * Lists Oracle homes through areasQueries.getAllOracleHomes. The value handed to doQuery in the
   * default position is a one-element array holding the current ORACLE_HOME.
   */
  public Object getCalculatedValueObject_sl_OracleHomes() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable sl_OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String []arrayToInitOracleHome = new String[0];

    java.util.Vector vAREA_QUERIES_PATH_TO_ID = new java.util.Vector(27);
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(912) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(208) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(615) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(50) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(453) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(601) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(173) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(467) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(295) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(87) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(610) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(198) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(918) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(913) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(162) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(2) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(46) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(211) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(197) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(110) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(30) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(21) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(10021) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(111) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(90) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(168) ); 
    vAREA_QUERIES_PATH_TO_ID.addElement( new Integer(888) ); 
    java.util.Vector vAREA_QUERIES_INPUT_6 = new java.util.Vector(1);
    vAREA_QUERIES_INPUT_6.addElement( new OiilActionInputElement( "installSession" ) ); 
    // One handler is registered for the "ErrorReadingWindowsRegistry" name, with retry and
    // continue enabled.
    OiilExceptionHandler[] vAREA_QUERIES_HANDLER_6 = new OiilExceptionHandler[1];
    vAREA_QUERIES_HANDLER_6[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg) vAREA_QUERIES_HANDLER_6[0]).setRetry( true );
    ((OiilExceptionDlg) vAREA_QUERIES_HANDLER_6[0]).setContinue( true );
    // Reads ORACLE_HOME when this method is called, so the array reflects that moment's value. A
    // null value gives a one-element array containing null.
    String []vAREA_QUERIES_DEFAULT_6 = { (String ) sl_OracleHome.getValue() };
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.3.0"), vAREA_QUERIES_PATH_TO_ID, new OiiiVersion("0.0") );
  // The result is cast to String[], so the query must return a String array or null.
  return (Object) (String[]) m_oCompContext.doQuery(libID,"getAllOracleHomes",vAREA_QUERIES_INPUT_6,vAREA_QUERIES_DEFAULT_6,vAREA_QUERIES_HANDLER_6,true);
  }


  /**
   * The only known condition is "Calculation0", and its successor method also returns -1, so every
   * input, known or not, yields -1.
   */
  public int getNextCondition( String Condition )
  {
    if( Condition.equals( "Calculation0" ) )
    {
      return getNext_Calculation0();
    }
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog( String Dialog )
  {
    return -1;
  }

  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Delegates entirely to getNextCondition, so both methods give the same answer for any name.
   */
  public int getWCCNext( String condition )
  {
    return getNextCondition( condition );
  }

  /**
   * The order matters. super.init runs first, then the variable fields are bound, because the
   * constants and calculators read from getVariable and the ORACLE_HOME field. Only after that are
   * the flow counts set.
   */
  public void init( oracle.sysman.oii.oiii.OiiiCompInstallID iid, oracle.sysman.oii.oiic.OiicPullSession ps )
  {
    super.init( iid,ps );
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Passes the two flow counts to the superclass as fixed values, with no derivation here.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount( 9 );
    setIP2FlowCount( 4 );
  }

  /**
   * Registers one conditional chain element, "Calculation0", bound to this context. The two locals
   * are declared but never assigned a non-null value.
   */
  public void initChainElements()
  {
    Object oDialog = null;
    Object oDialogOfComponent = null;
    OiifbCompWizChainCondElem Element = new OiifbCompWizChainCondElem( "Calculation0", this );
    // These names must match the variables doCalculation_Calculation0 writes: b_present and
    // JCACHE_IP.
    Element.addVarUsed( "b_present" );
    Element.addVarUsed( "JCACHE_IP" );
    addChainElement( Element );

  }

  /**
   * Looks up each description constant by its name string.
   */
  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    DCM_DISCOVERY_PORT_LOWER_DESC = oCompConstants.getConstant( "DCM_DISCOVERY_PORT_LOWER_DESC" );
    DCM_DISCOVERY_PORT_UPPER_DESC = oCompConstants.getConstant( "DCM_DISCOVERY_PORT_UPPER_DESC" );
    JCACHE_IP_DESC = oCompConstants.getConstant( "JCACHE_IP_DESC" );
    JCACHE_PORT_DESC = oCompConstants.getConstant( "JCACHE_PORT_DESC" );
    b_dcmInstalled_DESC = oCompConstants.getConstant( "b_dcmInstalled_DESC" );
    b_isWindows_DESC = oCompConstants.getConstant( "b_isWindows_DESC" );
    b_present_DESC = oCompConstants.getConstant( "b_present_DESC" );
    s_b_FileBasedClustering_DESC = oCompConstants.getConstant( "s_b_FileBasedClustering_DESC" );
    s_deRegCmdOPMN_DESC = oCompConstants.getConstant( "s_deRegCmdOPMN_DESC" );
    s_iASInstanceName_DESC = oCompConstants.getConstant( "s_iASInstanceName_DESC" );
    s_regCmdOPMN_DESC = oCompConstants.getConstant( "s_regCmdOPMN_DESC" );
    s_virtualHostName_DESC = oCompConstants.getConstant( "s_virtualHostName_DESC" );
    sl_OracleHomes_DESC = oCompConstants.getConstant( "sl_OracleHomes_DESC" );
  }

  /**
   * Caches each framework variable in a field of the same name, so later calls like
   * ORACLE_HOME.getValue() skip the lookup. A name the framework does not know leaves whatever
   * getVariable returns for it in the field.
   */
  public void initVariables()
  {
    CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    LOG_LOCATION = getVariable( "LOG_LOCATION" );
    ORACLE_HOME = getVariable( "ORACLE_HOME" );
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
    PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    PROD_HOME = getVariable( "PROD_HOME" );
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    s_virtualHostName = getVariable( "s_virtualHostName" );
    s_iASInstanceName = getVariable( "s_iASInstanceName" );
    s_b_FileBasedClustering = getVariable( "s_b_FileBasedClustering" );
    b_present = getVariable( "b_present" );
    b_isWindows = getVariable( "b_isWindows" );
    b_dcmInstalled = getVariable( "b_dcmInstalled" );
    JCACHE_PORT = getVariable( "JCACHE_PORT" );
    JCACHE_IP = getVariable( "JCACHE_IP" );
    DCM_DISCOVERY_PORT_UPPER = getVariable( "DCM_DISCOVERY_PORT_UPPER" );
    DCM_DISCOVERY_PORT_LOWER = getVariable( "DCM_DISCOVERY_PORT_LOWER" );
    sl_OracleHomes = getVariable( "sl_OracleHomes" );
    s_regCmdOPMN = getVariable( "s_regCmdOPMN" );
    s_deRegCmdOPMN = getVariable( "s_deRegCmdOPMN" );
  }

  /**
   * Has an empty body, so no dialog name triggers any setup here.
   */
  public void initializeDialog( String dialogName ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }

  /**
   * Calls the superclass first, then keeps the very object passed in, so the PRE_REQUISITE field
   * and the superclass refer to the same instance.
   */
  public void setPreRequisite( oracle.sysman.oii.oiis.OiisPreRequisiteVar varPreRequisite )
  {
    super.setPreRequisite( varPreRequisite );
    PRE_REQUISITE = varPreRequisite;
  }

  /**
   * Unlike setPreRequisite, this re-fetches PROD_HOME by name after super.setProdHome returns
   * instead of keeping the argument. The field therefore holds whatever getVariable yields at that
   * point.
   */
  public void setProdHome( oracle.sysman.oii.oiis.OiisProdHomeVar varProdHome )
  {
    super.setProdHome( varProdHome );
    PROD_HOME = getVariable( "PROD_HOME" );
  }

  /**
   * Each listed name returns at once, and names not listed reach the end of the method. This
   * method throws nothing itself, whatever the value.
   */
  public void validate( String varName, Object varValue ) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if( varName.equals( "DCM_DISCOVERY_PORT_LOWER" ) )
    {
      return;
    }
    if( varName.equals( "DCM_DISCOVERY_PORT_UPPER" ) )
    {
      return;
    }
    if( varName.equals( "JCACHE_IP" ) )
    {
      return;
    }
    if( varName.equals( "JCACHE_PORT" ) )
    {
      return;
    }
    if( varName.equals( "b_dcmInstalled" ) )
    {
      return;
    }
    if( varName.equals( "b_isWindows" ) )
    {
      return;
    }
    if( varName.equals( "b_present" ) )
    {
      return;
    }
    if( varName.equals( "s_b_FileBasedClustering" ) )
    {
      return;
    }
    if( varName.equals( "s_deRegCmdOPMN" ) )
    {
      return;
    }
    if( varName.equals( "s_iASInstanceName" ) )
    {
      return;
    }
    if( varName.equals( "s_regCmdOPMN" ) )
    {
      return;
    }
    if( varName.equals( "s_virtualHostName" ) )
    {
      return;
    }
    if( varName.equals( "sl_OracleHomes" ) )
    {
      return;
    }
    if( varName.equals( "PRE_REQUISITE" ) )
    {
      return;
    }
    if( varName.equals( "PROD_HOME" ) )
    {
      return;
    }
  }

  // member variables

  private OiisGenericConstant DCM_DISCOVERY_PORT_LOWER_DESC;
  /**
   * The description constants are filled only by initConstants and are not read anywhere else in
   * this class.
   */
  private OiisGenericConstant DCM_DISCOVERY_PORT_UPPER_DESC;
  private OiisGenericConstant JCACHE_IP_DESC;
  private OiisGenericConstant JCACHE_PORT_DESC;
  private OiisGenericConstant b_dcmInstalled_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_present_DESC;
  private OiisGenericConstant s_b_FileBasedClustering_DESC;
  private OiisGenericConstant s_deRegCmdOPMN_DESC;
  private OiisGenericConstant s_iASInstanceName_DESC;
  private OiisGenericConstant s_regCmdOPMN_DESC;
  private OiisGenericConstant s_virtualHostName_DESC;
  private OiisGenericConstant sl_OracleHomes_DESC;

  /**
   * The variable handles are filled by initVariables, except PRE_REQUISITE and PROD_HOME, which
   * the setPreRequisite and setProdHome overrides may replace later. Fields read before init are
   * null.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  /**
   * Read directly by doCalculation_Calculation0, while other calculators fetch the same variable
   * again by name through getVariable.
   */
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
   * Read by Calculation0 to set JCACHE_IP. Its calculated value comes from the netQueries
   * host-name query.
   */
  private OiisVariable s_virtualHostName;
  private OiisVariable s_iASInstanceName;
  private OiisVariable s_b_FileBasedClustering;
  private OiisVariable b_present;
  private OiisVariable b_isWindows;
  private OiisVariable b_dcmInstalled;
  private OiisVariable JCACHE_PORT;
  private OiisVariable JCACHE_IP;
  private OiisVariable DCM_DISCOVERY_PORT_UPPER;
  private OiisVariable DCM_DISCOVERY_PORT_LOWER;
  private OiisVariable sl_OracleHomes;
  private OiisVariable s_regCmdOPMN;
  private OiisVariable s_deRegCmdOPMN;
}
