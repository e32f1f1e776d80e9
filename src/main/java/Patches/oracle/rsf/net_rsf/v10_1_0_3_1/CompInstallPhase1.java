/*
 * Runs the first install phase for a component. stateChangeActions first calls the fileActions
 * library's finalClusterSetup action across the nodes held in CLUSTER_NODES, then three copyGroup
 * actions for the bin, lib and netlib groups. Each step builds a library ID, a vector of named
 * input elements and an array of exception handlers, and passes them to CompActions.doAction. The
 * constructor must resolve CLUSTER_NODES from the context before any step runs, and each step
 * overwrites libID, so that field only ever holds the most recent ID.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1;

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

    /**
     * Stores the context and the calling CompActions, then resolves CLUSTER_NODES through
     * initVariables; compContext must be non-null because initVariables dereferences it straight
     * away.
     */
    public CompInstallPhase1(OiisCompContext compContext,
            CompActions compActions) {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the bin group with permissions 755; each of the eight named exceptions gets a dialog
     * handler with retry and continue both enabled.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Version list for the library ID, holding the single Integer 46 that every step in this
        // class uses.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        // Inputs are either a name with a null value, or a name, a value, a false flag and a
        // default.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin",
                false, null));
        // The permissions string 755 serves as both the value and the default; the lib and netlib
        // steps leave permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", "755",
                false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers in a fixed order, one per exception name, each configured identically.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // The ID is stored in the libID field rather than a local variable, replacing whatever an
        // earlier step left there.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion(
                        "0.0"));
        // The three true flags go through CompActions to the superclass without change.
        m_oCompActions.doAction(libID, "copyGroup", inputs,
                handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup1 except that it copies the lib group and passes no permissions
     * value.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib",
                false, null));
        // Null permissions here, unlike the 755 given to the bin step.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion(
                        "0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
                handlers, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup2 apart from the group name, netlib.
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // netlib is the only input that differs from the lib step.
        inputs.addElement(new OiilActionInputElement("copyGroup", "netlib",
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion(
                        "0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
                handlers, true, true, true);
    }

    /**
     * Calls finalClusterSetup over the CLUSTER_NODES entries with fixed thread and vector-size
     * inputs; stateChangeActions runs it before any copy step.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // The cast requires CLUSTER_NODES to hold a String[]; any other non-null value type throws
        // ClassCastException here, before any action runs.
        String nodes[] = (String[]) CLUSTER_NODES.getValue();
        // implodeList is called twice with the same array and the "|" separator, and the two
        // results are used as the value and the default.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(nodes, "|"), false,
                OiixFunctionOps.implodeList(nodes, "|")));
        // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed Integer inputs,
        // each with no default.
        inputs.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2), false, null));
        inputs.addElement(new OiilActionInputElement(
                "vectorInitialSize", new Integer(50), false, null));
        inputs
                .addElement(new OiilActionInputElement("vectorFactorSize",
                        new Integer(25), false, null));
        // Empty handler array, so this step registers no exception dialogs, unlike the eight in
        // each copy step.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion(
                        "0.0"));
        // Flags false, true, false, unlike the copy steps' true, true, true; they pass through
        // CompActions unchanged.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs,
                handlers, false, true, false);
    }

    /**
     * Empty init hook, called by the constructor after initVariables.
     */
    public void initConstants() {
    }

    /**
     * Looks up CLUSTER_NODES once per instance; doActionP1finalClusterSetup0 reads this cached
     * OiisVariable instead of querying the context again.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Fixed order: cluster setup, then the bin, lib and netlib copies. Nothing is caught here, so
     * an exception from any step skips the steps after it.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
    }

    private OiisCompContext m_oCompContext;
    /**
     * The CompActions that created this phase; every step runs its action through this object's
     * doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Null after construction, then holds the ID from the most recent step.
     */
    private OiiiLibraryID libID;
    /**
     * Set by initVariables and read only by doActionP1finalClusterSetup0.
     */
    private OiisVariable CLUSTER_NODES;
}
