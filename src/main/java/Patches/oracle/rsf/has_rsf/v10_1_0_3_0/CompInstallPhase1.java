/*
 * Performs the three phase-1 install actions, each a fileActions library call at version
 * 10.1.0.3.0 made through the CompActions passed in: finalClusterSetup with the cluster node list,
 * then copyGroup for the bin group, then copyGroup for the lib group. stateChangeActions calls
 * them in that fixed order with no try or catch, so an exception thrown by one action propagates
 * out and the later actions are not run. The constructor stores the context and actions objects
 * and then reads CLUSTER_NODES from the context. libID is a shared field that each action
 * overwrites before its call.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0;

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
    * Bound once by initVariables in the constructor; its value must be a String array when
    * finalClusterSetup runs.
    */
   private OiisVariable CLUSTER_NODES = null;
   private CompActions m_oCompActions = null;
   private OiisCompContext m_oCompContext = null;
   /**
    * Overwritten by each action method before its doAction call, so after stateChangeActions it
    * holds the lib copyGroup identifier.
    */
   private OiiiLibraryID libID = null;

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
         m_oCompContext = oCompContext;
         m_oCompActions = oCompActions;
         // Runs after both fields are set, because initVariables reads CLUSTER_NODES through
         // m_oCompContext.
         initVariables();
         initConstants();
   }
   ///////////////////////////////////////////////////////////////////////
   void doActionP1finalClusterSetup1()
    throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
   {
      // Single-entry vector passed as the third OiiiLibraryID argument; all three actions build
      // the same one.
      Vector v=new Vector(1);
      v.addElement(new Integer(46));
      Vector vInputs1 = new Vector(4);
      // Throws ClassCastException unless the variable holds a String array.
      String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
      // The node array is joined with implodeList and "|" twice, once for the value and once for
      // the fourth constructor argument.
      vInputs1.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes,"|"), false, OiixFunctionOps.implodeList(clusterNodes,"|")));
      // Fixed integer inputs, not taken from any variable.
      vInputs1.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
      vInputs1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
      vInputs1.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
      // No exception handlers for this action, unlike the eight given to each copyGroup.
      OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),v,new OiiiVersion("0.0"));
      // Flags are in_optional false, bDieOnFailure true, in_deferred false, in the parameter order
      // of CompActions.doAction.
      m_oCompActions.doAction(libID,"finalClusterSetup",vInputs1,excHandlers,false,true,false);
   }

   ///////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup2()
    throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
   {
      Vector v=new Vector(1);
      v.addElement(new Integer(46));
      // Inputs differ from doActionP1copyGroup3 only in copyGroup, bin here, and permissions, set
      // here to 755 both as value and fourth argument.
      Vector vInputs1 = new Vector(6);
      
      // Name-only inputs use the two-argument constructor with a null second argument.
      vInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs1.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
      vInputs1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      vInputs1.addElement(new OiilActionInputElement("owner", null));
      vInputs1.addElement(new OiilActionInputElement("group", null));
      vInputs1.addElement(new OiilActionInputElement("copyAsText", null));
     
      // Eight dialog handlers, each with retry and continue enabled; the lib action builds an
      // identical list.
      OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
      excHandlers[ 0 ] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) excHandlers[0]).setRetry(true);((OiilExceptionDlg) excHandlers[0]).setContinue(true);
      excHandlers[ 1 ] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) excHandlers[1]).setRetry(true);((OiilExceptionDlg) excHandlers[1]).setContinue(true);
      excHandlers[ 2 ] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) excHandlers[2]).setRetry(true);((OiilExceptionDlg) excHandlers[2]).setContinue(true);
      excHandlers[ 3 ] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) excHandlers[3]).setRetry(true);((OiilExceptionDlg) excHandlers[3]).setContinue(true);
      excHandlers[ 4 ] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) excHandlers[4]).setRetry(true);((OiilExceptionDlg) excHandlers[4]).setContinue(true);
      excHandlers[ 5 ] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) excHandlers[5]).setRetry(true);((OiilExceptionDlg) excHandlers[5]).setContinue(true);
      excHandlers[ 6 ] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) excHandlers[6]).setRetry(true);((OiilExceptionDlg) excHandlers[6]).setContinue(true);
      excHandlers[ 7 ] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) excHandlers[7]).setRetry(true);((OiilExceptionDlg) excHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),v,new OiiiVersion("0.0"));
      // Unlike finalClusterSetup, copyGroup runs with in_optional, bDieOnFailure and in_deferred
      // all true.
      m_oCompActions.doAction(libID,"copyGroup",vInputs1,excHandlers,true,true,true);

   }
   ///////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector v=new Vector(1);
      v.addElement(new Integer(46));
      // Same as the bin action except for the group name lib and a permissions input given no
      // value.
      Vector vInputs1 = new Vector(6);
      
      vInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs1.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
      vInputs1.addElement(new OiilActionInputElement("permissions", null));
      vInputs1.addElement(new OiilActionInputElement("owner", null));
      vInputs1.addElement(new OiilActionInputElement("group", null));
      vInputs1.addElement(new OiilActionInputElement("copyAsText", null));
     
      OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
      excHandlers[ 0 ] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) excHandlers[0]).setRetry(true);((OiilExceptionDlg) excHandlers[0]).setContinue(true);
      excHandlers[ 1 ] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) excHandlers[1]).setRetry(true);((OiilExceptionDlg) excHandlers[1]).setContinue(true);
      excHandlers[ 2 ] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) excHandlers[2]).setRetry(true);((OiilExceptionDlg) excHandlers[2]).setContinue(true);
      excHandlers[ 3 ] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) excHandlers[3]).setRetry(true);((OiilExceptionDlg) excHandlers[3]).setContinue(true);
      excHandlers[ 4 ] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) excHandlers[4]).setRetry(true);((OiilExceptionDlg) excHandlers[4]).setContinue(true);
      excHandlers[ 5 ] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) excHandlers[5]).setRetry(true);((OiilExceptionDlg) excHandlers[5]).setContinue(true);
      excHandlers[ 6 ] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) excHandlers[6]).setRetry(true);((OiilExceptionDlg) excHandlers[6]).setContinue(true);
      excHandlers[ 7 ] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) excHandlers[7]).setRetry(true);((OiilExceptionDlg) excHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),v,new OiiiVersion("0.0"));
      // Same library identifier and flags as the bin copy, so the two copies differ only in their
      // inputs.
      m_oCompActions.doAction(libID,"copyGroup",vInputs1,excHandlers,true,true,true);

   }
   ///////////////////////////////////////////////////////////////////////
   public void stateChangeActions() 
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // IP1.0 - $finalClusterSetup:fileActions:10.1.0.3.0
      doActionP1finalClusterSetup1();
      // IP1.1 - $copyGroup:fileActions:10.1.0.3.0
      doActionP1copyGroup2();
      // IP1.2 - $copyGroup:fileActions:10.1.0.3.0
      doActionP1copyGroup3();
   }
   ///////////////////////////////////////////////////////////////////////
   public void initConstants()
   {
   }
   ///////////////////////////////////////////////////////////////////////
   public void initVariables()
   {
//----------------------------------------------------------------------
// Get the system variables
//----------------------------------------------------------------------
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }
}
