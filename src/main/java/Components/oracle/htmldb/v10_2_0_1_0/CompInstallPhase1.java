/*
 * Runs one install phase: copies eight file groups, then reads the target database's national
 * language settings and derives locale and language strings from them. stateChangeActions is the
 * entry point and runs eight copyGroup actions through CompActions, in group order filegroup8 down
 * to filegroup1. It then runs an SQL query through the component context and fills shared
 * installer variables. Those variables are looked up by name once, in the constructor. The final
 * step, doCodeP1Block28, depends on s_langId and s_langStr having been set by doCodeP1Block27
 * first.
 */
package Components.oracle.htmldb.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  /**
   * Component context supplying the named installer variables and running the NLS query in
   * doCodeP1Block27.
   */
  private OiisCompContext   m_oCompContext;
  /**
   * Executes every copyGroup action built in this class.
   */
  private CompActions       m_oCompActions;
  
  /**
   * Shared slot that each action method overwrites just before its own doAction or doQuery call,
   * so it only ever holds the most recent library ID.
   */
  private OiiiLibraryID libID = null;
  /**
   * Variable handles resolved in initVariables. s_dbHost, s_port, s_serviceName and s_sysPwd are
   * read for the query connection, while s_nlsString, s_langId and s_langStr are written from the
   * result.
   */
  private OiisVariable   s_dbHost;
  private OiisVariable   s_langId;
  /**
   * s_langListStr and s_supportedLangStr are only read, in doCodeP1Block28, to pick the extra
   * languages.
   */
  private OiisVariable   s_langListStr;
  private OiisVariable   s_langStr;
  private OiisVariable   s_nlsString;
  private OiisVariable   s_port;
  private OiisVariable   s_serviceName;
  private OiisVariable   s_supportedLangStr;
  private OiisVariable   s_sysPwd;
  /**
   * Receives the rows returned by the NLS query as a String array; doCodeP1Block27 reads elements
   * 0 to 2 by position.
   */
  private OiisVariable   sl_nlsSettings;
  
  /**
   * Stores both collaborators before initVariables runs, because initVariables dereferences
   * m_oCompContext to fetch every variable handle.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;        
    
    // Must precede any call to stateChangeActions; otherwise the variable fields are still null
    // and doCodeP1Block27 would fail on its first getValue.
    initVariables();
    initConstants();
  }
    
  /**
   * Copies file group filegroup8 through the fileActions library, using default permissions, owner
   * and group.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single-entry platform list passed into the library ID; every copyGroup method uses the same
    // value.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // Six named inputs in a fixed order; only copyGroup carries a value here, and the rest are
    // passed as null so the action's own defaults apply.
    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    // One handler per named failure the copy can raise; each handler enables both retry and
    // continue for that failure.
    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    // The same library name and versions are used by all eight copy methods; only the group name,
    // and the permissions for filegroup2, differ.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    // Runs the copy synchronously; a cancel, action failure or variable error propagates out
    // through stateChangeActions and stops the later steps.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup7 with the same arguments and handlers as doActionP1copyGroup19.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup6; identical to the other copy methods apart from the group name.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup5; identical to the other copy methods apart from the group name.
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup4; identical to the other copy methods apart from the group name.
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup3; identical to the other copy methods apart from the group name.
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup2, the only group copied with an explicit permissions value instead of null.
   */
  void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    // Supplies "0750" both as the value and as the default of the permissions input, so the copied
    // files get that octal mode.
    actionArgs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Copies filegroup1, the last group copied before the NLS query runs.
   */
  void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector actionArgs = new Vector(6);
    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionArgs.addElement(new OiilActionInputElement("permissions", null));
    actionArgs.addElement(new OiilActionInputElement("owner", null));
    actionArgs.addElement(new OiilActionInputElement("group", null));
    actionArgs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] errors = new OiilExceptionHandler[8];
    errors[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errors[0]).setRetry(true);
    ((OiilExceptionDlg)errors[0]).setContinue(true);
    errors[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errors[1]).setRetry(true);
    ((OiilExceptionDlg)errors[1]).setContinue(true);
    errors[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errors[2]).setRetry(true);
    ((OiilExceptionDlg)errors[2]).setContinue(true);
    errors[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errors[3]).setRetry(true);
    ((OiilExceptionDlg)errors[3]).setContinue(true);
    errors[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errors[4]).setRetry(true);
    ((OiilExceptionDlg)errors[4]).setContinue(true);
    errors[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errors[5]).setRetry(true);
    ((OiilExceptionDlg)errors[5]).setContinue(true);
    errors[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errors[6]).setRetry(true);
    ((OiilExceptionDlg)errors[6]).setContinue(true);
    errors[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errors[7]).setRetry(true);
    ((OiilExceptionDlg)errors[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionArgs, errors, true, true, true);
  }


  /**
   * Queries the database's NLS language, territory and character set, then sets s_nlsString to a
   * "language_territory.charset" string and s_langId to a short language code. When the query
   * returns no rows, s_nlsString falls back to a fixed default, and s_langId and s_langStr are
   * left unchanged.
   */
  void doCodeP1Block27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String nlib[] = new String[0];
    // Twelve platform codes accepted by the query library ID; the list is passed through as is.
    Vector platforms = new Vector(12);
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(211));

    // Connection inputs are read from the installer variables at call time, so those variables
    // must already hold the host, port, service name and password.
    Vector descClosedParams = new Vector(6);
    descClosedParams.addElement(new OiilActionInputElement("connectHost", (String)s_dbHost.getValue()  , false));
    descClosedParams.addElement(new OiilActionInputElement("connectPort", (String)s_port.getValue()  , false));
    descClosedParams.addElement(new OiilActionInputElement("serviceName", (String)s_serviceName.getValue()  , false));
    // Connects as SYS with the SYSDBA role, which the statement needs to read
    // nls_database_parameters.
    descClosedParams.addElement(new OiilActionInputElement("schemaName", "sys as sysdba"  , false));
    // The password element is the only one built with the third flag set to true; all the others
    // pass false.
    descClosedParams.addElement(new OiilActionInputElement("schemaPassword", (String)s_sysPwd.getValue()  , true));
    // Selects the values of the three NLS parameters; the code below assumes the rows arrive in
    // the order language, territory, character set.
    descClosedParams.addElement(new OiilActionInputElement("sqlQuery", "select value from nls_database_parameters where parameter in ('NLS_LANGUAGE','NLS_TERRITORY','NLS_CHARACTERSET')"  , false));

    // No exception handlers are given, so query failures are not routed to any retry or continue
    // handler.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    String echoInputs[] = { "" };

    libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), platforms, new OiiiVersion("4.1.5"));
    // The result is cast to String[], one entry per returned row.
    Object varValues[] = (String[])m_oCompContext.doQuery(libID, "runSqlQuery", descClosedParams, echoInputs, handlers, true);

    sl_nlsSettings.setValue((String[])varValues);
    // A zero-row result leads to the fixed default locale string, and s_langStr is then not
    // reseeded from s_langId.
    if (OiixFunctionOps.size((String[])sl_nlsSettings.getValue()).intValue()  == 0) {
      s_nlsString.setValue("american_America.al32utf8" );
    } else {
      // Joins the first three rows as element0 + "_" + element1 + "." + element2; for example,
      // rows AMERICAN, AMERICA and AL32UTF8 give "AMERICAN_AMERICA.AL32UTF8".
      s_nlsString.setValue(OiixFunctionOps.elementAt((String[])sl_nlsSettings.getValue(), new Integer(0) ) + "_" + OiixFunctionOps.elementAt((String[])sl_nlsSettings.getValue(), new Integer(1) ) + "." + OiixFunctionOps.elementAt((String[])sl_nlsSettings.getValue(), new Integer(2) ));
      // Lowercases the language row so that the substring checks below match regardless of case.
      String value = OiixFunctionOps.toLowerCase(OiixFunctionOps.elementAt((String[])sl_nlsSettings.getValue(), new Integer(0) ));
      // The checks are independent ifs rather than else-ifs, so when several keywords occur the
      // last matching one wins. When none matches, s_langId keeps whatever value it held before
      // this method.
      if (OiixFunctionOps.strContains(value, "american" )) {
        s_langId.setValue("en" );
      }
      // Substring match: for example, "brazilian portuguese" contains "brazil" and yields "pt_BR".
      if (OiixFunctionOps.strContains(value, "brazil" )) {
        s_langId.setValue("pt_BR" );
      }
      if (OiixFunctionOps.strContains(value, "french" )) {
        s_langId.setValue("fr" );
      }
      if (OiixFunctionOps.strContains(value, "german" )) {
        s_langId.setValue("de" );
      }
      if (OiixFunctionOps.strContains(value, "italian" )) {
        s_langId.setValue("it" );
      }
      if (OiixFunctionOps.strContains(value, "japanese" )) {
        s_langId.setValue("ja" );
      }
      if (OiixFunctionOps.strContains(value, "korean" )) {
        s_langId.setValue("ko" );
      }
      if (OiixFunctionOps.strContains(value, "spanish" )) {
        s_langId.setValue("es" );
      }
      // The two Chinese variants are distinguished only by their full "simplified" or
      // "traditional" prefix; a bare "chinese" matches neither check.
      if (OiixFunctionOps.strContains(value, "simplified chinese" )) {
        s_langId.setValue("zh_CN" );
      }
      if (OiixFunctionOps.strContains(value, "traditional chinese" )) {
        s_langId.setValue("zh_TW" );
      }
      
      // Seeds s_langStr with the primary language code; doCodeP1Block28 then appends further
      // languages after it.
      s_langStr.setValue((String)s_langId.getValue() );
    }
  }


  /**
   * Extends s_langStr with every supported language that also appears in s_langListStr, skipping
   * the primary s_langId, then normalises the result. For example, with s_langStr "pt_BR",
   * supported "de,pt_BR,ja" and list "de,ja", the result is "pt-br,de,ja".
   */
  void doCodeP1Block28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String lista_langs[] = new String[1];
    // Splits the comma-separated supported list; each entry is then tested against s_langListStr.
    lista_langs = OiixFunctionOps.explodeString((String)s_supportedLangStr.getValue(), ",");
    int i = 0;
    // Iterates from index 0 to size-1; an empty split result means no iterations, and s_langStr is
    // only normalised.
    for (i = 0; i <= OiixFunctionOps.size(lista_langs).intValue()  - 1; i++) {
      // strContains is a substring test, so an entry counts as selected when it occurs anywhere
      // inside s_langListStr. The case-insensitive equality test stops the primary language from
      // being appended a second time.
      if (OiixFunctionOps.strContains((String)s_langListStr.getValue(), OiixFunctionOps.elementAt(lista_langs, new Integer(i))) == true
      && OiixFunctionOps.strEqualsIgnoreCase((String)s_langId.getValue(), OiixFunctionOps.elementAt(lista_langs, new Integer(i))) == false) {
        // Appends with a leading comma, which keeps the primary code first in the list.
        s_langStr.setValue((String)s_langStr.getValue() + "," + OiixFunctionOps.elementAt(lista_langs, new Integer(i)));
      }
    }
    // Normalises the whole list at the end, replacing underscores with hyphens and then
    // lowercasing, so "zh_CN" becomes "zh-cn".
    s_langStr.setValue(OiixFunctionOps.toLowerCase(OiixFunctionOps.replaceStr((String)s_langStr.getValue(), "_", "-")));
  }


  public void initConstants()
  {    
  }


  /**
   * Resolves each variable handle by name from the component context; the handles are cached in
   * fields, and reads and writes go through them later.
   */
  public void initVariables()
  {
    s_dbHost = m_oCompContext.getVariable("s_dbHost");
    s_langId = m_oCompContext.getVariable("s_langId");
    s_langListStr = m_oCompContext.getVariable("s_langListStr");
    s_langStr = m_oCompContext.getVariable("s_langStr");
    s_nlsString = m_oCompContext.getVariable("s_nlsString");
    s_port = m_oCompContext.getVariable("s_port");
    s_serviceName = m_oCompContext.getVariable("s_serviceName");
    s_supportedLangStr = m_oCompContext.getVariable("s_supportedLangStr");
    s_sysPwd = m_oCompContext.getVariable("s_sysPwd");
    sl_nlsSettings = m_oCompContext.getVariable("sl_nlsSettings");
  }

  
  /**
   * Runs the phase in a fixed order: the eight file-group copies first, then the NLS query, then
   * the language-list build that consumes the query's output.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup19();
    doActionP1copyGroup20();
    doActionP1copyGroup21();
    doActionP1copyGroup22();
    doActionP1copyGroup23();
    doActionP1copyGroup24();
    doActionP1copyGroup25();
    doActionP1copyGroup26();
    // These two steps must stay in this order, because doCodeP1Block28 appends to the s_langStr
    // and compares against the s_langId that doCodeP1Block27 sets.
    doCodeP1Block27();
    doCodeP1Block28();
  }

}
