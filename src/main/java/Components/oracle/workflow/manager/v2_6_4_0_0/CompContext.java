/*
 * Supplies the installer's computed values for one component's variables and sets up its state
 * when the base context starts it. getCalculatedValueObject maps a variable name to a private
 * calculator. Each calculator reads other variables through m_oCompContext, which is this object,
 * and builds a path, a port or an ini text from them. Free ports and the list of homes come from
 * doQuery calls on a library ID, and every such call rebuilds the shared libID field. The
 * calculators depend on each other: the port queries read ORACLE_HOME and sl_oraclehomes; the
 * s_mgr_* values and the ini text read the port variables.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Comp implementation Context
 */
public class CompContext extends OiisCompContext
{

  // Library ID used by the doQuery calls
  private OiiiLibraryID libID = null;
  /**
   * Points to this object, so every variable, constant and query lookup below goes to the
   * inherited base-context methods of this same instance.
   */
  private     OiisCompContext  m_oCompContext  = this;

  
  
  public CompContext() 
  {
    super( 27, 0, 14 );
  }

  // Implementing the Condition Chain Components 
  public void addChainElement( OiifbCondWizOperation opCWElement )
  {
    super.addChainElement( opCWElement );
  }

  
  /**
   * Has an empty body, so any variable name passed here is ignored and nothing is computed or
   * thrown.
   */
  public void doCalculation( String sVariable )  throws OiifbCancelException, OiisVarSettingException
  {
  }
  

  // Dispatches the calculation of a variable to its own method
  @Override
  public Object getCalculatedValueObject( String sVariable ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Matching uses String.equals, so it is exact and case-sensitive, and a null name throws
    // NullPointerException before any branch runs. Each branch returns whatever its calculator
    // returns, including that calculator's exceptions.
    if( sVariable.equals( "s_HTTP_Port" ) )
    {
      return getCalculatedValueObject_s_HTTP_Port();
    }
    
    if( sVariable.equals( "s_JMS_Port" ) )
    {
      return getCalculatedValueObject_s_JMS_Port();
    }
    
    if( sVariable.equals( "s_RMI_Port" ) )
    {
      return getCalculatedValueObject_s_RMI_Port();
    }
    
    if( sVariable.equals( "s_deploy_db_ini" ) )
    {
      return getCalculatedValueObject_s_deploy_db_ini();
    }
    
    if( sVariable.equals( "s_mgr_oc4jJmsPort" ) )
    {
      return getCalculatedValueObject_s_mgr_oc4jJmsPort();
    }
    
    if( sVariable.equals( "s_mgr_oc4jRmiPort" ) )
    {
      return getCalculatedValueObject_s_mgr_oc4jRmiPort();
    }
    
    if( sVariable.equals( "s_mgr_oc4jWebsitePort" ) )
    {
      return getCalculatedValueObject_s_mgr_oc4jWebsitePort();
    }
    
    if( sVariable.equals( "s_oc4jAppsDir" ) )
    {
      return getCalculatedValueObject_s_oc4jAppsDir();
    }
    
    if( sVariable.equals( "s_oc4jDir" ) )
    {
      return getCalculatedValueObject_s_oc4jDir();
    }
    
    if( sVariable.equals( "sl_oraclehomes" ) )
    {
      return getCalculatedValueObject_sl_oraclehomes();
    }
    
    if( sVariable.equals( "str_deploy_db_ini" ) )
    {
      return getCalculatedValueObject_str_deploy_db_ini();
    }
    
    if( sVariable.equals( "PRE_REQUISITE" ) )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    
    if( sVariable.equals( "PROD_HOME" ) )
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    
    // Any name not listed above gets null. Adding a computed variable means adding a calculator
    // and a branch here.
    return null;
  }

  //
  // For Boolean Return Types
  //
  // Implementing this function allows you to Pre-Requisite Check your
  // Component.
  //

  
  
       public Object getCalculatedValueObject_PRE_REQUISITE()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Prerequisite Check
    //
    // Sets the failure ID and message on the
    // PRE_REQUISITE variable.
    //
    // Return true for good
    //
    
    String messageTag = null;
    // The variable is fetched by name and cast, so a missing PRE_REQUISITE makes the calls below
    // throw NullPointerException, and a variable of another type makes the cast throw
    // ClassCastException.
    OiisPreRequisiteVar m_oVar = null;
    
    m_oVar = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE" );
    
    // Failure ID 2 and the fixed message are written on every call, before the result is known, so
    // they are always present on the variable.
    m_oVar.setFailureID( 2 );
    messageTag = "Error during pre-requisite calculation.";
    

    m_oVar.setFailureMessage( messageTag );

    // The result never depends on the values set above: this calculator returns Boolean.TRUE on
    // every call.
    return Boolean.TRUE;
  }
  
  
  // For String return types 
  //
  // The product home is the Oracle Home plus the product directory.
  //
  
  
       public Object getCalculatedValueObject_PROD_HOME()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");

    // The suffix is appended as written, without pathify. For example, ORACLE_HOME "/u01/app"
    // gives "/u01/app/oracle_workflow_manager". A null ORACLE_HOME value is concatenated as the
    // text "null".
    String oracleHome = ((String)oORACLE_HOME.getValue()) + "/oracle_workflow_manager";    

    return oracleHome;    
  }
  
  
  // Get a free HTTP Port for Oracle Workflow Manager
       public Object getCalculatedValueObject_s_HTTP_Port()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");
    // Cache the sl_oraclehomes variable object
     OiisVariable osl_oraclehomes =   m_oCompContext.getVariable("sl_oraclehomes");

    // The HTTP search covers 6061 to 6080 inclusive, 20 ports, with 6070 as the fallback string.
    // The JMS range is 6081–6100 and the RMI range is 6101–6120, so the three ranges sit next to
    // each other without overlap. Widening one would make it overlap the next.
    String defaultPort = "6070";
    int lowerPortNumber = 6061;
    int upperPortNumber = 6080;
    String oracleHome = ((String)oORACLE_HOME.getValue());
    String portName = "Workflow Management HTTP Port";
    // The cast requires sl_oraclehomes to hold a String array. A null value passes the cast and is
    // handed on as null.
    String oracleHomes[] = (String[])osl_oraclehomes.getValue();
    // The relative path goes through pathify before it is appended to the home, so the file this
    // port is read from lives under ORACLE_HOME.
    String configurationPath = oracleHome + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_Workflow_Management_Container/config/http-web-site.xml");
    String attributeName = "port";

     // The capacity of 9 matches the nine fixed integers added below. The list is not read here;
     // it becomes the third argument of the library ID.
     Vector reservedPorts = new Vector( 9 );

     reservedPorts.addElement(	new Integer( "453" ) ); 
     reservedPorts.addElement(	new Integer( "610" ) ); 
     reservedPorts.addElement(	new Integer( "197" ) ); 
     reservedPorts.addElement(	new Integer( "110" ) ); 
     reservedPorts.addElement(	new Integer( "2" ) ); 
     reservedPorts.addElement(	new Integer( "87" ) ); 
     reservedPorts.addElement(	new Integer( "46" ) ); 
     reservedPorts.addElement(	new Integer( "173" ) ); 
     reservedPorts.addElement(	new Integer( "912" ) ); 

     // The capacity of 8 fits the eight input elements. Each element pairs a name with a value:
     // the range bounds become decimal strings, and the oracleHomes element carries the whole
     // array.
     Vector vInput = new Vector(8);    

         //add all arguments 1 by one..
     vInput.addElement( new OiilActionInputElement("lowerPortNumber",  String.valueOf(lowerPortNumber), false));
     vInput.addElement( new OiilActionInputElement("upperPortNumber", String.valueOf(upperPortNumber), false));
     vInput.addElement( new OiilActionInputElement("currentOracleHome", oracleHome, false));
     vInput.addElement( new OiilActionInputElement("portName", portName, false));
     vInput.addElement( new OiilActionInputElement("oracleHomes", oracleHomes, false)); 
     vInput.addElement( new OiilActionInputElement("configurationPath", configurationPath, false));
     vInput.addElement( new OiilActionInputElement("attributeName", attributeName, false));
     // Unlike the others, this element uses the two-argument constructor with a null value.
     vInput.addElement( new OiilActionInputElement("UDPFlag", null)); 

         
    
    // Two handlers, one for IOException and one for FileNotFoundException. Both have retry and
    // continue turned on, and the array is handed to doQuery together with the query.
    OiilExceptionHandler exceptions [] = new OiilExceptionHandler[2];

     exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

     exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

     // Overwrites the shared libID field. Every query method builds a new ID right before its own
     // doQuery call, so the field only ever holds the most recent query's ID.
     libID = new OiiiLibraryID
                       ( "generalPortQueries",
                         new OiiiVersion("2.1.0.19.8"), 
                         reservedPorts,
                         new OiiiVersion("0.0.0.0.0"));

     // Calls getFreePort with the eight inputs, passes defaultPort as the fourth argument, and
     // casts the result to String. A non-String result would throw ClassCastException here.
     String returnObject = (String)m_oCompContext.doQuery( libID, "getFreePort", vInput, defaultPort, exceptions, true); 

    return returnObject;
  }
  
  
  // Get a free JMS Port for Oracle Workflow Manager
       public Object getCalculatedValueObject_s_JMS_Port()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");
    // Cache the sl_oraclehomes variable object
     OiisVariable osl_oraclehomes =   m_oCompContext.getVariable("sl_oraclehomes");

    // JMS block: the range is 6081–6100 with fallback 6090, and the port is read from jms.xml. The
    // rest is the same sequence as the HTTP calculator.
    String defaultPort = "6090";
    int lowerPortNumber = 6081;
    int upperPortNumber = 6100;
    String oracleHome = ((String)oORACLE_HOME.getValue());
    String portName = "Workflow Management JMS Port";
    String oracleHomes[] = (String[])osl_oraclehomes.getValue();
    // Only this configuration file name, the port name and the range differ from the HTTP and RMI
    // calculators, so a change to the shared steps must be made in all three.
    String configurationPath = oracleHome + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_Workflow_Management_Container/config/jms.xml");
    String attributeName = "port";

     Vector reservedPorts = new Vector( 9 );

     reservedPorts.addElement(	new Integer( "453" ) ); 
     reservedPorts.addElement(	new Integer( "610" ) ); 
     reservedPorts.addElement(	new Integer( "197" ) ); 
     reservedPorts.addElement(	new Integer( "110" ) ); 
     reservedPorts.addElement(	new Integer( "2" ) ); 
     reservedPorts.addElement(	new Integer( "87" ) ); 
     reservedPorts.addElement(	new Integer( "46" ) ); 
     reservedPorts.addElement(	new Integer( "173" ) ); 
     reservedPorts.addElement(	new Integer( "912" ) ); 

     Vector vInput = new Vector(8);    

         //add all arguments 1 by one..
     vInput.addElement( new OiilActionInputElement("lowerPortNumber",  String.valueOf(lowerPortNumber), false));
     vInput.addElement( new OiilActionInputElement("upperPortNumber", String.valueOf(upperPortNumber), false));
     vInput.addElement( new OiilActionInputElement("currentOracleHome", oracleHome, false));
     vInput.addElement( new OiilActionInputElement("portName", portName, false));
     vInput.addElement( new OiilActionInputElement("oracleHomes", oracleHomes, false)); 
     vInput.addElement( new OiilActionInputElement("configurationPath", configurationPath, false));
     vInput.addElement( new OiilActionInputElement("attributeName", attributeName, false));
     vInput.addElement( new OiilActionInputElement("UDPFlag", null)); 

         
    
    OiilExceptionHandler exceptions [] = new OiilExceptionHandler[2];

     exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

     exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

     // The same rebuild of the shared libID field as the HTTP calculator, with the same arguments.
     libID = new OiiiLibraryID
                       ( "generalPortQueries",
                         new OiiiVersion("2.1.0.19.8"), 
                         reservedPorts,
                         new OiiiVersion("0.0.0.0.0"));

     // The result comes back as a String, like the HTTP port, which lets s_mgr_oc4jJmsPort and
     // str_deploy_db_ini cast it straight to String.
     String returnObject = (String)m_oCompContext.doQuery( libID, "getFreePort", vInput, defaultPort, exceptions, true); 

    return returnObject;
  }
  
  
  // Get a free RMI Port for Oracle Workflow Manager
       public Object getCalculatedValueObject_s_RMI_Port()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");
    // Cache the sl_oraclehomes variable object
     OiisVariable osl_oraclehomes =   m_oCompContext.getVariable("sl_oraclehomes");

    // RMI block: the range is 6101–6120 with fallback 6110, and the port is read from rmi.xml.
    String defaultPort = "6110";
    int lowerPortNumber = 6101;
    int upperPortNumber = 6120;
    String oracleHome = ((String)oORACLE_HOME.getValue());
    String portName = "Workflow Management RMI Port";
    String oracleHomes[] = (String[])osl_oraclehomes.getValue();
    // The configuration path is built the same way as for the HTTP and JMS ports. Only the file
    // name changes.
    String configurationPath = oracleHome + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_Workflow_Management_Container/config/rmi.xml");
    String attributeName = "port";

     Vector reservedPorts = new Vector( 9 );

     reservedPorts.addElement(	new Integer( "453" ) ); 
     reservedPorts.addElement(	new Integer( "610" ) ); 
     reservedPorts.addElement(	new Integer( "197" ) ); 
     reservedPorts.addElement(	new Integer( "110" ) ); 
     reservedPorts.addElement(	new Integer( "2" ) ); 
     reservedPorts.addElement(	new Integer( "87" ) ); 
     reservedPorts.addElement(	new Integer( "46" ) ); 
     reservedPorts.addElement(	new Integer( "173" ) ); 
     reservedPorts.addElement(	new Integer( "912" ) ); 

     Vector vInput = new Vector(8);    

         //add all arguments 1 by one..
     vInput.addElement( new OiilActionInputElement("lowerPortNumber",  String.valueOf(lowerPortNumber), false));
     vInput.addElement( new OiilActionInputElement("upperPortNumber", String.valueOf(upperPortNumber), false));
     vInput.addElement( new OiilActionInputElement("currentOracleHome", oracleHome, false));
     vInput.addElement( new OiilActionInputElement("portName", portName, false));
     vInput.addElement( new OiilActionInputElement("oracleHomes", oracleHomes, false)); 
     vInput.addElement( new OiilActionInputElement("configurationPath", configurationPath, false));
     vInput.addElement( new OiilActionInputElement("attributeName", attributeName, false));
     vInput.addElement( new OiilActionInputElement("UDPFlag", null)); 

         
    
    OiilExceptionHandler exceptions [] = new OiilExceptionHandler[2];

     exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

     exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

     libID = new OiiiLibraryID
                       ( "generalPortQueries",
                         new OiiiVersion("2.1.0.19.8"), 
                         reservedPorts,
                         new OiiiVersion("0.0.0.0.0"));

     String returnObject = (String)m_oCompContext.doQuery( libID, "getFreePort", vInput, defaultPort, exceptions, true); 

    return returnObject;
  }
  
  
  // Path of the deploy ini file below the OC4J directory
  
       public Object getCalculatedValueObject_s_deploy_db_ini()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");

    // Example: ORACLE_HOME "/u01/app" gives "/u01/app" followed by the pathified
    // "/oc4j/j2ee/deploy_db_wf.ini".
    String deployini = ((String)oORACLE_HOME.getValue()) +   OiixFunctionOps.pathify("/oc4j/j2ee/deploy_db_wf.ini");
    
    return deployini;  
  }
  
  
       public Object getCalculatedValueObject_s_mgr_oc4jJmsPort()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
     // Returns the current value of s_JMS_Port without copying or changing it. If s_JMS_Port has
     // not been computed yet, what comes back is whatever that variable currently holds.
     OiisVariable os_JMS_Port =   m_oCompContext.getVariable("s_JMS_Port");

     return ((String)os_JMS_Port.getValue());    
  }
  
  
       public Object getCalculatedValueObject_s_mgr_oc4jRmiPort()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
     // Mirrors s_RMI_Port in the same way, casting its value to String.
     OiisVariable os_RMI_Port =   m_oCompContext.getVariable("s_RMI_Port");

     return ((String)os_RMI_Port.getValue());    
  }
  
  
       public Object getCalculatedValueObject_s_mgr_oc4jWebsitePort()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
     // Mirrors s_HTTP_Port in the same way.
     OiisVariable os_HTTP_Port =   m_oCompContext.getVariable("s_HTTP_Port");

     return ((String)os_HTTP_Port.getValue());    
  }
  
  public Object getCalculatedValueObject_s_oc4jAppsDir()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");

    // Keeps the trailing separator, so file names can be appended directly to this value.
    String appsDir = ((String)oORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
    return appsDir;
  }
  
  
       public Object getCalculatedValueObject_s_oc4jDir()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");

    // Also ends with a separator. For example, "/u01/app" gives the home followed by the pathified
    // "/oc4j/j2ee/".
    String oc4jDir = ((String)oORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/");
    return oc4jDir;
  }
  
  

  // For String array return types
  //
  // Queries all Oracle Homes; the current Oracle Home is the default.
  //
  
  
       public Object getCalculatedValueObject_sl_oraclehomes()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the ORACLE_HOME variable object
     OiisVariable oORACLE_HOME =   m_oCompContext.getVariable("ORACLE_HOME");

    // The current home is read first because it becomes the only entry of actionParams, passed
    // with the query below.
    String oracleHome = (String)oORACLE_HOME.getValue();

    // This empty array is always replaced by the doQuery result, so it is never the value
    // returned.
    String oracleHomes [] = new String[0];

    // The capacity of 28 matches the 28 fixed integers added below. They go into the library ID in
    // the order listed, which is the order that ID receives them.
    Vector sortedProducts = new Vector( 28 );

    sortedProducts.addElement(	new Integer( "912" ) );

    sortedProducts.addElement(	new Integer( "208" ) );

    sortedProducts.addElement(	new Integer( "233" ) );

    sortedProducts.addElement(	new Integer( "615" ) );

    sortedProducts.addElement(	new Integer( "50" ) );

    sortedProducts.addElement(	new Integer( "453" ) );

    sortedProducts.addElement(	new Integer( "601" ) );

    sortedProducts.addElement(	new Integer( "173" ) );

    sortedProducts.addElement(	new Integer( "467" ) );

    sortedProducts.addElement(	new Integer( "295" ) );

    sortedProducts.addElement(	new Integer( "87" ) );

    sortedProducts.addElement(	new Integer( "610" ) );

    sortedProducts.addElement(	new Integer( "198" ) );

    sortedProducts.addElement(	new Integer( "918" ) );

    sortedProducts.addElement(	new Integer( "913" ) );

    sortedProducts.addElement(	new Integer( "162" ) );

    sortedProducts.addElement(	new Integer( "2" ) );

    sortedProducts.addElement(	new Integer( "46" ) );

    sortedProducts.addElement(	new Integer( "211" ) );

    sortedProducts.addElement(	new Integer( "197" ) );

    sortedProducts.addElement(	new Integer( "110" ) );

    sortedProducts.addElement(	new Integer( "30" ) );

    sortedProducts.addElement(	new Integer( "21" ) );

    sortedProducts.addElement(	new Integer( "10021" ) );

    sortedProducts.addElement(	new Integer( "111" ) );

    sortedProducts.addElement(	new Integer( "90" ) );

    sortedProducts.addElement(	new Integer( "168" ) );

    sortedProducts.addElement(	new Integer( "888" ) );

    
    Vector vInput = new Vector(1);      
    // The single input uses the one-argument constructor, which gives only the name
    // installSession.
    vInput.addElement( new OiilActionInputElement("installSession"));
    

    OiilExceptionHandler exceptions [] = new OiilExceptionHandler[1];

    // Only one handler is registered for this query, with retry and continue both turned on.
    exceptions[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
       ((OiilExceptionDlg) exceptions[0]).setRetry(true);
       ((OiilExceptionDlg) exceptions[0]).setContinue(true);

     // A one-element array holding the current home. It goes to doQuery in the same fourth
     // position where the port queries pass defaultPort.
     String actionParams [] = {oracleHome};

    
     libID = new OiiiLibraryID
                       ( "areasQueries",
                         new OiiiVersion("10.2.0.1.0"), 
                         sortedProducts,
                         new OiiiVersion("0.0"));
    // The result is cast to String[], which is the type the port calculators expect when they read
    // sl_oraclehomes.
    oracleHomes = (String[])m_oCompContext.doQuery( libID, "getAllOracleHomes", vInput, actionParams, exceptions, true); 


    return oracleHomes;    
  }
  
  
    // Contents of the deploy ini file for the OC4J container and application
       public Object getCalculatedValueObject_str_deploy_db_ini()   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Cache the s_HTTP_Port variable object
     OiisVariable os_HTTP_Port =   m_oCompContext.getVariable("s_HTTP_Port");
    // Cache the s_JMS_Port variable object
     OiisVariable os_JMS_Port =   m_oCompContext.getVariable("s_JMS_Port");
    // Cache the s_RMI_Port variable object
     OiisVariable os_RMI_Port =   m_oCompContext.getVariable("s_RMI_Port");
     // Cache the ORACLE_HOME variable object
     OiisVariable os_oc4jAppsDir =   m_oCompContext.getVariable("ORACLE_HOME");

    // Builds two sections, [component] and [application], and the text starts with a newline. For
    // example, with ports 6070, 6090 and 6110 the lines read HTTP_PORT=6070, JMS_PORT=6090 and
    // RMI_PORT=6110. APP_LOCATION is the ORACLE_HOME value followed by the pathified ear path
    // under the applications directory. A port that is still null appears as the text "null".
    String ini = "\n[component]\n" +
                 "CMP_NAME=OC4J_Workflow_Management_Container\n" +
                 "HTTP_PORT="    + (String)os_HTTP_Port.getValue() + "\n" +
                 "JMS_PORT="     + (String)os_JMS_Port.getValue() + "\n" +
                 "RMI_PORT="     + (String)os_RMI_Port.getValue() + "\n" +
                 "DISTRIBUTED=false\n\n\n" +
                 "[application]\n" +
                 "CMP_NAME=OC4J_Workflow_Management_Container\n" +
                 "APP_DEPLOYMENT_NAME=WFMGRApp\n" +
                 "APP_LOCATION=" + (String)os_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/WFMGRApp.ear") +
                 "\nWEB_APP_NAME=WFMGRWebApp\n" +
                 "CONTEXT_ROOT=/WFMGRWebApp\n";                
    
    return ini;
  }
  
  
  //
  //  Methods used for the Condition Wizard Functionality for your
  //  Components.
  //
  public int getWCCNext( String sActionName )
  {
    // Forwards the action name unchanged, so its result is always that of getNextCondition.
    return getNextCondition( sActionName );
  }

  public int getNextCondition( String id )
  {
    // Returns -1 for every id.
    return -1;
  }

  public int getNextDialog( String id )
  {
    // Also returns -1 for every id, whatever dialog is named.
    return -1;
  }

  public void initChainElements()
  {
    OiifbCondWizOperation success = null;
    OiifbCondWizOperation failDiaA = null;
  }
  
      

  /**
   * Base initialization runs first, with the install ID and session. After it, the variable fields
   * are filled, then the description constants, and only then are the per-phase flow counts set.
   */
  public void init( OiiiCompInstallID pID, OiicPullSession sess )
  {
    // Call parent
    super.init( pID, sess );

    // Fills the fields once. The calculators do not use these fields; they look each variable up
    // again on every call.
    initVariables();
    initConstants();

    initActionsPerPhase();
  }


  /**
  *  This method specifies the number of actions per IP phase.
  */
  public void initActionsPerPhase()
  {
          // Sets fixed counts of 5 for the first flow and 9 for the second. They must change
          // together with the actions each phase really has.
          setIP1FlowCount( 5 );
    
          setIP2FlowCount( 9 );
  }

  
  /**
   * Has an empty body, so no dialog gets any setup here and no exception is thrown.
   */
  public void initializeDialog( String sDialog ) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  
  public void setPreRequisite( OiisPreRequisiteVar preRequisite )
  {
    super.setPreRequisite( preRequisite );
    // Keeps the field in step with what the base class was given, by storing the same object cast
    // to OiisVariable.
    PRE_REQUISITE = (OiisVariable)preRequisite;
  }

  
  public void setProdHome( OiisProdHomeVar prodHome )
  {

    super.setProdHome( prodHome );
    // Ignores the prodHome argument and re-reads the field by the name PROD_HOME once the base
    // class has been given that argument.
    PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
  }

  /**
   * Reads eleven description constants by name from the base context's constant set, one for each
   * computed variable except PRE_REQUISITE and PROD_HOME.
   */
  public void initConstants()
  {
    // 
    //  Constants Definitions
    // 
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    // Define Each Constant we have
    
       s_HTTP_Port_DESC = oCompConstants.getConstant( "s_HTTP_Port_DESC" );
    
       s_JMS_Port_DESC = oCompConstants.getConstant( "s_JMS_Port_DESC" );
    
       s_RMI_Port_DESC = oCompConstants.getConstant( "s_RMI_Port_DESC" );
    
       s_deploy_db_ini_DESC = oCompConstants.getConstant( "s_deploy_db_ini_DESC" );
    
       s_mgr_oc4jJmsPort_DESC = oCompConstants.getConstant( "s_mgr_oc4jJmsPort_DESC" );
    
       s_mgr_oc4jRmiPort_DESC = oCompConstants.getConstant( "s_mgr_oc4jRmiPort_DESC" );
    
       s_mgr_oc4jWebsitePort_DESC = oCompConstants.getConstant( "s_mgr_oc4jWebsitePort_DESC" );
    
       s_oc4jAppsDir_DESC = oCompConstants.getConstant( "s_oc4jAppsDir_DESC" );
    
       s_oc4jDir_DESC = oCompConstants.getConstant( "s_oc4jDir_DESC" );
    
       sl_oraclehomes_DESC = oCompConstants.getConstant( "sl_oraclehomes_DESC" );
    
       str_deploy_db_ini_DESC = oCompConstants.getConstant( "str_deploy_db_ini_DESC" );
            
  }
  
      /**
       * These fields start null and get their values only in initVariables, so reading any of them
       * before init runs gives null.
       */
      private OiisVariable CLUSTER_NODES = null;
         private OiisVariable INVENTORY_LOCATION = null;
         private OiisVariable LOCAL_NODE = null;
         private OiisVariable LOG_LOCATION = null;
         private OiisVariable ORACLE_HOME = null;
         private OiisVariable ORACLE_HOME_FOLDER = null;
         private OiisVariable ORACLE_HOME_KEY = null;
         private OiisVariable ORACLE_HOME_NAME = null;
         private OiisVariable ORACLE_HOME_SERVICE = null;
         private OiisVariable ORACLE_HOSTNAME = null;
         private OiisVariable PRE_REQUISITE = null;
         private OiisVariable PROD_HOME = null;
         private OiisVariable REMOTE_NODES = null;
         private OiisVariable ROOTSH_LOCATION = null;
         private OiisVariable SELECTED_LANGUAGES = null;
         private OiisVariable USE_OLD_INSTALL_PREREQS = null;
        /**
         * Each computed variable has a pair of fields: a description constant filled by
         * initConstants and a variable filled by initVariables.
         */
        private OiisGenericConstant s_HTTP_Port_DESC = null;
        
        private OiisVariable s_HTTP_Port = null;
        
        private OiisGenericConstant s_JMS_Port_DESC = null;
        
        private OiisVariable s_JMS_Port = null;
        
        private OiisGenericConstant s_RMI_Port_DESC = null;
        
        private OiisVariable s_RMI_Port = null;
        
        private OiisGenericConstant s_deploy_db_ini_DESC = null;
        
        private OiisVariable s_deploy_db_ini = null;
        
        private OiisGenericConstant s_mgr_oc4jJmsPort_DESC = null;
        
        private OiisVariable s_mgr_oc4jJmsPort = null;
        
        private OiisGenericConstant s_mgr_oc4jRmiPort_DESC = null;
        
        private OiisVariable s_mgr_oc4jRmiPort = null;
        
        private OiisGenericConstant s_mgr_oc4jWebsitePort_DESC = null;
        
        private OiisVariable s_mgr_oc4jWebsitePort = null;
        
        private OiisGenericConstant s_oc4jAppsDir_DESC = null;
        
        private OiisVariable s_oc4jAppsDir = null;
        
        private OiisGenericConstant s_oc4jDir_DESC = null;
        
        private OiisVariable s_oc4jDir = null;
        
        private OiisGenericConstant sl_oraclehomes_DESC = null;
        
        private OiisVariable sl_oraclehomes = null;
        
        private OiisGenericConstant str_deploy_db_ini_DESC = null;
        
        private OiisVariable str_deploy_db_ini = null;
        
  
  // Caches the component variables in fields
  public void initVariables()
  {
    // Every field is fetched by name. A name the base context does not know leaves its
    // field as whatever getVariable returns for it.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    
    // These are the computed variables, looked up in an order unlike the one in the dispatcher.
    // The order does not matter here, since each lookup is independent.
    sl_oraclehomes = m_oCompContext.getVariable("sl_oraclehomes");
    
    s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
    
    s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
    
    s_deploy_db_ini = m_oCompContext.getVariable("s_deploy_db_ini");
    
    s_RMI_Port = m_oCompContext.getVariable("s_RMI_Port");
    
    s_JMS_Port = m_oCompContext.getVariable("s_JMS_Port");
    
    s_HTTP_Port = m_oCompContext.getVariable("s_HTTP_Port");
    
    s_mgr_oc4jWebsitePort = m_oCompContext.getVariable("s_mgr_oc4jWebsitePort");
    
    s_mgr_oc4jRmiPort = m_oCompContext.getVariable("s_mgr_oc4jRmiPort");
    
    s_mgr_oc4jJmsPort = m_oCompContext.getVariable("s_mgr_oc4jJmsPort");
    
    str_deploy_db_ini = m_oCompContext.getVariable("str_deploy_db_ini");

  }

  
  // No variable of this component needs validation
  public void validate( String method, Object arguements ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
         // Every listed name returns at once, and an unlisted name falls through to the end, so no
         // input is ever rejected. A null method throws NullPointerException at the first
         // comparison, and the arguments are never read.
         if( method.equals( "s_HTTP_Port" ) )
            {
             return;
         }
         if( method.equals( "s_JMS_Port" ) )
            {
             return;
         }
         if( method.equals( "s_RMI_Port" ) )
            {
             return;
         }
         if( method.equals( "s_deploy_db_ini" ) )
            {
             return;
         }
         if( method.equals( "s_mgr_oc4jJmsPort" ) )
            {
             return;
         }
         if( method.equals( "s_mgr_oc4jRmiPort" ) )
            {
             return;
         }
         if( method.equals( "s_mgr_oc4jWebsitePort" ) )
            {
             return;
         }
         if( method.equals( "s_oc4jAppsDir" ) )
            {
             return;
         }
         if( method.equals( "s_oc4jDir" ) )
            {
             return;
         }
         if( method.equals( "sl_oraclehomes" ) )
            {
             return;
         }
         if( method.equals( "str_deploy_db_ini" ) )
            {
             return;
         }
         if( method.equals( "PRE_REQUISITE" ) )
            {
             return;
         }
         if( method.equals( "PROD_HOME" ) )
            {
             return;
         }
      }
}
