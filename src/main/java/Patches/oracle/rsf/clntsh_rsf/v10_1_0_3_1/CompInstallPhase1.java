/*
 * Runs the first install phase for one component by building argument lists and handing each one
 * to CompActions.doAction, together with a fileActions library ID. The constructor stores the
 * component context and the action runner, then reads the CLUSTER_NODES variable, so that variable
 * is in hand before any step runs. stateChangeActions sets the order: finalClusterSetup over the
 * cluster node list runs first, then a copyGroup of "bin", then a copyGroup of "lib". Every step
 * rebuilds the shared libID field from the same library name, versions and platform list just
 * before its call.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1;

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

    public CompInstallPhase1(OiisCompContext ocompcontext, CompActions compactions)
    {
        // libID stays null until the first step runs, and each step overwrites it, so after
        // construction it always holds the ID from the most recent step.
        libID = null;
        m_oCompContext = ocompcontext;
        m_oCompActions = compactions;
        // initVariables reads from m_oCompContext, so it must follow the assignment above;
        // initConstants is empty, so where it is called makes no difference.
        initVariables();
        initConstants();
    }

    /**
     * Copies group "bin" through the copyGroup action. It is the only copy step here that sets
     * permissions, and it leaves selectedNodes, owner, group and copyAsText with null values.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This one-entry platform list, holding the code 46, goes into the library ID built at the
        // end of the method; every step in this class uses the same list.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        // A name with null passes that argument with no value; the copy steps never fill
        // selectedNodes, while finalClusterSetup fills it with the cluster nodes.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
        // "755" is given both as the value and as the last constructor argument; the lib copy
        // passes null for permissions instead.
        inputElements.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers, one for each named copy error, each marked with setRetry(true)
        // and setContinue(true); doActionP1copyGroup2 builds the same list, so a change here
        // should be made there as well.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        // Library "fileActions" at version 10.1.0.3.0 with the platform list and a "0.0" version;
        // all three steps build this same ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true for both copy steps, whereas finalClusterSetup passes
        // false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup1 in every argument except two: the group is "lib" and
     * permissions is left null.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup over all cluster nodes with an empty handler array, where each copy
     * step supplies eight.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputElements = new Vector(4);
        // The cast needs CLUSTER_NODES to hold a String array, or a ClassCastException is thrown
        // here; the value is read fresh on every call, not cached.
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        // The node list is joined with the separator "|" and the same result is passed as both the
        // value and the fourth argument.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, OiixFunctionOps.implodeList(nodes, "|")));
        // Fixed settings passed as Integer objects: threadsActive 2, vectorInitialSize 50,
        // vectorFactorSize 25.
        inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, handlers, false, true, false);
    }

    /**
     * Empty; the constructor calls it after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up the CLUSTER_NODES variable object once, at construction.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs the three steps in a fixed order without catching anything, so an exception from
     * finalClusterSetup means neither copy runs, and a failure in the bin copy skips the lib copy.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared by all steps and rewritten by each one before it calls doAction.
     */
    private OiiiLibraryID libID;
    /**
     * Set once by initVariables; finalClusterSetup reads its value each time it runs.
     */
    private OiisVariable CLUSTER_NODES;
}
