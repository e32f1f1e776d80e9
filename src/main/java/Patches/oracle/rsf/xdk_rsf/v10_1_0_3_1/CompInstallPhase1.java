/*
 * Runs the first install phase of a patch component as two file actions, both passed to the
 * supplied CompActions object. The constructor stores the component context and the action runner,
 * then caches the CLUSTER_NODES variable from that context. stateChangeActions runs the cluster
 * setup action first, giving it the node list joined into one string, and then the group copy
 * action, which declares retry-and-continue dialogs for eight named file errors. Each action
 * builds a fresh library identity and stores it in the shared libID field before calling doAction.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1;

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
   private OiisCompContext m_oCompContext;
   private CompActions     m_oCompActions;
   /**
    * Holds the library identity of the most recent action; each action method overwrites it before
    * its doAction call, so no value carries over between actions.
    */
   private OiiiLibraryID   libID = null;

   // component state variables
   private OiisVariable CLUSTER_NODES;   /* List of cluster nodes
                                          */
   public CompInstallPhase1(OiisCompContext oCompContext,
                            CompActions     oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // initVariables reads from m_oCompContext, so it must run after the context has been
      // assigned above.
      initVariables();
      initConstants();
   }

   /**
    * Runs the copyGroup action; copyGroup gets the value "lib" and every other input is passed
    * with a null value.
    */
   void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The one-entry tag list holding 46 goes into the OiiiLibraryID built at the end of this
      // method.
      Vector libTags = new Vector(1);
      libTags.addElement(new Integer(46));

      Vector inputs = new Vector(6);
      inputs.addElement(
         new OiilActionInputElement(
            "selectedNodes",
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "copyGroup",
            "lib",
            false,
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "permissions",
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "owner",
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "group",
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "copyAsText",
            null));
      // One slot per error name below; each handler is set to allow both retry and continue, so
      // the array length must match the eight entries filled in.
      OiilExceptionHandler[] handlers  = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg(
         "FileDeleteException",
         null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg(
         "IOException2",
         null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg(
         "IOException3",
         null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg(
         "FileNotFoundException",
         null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg(
         "SetFilePermissionException",
         null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg(
         "ChangeOwnerGroupException",
         null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg(
         "ChangeOwnerException",
         null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg(
         "ChangeGroupException",
         null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // A new library ID is built on every call and stored in libID, replacing whatever the other
      // action left there.
      libID = new OiiiLibraryID(
         "fileActions",
         new OiiiVersion("10.1.0.3.0"),
         libTags,
         new OiiiVersion("0.0"));
      m_oCompActions.doAction(
         libID,
         "copyGroup",
         inputs,
         handlers,
         true,
         true,
         true);
   }

   void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libTags = new Vector(1);
      libTags.addElement(new Integer(46));

      Vector inputs = new Vector(4);
      // The cast throws ClassCastException if the variable does not hold a String array; the array
      // is joined with "|", so nodes {"n1","n2"} become "n1|n2", passed as both the value and the
      // last argument of the element.
      String[] value = (String[])CLUSTER_NODES.getValue();
      inputs.addElement(
         new OiilActionInputElement(
            "selectedNodes",
            OiixFunctionOps.implodeList(value,"|"),
            false,
            OiixFunctionOps.implodeList(value,"|")));
      // Fixed tuning inputs, each boxed as Integer: 2 for threadsActive, 50 for vectorInitialSize
      // and 25 for vectorFactorSize.
      inputs.addElement(
         new OiilActionInputElement(
            "threadsActive",
            new Integer(2),
            false,
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "vectorInitialSize",
            new Integer(50),
            false,
            null));
      inputs.addElement(
         new OiilActionInputElement(
            "vectorFactorSize",
            new Integer(25),
            false,
            null));
      // Empty handler array, so no error dialogs are declared for this action, unlike copyGroup.
      OiilExceptionHandler[] handlers  = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID(
         "fileActions",
         new OiiiVersion("10.1.0.3.0"),
         libTags,
         new OiiiVersion("0.0"));
      // The trailing flags here are false, true, false, where copyGroup passes true for all three.
      m_oCompActions.doAction(
         libID,
         "finalClusterSetup",
         inputs,
         handlers,
         false,
         true,
         false);
   }

   public void initConstants()
   {
   }

   public void initVariables()
   {
      // Looked up once at construction; doActionP1finalClusterSetup0 reads its value each time it
      // runs.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }

   public void stateChangeActions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      // Cluster setup runs before the copy; any exception it throws propagates uncaught, so the
      // copy is then never attempted.
      doActionP1finalClusterSetup0();
      doActionP1copyGroup1();
   }
}
