/*
 * Runs the phase-one install actions for a component by passing each one to the shared CompActions
 * object. The first action is a cluster setup that takes its node list from the CLUSTER_NODES
 * variable; it is followed by two copy-group actions, for groups "bin" and "oci". The constructor
 * looks up CLUSTER_NODES in the component context, so stateChangeActions only works on a fully
 * constructed instance. Each action method builds a "fileActions" library ID, a Vector of named
 * input elements and an array of exception handlers, then calls CompActions.doAction. The libID
 * field is overwritten on every call and ends up holding the last ID built.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1;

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
     * Source of install variables; only initVariables reads it, and it must be set before that
     * method runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every action in this class is delegated to this object, which decides how the library,
     * inputs and handlers are used.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned just before each doAction call and passed straight into it, so it never carries a
     * value from one action to the next.
     */
    private OiiiLibraryID libID = null;

    private OiisVariable CLUSTER_NODES;

    /**
     * The two assignments must come before initVariables, because that method dereferences
     * m_oCompContext.
     */
    public CompInstallPhase1(OiisCompContext p_oContext, CompActions p_oComp) {
        this.m_oCompContext = p_oContext;
        this.m_oCompActions = p_oComp;
        // Only the variable handle is stored here; its value is read later, when finalClusterSetup
        // runs.
        initVariables();
        initConstants();
    }

    /**
     * Copies file group "bin"; only the copyGroup input gets a value, and the other five are
     * passed by name with null.
     */
    void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // This one-element library argument list is built the same way in all three action
        // methods.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("copyGroup", "bin", false,null));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));

        // Copy failures have eight named handlers, each allowing retry and disallowing continue;
        // doActionP1copyGroup2 builds an identical set, so keep the two in step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);

        // Same library name, versions and arguments as the other two actions; only the action name
        // and inputs differ.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs,
                                  new OiiiVersion("0.0"));
        // Passes true for all three trailing flags, unlike finalClusterSetup; declared exceptions
        // are not caught and propagate to stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup",args, handlers,  true,  true,  true );

    }

    /**
     * Identical to doActionP1copyGroup1 except that the copyGroup input is "oci".
     */
    void doActionP1copyGroup2()throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("copyGroup", "oci", false,null));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",args, handlers,  true,  true,  true );

    }

     /**
      * Builds the node-list input from CLUSTER_NODES plus three fixed integer settings, then runs
      * finalClusterSetup with no exception handlers.
      */
     void doActionP1finalClusterSetup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector args = new Vector(4);
        // The variable's current value is cast to String[]; any other runtime type throws
        // ClassCastException here, before the action is started.
        String[] up_selectedNodes = (String[])this.CLUSTER_NODES.getValue();
        // implodeList is called twice with the same array and "|" separator, so both value
        // arguments of this input receive the same joined string.
        args.addElement(new OiilActionInputElement("selectedNodes",
                                                   OiixFunctionOps.implodeList(up_selectedNodes,
                                                      "|"), false,
                                                      OiixFunctionOps.implodeList(up_selectedNodes, "|")));
        args.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,null));
        args.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,null));
        args.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,null));

        // A zero-length array, so this action registers no exception dialogs, unlike the copy
        // actions.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs,
                                  new OiiiVersion("0.0"));
        // Trailing flags are false, true, false here, whereas both copy actions pass true, true,
        // true.
        m_oCompActions.doAction(libID, "finalClusterSetup", args, handlers, false,
                                true, false);

    }

    /**
     * Called by the constructor but sets nothing; this component defines no constants.
     */
    public void initConstants(){

    }

    /**
     * Looks up the variable by name; it runs once, from the constructor, after the context field
     * is assigned.
     */
    public void initVariables(){
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Entry point; cluster setup runs first, then the "bin" copy, then the "oci" copy; nothing is
     * caught, so an exception in one step skips the steps after it.
     */
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
}
