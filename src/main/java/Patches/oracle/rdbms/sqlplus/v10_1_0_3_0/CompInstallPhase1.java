/*
 * Runs the first install phase of this patch component by issuing three copyGroup file actions,
 * for the groups "exec", "doc" and "lib", through the CompActions object handed to the
 * constructor. stateChangeActions is the entry point and calls the three doAction methods in that
 * fixed order. Each method builds the same platform list, input list and exception-handler table,
 * differing only in the copyGroup value, then passes them with a freshly built OiiiLibraryID to
 * CompActions.doAction. The only state the methods share is the libID field, which each one
 * overwrites before use. Nothing here catches the declared exceptions, so a cancel or failure in
 * one group stops the groups after it.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0;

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

// Referenced classes of package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0:
//            CompActions

public class CompInstallPhase1
{

    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    /**
     * Runs every file action this class builds; it must be non-null before stateChangeActions
     * runs, because each doAction method dereferences it without a check.
     */
    private Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.CompActions m_oCompActions;
    /**
     * Library identity of the most recent action. Each doAction method replaces it just before
     * calling doAction, and all three build the same contents: fileActions, version 10.1.0.3.0,
     * the single platform value and 0.0.
     */
    private OiiiLibraryID libID;

    /**
     * Stores the context and the action runner, then runs initVariables and initConstants. Both
     * are empty, so construction does no file work and every copy waits for stateChangeActions.
     */
    public CompInstallPhase1(oracle.sysman.oii.oiis.OiisCompContext compContext, Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.CompActions compActions)
    {
        // Cleared explicitly so libID stays null until the first doAction method builds one.
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the "exec" group. It builds three things for CompActions.doAction: a one-element
     * platform list holding the integer 46, six named inputs in which only copyGroup carries a
     * value, and eight exception handlers. Any OiifbCancelException, OiilActionException or
     * OiisVarSettingException from doAction passes straight to the caller.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Capacity 1 matches the single entry added below; the list is later handed to the
        // OiiiLibraryID constructor.
        Vector vector = new Vector(1);
        Object platform = new Integer(46);
        vector.addElement(platform);
        // Sized for its six entries, in the order selectedNodes, copyGroup, permissions, owner,
        // group, copyAsText. Every entry except copyGroup is built from a name and null only.
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // The only input given a value, the group name "exec"; this string is the only difference
        // between this method and its two siblings.
        OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", "exec", false, null);
        inputs.addElement(copyGroupInput);
        OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        OiilActionInputElement ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        OiilActionInputElement groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);
        // One handler per exception name, eight in all, each set up identically with
        // setRetry(true) and setContinue(false). Adding a name means raising the array size to
        // match, or the next index assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(false);
        // Rebuilt on every call rather than reused, with 10.1.0.3.0 and 0.0 as its two version
        // arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // Names the action copyGroup and passes the inputs and handlers; the three trailing true
        // flags are the same in all three methods.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 except that copyGroup is "doc". Keep the three methods in step
     * when changing inputs, handlers or the library identity.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vector = new Vector(1);
        Object platform = new Integer(46);
        vector.addElement(platform);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // "doc" group name; every other value matches the exec version.
        OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", "doc", false, null);
        inputs.addElement(copyGroupInput);
        OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        OiilActionInputElement ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        OiilActionInputElement groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // Runs only after the exec copy has returned normally, because stateChangeActions calls
        // the methods one after another.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Third and last copy, for the "lib" group; otherwise identical to the other two.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector vector = new Vector(1);
        Object platform = new Integer(46);
        vector.addElement(platform);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // "lib" group name, the last of the three groups copied.
        OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", "lib", false, null);
        inputs.addElement(copyGroupInput);
        OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        OiilActionInputElement ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        OiilActionInputElement groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(false);
        // Overwrites libID a third time; this is the value left in the field after
        // stateChangeActions completes.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Empty. The constructor calls it after initVariables, so anything added here is set before
     * stateChangeActions can run.
     */
    public void initConstants()
    {
    }

    /**
     * Empty; the constructor runs it first, after both fields have been assigned.
     */
    public void initVariables()
    {
    }

    /**
     * Entry point for the phase: copies exec, then doc, then lib. Each call must return normally
     * before the next one starts, so an exception during the exec copy leaves doc and lib
     * uncopied.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
}
