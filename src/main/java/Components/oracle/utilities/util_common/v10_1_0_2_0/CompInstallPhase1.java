/*
 * Runs this component's phase-one install actions through the CompActions object supplied by the
 * caller. The constructor reads the CLUSTER_NODES variable from the component context.
 * stateChangeActions then makes two fileActions library calls in a fixed order: finalClusterSetup
 * with the cluster node list, then copyGroup for the lib group. Each call builds a vector of named
 * inputs, an array of exception handlers and a new OiiiLibraryID, and passes them to
 * CompActions.doAction. Cancel, action and variable-setting exceptions from either call reach the
 * caller unchanged.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0;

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
  //Instance variables
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Each doAction method reassigns this just before its call, so it holds only the identifier of
   * the most recent action.
   */
  private OiiiLibraryID libID = null;

  /**
   * Holds the variable handle set in initVariables; its value is read only when
   * doActionP1finalClusterSetup0 runs.
   */
  private OiisVariable CLUSTER_NODES;


  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must run before any doAction method, because doActionP1finalClusterSetup0 reads
    // CLUSTER_NODES; initConstants does nothing.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element vector used as the third OiiiLibraryID argument; both actions pass the same
    // value.
    Vector vPse = new Vector(1);
    vPse.addElement(new Integer(46));

    Vector vActIn = new Vector(6);
    // Only copyGroup carries a value ("lib"); the other five inputs pass null.
    vActIn.addElement(new OiilActionInputElement("selectedNodes", null));
    vActIn.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
    vActIn.addElement(new OiilActionInputElement("permissions", null));
    vActIn.addElement(new OiilActionInputElement("owner", null));
    vActIn.addElement(new OiilActionInputElement("group", null));
    vActIn.addElement(new OiilActionInputElement("copyAsText", null));

    int iEx = 0;
    // The array has eight slots for the eight handlers below, and ++iEx gives indices 0 through 7.
    // A ninth handler would throw ArrayIndexOutOfBoundsException unless the array grows.
    OiilExceptionHandler[] vExInp = new OiilExceptionHandler[8];
    // Every handler gets the same settings, setRetry(true) and setContinue(false).
    vExInp[iEx] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    vExInp[++iEx] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)vExInp[iEx]).setRetry(true);
    ((OiilExceptionDlg)vExInp[iEx]).setContinue(false);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vPse, new OiiiVersion("0.0"));
    // All three trailing flags are true here; finalClusterSetup passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", vActIn, vExInp, true, true, true);
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPse = new Vector(1);
    vPse.addElement(new Integer(46));

    Vector vActIn = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String[]; any other value type throws
    // ClassCastException.
    String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
    // implodeList is called twice with the same array and "|" separator, so both value arguments
    // receive the same joined node list.
    vActIn.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")));
    vActIn.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    vActIn.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    vActIn.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

    // Zero-length array, so this action gets no exception handlers, unlike copyGroup's eight.
    OiilExceptionHandler[] vExInp = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vPse, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", vActIn, vExInp, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Order matters: finalClusterSetup runs first, and if it throws, copyGroup never runs.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

}
