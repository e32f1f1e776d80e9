/*
 * Runs this component's first install phase: stateChangeActions runs a cluster setup step and then
 * a group copy, each through the shared CompActions runner. Both steps follow one pattern: a
 * one-integer input vector, a vector of named OiilActionInputElement parameters, an exception
 * handler array and a fileActions library ID, all passed to doAction. The constructor must resolve
 * CLUSTER_NODES from the component context before any step runs, because the cluster step reads
 * its value. Each step overwrites the libID field, so it only ever holds the most recent library
 * ID.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0;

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
     * Supplies the variable handles; it must be set before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action this phase builds; each step only assembles arguments and hands them here.
     */
    private CompActions m_oCompActions;

  // Declaring libID 
    private OiiiLibraryID libID = null;

  // Declaring installation variables 
    private OiisVariable CLUSTER_NODES;

  // constructor
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        // Both fields are assigned before initVariables, which reads m_oCompContext; calling it
        // first would throw a NullPointerException.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

  // Initialization of installation variables
    public void initVariables() {
        // Only the handle is fetched here; its value is read when doActionP1finalClusterSetup1
        // runs, so it reflects the variable at that moment.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

  // Initialization of installation constants
    public void initConstants() {
    }

    /**
     * The cluster setup runs first; any exception it throws propagates, so copyGroup is never
     * reached after a failed setup.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        doActionP1finalClusterSetup1();
        doActionP1copyGroup2();
    }


    /**
     * Copies the group named "conf" with permission 755; nodes, owner, group and text mode are
     * passed as null.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
  // Declaring inputVector and setting the value 
        Vector<Integer> inputVector = new java.util.Vector<Integer>(1);
        inputVector.addElement(new Integer(46));

  // Declaring elementVector and setting the value 
        Vector<OiilActionInputElement> elementVector = new java.util.Vector<OiilActionInputElement>(6);
        elementVector.addElement(new OiilActionInputElement("selectedNodes", null));
        elementVector.addElement(new OiilActionInputElement("copyGroup", "conf", false, null));
        // "755" is given both as the value and as the fourth argument, unlike copyGroup, whose
        // fourth argument is null.
        elementVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        elementVector.addElement(new OiilActionInputElement("owner", null));
        elementVector.addElement(new OiilActionInputElement("group", null));
        elementVector.addElement(new OiilActionInputElement("copyAsText", null));

  // Setting Exception handlers 
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
        // Eight handlers are built, each keyed by an exception name, and every one has retry and
        // continue enabled.
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
        exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
        exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);
        exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(true);
        exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(true);

  // Creating libID 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Passes true, true, true as the trailing flags, whereas the cluster setup step passes
        // false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", elementVector, exceptionHandlerArray, true, true, true);
    }



    /**
     * Hands the cluster node list and three numeric settings to the finalClusterSetup action, with
     * no exception handlers.
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
  // Declaring inputVector and setting the value 
        Vector<Integer> inputVector = new java.util.Vector<Integer>(1);
        inputVector.addElement(new Integer(46));

  // Declaring elementVector and setting the value 
        Vector<OiilActionInputElement> elementVector = new java.util.Vector<OiilActionInputElement>(4);
        // The cast requires the variable to hold a String array; any other type throws
        // ClassCastException here.
        String[] CLUSTER_NODES_value = (String[])CLUSTER_NODES.getValue();
        // The node array is passed to implodeList with a '|' separator, and the same result serves
        // as both the value and the fourth argument.
        elementVector.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_value, "|"), false, OiixFunctionOps.implodeList(CLUSTER_NODES_value, "|")));
        // The settings are fixed Integer values of 2, 50 and 25, each with a null fourth argument.
        elementVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        elementVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        elementVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

  // Setting Exception handlers 
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

  // Creating libID 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", elementVector, exceptionHandlerArray, false, true, false);
    }


}
