/*
 * Runs the first install phase of the logloader component as a fixed sequence of file actions and
 * two queries. The constructor binds six installer variables from the component context.
 * stateChangeActions then copies four file groups and creates four directories under PROD_HOME. It
 * instantiates either the UNIX or the Windows launcher templates depending on b_isUNIX, asks for a
 * free port into s_logloaderdPort, instantiates two configuration templates, and finally stores an
 * instance name in s_iASInstanceName. Each step builds its own permission vector, input vector and
 * handler array and passes them to CompActions.doAction or OiisCompContext.doQuery.
 */
package Components.oracle.logloader.v10_1_2_0_0;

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

/**
 * Variable values are read with getValue only at the moment each step runs, so whatever the
 * installer has put into PROD_HOME, ORACLE_HOME, b_isUNIX or sl_OracleHomes by then is what the
 * actions see.
 */
public class CompInstallPhase1
{
  /**
   * Used for the variable lookups in initVariables and for the two doQuery calls; the file actions
   * go through m_oCompActions instead.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every copy, directory and template step is delegated to this object's doAction; the class
   * performs no file work itself.
   */
  private CompActions     m_oCompActions;
  /**
   * Overwritten by every step just before its action or query, so it starts null and afterwards
   * holds the ID built by whichever step ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Read only by doCodeP1Block15, for the currentOracleHome input and as the base of the
   * configurationPath it sends to the port query.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Base of every directory, source and destination path in the action methods; each use casts
   * getValue() to String, so any other value type throws ClassCastException there.
   */
  private OiisVariable PROD_HOME;
  /**
   * Chooses the launcher branch in stateChangeActions; the value is cast to Boolean and unboxed,
   * so it must hold a non-null Boolean.
   */
  private OiisVariable b_isUNIX;
  /**
   * Written only at the end of the phase, by doCodeP1Block18, from the result of the global
   * variable query.
   */
  private OiisVariable s_iASInstanceName;
  /**
   * Written by doCodeP1Block15 with the String returned by the getFreePort query.
   */
  private OiisVariable s_logloaderdPort;
  /**
   * Read by doCodeP1Block15 and cast to String[]; that array is passed unchanged as the
   * oracleHomes input.
   */
  private OiisVariable sl_OracleHomes;

  // Constructor
  public CompInstallPhase1(OiisCompContext anOiisCompContext, CompActions anCompActions)
  {
    // Both references are stored before initVariables runs, because initVariables dereferences
    // m_oCompContext to look up the variables.
    m_oCompContext = anOiisCompContext;
    m_oCompActions = anCompActions;
    // Binds the variable fields before any step can run; the action and query methods use them
    // without null checks.
    initVariables();
    initConstants();
  }

  //-------------------------------------------
  //     State Change Actions Method
  //-------------------------------------------

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single permission value 46 for the fileActions library; every file step in this class builds
    // the same one-element vector.
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    // Six inputs: target nodes, the group to copy, its mode, owner, group and the text flag; here
    // the group is bin.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
    // Mode 755 is given as a string, repeated in the last argument; in Unix terms the owner gets
    // read, write and execute, group and others read and execute.
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // bin is copied with copyAsText TRUE, as are config and admin; only lib in
    // doActionP1copyGroup1 uses FALSE.
    inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE, false, null));
    // One dialog handler per named copy failure, eight in all; every one is set with
    // setRetry(true) and setContinue(true).
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // A new library ID is built on each call and kept in the shared libID field before the action
    // is issued.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // All three trailing flags are true for the copy and directory steps; the instantiateFile
    // steps pass false as the middle one.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies the lib group with the same handlers and flags as doActionP1copyGroup0 but a different
   * mode and text flag.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name lib; the other five inputs keep the same names and positions as in the bin copy.
    inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
    // 644 gives the owner read and write and everyone else read only, so unlike bin nothing in lib
    // gets an execute bit.
    inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // The only group copied with copyAsText FALSE.
    inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null));
    // Same eight failure names as the bin copy, each again set to allow retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Same fileActions library and copyGroup action as the other three copies; only the inputs
    // differ.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies the config group; stateChangeActions runs it before the directory steps, including the
   * one that creates config/registration.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name config.
    inputs.addElement(new OiilActionInputElement("copyGroup", "config", false, null));
    // Mode 644, matching lib and admin.
    inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Copied as text, like bin and admin.
    inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE, false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Issued with the same three true flags as the other copy steps.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies the admin group, the last of the four copy steps in stateChangeActions.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name admin, copied with mode 644 and copyAsText TRUE like config.
    inputs.addElement(new OiilActionInputElement("copyGroup", "admin", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE, false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // After this call the copy steps are done; the next steps in stateChangeActions create
    // directories.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Creates PROD_HOME/logs through the createDirRecurse action of the fileActions library.
   */
  void doActionP1createDirRecurse4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    // Five inputs; destination leads here, whereas in the copy steps selectedNodes comes first.
    Vector inputs = new Vector(5);
    // For PROD_HOME = /opt/ll the string handed to pathify is /opt/ll/logs, and the same result is
    // passed in both value positions.
    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/logs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/logs")));

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Mode 775 keeps the directory writable by its group, unlike the 755 used for the bin files.
    inputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Six handlers named for directory failures: the Dir variants of delete and owner/group
    // changes, IOException5 and SetFilePermissionException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Action name createDirRecurse with the same three true flags as the copy steps.
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * Creates PROD_HOME/persistence, with the same mode and handlers as the logs directory.
   */
  void doActionP1createDirRecurse5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // For PROD_HOME = /opt/ll this yields /opt/ll/persistence before pathify.
    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/persistence"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/persistence")));

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same 775 mode as the other three directory steps.
    inputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * Creates PROD_HOME/repository, the third of the four directories.
   */
  void doActionP1createDirRecurse6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // For PROD_HOME = /opt/ll this yields /opt/ll/repository before pathify.
    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/repository"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/repository")));

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * Creates the nested directory PROD_HOME/config/registration, the last directory step before the
   * platform branch.
   */
  void doActionP1createDirRecurse7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // Two levels below PROD_HOME, for example /opt/ll/config/registration.
    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/registration"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/registration")));

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Runs after doActionP1copyGroup2 in stateChangeActions, so the config group has already been
    // copied when this directory is made.
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * UNIX branch: turns the printlogs template into PROD_HOME/bin/printlogs; run only when b_isUNIX
   * is true.
   */
  void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source is the .sbs template next to the target; the destination below is the same path with
    // .sbs dropped.
    inputs.addElement(
       new OiilActionInputElement(
          "source",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs.sbs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs.sbs")));

    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs")));

    // variables is passed as null and compInstallation by name alone, through the one-argument
    // constructor.
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers covering I/O, a missing source, invalid input, an unwritable destination, and
    // setting or reading file permissions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Unlike the copy and directory steps, the middle flag is false for every instantiateFile
    // call.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Windows branch: turns logloader.bat.sbs into PROD_HOME/bin/logloader.bat; run only when
   * b_isUNIX is false.
   */
  void doActionP1instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The .bat template pairs with the UNIX logloader template used by doActionP1instantiateFile9.
    inputs.addElement(
       new OiilActionInputElement(
          "source",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader.bat.sbs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader.bat.sbs")));

    // Destination keeps the .bat extension; only the trailing .sbs is removed from the source
    // name.
    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader.bat"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader.bat")));

    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Same handler set and flags as the UNIX template steps.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Windows branch: turns printlogs.bat.sbs into PROD_HOME/bin/printlogs.bat, after the
   * logloader.bat step.
   */
  void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For PROD_HOME = C:\ll the string before pathify is C:\ll/bin/printlogs.bat.sbs, mixing
    // separators; pathify receives it as built.
    inputs.addElement(
       new OiilActionInputElement(
          "source",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs.bat.sbs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs.bat.sbs")));

    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs.bat"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/printlogs.bat")));

    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/config/logloaderd.properties from its template on both platforms; it
   * runs after the port query.
   */
  void doActionP1instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the PROD_HOME copy of logloaderd.properties; the port query in doCodeP1Block15 names
    // an ORACLE_HOME-based path instead.
    inputs.addElement(
       new OiilActionInputElement(
          "source",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloaderd.properties.sbs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloaderd.properties.sbs")));

    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloaderd.properties"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloaderd.properties")));

    // No explicit variables are given, as in the launcher template steps.
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/config/logloader_opmn.xml from its template on both platforms, right
   * after logloaderd.properties.
   */
  void doActionP1instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For PROD_HOME = /opt/ll the source is /opt/ll/config/logloader_opmn.xml.sbs and the
    // destination the same path without .sbs.
    inputs.addElement(
       new OiilActionInputElement(
          "source",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloader_opmn.xml.sbs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloader_opmn.xml.sbs")));

    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloader_opmn.xml"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/config/logloader_opmn.xml")));

    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // This is the last file action in the phase; only the instance name query runs after it.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * UNIX branch: turns logloader.sbs into PROD_HOME/bin/logloader; stateChangeActions calls it
   * before doActionP1instantiateFile10.
   */
  void doActionP1instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector perms = new Vector(1);
    perms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For PROD_HOME = /opt/ll the source is /opt/ll/bin/logloader.sbs and the destination
    // /opt/ll/bin/logloader.
    inputs.addElement(
       new OiilActionInputElement(
          "source",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader.sbs"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader.sbs")));

    inputs.addElement(
       new OiilActionInputElement(
          "destination",
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader"),
          false,
          OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/logloader")));

    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), perms, new OiiiVersion("0.0"));
    // Same library and action as the other template steps, with false as the middle flag.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  //-------------------------------------------
  //     State Change Code Methods
  //-------------------------------------------

  void doCodeP1Block15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nine permission values for generalPortQueries; doCodeP1Block18 passes the same nine in a
    // different order.
    Vector perms = new Vector(9);
    perms.addElement(new Integer(453));
    perms.addElement(new Integer(610));
    perms.addElement(new Integer(197));
    perms.addElement(new Integer(110));
    perms.addElement(new Integer(2));
    perms.addElement(new Integer(87));
    perms.addElement(new Integer(46));
    perms.addElement(new Integer(173));
    perms.addElement(new Integer(912));
    Vector inputs = new Vector(8);
    // The bounds are strings, 44000 and 44099, so the range spans 100 numbers if both ends are
    // included.
    inputs.addElement(new OiilActionInputElement("lowerPortNumber", "44000", false));
    inputs.addElement(new OiilActionInputElement("upperPortNumber", "44099", false));
    // The current home comes from ORACLE_HOME, not PROD_HOME, and is passed through pathify.
    inputs.addElement(
      new OiilActionInputElement(
        "currentOracleHome",
        OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue()),
        false));
    inputs.addElement(new OiilActionInputElement("portName", "Log Loader port", false));
    // Throws ClassCastException if sl_OracleHomes holds anything but a String[].
    String[] oracleHomes = (String[]) sl_OracleHomes.getValue();
    inputs.addElement(new OiilActionInputElement("oracleHomes", oracleHomes, false));
    // For ORACLE_HOME = /opt/oh this is /opt/oh/diagnostics/config/logloaderd.properties, a
    // different base and subpath from the file that doActionP1instantiateFile16 writes.
    inputs.addElement(
      new OiilActionInputElement(
        "configurationPath",
        OiixFunctionOps.pathify (
          (String) ORACLE_HOME.getValue() + "/diagnostics/config/logloaderd.properties"),
        false));
    // Attribute name sent with configurationPath.
    inputs.addElement(
      new OiilActionInputElement(
        "attributeName",
        "oracle.core.ojdl.logloaderd.port",
        false));
    // UDPFlag is passed with a null value.
    inputs.addElement(new OiilActionInputElement("UDPFlag", null));
    // Only two handlers here, both dialogs for I/O and missing-file failures, each set to allow
    // retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // A different library from the file steps, with its own version pair.
    libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), perms, new OiiiVersion("0.0.0.0.0"));
    // Queries go through the context, not CompActions; the result is cast to String, so the query
    // must return a String or null.
    String result = (String)m_oCompContext.doQuery(libID, "getFreePort", inputs, "No port availalble", handlers, true);
    // Set before stateChangeActions instantiates logloaderd.properties and logloader_opmn.xml, so
    // the variable already holds the port while those templates are processed.
    s_logloaderdPort.setValue(result);
  }

  void doCodeP1Block18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same nine permission values as doCodeP1Block15, listed starting from 912.
    Vector perms = new Vector(9);
    perms.addElement(new Integer(912));
    perms.addElement(new Integer(453));
    perms.addElement(new Integer(610));
    perms.addElement(new Integer(2));
    perms.addElement(new Integer(87));
    perms.addElement(new Integer(46));
    perms.addElement(new Integer(173));
    perms.addElement(new Integer(110));
    perms.addElement(new Integer(197));
    Vector inputs = new Vector(1);
    // Asks for the global variable named oracle.iappserver.instance_name.
    inputs.addElement(
      new OiilActionInputElement("variable", "oracle.iappserver.instance_name", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // The only handler in the class that is an OiilExceptionContinue rather than a dialog,
    // registered for VariableNotFoundException.
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), perms, new OiiiVersion("0.0"));
    // IAS-1 sits in the same argument position as the message string in the port query; the result
    // is cast to String.
    String result = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "IAS-1", handlers, true);
    // Last write of the phase; nothing in this class reads s_iASInstanceName afterwards.
    s_iASInstanceName.setValue(result);
  }

  //-------------------------------------------
  //     Initialize Constants
  //     Initialize State Change Variables
  //-------------------------------------------

  public void initVariables()
  {
    // Each name must match the installer variable exactly; only the variable objects are fetched
    // here, their values are read later with getValue.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_iASInstanceName = m_oCompContext.getVariable("s_iASInstanceName");
    s_logloaderdPort = m_oCompContext.getVariable("s_logloaderdPort");
    sl_OracleHomes = m_oCompContext.getVariable("sl_OracleHomes");
  }

  /**
   * Empty; the constructor still calls it, after initVariables.
   */
  public void initConstants() {}

  //-------------------------------------------
  //     All State Change Actions
  //-------------------------------------------

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // There are no try blocks, so an exception from any step ends the method and skips every later
    // step. The four copy groups go first, in the order bin, lib, config, admin.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Then the four directories under PROD_HOME: logs, persistence, repository,
    // config/registration.
    doActionP1createDirRecurse4();
    doActionP1createDirRecurse5();
    doActionP1createDirRecurse6();
    doActionP1createDirRecurse7();
    // The cast and unboxing throw NullPointerException if b_isUNIX holds null; true picks the two
    // UNIX templates, false the two .bat templates.
    if ((Boolean)b_isUNIX.getValue()) {
      doActionP1instantiateFile9();
      doActionP1instantiateFile10();
    }
    else {
      doActionP1instantiateFile12();
      doActionP1instantiateFile13();
    }
    // The port query sits after the launchers and before the two configuration templates; moving
    // it later would leave s_logloaderdPort unset while those templates are instantiated.
    doCodeP1Block15();
    doActionP1instantiateFile16();
    doActionP1instantiateFile17();
    // The instance name lookup runs last and does not depend on any file step before it.
    doCodeP1Block18();
  }
}
