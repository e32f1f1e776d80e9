/*
 * Runs the first install phase's file copy for this component: stateChangeActions calls
 * doActionP1copyGroup0, which builds the inputs, exception dialogs and library ID for the
 * "copyGroup" action of the "fileActions" library and passes them to the CompActions object given
 * at construction. The constructor stores the context and actions objects and runs the two init
 * hooks, so an instance is ready as soon as it is built.
 */
package Components.oracle.soap.srv.v2_2_0_0_2a;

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
  /**
   * Set only by doActionP1copyGroup0, and replaced with a new ID on every call; it stays null
   * until that method has run once.
   */
  private OiiiLibraryID libID = null;

  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction request this class makes; it is never checked for null, so
   * constructing with a null here fails on the first stateChangeActions call.
   */
  private CompActions     m_oCompActions;

  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions     oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The two hooks run in this order: variables first, then constants. Both are empty here, so
    // the constructor only stores the two references.
    initVariables();
    initConstants();
  }
  /**
   * Assembles the copy request in three parts (inputs, handlers, library ID) and then makes one
   * doAction call; any cancel or action exception from that call propagates to stateChangeActions
   * unchanged.
   */
  void doActionP1copyGroup0()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
  {
    Vector        fvActionVersions          = new Vector(1);
    // A one-element list of action versions, passed as the third argument of the OiiiLibraryID
    // built below.
    fvActionVersions.addElement(new Integer(46));
    Vector        fvActionInput             = new Vector(6);
    // Of the six inputs, only copyGroup ("webapp") and permissions ("755", whose last argument
    // also repeats "755") carry values; the rest are given null.
    fvActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    fvActionInput.addElement(new OiilActionInputElement("copyGroup", "webapp", false, null));
    fvActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    fvActionInput.addElement(new OiilActionInputElement("owner", null));
    fvActionInput.addElement(new OiilActionInputElement("group", null));
    fvActionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // Each of the eight slots is filled below with a named dialog that has retry and continue both
    // enabled; if the size grows without a new entry, the extra slot stays null.
    OiilExceptionHandler[] fvExceptionHandler = new OiilExceptionHandler[8];
    fvExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[0]).setContinue(true);
    fvExceptionHandler[1] = new OiilExceptionDlg("IOException2",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[1]).setContinue(true);
    fvExceptionHandler[2] = new OiilExceptionDlg("IOException3",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[2]).setContinue(true);
    fvExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[3]).setContinue(true);
    fvExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[4]).setContinue(true);
    fvExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[5]).setContinue(true);
    fvExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[6]).setContinue(true);
    fvExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                                 null);
    ((OiilExceptionDlg) fvExceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg) fvExceptionHandler[7]).setContinue(true);

    // The string concatenations produce the versions "10.1.0.3.0" and "0.0".
    libID = new OiiiLibraryID("fileActions",
							  new OiiiVersion("10.1.0" + ".3" + ".0"),
                              fvActionVersions,
                              new OiiiVersion("0" + "." + "0"));
    // The action name must match the "copyGroup" input above, and the handler array is passed in
    // the same order it was filled.
    m_oCompActions.doAction(libID,
                            "copyGroup",
                            fvActionInput,
                            fvExceptionHandler,
                            true,
                            true,
                            true);
  }

  /**
   * Empty hook; the constructor calls it after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Empty hook; the constructor calls it first.
   */
  public void initVariables()
  {
  }

  /**
   * The single public entry point for this phase: each call performs the copy again and rebuilds
   * every input.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    doActionP1copyGroup0();
  }
}
