/*
 * Runs the install-phase actions for a patch component: each action method builds its inputs,
 * required services and exception handlers, then passes them to the shared CompActions.doAction
 * call. The constructor resolves the CLUSTER_NODES variable from the component context, and this
 * must happen before any action runs because the cluster setup reads it. stateChangeActions is the
 * entry point and runs the cluster setup first and the copyGroup action second. A cancel, action
 * or variable-setting exception stops the sequence before any later action starts.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1;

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

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Reassigned by every action method, so it holds only the library of the most recent action and
   * stays null until one runs.
   */
  private OiiiLibraryID libID = null;

  // instance level variables
  private OiisVariable CLUSTER_NODES;

  // Constructor
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // initVariables runs before the actions can be called, because doActionP1finalClusterSetup0
    // reads CLUSTER_NODES.
    initVariables();
    initConstants();
  }

  /**
   * Builds a copyGroup request with six inputs, of which only copyGroup gets an explicit value
   * ("lib"), plus eight exception dialogs.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // required services
    Vector services = new Vector(1);
    // Both actions in this class list the same single required service, 46.
    services.addElement(new Integer(46));

    // action inputs
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // required exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each dialog is keyed by an exception name and allows both retry and continue. All eight
    // slots are filled, so the array passed on has no null entries.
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

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), services, new OiiiVersion("0.0"));

    // All three trailing flags are true here, while the cluster setup call passes false, true,
    // false.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Sends the cluster node list and three fixed integer settings to the finalClusterSetup action,
   * with no exception handlers.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // required services
    Vector services = new Vector(1);
    services.addElement(new Integer(46));

    // action inputs
    Vector inputs = new Vector(4);
    // The cast requires the variable to hold a String array; any other type throws
    // ClassCastException before the action runs.
    String[] value = (String[])CLUSTER_NODES.getValue();
    // The node array is joined by implodeList with "|" as the separator, and that same string is
    // passed as both the value and the fourth argument.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, OiixFunctionOps.implodeList(value, "|")));
    // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed values here and are
    // not read from variables.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

    // required exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), services, new OiiiVersion("0.0"));

    // The empty handler array means no exception dialogs are registered for this action.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  public void initConstants() {
  }

  public void initVariables() {
    // Fetched once at construction, so every later action uses this same variable object.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Cluster setup runs first; if it throws, the exception propagates and the file copy never
    // starts.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

};
