/*
 * Runs one install phase for the SOAP client component. stateChangeActions first reads a port from
 * a global variable, stores it in s_portNum and joins it with s_hostName into s_hostPort. It then
 * runs the fileActions "instantiateFile" action on client environment scripts: on Windows one
 * batch file built from a .tmp source under PROD_HOME, on other platforms the csh and sh scripts
 * under SOAP_HOME. Every method reads the OiisVariable handles that the constructor fetches
 * through initVariables, so an instance must be fully constructed before any action runs.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Supplies the variable handles and runs the global variable query; the file actions go through
   * m_oCompActions instead.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Shared scratch field that each method overwrites just before its own call, so no method
   * depends on a value left here by another.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Root of the Windows batch script paths; the csh and sh paths use SOAP_HOME instead.
   */
  private OiisVariable PROD_HOME;
  private OiisVariable SOAP_HOME;
  /**
   * Must hold a Boolean, because stateChangeActions casts and unboxes it; a null or non-Boolean
   * value throws there before any file is written.
   */
  private OiisVariable b_isWindows;
  private OiisVariable s_hostName;
  /**
   * Written by doCodeP3Block6 as host and port joined by a colon.
   */
  private OiisVariable s_hostPort;
  private OiisVariable s_portNum;

  /**
   * Both fields must be assigned before initVariables runs, because it looks up every handle
   * through m_oCompContext.
   */
  public CompInstallPhase2(OiisCompContext poCompContext, CompActions poCompActions) 
  {
    m_oCompContext = poCompContext;
    m_oCompActions = poCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Source and destination are the same path, so the csh script under SOAP_HOME is processed where
   * it already sits. The fourth input argument keeps the unexpanded %SOAP_HOME% form next to the
   * expanded path.
   */
  void doActionP3instantiateFile10()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Only sets the initial Vector capacity; Vector grows past it, so a wrong value would not drop
    // elements.
    int size = 1;
     
    // Initialize the Library IDs vector.
    Vector libraryIds = new Vector(size);
    // A single library ID, 46, is passed with the fileActions library; the two other
    // instantiateFile methods pass the same one.
    libraryIds.addElement(new Integer(46));
           
    size = 5;

    // Then initialize the inputs vector
    Vector inputs = new Vector(size);
    // selectedNodes and variables are sent as null strings, so no node list and no extra variable
    // list reach the action.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // String.valueOf of a null value yields "null", so an unset SOAP_HOME would give the path
    // "null/bin/clientenv.csh" instead of failing here.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)SOAP_HOME.getValue())).append("/bin/clientenv.csh").toString() , false,"%SOAP_HOME%/bin/clientenv.csh"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)SOAP_HOME.getValue())).append("/bin/clientenv.csh").toString() , false,"%SOAP_HOME%/bin/clientenv.csh"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Next, initialize the array of Dialog Handlers
    OiilExceptionHandler[] dialogHandlers = new OiilExceptionHandler[6];
    // Each of the six exception types gets a dialog with both retry and continue turned on, so a
    // failing read, write or permission step offers repeating the step or moving past it.
    dialogHandlers[0] = new OiilExceptionDlg("IOException", (String) null);
	((OiilExceptionDlg) dialogHandlers[0]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[0]).setContinue(true);
	dialogHandlers[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
	((OiilExceptionDlg) dialogHandlers[1]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[1]).setContinue(true);
	dialogHandlers[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
	((OiilExceptionDlg) dialogHandlers[2]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[2]).setContinue(true);
	dialogHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
	((OiilExceptionDlg) dialogHandlers[3]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[3]).setContinue(true);
	dialogHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
	((OiilExceptionDlg) dialogHandlers[4]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[4]).setContinue(true);
	dialogHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
	((OiilExceptionDlg) dialogHandlers[5]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[5]).setContinue(true);

    // Then build the action library ID
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libraryIds, new OiiiVersion("0.0"));
	// All three trailing flags are true here and in the sh variant; only the batch variant passes
	// false for the second one.
	m_oCompActions.doAction(libID, "instantiateFile", inputs, dialogHandlers, true, true, true);
  }

  /**
   * Same as the csh variant except that the file is clientenv.sh, again with identical source and
   * destination under SOAP_HOME.
   */
  void doActionP3instantiateFile11()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int size = 1;
     
    // Initialize the Library IDs vector.
    Vector libraryIds = new Vector(size);
    libraryIds.addElement(new Integer(46));
           
    size = 5;

    // Then initialize the inputs vector
    Vector inputs = new Vector(size);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)SOAP_HOME.getValue())).append("/bin/clientenv.sh").toString() , false,"%SOAP_HOME%/bin/clientenv.sh"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)SOAP_HOME.getValue())).append("/bin/clientenv.sh").toString() , false,"%SOAP_HOME%/bin/clientenv.sh"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Next, initialize the array of Dialog Handlers
    OiilExceptionHandler[] dialogHandlers = new OiilExceptionHandler[6];
    dialogHandlers[0] = new OiilExceptionDlg("IOException", (String) null);
	((OiilExceptionDlg) dialogHandlers[0]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[0]).setContinue(true);
	dialogHandlers[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
	((OiilExceptionDlg) dialogHandlers[1]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[1]).setContinue(true);
	dialogHandlers[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
	((OiilExceptionDlg) dialogHandlers[2]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[2]).setContinue(true);
	dialogHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
	((OiilExceptionDlg) dialogHandlers[3]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[3]).setContinue(true);
	dialogHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
	((OiilExceptionDlg) dialogHandlers[4]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[4]).setContinue(true);
	dialogHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
	((OiilExceptionDlg) dialogHandlers[5]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[5]).setContinue(true);

    // Then build the action library ID
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libraryIds, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", inputs, dialogHandlers, true, true, true);
  }

  /**
   * Unlike the Unix variants, this one reads a separate .tmp source and writes a different
   * destination file, both under PROD_HOME.
   */
  void doActionP3instantiateFile8()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int size = 1;
     
    // Initialize the Library IDs vector.
    Vector libraryIds = new Vector(size);
    libraryIds.addElement(new Integer(46));
           
    size = 5;

    // Then initialize the inputs vector
    Vector inputs = new Vector(size);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // pathify wraps both the path value and the fourth argument, so this method passes already
    // expanded paths instead of a %VAR% template.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)PROD_HOME.getValue()))).append("/bin/clientenv.bat.tmp").toString()) , false,OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)PROD_HOME.getValue()))).append("/bin/clientenv.bat.tmp").toString())));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)PROD_HOME.getValue()))).append("/bin/clientenv.bat").toString()) , false,OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)PROD_HOME.getValue()))).append("/bin/clientenv.bat").toString())));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Next, initialize the array of Dialog Handlers
    OiilExceptionHandler[] dialogHandlers = new OiilExceptionHandler[6];
    dialogHandlers[0] = new OiilExceptionDlg("IOException", (String) null);
	((OiilExceptionDlg) dialogHandlers[0]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[0]).setContinue(true);
	dialogHandlers[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
	((OiilExceptionDlg) dialogHandlers[1]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[1]).setContinue(true);
	dialogHandlers[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
	((OiilExceptionDlg) dialogHandlers[2]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[2]).setContinue(true);
	dialogHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
	((OiilExceptionDlg) dialogHandlers[3]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[3]).setContinue(true);
	dialogHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
	((OiilExceptionDlg) dialogHandlers[4]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[4]).setContinue(true);
	dialogHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
	((OiilExceptionDlg) dialogHandlers[5]).setRetry(true);
	((OiilExceptionDlg) dialogHandlers[5]).setContinue(true);

    // Then build the action library ID
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libraryIds, new OiiiVersion("0.0"));
	// The second-to-last flag is false here, while both Unix variants pass true at this position.
	m_oCompActions.doAction(libID, "instantiateFile", inputs, dialogHandlers, true, false, true);
  }

  //  This code block serves to:
  //   1.  Query the port number
  //  Then generates the following output:
  //    s_portNum, s_hostPort
  void doCodeP3Block6()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Initialize the libraryIds vector for this service.
    int totalNumInputs;
    // Despite its name, this value only sizes the libraryIds Vector for the nine IDs that follow.
    totalNumInputs = 9;
    Vector libraryIds = new Vector(totalNumInputs);
    // Nine library IDs go with the globalVarQueries library, against the single ID used by the
    // file actions.
    libraryIds.addElement(new Integer(912));
    libraryIds.addElement(new Integer(453));
    libraryIds.addElement(new Integer(610));
    libraryIds.addElement(new Integer(2));
    libraryIds.addElement(new Integer(87));
    libraryIds.addElement(new Integer(46));
    libraryIds.addElement(new Integer(173));
    libraryIds.addElement(new Integer(110));
    libraryIds.addElement(new Integer(197));

    // Initialize the inputs vector
    Vector inputs = new Vector(1);                                             
    // Asks for the global variable named "oracle.apache.port".
    inputs.addElement(new OiilActionInputElement("variable", "oracle.apache.port", false));
    
    // Initialize the execeptionHandlers here if required
    OiilExceptionHandler[] dialogHandlers = new OiilExceptionHandler[1];
    // Uses a continue handler rather than a dialog, so a missing variable does not prompt the user
    // and the query can return its default.
    dialogHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    // Now query the service; falls back to 7777 when the variable is missing
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),libraryIds, new OiiiVersion("0.0"));
    // The query result is cast to String. When the variable is missing the value is "7777", so
    // s_portNum is always given a port string.
    String s_portNumLocal = (String) m_oCompContext.doQuery(libID, "getGlobalVariable",inputs,"7777",dialogHandlers, true);

    // Set value of s_portNum
    s_portNum.setValue(s_portNumLocal);

// Reads s_portNum back after setting it, so this line must stay below that call. Example:
// s_hostName "apphost" and port "7777" give s_hostPort "apphost:7777". A null host name becomes
// "null:7777".
s_hostPort.setValue(new StringBuffer(String.valueOf((String)s_hostName.getValue())).append(":").append((String)s_portNum.getValue()).toString());

  }
     
  /**
   * Empty body; the constructor calls it after initVariables.
   */
  public void initConstants() 
  {
  }


  /**
   * Only fetches the handles. Their values are read later through getValue, so every action sees
   * the value current at the moment it runs.
   */
  public void initVariables()
  {
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    SOAP_HOME = m_oCompContext.getVariable("SOAP_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_hostName = m_oCompContext.getVariable("s_hostName");
    s_hostPort = m_oCompContext.getVariable("s_hostPort");
    s_portNum = m_oCompContext.getVariable("s_portNum");
  }


  /**
   * The port query runs first on every platform, before the platform branch chooses which scripts
   * to instantiate.
   */
  public void stateChangeActions()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      doCodeP3Block6();
      // Windows gets the batch script; other platforms get the csh and sh scripts
      if (((Boolean)b_isWindows.getValue()).booleanValue())
      {
        // Only the batch script is produced on Windows; the csh and sh actions are skipped.
        doActionP3instantiateFile8();
      }
      else      
      {
        // Runs the csh script first and then the sh script. Each call has its own retry and
        // continue dialogs, so a failure skipped in the first call does not stop the second.
        doActionP3instantiateFile10();
        doActionP3instantiateFile11();
      }
  }
}
