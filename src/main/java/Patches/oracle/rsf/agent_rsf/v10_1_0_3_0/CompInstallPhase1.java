/*
 * Runs the component's first install phase as three file-library actions, all passed to the shared
 * CompActions object: a cluster setup over the nodes held in the CLUSTER_NODES variable, then a
 * copy of the "bin" copy group and a copy of the "lib" copy group. The constructor stores the
 * context and the actions object, then looks up CLUSTER_NODES once. stateChangeActions fixes the
 * order of the three steps. Each step builds its input vector, its exception handlers and a
 * library ID, then hands them to doAction. A checked exception from any step propagates and leaves
 * the later steps unrun.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0;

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

/**
  * Action Class for CompInstallPhase1.
**/
public class CompInstallPhase1
{
  /**
   * Source of installer variables; only initVariables reads it, so it must be assigned before that
   * call.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Receives every doAction call made by this class; all three steps run through this one object.
   */
  private CompActions         m_oCompActions;
  /**
   * Each doAction method rebuilds and overwrites this just before its call, so it holds the
   * library ID built last; this class never reads it back.
   */
  private OiiiLibraryID       libID = null;
  /**
   * Reference fetched once at construction; its value is read with getValue only when the cluster
   * setup runs, so the node list used is the one held at that moment.
   */
  private OiisVariable        CLUSTER_NODES;


  /**
    * CompInstallPhase1 effective constructor - initializes the action class
  **/
  public CompInstallPhase1(OiisCompContext oOiisCompContext, CompActions oCompActions)
  {
    // Set variables
    m_oCompContext = oOiisCompContext;
    m_oCompActions = oCompActions;
    // Must follow the assignment of m_oCompContext, because initVariables uses it to look up
    // CLUSTER_NODES; called earlier, the lookup would dereference null.
    initVariables();
    initConstants();
  }

  /**
    * Copies the "bin" copy group; every file error offers retry and continue.
  **/
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single method-version entry for the library ID; the same 46 is used by all three actions in
    // this class.
    Vector vMethodVersions = new Vector(1);
    vMethodVersions.addElement(new Integer(46));
    Vector vIn = new Vector(6);
    // Of the six inputs only copyGroup is given a value; the other five are passed with null.
    vIn.addElement(new OiilActionInputElement ("selectedNodes", null));
    vIn.addElement(new OiilActionInputElement ("copyGroup", "bin", false, null));
    vIn.addElement(new OiilActionInputElement ("permissions", null));
    vIn.addElement(new OiilActionInputElement ("owner", null));
    vIn.addElement(new OiilActionInputElement ("group", null));
    vIn.addElement(new OiilActionInputElement ("copyAsText", null));
    // Eight handlers, one per named error, each allowing both retry and continue; the array size
    // must match the eight slots filled below, or a null entry would be passed on.
    OiilExceptionHandler[] arrExcHandlers = new OiilExceptionHandler[8];
    arrExcHandlers[0]=new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg)arrExcHandlers[0]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[0]).setContinue (true);

    arrExcHandlers[1]=new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg)arrExcHandlers[1]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[1]).setContinue (true);

    arrExcHandlers[2]=new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg)arrExcHandlers[2]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[2]).setContinue (true);

    arrExcHandlers[3]=new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExcHandlers[3]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[3]).setContinue (true);

    arrExcHandlers[4]=new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExcHandlers[4]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[4]).setContinue (true);

    arrExcHandlers[5]=new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExcHandlers[5]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[5]).setContinue (true);

    arrExcHandlers[6]=new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExcHandlers[6]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[6]).setContinue (true);

    arrExcHandlers[7]=new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExcHandlers[7]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[7]).setContinue (true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vMethodVersions, new OiiiVersion("0.0"));
	// The lib copy below makes the same call and differs only in the copyGroup value; both copies
	// pass all three flags as true.
	m_oCompActions.doAction(libID, "copyGroup", vIn, arrExcHandlers, true, true, true);
  }

  /**
    * Copies the "lib" copy group; every file error offers retry and continue.
  **/
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vMethodVersions = new Vector(1);
    vMethodVersions.addElement(new Integer(46));
    Vector vIn = new Vector(6);
    vIn.addElement(new OiilActionInputElement ("selectedNodes", null));
    // The group name lib is the only difference from doActionP1copyGroup1.
    vIn.addElement(new OiilActionInputElement ("copyGroup", "lib", false, null));
    vIn.addElement(new OiilActionInputElement ("permissions", null));
    vIn.addElement(new OiilActionInputElement ("owner", null));
    vIn.addElement(new OiilActionInputElement ("group", null));
    vIn.addElement(new OiilActionInputElement ("copyAsText", null));
    OiilExceptionHandler[] arrExcHandlers = new OiilExceptionHandler[8];
    arrExcHandlers[0]=new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg)arrExcHandlers[0]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[0]).setContinue (true);

    arrExcHandlers[1]=new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg)arrExcHandlers[1]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[1]).setContinue (true);

    arrExcHandlers[2]=new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg)arrExcHandlers[2]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[2]).setContinue (true);

    arrExcHandlers[3]=new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExcHandlers[3]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[3]).setContinue (true);

    arrExcHandlers[4]=new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExcHandlers[4]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[4]).setContinue (true);

    arrExcHandlers[5]=new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExcHandlers[5]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[5]).setContinue (true);

    arrExcHandlers[6]=new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExcHandlers[6]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[6]).setContinue (true);

    arrExcHandlers[7]=new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExcHandlers[7]).setRetry (true);
    ((OiilExceptionDlg)arrExcHandlers[7]).setContinue (true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vMethodVersions, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", vIn, arrExcHandlers, true, true, true);
  }

  /**
    * Runs the final cluster setup on the nodes listed in CLUSTER_NODES.
  **/
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vMethodVersions = new Vector(1);
    vMethodVersions.addElement(new Integer(46));
    Vector vIn = new Vector(4);
    // The cast throws ClassCastException if the variable holds anything other than a String array.
    String[] l_varArrayValue_1= (String[])CLUSTER_NODES.getValue();
    // The node array is joined with "|" twice, once for the value and once for the fourth
    // argument, so both carry the same text.
    vIn.addElement(new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(l_varArrayValue_1, "|"), false, OiixFunctionOps.implodeList(l_varArrayValue_1, "|")));
    // Fixed numeric inputs 2, 50 and 25 are passed as they are under their keys.
    vIn.addElement(new OiilActionInputElement ("threadsActive", new Integer(2), false, null));
    vIn.addElement(new OiilActionInputElement ("vectorInitialSize", new Integer(50), false, null));
    vIn.addElement(new OiilActionInputElement ("vectorFactorSize", new Integer(25), false, null));
    // The handler array is empty, so unlike the copy actions no error dialogs are set up for this
    // step.
    OiilExceptionHandler[] arrExcHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vMethodVersions, new OiiiVersion("0.0"));
	// The flags here are false, true, false, unlike the copy actions, which pass all true.
	m_oCompActions.doAction(libID, "finalClusterSetup", vIn, arrExcHandlers, false, true, false);
  }

  /**
    * Constant Field Initialization
  **/
  public void initConstants()
  {
  }

  /**
    * Variables Initialization - retrieve references to all needed
  **/
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable ("CLUSTER_NODES");
  }

  /**
    * Action Execution Area
  **/
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Cluster setup runs before both copies; the calls run in sequence, so an exception in an
    // earlier one stops the later ones.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }


}
