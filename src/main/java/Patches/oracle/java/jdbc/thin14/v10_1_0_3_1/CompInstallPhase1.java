/*
 * Runs the first install phase for this component: stateChangeActions is the entry point and
 * performs one copyGroup file action through the shared CompActions object. The constructor stores
 * the component context and the action runner, then calls the two init hooks. The action method
 * builds the input list, a retry dialog for each exception kind and a library identifier, and
 * passes them all to CompActions.doAction. The libID field keeps the identifier of the last action
 * built.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Stays null until doActionP1copyGroup0 runs, and each call replaces it with a new identifier
   * just before doAction.
   */
  private OiiiLibraryID libID = null;

  /**
   * The init hooks run only after both fields are set.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies the file group named jdk14. The platform list has one entry, and the other five inputs
   * are passed with null values.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // The capacities 1 and 6 equal the number of elements added, so neither Vector grows.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "jdk14", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // All eight exception kinds get the same setup: the dialog offers retry and not continue, so a
    // failure of these kinds is retried or ends the action instead of being skipped.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);

    // The identifier names the fileActions library and carries the platform list and two version
    // values. It is built fresh on every call, so it always matches this action.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // A cancel, action or variable-setting exception raised here is not caught, so it reaches the
    // caller of stateChangeActions.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This phase has only the copyGroup step, and it runs once per call.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

  /**
   * Empty. It is called once, from the constructor.
   */
  public void initVariables()
  {
  }

  /**
   * Empty. It is called from the constructor right after initVariables.
   */
  public void initConstants()
  {
  }
}
