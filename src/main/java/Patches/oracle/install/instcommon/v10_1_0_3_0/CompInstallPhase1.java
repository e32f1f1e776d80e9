/*
 * Runs the first install phase for a component by handing three file actions to
 * CompActions.doAction. On UNIX it copies the utl file group to the selected nodes with mode 755.
 * It then builds ORACLE_HOME/install/utl/root.sh from a root.sbs template in the patch location.
 * On a patch install it also appends that same root.sh through unixActions. Every action method
 * follows one pattern: build an input-argument Vector, an array of exception dialogs and a library
 * ID, then call doAction. The context variables are resolved once, in the constructor, and
 * stateChangeActions fixes the order of the three actions.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
  /**
   * Stores the context and action runner, then resolves the variable handles; the action methods
   * dereference those fields, so they would hit null if initVariables had not run first.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Appends ORACLE_HOME/install/utl/root.sh, the file doActionP1instantiateFile2 writes, so it
   * depends on that earlier step; a missing file or an I/O error opens a dialog with both retry
   * and continue switched on.
   */
  void doActionP1appendFileToRootSh4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // OUTPUT ARGS
    Vector v_actionLibIDOutputFlagID = new Vector(1);
    // SET ARGS
    v_actionLibIDOutputFlagID.addElement(new Integer(46));
    // INPUT ARGS
    Vector v_actionInputArguments = new Vector(3);   // make new arg list
    // Each element carries the resolved value and the unresolved %VAR% form; if ORACLE_HOME's
    // value is null, Java concatenation yields a path starting with the text null instead of
    // failing here.
    v_actionInputArguments.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+"/install/utl/root.sh", false,"%ORACLE_HOME%/install/utl/root.sh"));
    v_actionInputArguments.addElement(new OiilActionInputElement("installSession"));
    v_actionInputArguments.addElement(new OiilActionInputElement("requiredBeforeConfig", (String)null));
    OiilExceptionHandler[] v_exceptionHandler = new OiilExceptionHandler[2];
    v_exceptionHandler[0] = new OiilExceptionDlg( "FileNotFoundException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[0]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[0]).setContinue( true );
    v_exceptionHandler[1] = new OiilExceptionDlg( "IOException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[1]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[1]).setContinue( true );

    // All three actions use the same flag vector holding 46; the library ID is rebuilt on every
    // call and overwrites m_library_id before doAction receives it.
    m_library_id = new OiiiLibraryID(  "unixActions", new OiiiVersion("10.1.0.3.0"), v_actionLibIDOutputFlagID, new OiiiVersion("0.0") );
    m_oCompActions.doAction( m_library_id, "appendFileToRootSh", v_actionInputArguments, v_exceptionHandler, true, false, true  );
  } // end of doActionP1appendFileToRootSh4()


  /**
   * Copies the utl group with mode 755 to the nodes named in s_OPSSelectedNodes, leaving owner,
   * group and copyAsText null. All eight failure kinds have retry on and continue off, unlike the
   * other two actions, whose dialogs allow both.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // OUTPUT ARGS
    Vector v_actionLibIDOutputFlagID = new Vector(1);
    // SET ARGS
    v_actionLibIDOutputFlagID.addElement(new Integer(46));
    // INPUT ARGS
    Vector v_actionInputArguments = new Vector(6);   // make new arg list
    v_actionInputArguments.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false,"%s_OPSSelectedNodes%"));
    v_actionInputArguments.addElement(new OiilActionInputElement("copyGroup", "utl", false, null));
    v_actionInputArguments.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    v_actionInputArguments.addElement(new OiilActionInputElement("owner", (String)null));
    v_actionInputArguments.addElement(new OiilActionInputElement("group", (String)null));
    v_actionInputArguments.addElement(new OiilActionInputElement("copyAsText", (String)null));
    OiilExceptionHandler[] v_exceptionHandler = new OiilExceptionHandler[8];
    v_exceptionHandler[0] = new OiilExceptionDlg( "FileDeleteException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[0]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[0]).setContinue( false );
    v_exceptionHandler[1] = new OiilExceptionDlg( "IOException2", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[1]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[1]).setContinue( false );
    v_exceptionHandler[2] = new OiilExceptionDlg( "IOException3", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[2]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[2]).setContinue( false );
    v_exceptionHandler[3] = new OiilExceptionDlg( "FileNotFoundException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[3]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[3]).setContinue( false );
    v_exceptionHandler[4] = new OiilExceptionDlg( "SetFilePermissionException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[4]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[4]).setContinue( false );
    v_exceptionHandler[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[5]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[5]).setContinue( false );
    v_exceptionHandler[6] = new OiilExceptionDlg( "ChangeOwnerException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[6]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[6]).setContinue( false );
    v_exceptionHandler[7] = new OiilExceptionDlg( "ChangeGroupException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[7]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[7]).setContinue( false );
    
    m_library_id = new OiiiLibraryID(  "fileActions", new OiiiVersion("10.1.0.3.0"), v_actionLibIDOutputFlagID, new OiiiVersion("0.0") );
    m_oCompActions.doAction( m_library_id, "copyGroup", v_actionInputArguments, v_exceptionHandler, true, false, true  );
  } // end of doActionP1copyGroup1()


  /**
   * Example: with s_patchLocation /p and ORACLE_HOME /u, the template /p/install/utl/root.sbs is
   * instantiated to /u/install/utl/root.sh on the selected nodes, with variables left null.
   */
  void doActionP1instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // OUTPUT ARGS
    Vector v_actionLibIDOutputFlagID = new Vector(1);
    // SET ARGS
    v_actionLibIDOutputFlagID.addElement(new Integer(46));
    // INPUT ARGS
    Vector v_actionInputArguments = new Vector(5);   // make new arg list
    v_actionInputArguments.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false,"%s_OPSSelectedNodes%"));
    v_actionInputArguments.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/install/utl/root.sbs", false,"%s_patchLocation%/install/utl/root.sbs"));
    v_actionInputArguments.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/install/utl/root.sh", false,"%ORACLE_HOME%/install/utl/root.sh"));
    v_actionInputArguments.addElement(new OiilActionInputElement("variables", (String)null));
    v_actionInputArguments.addElement(new OiilActionInputElement("compInstallation"));
    // All six handlers have both retry and continue switched on, so every listed failure offers
    // the same two choices.
    OiilExceptionHandler[] v_exceptionHandler = new OiilExceptionHandler[6];
    v_exceptionHandler[0] = new OiilExceptionDlg( "IOException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[0]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[0]).setContinue( true );
    v_exceptionHandler[1] = new OiilExceptionDlg( "FileNotFoundException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[1]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[1]).setContinue( true );
    v_exceptionHandler[2] = new OiilExceptionDlg( "InvalidInputException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[2]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[2]).setContinue( true );
    v_exceptionHandler[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[3]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[3]).setContinue( true );
    v_exceptionHandler[4] = new OiilExceptionDlg( "SetFilePermissionException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[4]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[4]).setContinue( true );
    v_exceptionHandler[5] = new OiilExceptionDlg( "GetFilePermissionException", (String)null );
    ((OiilExceptionDlg)v_exceptionHandler[5]).setRetry( true );
    ((OiilExceptionDlg)v_exceptionHandler[5]).setContinue( true );
    
    m_library_id = new OiiiLibraryID( "fileActions" /* library_name */, new OiiiVersion("10.1.0.3.0")/* library_version */, v_actionLibIDOutputFlagID, new OiiiVersion("0.0") );
    m_oCompActions.doAction( m_library_id, "instantiateFile", v_actionInputArguments, v_exceptionHandler, true, false, true  );
  } // end of doActionP1instantiateFile2()


  public void initConstants()
  {
  } // End initConstants()


  public void initVariables()
  {
    // Only handles are fetched here; each action reads a variable's value through getValue at the
    // moment it runs, not at construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_patchInstall = m_oCompContext.getVariable("b_patchInstall");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  } // initVariables()


  /**
   * Nothing runs unless b_isUNIX is true; then copyGroup runs before instantiateFile, and the
   * append runs last, only on a patch install, because it reads the file instantiateFile writes. A
   * null flag value throws NullPointerException, and an exception from any action skips the
   * actions after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {  
      doActionP1copyGroup1();
      doActionP1instantiateFile2();

      if (((Boolean)b_patchInstall.getValue()).booleanValue())
      {

	doActionP1appendFileToRootSh4();
      }
    }  
  }   // stateChangeActions

  //--------------------------------------------------------------------
  
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Between calls this holds the ID of whichever action ran last.
   */
  private OiiiLibraryID m_library_id = null;   // used by doAction to identify the library

  /**
   * These handles are null until initVariables fills them from the component context.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable b_patchInstall;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_patchLocation;
  
} // end of package class
