/*
 * Runs the first install phase as a fixed series of file-library actions, each handed to
 * CompActions.doAction. The constructor fetches three variable handles from the component context.
 * stateChangeActions then calls the actions in this order: cluster setup over CLUSTER_NODES, a
 * copy of the "bin" group, a copy of the "lib" group, and finally a single-file removal under
 * ORACLE_HOME. The removal runs only when the node list joins to an empty string and b_isUNIX is
 * false. Each action method first rebuilds the shared libID field, then builds its own inputs and
 * error-dialog handlers, so libID always describes the action most recently started.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0;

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
 * The action methods are package-private, so stateChangeActions is the public way to run the whole
 * phase. Beyond the context and the runner, the only state is the three variable handles and
 * libID.
 */
public class CompInstallPhase1
{

  /***************************************************************************
   * Members
   **************************************************************************/
  private OiisCompContext m_oCompContext;
  /**
   * Every action method ends by calling doAction on this runner, so it must be non-null before
   * stateChangeActions runs.
   */
  private CompActions m_oCompActions;

  /**
   * Reassigned at the top of each action method instead of being passed as an argument, so it is
   * meaningful only between that assignment and the doAction call that follows it.
   */
  private OiiiLibraryID libID = null;

  /**
   * Its value is read as a String[], both for the cluster-setup node input and for the removal
   * guard in stateChangeActions.
   */
  private OiisVariable CLUSTER_NODES;

 /**
  * Its value is cast to String and used as the prefix of the path deleted in
  * doActionP1removeFile4.
  */
 private OiisVariable ORACLE_HOME;

 /**
  * Read only by the guard in stateChangeActions, where its value is cast to Boolean and unboxed,
  * so it must hold a non-null Boolean by then.
  */
 private OiisVariable b_isUNIX;

 /***************************************************************************
   * Constructor
   **************************************************************************/
  public CompInstallPhase1(OiisCompContext oContext, CompActions oActions)
  {
    // The context must be stored before initVariables runs, because that method reads every
    // variable from it.
    m_oCompContext = oContext;
    m_oCompActions = oActions;

    // Only the variable handles are fetched here. Their values are read with getValue when each
    // action runs, not during construction.
    initVariables();
    initConstants();
  }

  /***************************************************************************
   * Action implementations
   **************************************************************************/
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     /***********************************************************************
      * Action Library Information and parameters
      **********************************************************************/
     Vector libParams = new Vector(1);
     // This single library parameter is identical in every action method of this class.
     libParams.addElement(new Integer(46));
     // Built the same way in all four action methods. doAction reads the shared field right after
     // this assignment.
     libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),libParams,new OiiiVersion("0.0"));

     /***********************************************************************
      * Action Inputs (if any)
      **********************************************************************/
     Vector inputs = new Vector(6);

     // Inputs built with only a name and null get no value here. The group name is the only
     // difference between this copy ("bin") and doActionP1copyGroup2 ("lib").
     inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
     // The permission string appears both as the value and as the last argument. The Unix mode 755
     // gives the owner rwx and gives group and others r-x.
     inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
     inputs.addElement(new OiilActionInputElement("owner", null));
     inputs.addElement(new OiilActionInputElement("group", null));
     inputs.addElement(new OiilActionInputElement("copyAsText", null));

     /***********************************************************************
      * Actions Error Hanlders
      **********************************************************************/
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     // Eight dialogs, one per failure name, and each allows both retry and continue. The array is
     // sized to exactly eight, so adding a handler means raising the size too, or a null slot is
     // passed on.
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg)(handlers[0])).setRetry(true);
     ((OiilExceptionDlg)(handlers[0])).setContinue(true);

     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg)(handlers[1])).setRetry(true);
     ((OiilExceptionDlg)(handlers[1])).setContinue(true);

     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg)(handlers[2])).setRetry(true);
     ((OiilExceptionDlg)(handlers[2])).setContinue(true);

     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)(handlers[3])).setRetry(true);
     ((OiilExceptionDlg)(handlers[3])).setContinue(true);

     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)(handlers[4])).setRetry(true);
     ((OiilExceptionDlg)(handlers[4])).setContinue(true);

     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg)(handlers[5])).setRetry(true);
     ((OiilExceptionDlg)(handlers[5])).setContinue(true);

     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg)(handlers[6])).setRetry(true);
     ((OiilExceptionDlg)(handlers[6])).setContinue(true);

     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg)(handlers[7])).setRetry(true);
     ((OiilExceptionDlg)(handlers[7])).setContinue(true);

     /**
      * Perform the action
      **/
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Identical to doActionP1copyGroup1 except that the copied group is "lib". stateChangeActions
    * runs the two back to back, with "bin" first.
    */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     /***********************************************************************
      * Action Library Information and parameters
      **********************************************************************/
     Vector libParams = new Vector(1);
     libParams.addElement(new Integer(46));
     libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),libParams,new OiiiVersion("0.0"));

     /***********************************************************************
      * Action Inputs (if any)
      **********************************************************************/
     Vector inputs = new Vector(6);

     inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Changing this group name is the only edit needed to point this action at a different group.
     inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
     inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
     inputs.addElement(new OiilActionInputElement("owner", null));
     inputs.addElement(new OiilActionInputElement("group", null));
     inputs.addElement(new OiilActionInputElement("copyAsText", null));

     /***********************************************************************
      * Actions Error Hanlders
      **********************************************************************/
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg)(handlers[0])).setRetry(true);
     ((OiilExceptionDlg)(handlers[0])).setContinue(true);

     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg)(handlers[1])).setRetry(true);
     ((OiilExceptionDlg)(handlers[1])).setContinue(true);

     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg)(handlers[2])).setRetry(true);
     ((OiilExceptionDlg)(handlers[2])).setContinue(true);

     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)(handlers[3])).setRetry(true);
     ((OiilExceptionDlg)(handlers[3])).setContinue(true);

     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)(handlers[4])).setRetry(true);
     ((OiilExceptionDlg)(handlers[4])).setContinue(true);

     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg)(handlers[5])).setRetry(true);
     ((OiilExceptionDlg)(handlers[5])).setContinue(true);

     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg)(handlers[6])).setRetry(true);
     ((OiilExceptionDlg)(handlers[6])).setContinue(true);

     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg)(handlers[7])).setRetry(true);
     ((OiilExceptionDlg)(handlers[7])).setContinue(true);

     /**
      * Perform the action
      **/
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Runs the cluster-setup action over the node list with an empty handler array. The copy and
    * remove actions instead attach retry/continue dialogs. Its three doAction flags (false, true,
    * false) also differ from theirs.
    */
   void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     /***********************************************************************
      * Action Library Information and parameters
      **********************************************************************/
     Vector libParams = new Vector(1);
     libParams.addElement(new Integer(46));
     libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),libParams,new OiiiVersion("0.0"));

     /***********************************************************************
      * Action Inputs (if any)
      **********************************************************************/
     Vector inputs = new Vector(4);

     // The cast requires CLUSTER_NODES to hold a String[]. The array is imploded with "|" for both
     // the value and the last argument, e.g. {"n1","n2"} becomes "n1|n2".
     String value[] = (String[]) CLUSTER_NODES.getValue();
     inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value,"|"), false, OiixFunctionOps.implodeList(value,"|")));
     // The thread count of 2, the initial size of 50 and the factor size of 25 are fixed Integers,
     // not derived from any variable.
     inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
     inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
     inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

     /***********************************************************************
      * Actions Error Hanlders
      **********************************************************************/
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

     /**
      * Perform the action
      **/
     m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
   }

   /**
    * Deletes one file beneath ORACLE_HOME. It is called only from the guarded branch at the end of
    * stateChangeActions.
    */
   void doActionP1removeFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     /***********************************************************************
      * Action Library Information and parameters
      **********************************************************************/
     Vector libParams = new Vector(1);
     libParams.addElement(new Integer(46));
     libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),libParams,new OiiiVersion("0.0"));

     /***********************************************************************
      * Action Inputs (if any)
      **********************************************************************/
     Vector inputs = new Vector(2);

     inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // The value is the resolved ORACLE_HOME string followed by the pathified relative path, so a
     // home of "H" gives "H" plus pathify("/bin/orasrvmhas.dll"). The last argument keeps the
     // literal %ORACLE_HOME% token in place of the resolved home.
     inputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orasrvmhas.dll"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/bin/orasrvmhas.dll")));

     /***********************************************************************
      * Actions Error Hanlders
      **********************************************************************/
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
     // Only two dialogs here, both with retry and continue: one for a missing file and one for a
     // failed delete.
     handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)(handlers[0])).setRetry(true);
     ((OiilExceptionDlg)(handlers[0])).setContinue(true);

     handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg)(handlers[1])).setRetry(true);
     ((OiilExceptionDlg)(handlers[1])).setContinue(true);

     /**
      * Perform the action
      **/
     m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
   }

  /***************************************************************************
   * initVariables
   **************************************************************************/
  public void initVariables()
  {
    // Each name must match a variable defined in the component context. The handles are kept for
    // the action methods and for the guard in stateChangeActions.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  }

  /***************************************************************************
   * initConstants
   **************************************************************************/
  public void initConstants()
  {
  }

   /* Hint : State Change */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each call finishes before the next starts. An exception from any of them propagates out of
    // this method, which skips the remaining actions and the removal check.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Removal runs only when the "|"-joined node list equals the empty string and b_isUNIX is
    // false. For example, nodes {"n1"} skip the removal whatever the platform.
    if (OiixFunctionOps.strEquals(OiixFunctionOps.implodeList(((String[])CLUSTER_NODES.getValue()),"|"),"") && (((boolean)((Boolean)b_isUNIX.getValue()) == false))) {
      doActionP1removeFile4();
    }

  }
}
