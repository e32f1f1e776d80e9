/*
 * Runs one install phase of a component through the installer's action framework. The phase turns
 * templates into working files, deletes templates and a few other files, sets Unix file modes and
 * appends strings to two files. The constructor binds every variable handle from the component
 * context once. stateChangeActions is the only entry point and calls the other methods in a fixed
 * order, choosing between Unix and NT variants by b_isUNIX. Each action method builds a library
 * id, a vector of named inputs and an array of per-exception handlers, then passes them to
 * CompActions.doAction.
 */
package Components.oracle.workflow.v2_6_4_0_0;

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
 * Has no state beyond the two collaborators, one reusable library id and the variable handles. The
 * package-private doAction and doCode methods are called only from stateChangeActions in this
 * class, each at most once per run.
 */
public class CompInstallPhase2 {
  /**
   * Supplies every variable handle and runs the exists query near the end of stateChangeActions.
   * It is assigned once, in the constructor, before initVariables reads it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every file and permission action. Each doAction method passes it a library id, an action
   * name, an input vector and a handler array, plus three boolean flags that are always true here.
   */
  private CompActions m_oCompActions;

  /** Use the library id to doAction of a specific library function */
  private OiiiLibraryID libID = null;

  /**
   * Handles bound once by initVariables. Every method reads getValue() at the moment it runs
   * rather than caching values. This lets doCodeP3Block79 set s_wfargs and then read it straight
   * back. Only s_wfargs and s_wfargsIT are written in this class; all other handles are only read.
   */
  private OiisVariable ORACLE_HOME, b_isUNIX, s_Path, s_deploy_db_ini,
      s_deploy_db_str, s_iasadmprop, s_iasadmpropstr, s_mode, s_oc4jDir,
      s_orasid, s_owfExecutable1, s_owfExecutable2, s_owfExecutable3,
      s_owfExecutable5, s_owfExecutable6, s_owfExecutable7, s_owfExecutable8,
      s_owfExecutable9, s_owfFileToInstantiate1, s_owfFileToInstantiate2,
      s_owfFileToInstantiate3, s_owfFileToInstantiate5,
      s_owfFileToInstantiate6, s_owfFileToInstantiate7,
      s_owfFileToInstantiate8, s_owfFileToInstantiate9, s_syspwd, s_systempwd,
      s_wfact, s_wfargs, s_wfargsIT, s_wfhome, s_wfpwd,
      s_wfresgenNTToInstantiate, s_wfresgenToInstantiate, s_wfresgenbat,
      s_wfresgensh;

  /**
   * Stores both collaborators before anything else runs, because initVariables dereferences
   * m_oCompContext. initConstants has an empty body, so calling it has no effect today.
   */
  public CompInstallPhase2(final OiisCompContext a_oCompContext,
      final CompActions a_oCompActions) {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    // Must follow the two field assignments above. With m_oCompContext still null, the first
    // getVariable call would throw a NullPointerException.
    initVariables();
    initConstants();
  }

  /**
   * Appends the string held in s_deploy_db_str to the file named by s_deploy_db_ini, using the
   * fileActions library. stateChangeActions calls it on every platform. On Unix it comes right
   * after doActionP3changePermissions113 has set mode 755 on this same file. One dialog handler is
   * supplied, for IOException4, with both retry and continue enabled.
   */
  void doActionP3appendStringToFileEx116() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Assigned exactly once below. A fresh vector is built on every call, so no input from an
    // earlier action can leak into this one.
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    // Overwrites the shared libID field. Whatever an earlier step left there is never read here,
    // because this assignment always comes before the doAction call that uses it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    // The capacity of 2 matches the two inputs added below, source and stringToAppend. A Vector
    // grows as needed, so this is only an initial size.
    inputs = new Vector(2);
    // The value is read and cast to String at call time, so a non-String value throws
    // ClassCastException here. The fourth argument carries the %s_deploy_db_ini% reference text
    // alongside the resolved value.
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_deploy_db_ini.getValue(), false, "%s_deploy_db_ini%"));
    inputs.addElement(new OiilActionInputElement("stringToAppend",
        (String) s_deploy_db_str.getValue(), false, "%s_deploy_db_str%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[1];
    // The array has a single slot, so IOException4 is the only exception name given a handler for
    // this append.
    phFuncHandler[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Same shape as doActionP3appendStringToFileEx116, but appends s_iasadmpropstr to the file named
   * by s_iasadmprop. stateChangeActions calls it only when the fileQueries exists query on that
   * same file name returns true, so the append is skipped whenever the query reports the file
   * absent.
   */
  void doActionP3appendStringToFileEx119() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    // Source is the s_iasadmprop path, which is also the filename input of the exists query that
    // guards this method.
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_iasadmprop.getValue(), false, "%s_iasadmprop%"));
    inputs.addElement(new OiilActionInputElement("stringToAppend",
        (String) s_iasadmpropstr.getValue(), false, "%s_iasadmpropstr%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[1];
    phFuncHandler[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Sets mode 755 on the file named by s_owfExecutable1 through the unixActions library. That
   * library's name and version differ from the fileActions steps. It is called only inside the
   * Unix branch of stateChangeActions, after doActionP3instantiateFile81 has written
   * s_owfExecutable1 as its destination. Two handlers are supplied, FileNotFoundException and
   * ChangePermissionsException, both with retry and continue enabled.
   */
  void doActionP3changePermissions108() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    // The unixActions name and its version string travel together. When copying this block for
    // another permission step, keep this pair rather than the fileActions pair used elsewhere.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfExecutable1.getValue(), false, "%s_owfExecutable1%"));
    // Permissions are passed as the text 755. This is the standard octal Unix mode: read, write
    // and execute for the owner, read and execute for group and others. The reference text is the
    // same literal because no variable is involved.
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Sets mode 755 on wfjvlsnr.csh under ORACLE_HOME/wf/admin. The path is built by plain
   * concatenation, with doubled separators exactly as written. The OC4J steps differ: they pass
   * their suffix through OiixFunctionOps.pathify.
   */
  void doActionP3changePermissions109() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    // String.valueOf turns a null ORACLE_HOME into the text null, so the path would begin with
    // null instead of throwing. Example: ORACLE_HOME /u01/oh yields
    // /u01/oh//wf//admin//wfjvlsnr.csh.
    inputs.addElement(new OiilActionInputElement("source",
        new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
            .append("//wf//admin//wfjvlsnr.csh").toString(), false,
        "%ORACLE_HOME%//wf//admin//wfjvlsnr.csh"));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Sets mode 755 on wfxload.csh under ORACLE_HOME/wf/admin. Runs only on Unix, third in the
   * permission block. The path is built with the same plain concatenation as
   * doActionP3changePermissions109.
   */
  void doActionP3changePermissions110() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    // Example: ORACLE_HOME /u01/oh gives /u01/oh//wf//admin//wfxload.csh. The reference text
    // mirrors this path with %ORACLE_HOME% in place of the value.
    inputs.addElement(new OiilActionInputElement("source",
        new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
            .append("//wf//admin//wfxload.csh").toString(), false,
        "%ORACLE_HOME%//wf//admin//wfxload.csh"));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Sets mode 755 on wftload.sh under ORACLE_HOME/wf/admin, fourth in the Unix permission block.
   * It uses the same two handlers as its siblings, so a missing script raises the
   * FileNotFoundException dialog with retry and continue.
   */
  void doActionP3changePermissions111() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
            .append("//wf//admin//wftload.sh").toString(), false,
        "%ORACLE_HOME%//wf//admin//wftload.sh"));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Sets mode 755 on wfresgen.sh, addressed by a fixed name under ORACLE_HOME/wf/admin.
   * doActionP3instantiateFile103 writes its Unix output to s_wfresgensh instead. The two refer to
   * the same file only when s_wfresgensh resolves to this concatenated path.
   */
  void doActionP3changePermissions112() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
            .append("//wf//admin//wfresgen.sh").toString(), false,
        "%ORACLE_HOME%//wf//admin//wfresgen.sh"));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Sets mode 755 on the file named by s_deploy_db_ini. It is the last step of the Unix permission
   * block and runs immediately before doActionP3appendStringToFileEx116 appends to the same file.
   */
  void doActionP3changePermissions113() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_deploy_db_ini.getValue(), false, "%s_deploy_db_ini%"));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * NT counterpart of doActionP3instantiateFile98: turns the template named by
   * s_owfFileToInstantiate6 into s_owfExecutable6. Its source is deleted later by
   * doActionP3removeFile129 on every platform. Six handlers are supplied: I/O failure, missing
   * source, invalid input, unwritable destination, and failures to set or get file permissions.
   * All six have retry and continue enabled.
   */
  void doActionP3instantiateFile100() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    // The capacity of 5 equals the five elements added below. Every instantiateFile step in this
    // class uses the same order: selectedNodes, source, destination, variables, compInstallation.
    // selectedNodes and variables are given null, and compInstallation uses the one-argument
    // constructor.
    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate6.getValue(), false,
        "%s_owfFileToInstantiate6%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable6.getValue(), false, "%s_owfExecutable6%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    // Handler slots follow the same order in every instantiateFile step. Index 3 is
    // UnableToWriteDestinationException, which is the one slot configured differently in the OC4J
    // steps.
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Unix half of the fourth platform pair: turns s_wfresgenToInstantiate into s_wfresgensh. The
   * template is deleted afterwards by doActionP3removeFile127, which also runs on NT.
   */
  void doActionP3instantiateFile103() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source and destination come from two different variables. Renaming either variable in
    // the context requires matching edits in initVariables and in the reference text here.
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_wfresgenToInstantiate.getValue(), false,
        "%s_wfresgenToInstantiate%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_wfresgensh.getValue(), false, "%s_wfresgensh%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * NT half of the fourth platform pair: turns s_wfresgenNTToInstantiate into s_wfresgenbat.
   * doActionP3removeFile128 deletes this template afterwards on every platform, even on Unix,
   * where this method is never called.
   */
  void doActionP3instantiateFile105() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_wfresgenNTToInstantiate.getValue(), false,
        "%s_wfresgenNTToInstantiate%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_wfresgenbat.getValue(), false, "%s_wfresgenbat%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Instantiates the OC4J server.xml from its .sbs template inside s_oc4jDir. Both paths are
   * s_oc4jDir followed by a suffix passed through OiixFunctionOps.pathify. Unlike the owf steps,
   * UnableToWriteDestinationException is configured here with continue disabled and retry kept.
   * Steps 131 to 133 share that setting.
   */
  void doActionP3instantiateFile130() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // s_oc4jDir is used exactly as stored, and only the suffix, which starts with a forward slash,
    // goes through pathify. Example: s_oc4jDir /u01/j2ee gives /u01/j2ee plus the pathified
    // /OC4J_Workflow_Component_Container/config/server.xml.sbs. The fourth argument is null here
    // instead of a %name% reference.
    inputs
        .addElement(new OiilActionInputElement(
            "source",
            new StringBuffer(String.valueOf((String) s_oc4jDir.getValue()))
                .append(
                    OiixFunctionOps
                        .pathify("/OC4J_Workflow_Component_Container/config/server.xml.sbs"))
                .toString(),
            false, null));
    // The destination is the same directory and file name without the .sbs ending. So the template
    // and its output sit side by side in config.
    inputs.addElement(new OiilActionInputElement(
        "destination", new StringBuffer(String
            .valueOf((String) s_oc4jDir.getValue())).append(
            OiixFunctionOps
                .pathify("/OC4J_Workflow_Component_Container/config/server.xml"))
            .toString(), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    // This handler and its counterparts in steps 131, 132 and 133 are the only ones in the class
    // with setContinue(false). Every other handler allows continue.
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(false);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Instantiates http-web-site.xml from its .sbs template in the same s_oc4jDir config folder. It
   * uses the same pathify concatenation and the same no-continue setting on
   * UnableToWriteDestinationException as doActionP3instantiateFile130.
   */
  void doActionP3instantiateFile131() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs
        .addElement(new OiilActionInputElement(
            "source",
            new StringBuffer(String.valueOf((String) s_oc4jDir.getValue()))
                .append(
                    OiixFunctionOps
                        .pathify("/OC4J_Workflow_Component_Container/config/http-web-site.xml.sbs"))
                .toString(),
            false, null));
    // The destination drops the .sbs ending. doActionP3removeFile134 later deletes a file of the
    // template's name under ORACLE_HOME/oc4j/j2ee.
    inputs.addElement(new OiilActionInputElement(
        "destination", new StringBuffer(String
            .valueOf((String) s_oc4jDir.getValue())).append(
            OiixFunctionOps
                .pathify("/OC4J_Workflow_Component_Container/config/http-web-site.xml"))
            .toString(), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(false);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Instantiates jms.xml from jms.xml.sbs in the s_oc4jDir config folder. It runs third of the
   * four OC4J configuration steps, and like them it disables continue when the destination cannot
   * be written.
   */
  void doActionP3instantiateFile132() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both paths share the s_oc4jDir prefix. Example: s_oc4jDir /u01/j2ee with a slash-preserving
    // pathify gives /u01/j2ee/OC4J_Workflow_Component_Container/config/jms.xml.sbs.
    inputs.addElement(new OiilActionInputElement(
        "source", new StringBuffer(String
            .valueOf((String) s_oc4jDir.getValue())).append(
            OiixFunctionOps
                .pathify("/OC4J_Workflow_Component_Container/config/jms.xml.sbs"))
            .toString(), false, null));
    inputs.addElement(new OiilActionInputElement(
        "destination", new StringBuffer(String
            .valueOf((String) s_oc4jDir.getValue())).append(
            OiixFunctionOps
                .pathify("/OC4J_Workflow_Component_Container/config/jms.xml"))
            .toString(), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(false);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Instantiates rmi.xml from rmi.xml.sbs in the s_oc4jDir config folder. It is the last OC4J
   * configuration step, followed directly by the four removals of the ORACLE_HOME-based .sbs
   * files.
   */
  void doActionP3instantiateFile133() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement(
        "source", new StringBuffer(String
            .valueOf((String) s_oc4jDir.getValue())).append(
            OiixFunctionOps
                .pathify("/OC4J_Workflow_Component_Container/config/rmi.xml.sbs"))
            .toString(), false, null));
    inputs.addElement(new OiilActionInputElement(
        "destination", new StringBuffer(String
            .valueOf((String) s_oc4jDir.getValue())).append(
            OiixFunctionOps
                .pathify("/OC4J_Workflow_Component_Container/config/rmi.xml"))
            .toString(), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    // The no-continue setting for UnableToWriteDestinationException is the same as in steps 130 to
    // 132.
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(false);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Unix half of the first platform pair: turns s_owfFileToInstantiate1 into s_owfExecutable1,
   * which doActionP3changePermissions108 later sets to 755. Its IOException handler is an
   * OiilExceptionContinue rather than a dialog. Only this step and doActionP3instantiateFile83 do
   * that.
   */
  void doActionP3instantiateFile81() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate1.getValue(), false,
        "%s_owfFileToInstantiate1%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable1.getValue(), false, "%s_owfExecutable1%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];

    // OiilExceptionContinue takes only the exception name. No retry or continue setters are called
    // on it, which is why the casts to OiilExceptionDlg below start at index 1.
    phFuncHandler[0] = new OiilExceptionContinue("IOException");
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * NT half of the first platform pair: turns s_owfFileToInstantiate5 into s_owfExecutable5. Like
   * its Unix twin, it handles IOException with OiilExceptionContinue. Sources 1 and 5 are not
   * among the templates that stateChangeActions deletes later.
   */
  void doActionP3instantiateFile83() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate5.getValue(), false,
        "%s_owfFileToInstantiate5%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable5.getValue(), false, "%s_owfExecutable5%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];

    // Index 0 uses the non-dialog handler, so the remaining slots keep the same positions as in
    // the other instantiateFile steps.
    phFuncHandler[0] = new OiilExceptionContinue("IOException");
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Unix half of the second platform pair: turns s_owfFileToInstantiate2 into s_owfExecutable2.
   * The template is deleted later by doActionP3removeFile122, which has to run after this step or
   * the source would be gone.
   */
  void doActionP3instantiateFile88() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate2.getValue(), false,
        "%s_owfFileToInstantiate2%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable2.getValue(), false, "%s_owfExecutable2%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * NT half of the second platform pair: turns s_owfFileToInstantiate7 into s_owfExecutable7.
   * doActionP3removeFile123 deletes the template afterwards on every platform.
   */
  void doActionP3instantiateFile90() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate7.getValue(), false,
        "%s_owfFileToInstantiate7%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable7.getValue(), false, "%s_owfExecutable7%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Unix half of the third platform pair: turns s_owfFileToInstantiate8 into s_owfExecutable8. The
   * template is deleted later by doActionP3removeFile125.
   */
  void doActionP3instantiateFile93() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate8.getValue(), false,
        "%s_owfFileToInstantiate8%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable8.getValue(), false, "%s_owfExecutable8%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * NT half of the third platform pair: turns s_owfFileToInstantiate9 into s_owfExecutable9. The
   * template is deleted later by doActionP3removeFile126.
   */
  void doActionP3instantiateFile95() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate9.getValue(), false,
        "%s_owfFileToInstantiate9%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable9.getValue(), false, "%s_owfExecutable9%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Unix half of the platform pair whose NT side is doActionP3instantiateFile100: turns
   * s_owfFileToInstantiate3 into s_owfExecutable3. doActionP3removeFile124 deletes the template
   * afterwards.
   */
  void doActionP3instantiateFile98() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate3.getValue(), false,
        "%s_owfFileToInstantiate3%"));
    inputs.addElement(new OiilActionInputElement("destination",
        (String) s_owfExecutable3.getValue(), false, "%s_owfExecutable3%"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[6];
    phFuncHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);
    phFuncHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) phFuncHandler[2]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[2]).setContinue(true);
    phFuncHandler[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) phFuncHandler[3]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[3]).setContinue(true);
    phFuncHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[4]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[4]).setContinue(true);
    phFuncHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) phFuncHandler[5]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[5]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_owfFileToInstantiate2 template through removeFile. stateChangeActions runs it
   * after the second platform pair, so the template is removed whichever branch ran. Running it
   * earlier would leave doActionP3instantiateFile88 without a source. Handlers cover
   * FileNotFoundException and FileDeleteException, both with retry and continue.
   */
  void doActionP3removeFile122() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    // The capacity of 2 matches selectedNodes and source. removeFile takes no destination,
    // variables or compInstallation input.
    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate2.getValue(), false,
        "%s_owfFileToInstantiate2%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_owfFileToInstantiate7 template, the NT source of doActionP3instantiateFile90. It
   * runs on Unix as well, where that template was never read.
   */
  void doActionP3removeFile123() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate7.getValue(), false,
        "%s_owfFileToInstantiate7%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_owfFileToInstantiate3 template, the Unix source of doActionP3instantiateFile98.
   * It runs on every platform.
   */
  void doActionP3removeFile124() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate3.getValue(), false,
        "%s_owfFileToInstantiate3%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_owfFileToInstantiate8 template, the Unix source of doActionP3instantiateFile93.
   * On NT the file was never instantiated but is still targeted.
   */
  void doActionP3removeFile125() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate8.getValue(), false,
        "%s_owfFileToInstantiate8%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_owfFileToInstantiate9 template, the NT source of doActionP3instantiateFile95. If
   * it is already absent, the FileNotFoundException dialog allows continuing.
   */
  void doActionP3removeFile126() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate9.getValue(), false,
        "%s_owfFileToInstantiate9%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_wfresgenToInstantiate template, the Unix source of doActionP3instantiateFile103,
   * after both halves of that pair have had their chance to run.
   */
  void doActionP3removeFile127() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_wfresgenToInstantiate.getValue(), false,
        "%s_wfresgenToInstantiate%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_wfresgenNTToInstantiate template, the NT source of doActionP3instantiateFile105.
   * It runs on every platform.
   */
  void doActionP3removeFile128() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_wfresgenNTToInstantiate.getValue(), false,
        "%s_wfresgenNTToInstantiate%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes the s_owfFileToInstantiate6 template, the NT source of doActionP3instantiateFile100.
   * It is the last of the eight owf and wfresgen template removals.
   */
  void doActionP3removeFile129() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
        (String) s_owfFileToInstantiate6.getValue(), false,
        "%s_owfFileToInstantiate6%"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes http-web-site.xml.sbs under
   * ORACLE_HOME//oc4j/j2ee/OC4J_Workflow_Component_Container/config, built with doubled separators
   * and no pathify call. doActionP3instantiateFile131 read a template of the same name under
   * s_oc4jDir. The two paths match only when s_oc4jDir resolves to that ORACLE_HOME location.
   */
  void doActionP3removeFile134() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: ORACLE_HOME /u01/oh gives
    // /u01/oh//oc4j/j2ee/OC4J_Workflow_Component_Container/config/http-web-site.xml.sbs. The
    // reference text repeats the same suffix after %ORACLE_HOME%.
    inputs
        .addElement(new OiilActionInputElement(
            "source",
            new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
                .append(
                    "//oc4j/j2ee/OC4J_Workflow_Component_Container/config/http-web-site.xml.sbs")
                .toString(), false,
            "%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Component_Container/config/http-web-site.xml.sbs"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes jms.xml.sbs from the ORACLE_HOME-based OC4J config folder. It is the removal partner
   * of doActionP3instantiateFile132 and runs after it.
   */
  void doActionP3removeFile135() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement(
        "source",
        new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
            .append(
                "//oc4j/j2ee/OC4J_Workflow_Component_Container/config/jms.xml.sbs")
            .toString(), false,
        "%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Component_Container/config/jms.xml.sbs"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes server.xml.sbs from the ORACLE_HOME-based OC4J config folder. It is the removal
   * partner of doActionP3instantiateFile130, even though stateChangeActions runs it third among
   * the four removals.
   */
  void doActionP3removeFile136() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs
        .addElement(new OiilActionInputElement(
            "source",
            new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
                .append(
                    "//oc4j/j2ee/OC4J_Workflow_Component_Container/config/server.xml.sbs")
                .toString(), false,
            "%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Component_Container/config/server.xml.sbs"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes rmi.xml.sbs from the ORACLE_HOME-based OC4J config folder. It is the final step of the
   * whole phase.
   */
  void doActionP3removeFile137() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs
        .addElement(new OiilActionInputElement(
            "source",
            new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
                .append(
                    "//oc4j/j2ee/OC4J_Workflow_Component_Container/config/rmi.xml.sbs")
                .toString(), false,
            "%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Component_Container/config/rmi.xml.sbs"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes workflowNT.sbs from ORACLE_HOME/wf/install, a path written with single slashes unlike
   * the wf/admin and oc4j paths. It runs on every platform, right after the first platform pair.
   */
  void doActionP3removeFile85() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: ORACLE_HOME /u01/oh yields /u01/oh/wf/install/workflowNT.sbs.
    inputs
        .addElement(new OiilActionInputElement(
            "source",
            new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
                .append("/wf/install/workflowNT.sbs").toString(), false,
            "%ORACLE_HOME%/wf/install/workflowNT.sbs"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Deletes workflow.sbs from ORACLE_HOME/wf/install. It is paired with doActionP3removeFile85, so
   * both workflow templates are removed regardless of platform.
   */
  void doActionP3removeFile86() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    final Vector inputs; // Input List for each action

    // Dump Version of the library
    Vector pvDumpLibVer = new Vector(1);

    // Add library dump versions as Object
    pvDumpLibVer.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
        pvDumpLibVer, new OiiiVersion("0.0"));

    inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement(
        "source",
        new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
            .append("/wf/install/workflow.sbs").toString(), false,
        "%ORACLE_HOME%/wf/install/workflow.sbs"));

    // setting the error handler
    final OiilExceptionHandler phFuncHandler[] = new OiilExceptionHandler[2];
    phFuncHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) phFuncHandler[0]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[0]).setContinue(true);
    phFuncHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) phFuncHandler[1]).setRetry(true);
    ((OiilExceptionDlg) phFuncHandler[1]).setContinue(true);

    // do the action using the infrastructure method
    m_oCompActions.doAction(libID, "removeFile", inputs,
        phFuncHandler, true, true, true);

  }

  /**
   * Computes two argument strings and stores them back into the context. s_wfargs holds the
   * directory flags. s_wfargsIT holds s_wfargs plus the welcome, path and, when available, the
   * account and database flags. s_wfargs must be set first because the second string reads it back
   * through getValue.
   */
  void doCodeP3Block79() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // The value is cast to Boolean and unboxed, so a null or non-Boolean b_isUNIX throws here. The
    // same test is repeated at each branch in stateChangeActions.
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Unix form, without quotes. Example: s_wfhome /u01/wf and ORACLE_HOME /u01/oh produce
      // /wfdir /u01/wf /orahome /u01/oh.
      s_wfargs.setValue(new StringBuffer("/wfdir ").append(
          (String) s_wfhome.getValue()).append(" /orahome ").append(
          (String) ORACLE_HOME.getValue()).toString());
    }
    //For NT we need to quote the wfdir and orahome
    else {
      // Example: s_wfhome C:\wf and ORACLE_HOME C:\oh produce /wfdir "C:\wf" /orahome "C:\oh".
      s_wfargs.setValue(new StringBuffer("/wfdir \"").append(
          (String) s_wfhome.getValue()).append("\" /orahome \"").append(
          (String) ORACLE_HOME.getValue()).append("\"").toString());
    }
    // All six of s_wfact, s_wfpwd, s_syspwd, s_systempwd, s_mode and s_orasid must be non-empty to
    // take the full form. A single empty value drops all six flags, not just its own.
    if (!OiixFunctionOps.strEquals((String) s_wfact.getValue(), "")
        && !OiixFunctionOps.strEquals((String) s_wfpwd.getValue(), "")
        && !OiixFunctionOps.strEquals((String) s_syspwd.getValue(), "")
        && !OiixFunctionOps.strEquals((String) s_systempwd.getValue(), "")
        && !OiixFunctionOps.strEquals((String) s_mode.getValue(), "")
        && !OiixFunctionOps.strEquals((String) s_orasid.getValue(), "")) {
      // The full form appends the flags in a fixed order after the platform prefix. Example on
      // Unix, with placeholders W, H, A, P, S, T, M, I, X: /wfdir W /orahome H /welcome false
      // /wfacct A /wfpasswd P /syspasswd S /systempasswd T /instype M /orasid I /ospath X.
      s_wfargsIT.setValue(new StringBuffer(String.valueOf((String) s_wfargs
          .getValue())).append(" /welcome false /wfacct ").append(
          (String) s_wfact.getValue())
          .append(" /wfpasswd ")
          .append((String) s_wfpwd.getValue())
          .append(" /syspasswd ")
          .append((String) s_syspwd.getValue())
          .append(" /systempasswd ")
          .append((String) s_systempwd.getValue())
          .append(" /instype ")
          .append((String) s_mode.getValue())
          .append(" /orasid ")
          .append((String) s_orasid.getValue())
          .append(" /ospath ")
          .append((String) s_Path.getValue())
          .toString());
    } else {
      // Fallback keeps the platform prefix, the welcome flag and the path, without any account or
      // database flags. Example on Unix: /wfdir W /orahome H /welcome false /ospath X.
      s_wfargsIT.setValue(new StringBuffer(String.valueOf((String) s_wfargs
          .getValue())).append(" /welcome false").append(" /ospath ").append(
          (String) s_Path.getValue()).toString());
    }
  }

  /**
   * Initialize constant instance variables
   */
  public void initConstants() {
  }// initConstants

  /**
   * Initialize variables instance variables from the component context
   */
  public void initVariables() {

    // Each handle is looked up by its exact name. If getVariable returned null for any name, the
    // first getValue call on that field would throw a NullPointerException in whichever step uses
    // it.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_Path = m_oCompContext.getVariable("s_Path");
    s_deploy_db_ini = m_oCompContext.getVariable("s_deploy_db_ini");
    s_deploy_db_str = m_oCompContext.getVariable("s_deploy_db_str");
    s_iasadmprop = m_oCompContext.getVariable("s_iasadmprop");
    s_iasadmpropstr = m_oCompContext.getVariable("s_iasadmpropstr");
    s_mode = m_oCompContext.getVariable("s_mode");
    s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
    s_orasid = m_oCompContext.getVariable("s_orasid");
    // The numbered owf handles come in matched pairs, template and output, except that there is no
    // number 4. Each instantiateFile step uses one pair.
    s_owfExecutable1 = m_oCompContext.getVariable("s_owfExecutable1");
    s_owfExecutable2 = m_oCompContext.getVariable("s_owfExecutable2");
    s_owfExecutable3 = m_oCompContext.getVariable("s_owfExecutable3");
    s_owfExecutable5 = m_oCompContext.getVariable("s_owfExecutable5");
    s_owfExecutable6 = m_oCompContext.getVariable("s_owfExecutable6");
    s_owfExecutable7 = m_oCompContext.getVariable("s_owfExecutable7");
    s_owfExecutable8 = m_oCompContext.getVariable("s_owfExecutable8");
    s_owfExecutable9 = m_oCompContext.getVariable("s_owfExecutable9");
    s_owfFileToInstantiate1 = m_oCompContext
        .getVariable("s_owfFileToInstantiate1");
    s_owfFileToInstantiate2 = m_oCompContext
        .getVariable("s_owfFileToInstantiate2");
    s_owfFileToInstantiate3 = m_oCompContext
        .getVariable("s_owfFileToInstantiate3");
    s_owfFileToInstantiate5 = m_oCompContext
        .getVariable("s_owfFileToInstantiate5");
    s_owfFileToInstantiate6 = m_oCompContext
        .getVariable("s_owfFileToInstantiate6");
    s_owfFileToInstantiate7 = m_oCompContext
        .getVariable("s_owfFileToInstantiate7");
    s_owfFileToInstantiate8 = m_oCompContext
        .getVariable("s_owfFileToInstantiate8");
    s_owfFileToInstantiate9 = m_oCompContext
        .getVariable("s_owfFileToInstantiate9");
    s_syspwd = m_oCompContext.getVariable("s_syspwd");
    s_systempwd = m_oCompContext.getVariable("s_systempwd");
    s_wfact = m_oCompContext.getVariable("s_wfact");
    // s_wfargs and s_wfargsIT are the only handles whose values this class writes, both in
    // doCodeP3Block79.
    s_wfargs = m_oCompContext.getVariable("s_wfargs");
    s_wfargsIT = m_oCompContext.getVariable("s_wfargsIT");
    s_wfhome = m_oCompContext.getVariable("s_wfhome");
    s_wfpwd = m_oCompContext.getVariable("s_wfpwd");
    s_wfresgenNTToInstantiate = m_oCompContext
        .getVariable("s_wfresgenNTToInstantiate");
    s_wfresgenToInstantiate = m_oCompContext
        .getVariable("s_wfresgenToInstantiate");
    s_wfresgenbat = m_oCompContext.getVariable("s_wfresgenbat");
    s_wfresgensh = m_oCompContext.getVariable("s_wfresgensh");
  }// initVariables

  /**
   * Runs the phase in order. First the argument strings, then the platform-chosen template
   * instantiations and the workflow .sbs removals, then the Unix-only permission changes, the two
   * appends, the template removals, and finally the OC4J configuration files. Nothing here catches
   * OiifbCancelException, OiilActionException or OiisVarSettingException, so one escaping from a
   * step stops all later steps.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {// begin action code
    // Runs before any file action, so s_wfargs and s_wfargsIT already hold their final text for
    // the rest of the phase.
    doCodeP3Block79();
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // First platform pair. Unix writes s_owfExecutable1, which the permission block later sets
      // to 755; NT writes s_owfExecutable5 instead.
      doActionP3instantiateFile81();
    } else {
      doActionP3instantiateFile83();
    }
    // Both workflow template removals run on every platform, after whichever of steps 81 or 83 was
    // chosen.
    doActionP3removeFile85();
    doActionP3removeFile86();
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Second pair: template 2 on Unix, template 7 on NT. Both templates are removed later by
      // steps 122 and 123.
      doActionP3instantiateFile88();
    } else {
      doActionP3instantiateFile90();
    }
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Third pair: template 8 on Unix, template 9 on NT. Both are removed later by steps 125 and
      // 126.
      doActionP3instantiateFile93();
    } else {
      doActionP3instantiateFile95();
    }
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Fourth pair: template 3 on Unix, template 6 on NT. Both are removed later by steps 124 and
      // 129.
      doActionP3instantiateFile98();
    } else {
      doActionP3instantiateFile100();
    }
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Fifth pair: the wfresgen shell template on Unix, the NT template on NT. Both are removed
      // later by steps 127 and 128.
      doActionP3instantiateFile103();
    } else {
      doActionP3instantiateFile105();
    }
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Unix only. The first target, s_owfExecutable1, is the destination written by
      // doActionP3instantiateFile81 in the Unix branch above. The last target is the file that the
      // next append writes to.
      doActionP3changePermissions108();
      doActionP3changePermissions109();
      doActionP3changePermissions110();
      doActionP3changePermissions111();
      doActionP3changePermissions112();
      doActionP3changePermissions113();
    }
    // Runs on every platform. On Unix its target has just been given mode 755 by
    // doActionP3changePermissions113.
    doActionP3appendStringToFileEx116();

    int count88 = 1;

    // Libraries to initialize before running the query
    Vector libsNeedingInitialization = new Vector(28);
    // Twenty-eight library ids, added in this order. The vector is the third argument of the
    // fileQueries library id below, in the position where every action step passes a one-element
    // vector.
    libsNeedingInitialization.addElement(new Integer(912));
    libsNeedingInitialization.addElement(new Integer(208));
    libsNeedingInitialization.addElement(new Integer(233));
    libsNeedingInitialization.addElement(new Integer(615));
    libsNeedingInitialization.addElement(new Integer(50));
    libsNeedingInitialization.addElement(new Integer(453));
    libsNeedingInitialization.addElement(new Integer(601));
    libsNeedingInitialization.addElement(new Integer(173));
    libsNeedingInitialization.addElement(new Integer(467));
    libsNeedingInitialization.addElement(new Integer(295));
    libsNeedingInitialization.addElement(new Integer(87));
    libsNeedingInitialization.addElement(new Integer(610));
    libsNeedingInitialization.addElement(new Integer(198));
    libsNeedingInitialization.addElement(new Integer(918));
    libsNeedingInitialization.addElement(new Integer(913));
    libsNeedingInitialization.addElement(new Integer(162));
    libsNeedingInitialization.addElement(new Integer(2));
    libsNeedingInitialization.addElement(new Integer(46));
    libsNeedingInitialization.addElement(new Integer(211));
    libsNeedingInitialization.addElement(new Integer(197));
    libsNeedingInitialization.addElement(new Integer(110));
    libsNeedingInitialization.addElement(new Integer(30));
    libsNeedingInitialization.addElement(new Integer(21));
    libsNeedingInitialization.addElement(new Integer(10021));
    libsNeedingInitialization.addElement(new Integer(111));
    libsNeedingInitialization.addElement(new Integer(90));
    libsNeedingInitialization.addElement(new Integer(168));
    libsNeedingInitialization.addElement(new Integer(888));

    // The filename input is the s_iasadmprop value, built with the three-argument constructor, so
    // no %name% reference text is attached.
    Vector action89Input = new Vector(1);
    action89Input.addElement(new OiilActionInputElement("filename",
        (String) s_iasadmprop.getValue(), false));

    // One handler, for InvalidInputException, with retry and continue enabled. This array is used
    // only by the exists query.
    final OiilExceptionHandler handlersQ112[] = new OiilExceptionHandler[1];
    handlersQ112[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlersQ112[0]).setRetry(true);
    ((OiilExceptionDlg) handlersQ112[0]).setContinue(true);

    // Reassigns the shared libID to the fileQueries library. This value stays in the field until
    // doActionP3removeFile122 replaces it.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"),
        libsNeedingInitialization, new OiiiVersion("0.0"));

    // doQuery returns a Boolean indicating the outcome of the query
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", action89Input,
        Boolean.TRUE, handlersQ112, true)).booleanValue()) {
      // Reached only when the exists query on s_iasadmprop returns true, so this append always
      // targets a file the query reported present.
      doActionP3appendStringToFileEx119();
    }

    // Deletes eight templates regardless of platform. For each platform pair, both the Unix and NT
    // templates are removed even though only one of them was read. s_owfFileToInstantiate1 and
    // s_owfFileToInstantiate5 are not in this list.
    doActionP3removeFile122();
    doActionP3removeFile123();
    doActionP3removeFile124();
    doActionP3removeFile125();
    doActionP3removeFile126();
    doActionP3removeFile127();
    doActionP3removeFile128();
    doActionP3removeFile129();
    // The OC4J files are instantiated from s_oc4jDir templates before the ORACLE_HOME-based
    // templates are deleted. Reversing the two groups would delete a source before it is read
    // whenever the two locations coincide.
    doActionP3instantiateFile130();
    doActionP3instantiateFile131();
    doActionP3instantiateFile132();
    doActionP3instantiateFile133();
    // These four removals target .sbs files of the same names as the sources just instantiated,
    // but under ORACLE_HOME//oc4j/j2ee instead of s_oc4jDir. Their order differs from the
    // instantiation order.
    doActionP3removeFile134();
    doActionP3removeFile135();
    doActionP3removeFile136();
    doActionP3removeFile137();
  }// end action code
}
