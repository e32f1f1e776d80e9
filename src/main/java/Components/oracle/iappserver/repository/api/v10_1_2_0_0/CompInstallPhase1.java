/*
 * Runs the first install phase for this component, with stateChangeActions as the entry point. On
 * every platform it copies the reptool file group and instantiates jazn.xml, then branches on
 * s_operatingSystem. Outside the NT_X86, NT_IA64, W95 and W98 values it restricts file modes,
 * changes into ORACLE_HOME, derives REPAPI_HOME from the current directory and extends library
 * path variables chosen by OS name. On those four values it extends Path, derives REPAPI_HOME from
 * the canonical ORACLE_HOME and may run a registry import. Every helper builds a library ID
 * vector, a Vector of named inputs and an exception handler array, stores the ID in the shared
 * libID field, and hands these to CompActions.doAction or to the context's doQuery.
 */
package Components.oracle.iappserver.repository.api.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    /**
     * Source of the variable handles and of every query here (getCurDir, GetCanonicalPath,
     * getOSName, RegValueExists); set once by the constructor and never replaced.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action step: each helper passes its libID, the action name, its inputs and its
     * handlers to doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch slot shared by all helpers: each one overwrites it just before its own doAction or
     * doQuery call, so its value matters only between those two lines and no helper may rely on
     * another helper's ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Variable handles looked up by name in initVariables; they are null until that runs, so
     * initVariables must come before any helper that reads them.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Written only by the two code blocks, from linkhome on the non-NT branch and from the
     * canonical ORACLE_HOME on the NT/W9x branch.
     */
    private OiisVariable REPAPI_HOME;
    /**
     * Set only in doCodeP1Block16 and read back at once to fill REPAPI_HOME.
     */
    private OiisVariable linkhome;
    /**
     * Read in stateChangeActions for the branch choice and the HP_UX check, always compared
     * ignoring case.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Holds the raw directory returned by getCurDir or GetCanonicalPath before it is copied
     * onward.
     */
    private OiisVariable seconddir;

    /**
     * Builds a ready phase object; nothing is executed until stateChangeActions is called.
     */
    public CompInstallPhase1
            (OiisCompContext a_oCompContext, CompActions a_oCompActions) {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // initVariables reads m_oCompContext, so both assignments above must come first;
        // initConstants currently does nothing.
        initVariables();
        initConstants();
    }

    /**
     * Runs regedit /s on ORACLE_HOME\config\FixUpdate.reg, which imports that file without a
     * prompt, and waits for it to finish; stateChangeActions calls it only on the NT/W9x branch
     * and only when the registry query returns TRUE.
     */
    void doActionP1Spawn8()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        // The same one-entry vector holding 46 is built by every action helper and becomes the
        // third OiiiLibraryID argument.
        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(3);
        // The command text appears twice, as the value and as the fourth argument, both fully
        // expanded; pathify is applied only to the file path, not to the "regedit /s " prefix.
        inputs.addElement(new OiilActionInputElement(
                "installcommand",
                (new StringBuffer()).append("regedit /s ").append(OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("\\config\\FixUpdate.reg").toString())).toString(),
                false,
                (new StringBuffer()).append("regedit /s ").append(OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("\\config\\FixUpdate.reg").toString())).toString()));
        // No undo command is supplied for this step.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", new Boolean(true), false, null));
        // Both handlers only continue, so an input error or runtime failure of the import does not
        // stop the phase.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID(
                "SpawnActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        // Passes false as the second flag, as the changeDir, changePermissions and instantiateFile
        // helpers do, while copyGroup and setenv pass true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }

    /**
     * Makes ORACLE_HOME the working directory on the non-NT branch, immediately before
     * doCodeP1Block16 asks getCurDir for the current directory; the two calls must stay in that
     * order.
     */
    void doActionP1changeDir15()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        // The fourth argument keeps the unexpanded %ORACLE_HOME% form alongside the expanded
        // value.
        inputs.addElement(new OiilActionInputElement("directory", (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both handlers are OiilExceptionDlg set to allow retry and continue, so an input error or
        // a failed directory change does not end the phase by itself.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangeDirException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changeDir", inputs, handlers, true, false, true);
    }

    /**
     * Identical inputs and handlers to doActionP1changeDir15, but called on the NT/W9x branch
     * immediately before doCodeP1Block6.
     */
    void doActionP1changeDir5()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("directory", (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangeDirException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changeDir", inputs, handlers, true, false, true);
    }

    /**
     * Sets mode 600 on ORACLE_HOME/jlib/repository.jar, leaving read and write for the owner only;
     * the three changePermissions helpers use unixActions at 10.1.0.4.0 while the other actions
     * use 10.1.0.3.0.
     */
    void doActionP1changePermissions12()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // pathify is applied to the joined path; if ORACLE_HOME held no value, StringBuffer.append
        // would insert the text null in its place.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jlib/repository.jar").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jlib/repository.jar").toString())));
        // The mode is passed as text, both as the value and as its display form.
        inputs.addElement(new OiilActionInputElement("permissions", "600", false, "600"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing file is continued past without a dialog, while a failed mode change gets the
        // retry and continue handler.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("10.1.0.4.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Same step as doActionP1changePermissions12, applied to ORACLE_HOME/config/jazn-data.xml.
     */
    void doActionP1changePermissions13()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn-data.xml").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn-data.xml").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", "600", false, "600"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("10.1.0.4.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Same step for ORACLE_HOME/config/jazn.xml, the file doActionP1instantiateFile1 rewrote
     * earlier in stateChangeActions, so the mode is set after that rewrite.
     */
    void doActionP1changePermissions14()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn.xml").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn.xml").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", "600", false, "600"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("10.1.0.4.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Copies the file group named reptool, the first step on every platform; selectedNodes,
     * permissions, owner, group and copyAsText are all passed as null.
     */
    void doActionP1copyGroup0()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "reptool", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers: a failed delete is continued past, and every other listed failure (I/O,
        // missing file, permission, owner or group change) gets retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionContinue("FileDeleteException");
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID(
                "fileActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        // One of the two action kinds here called with true as the second flag.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs instantiateFile on ORACLE_HOME/config/jazn.xml with source and destination equal, so
     * the file is rewritten in place; it runs on every platform, before the non-NT branch sets its
     * mode.
     */
    void doActionP1instantiateFile1()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn.xml").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn.xml").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn.xml").toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/config/jazn.xml").toString())));
        // variables is passed as null and compInstallation uses the one-argument constructor, so
        // neither gets an explicit value here.
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // All six handlers allow retry and continue, covering read, missing-file, input, write and
        // permission errors.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID(
                "fileActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Solaris only: sets LD_LIBRARY_PATH with ORACLE_HOME/lib32, append and replace left null;
     * doActionP1setenv20 later uses the same name for network/lib32. With ORACLE_HOME /u01/home
     * the value is /u01/home/lib32.
     */
    void doActionP1setenv18()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        // The value is joined without pathify, unlike the file paths elsewhere, and its fourth
        // argument keeps the %ORACLE_HOME%/lib32 form.
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/lib32").toString(), false, "%ORACLE_HOME%/lib32"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        // Both handlers allow retry and continue, for bad input and for ValueTooLongException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        // setenv calls pass true as the second flag, like copyGroup.
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Solaris only: the LD_LIBRARY_PATH_64 counterpart of doActionP1setenv18, using
     * ORACLE_HOME/lib instead of lib32.
     */
    void doActionP1setenv19()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH_64", false, "LD_LIBRARY_PATH_64"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/lib").toString(), false, "%ORACLE_HOME%/lib"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Solaris only: adds ORACLE_HOME/network/lib32 under LD_LIBRARY_PATH after doActionP1setenv18,
     * again with append and replace null.
     */
    void doActionP1setenv20()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/network/lib32").toString(), false, "%ORACLE_HOME%/network/lib32"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Solaris only: LD_LIBRARY_PATH_64 with ORACLE_HOME/network/lib, following doActionP1setenv19.
     */
    void doActionP1setenv21()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH_64", false, "LD_LIBRARY_PATH_64"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/network/lib").toString(), false, "%ORACLE_HOME%/network/lib"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Used on the non-NT branch when getOSName is not Solaris: LD_LIBRARY_PATH gets
     * ORACLE_HOME/lib, the directory that Solaris hosts put under LD_LIBRARY_PATH_64 instead.
     */
    void doActionP1setenv23()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/lib").toString(), false, "%ORACLE_HOME%/lib"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Pairs with doActionP1setenv23, adding ORACLE_HOME/network/lib under LD_LIBRARY_PATH.
     */
    void doActionP1setenv24()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/network/lib").toString(), false, "%ORACLE_HOME%/network/lib"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * HP_UX only: sets SHLIB_PATH to ORACLE_HOME/lib32 with append false and replace true; given
     * those flags it must stay before doActionP1setenv28, which appends.
     */
    void doActionP1setenv27()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // selectedNodes is an empty string here, where doActionP1setenv18 through
        // doActionP1setenv24 pass null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("name", "SHLIB_PATH", false, "SHLIB_PATH"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/lib32").toString(), false, "%ORACLE_HOME%/lib32"));
        inputs.addElement(new OiilActionInputElement("append", new Boolean(false), false, null));
        inputs.addElement(new OiilActionInputElement("replace", new Boolean(true), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * HP_UX only: adds ORACLE_HOME/network/lib32 to SHLIB_PATH with append true and replace false,
     * after doActionP1setenv27 has set the base value.
     */
    void doActionP1setenv28()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("name", "SHLIB_PATH", false, "SHLIB_PATH"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/network/lib32").toString(), false, "%ORACLE_HOME%/network/lib32"));
        inputs.addElement(new OiilActionInputElement("append", new Boolean(true), false, null));
        inputs.addElement(new OiilActionInputElement("replace", new Boolean(false), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * NT/W9x branch: adds ORACLE_HOME\bin to Path with backslash separators and null append and
     * replace; for ORACLE_HOME C:\home the value is C:\home\bin.
     */
    void doActionP1setenv3()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("\\bin").toString(), false, "%ORACLE_HOME%\\bin"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP1setenv3 for ORACLE_HOME\jlib, run right after it.
     */
    void doActionP1setenv4()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(1);
        v.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
        inputs.addElement(new OiilActionInputElement("value", (new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("\\jlib").toString(), false, "%ORACLE_HOME%\\jlib"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalActions",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Reads the current directory via getCurDir into seconddir and derives linkhome and
     * REPAPI_HOME from it, relying on doActionP1changeDir15 having just run. The ID vector has 27
     * entries (0x1b sets capacity 27) and is the same list used by every query here except
     * RegValueExists.
     */
    void doCodeP1Block16()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        Vector v = new Vector(0x1b);
        v.addElement(new Integer(912));
        v.addElement(new Integer(208));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        v.addElement(new Integer(453));
        v.addElement(new Integer(601));
        v.addElement(new Integer(173));
        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(198));
        v.addElement(new Integer(918));
        v.addElement(new Integer(913));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));
        v.addElement(new Integer(46));
        v.addElement(new Integer(211));
        v.addElement(new Integer(197));
        v.addElement(new Integer(110));
        v.addElement(new Integer(30));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));
        v.addElement(new Integer(168));
        v.addElement(new Integer(888));
        Vector inputs = new Vector();
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("GetCurDirException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID(
                "generalQueries",
                new OiiiVersion("10.1.0.3.0"),
                v,
                new OiiiVersion("0.0"));
        // The cast assumes getCurDir returns a String; any other result type raises
        // ClassCastException before any variable is written.
        String s = (String) m_oCompContext.doQuery(libID, "getCurDir", inputs, "", handlers, true);
        seconddir.setValue(s);
        // Both branches store a path equal to seconddir ignoring case; the test only decides whose
        // spelling is kept. ORACLE_HOME /u01/App and current directory /u01/app compare equal, so
        // linkhome gets /u01/App; a current directory of /u02/app is copied unchanged.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) ORACLE_HOME.getValue(), (String) seconddir.getValue()))
            linkhome.setValue((String) ORACLE_HOME.getValue());
        else
            linkhome.setValue((String) seconddir.getValue());
        // REPAPI_HOME ends up equal to linkhome, so on this branch the two hold the same text.
        REPAPI_HOME.setValue((String) linkhome.getValue());
    }

    /**
     * NT/W9x counterpart of doCodeP1Block16: asks FileQuery 1.2 for the canonical path of
     * ORACLE_HOME, stores it in seconddir and REPAPI_HOME, then rewrites REPAPI_HOME in slash
     * form; linkhome is not set on this branch.
     */
    void doCodeP1Block6()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        // The initial empty value is overwritten by the query result before it is read.
        String s = "";
        Vector v = new Vector(0x1b);
        v.addElement(new Integer(912));
        v.addElement(new Integer(208));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        v.addElement(new Integer(453));
        v.addElement(new Integer(601));
        v.addElement(new Integer(173));
        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(198));
        v.addElement(new Integer(918));
        v.addElement(new Integer(913));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));
        v.addElement(new Integer(46));
        v.addElement(new Integer(211));
        v.addElement(new Integer(197));
        v.addElement(new Integer(110));
        v.addElement(new Integer(30));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));
        v.addElement(new Integer(168));
        v.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // This input uses the three-argument constructor, with no display form, unlike the action
        // inputs.
        inputs.addElement(new OiilActionInputElement("Path", (String) ORACLE_HOME.getValue(), false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException_name", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID(
                "FileQuery",
                new OiiiVersion("1.2"),
                v,
                new OiiiVersion("0.0"));
        s = (String) m_oCompContext.doQuery(libID, "GetCanonicalPath", inputs, "", handlers, true);
        seconddir.setValue(s);
        // This REPAPI_HOME value is only intermediate; it is replaced below by the slash form.
        REPAPI_HOME.setValue((String) seconddir.getValue());
        // Turn the Windows path into a forward-slash form: "/" + upper-cased drive letter + rest
        s = OiixFunctionOps.replaceStr((String) REPAPI_HOME.getValue(), "\\", "/");
        // C:\home\repo becomes C:/home/repo after replaceStr, then its first character is
        // upper-cased and prefixed with a slash, so the result starts /C; a lower-case d:\x starts
        // /D.
        s = (new StringBuffer()).append("/").append(OiixFunctionOps.toUpperCase(OiixFunctionOps.charAt(s, new Integer(0)))).append(OiixFunctionOps.substring(s, new Integer(1), OiixFunctionOps.strLength(s))).toString();
        REPAPI_HOME.setValue(s);
    }

    /**
     * Empty, but the constructor still calls it, so constants added here are set before any step
     * runs.
     */
    public void initConstants() {}

    /**
     * Fetches each handle from the context by its exact name; must run before any doAction or
     * doCode helper reads or writes one.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        REPAPI_HOME = m_oCompContext.getVariable("REPAPI_HOME");
        linkhome = m_oCompContext.getVariable("linkhome");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        seconddir = m_oCompContext.getVariable("seconddir");
    }

    /**
     * Every checked exception from a step (cancel, action failure, variable setting) propagates
     * out, leaving the remaining steps unrun; within each branch the call order carries the
     * dependencies noted on the helpers.
     */
    public void stateChangeActions()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1instantiateFile1();
        // The non-NT branch runs unless s_operatingSystem equals one of the four values ignoring
        // case, so any other value, HP_UX included, lands here.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
            // Mode changes run after copyGroup and instantiateFile, so they apply to the files
            // those steps have just written.
            doActionP1changePermissions12();
            doActionP1changePermissions13();
            doActionP1changePermissions14();
            doActionP1changeDir15();
            doCodeP1Block16();
            // Same 27-entry ID vector as the query helpers, built inline for the getOSName query.
            Vector v = new Vector(0x1b);
            v.addElement(new Integer(912));
            v.addElement(new Integer(208));
            v.addElement(new Integer(615));
            v.addElement(new Integer(50));
            v.addElement(new Integer(453));
            v.addElement(new Integer(601));
            v.addElement(new Integer(173));
            v.addElement(new Integer(467));
            v.addElement(new Integer(295));
            v.addElement(new Integer(87));
            v.addElement(new Integer(610));
            v.addElement(new Integer(198));
            v.addElement(new Integer(918));
            v.addElement(new Integer(913));
            v.addElement(new Integer(162));
            v.addElement(new Integer(2));
            v.addElement(new Integer(46));
            v.addElement(new Integer(211));
            v.addElement(new Integer(197));
            v.addElement(new Integer(110));
            v.addElement(new Integer(30));
            v.addElement(new Integer(21));
            v.addElement(new Integer(10021));
            v.addElement(new Integer(111));
            v.addElement(new Integer(90));
            v.addElement(new Integer(168));
            v.addElement(new Integer(888));
            Vector inputs = new Vector();
            // Zero handlers, so nothing here handles an exception raised by getOSName.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID(
                    "generalQueries",
                    new OiiiVersion("10.1.0.3.0"),
                    v,
                    new OiiiVersion("0.0"));
            // Only a Solaris match ignoring case takes the four-variable path; any other name,
            // including the Unknown OS string passed as the fourth argument, runs
            // doActionP1setenv23 and doActionP1setenv24.
            if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true), "Solaris")) {
                doActionP1setenv18();
                doActionP1setenv19();
                doActionP1setenv20();
                doActionP1setenv21();
            } else {
                doActionP1setenv23();
                doActionP1setenv24();
            }
            // Tests s_operatingSystem rather than getOSName, so on HP_UX the SHLIB_PATH steps run
            // in addition to whichever LD_LIBRARY_PATH steps the previous test chose.
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX")) {
                doActionP1setenv27();
                doActionP1setenv28();
            }
        } else {
            // NT/W9x branch: the Path entries come first, then doActionP1changeDir5 and
            // doCodeP1Block6 in that order.
            doActionP1setenv3();
            doActionP1setenv4();
            doActionP1changeDir5();
            doCodeP1Block6();
            byte flag = 1;
            if(flag != 0) {
                // A shorter four-entry ID vector, used only by the registry query.
                Vector v1 = new Vector(4);
                v1.addElement(new Integer(912));
                v1.addElement(new Integer(615));
                v1.addElement(new Integer(50));
                v1.addElement(new Integer(208));
                Vector inputs1 = new Vector(3);
                // Asks whether a value named ORACLE_HOME exists under the given HKEY_LOCAL_MACHINE
                // subkey.
                inputs1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                inputs1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle", false));
                inputs1.addElement(new OiilActionInputElement("Value", "ORACLE_HOME", false));
                // Permission and sharing errors get retry and continue; missing key, write,
                // indeterminate OS and invalid key errors are continued past.
                OiilExceptionHandler handlers1[] = new OiilExceptionHandler[6];
                handlers1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg) handlers1[0]).setRetry(true);
                ((OiilExceptionDlg) handlers1[0]).setContinue(true);
                handlers1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg) handlers1[1]).setRetry(true);
                ((OiilExceptionDlg) handlers1[1]).setContinue(true);
                handlers1[2] = new OiilExceptionContinue("ValueExistsKeyNotFoundException");
                handlers1[3] = new OiilExceptionContinue("ValueExistsWriteErrorException");
                handlers1[4] = new OiilExceptionContinue("ValueExistsIndeterminate_OS_ErrorException");
                handlers1[5] = new OiilExceptionContinue("ValueExistsInvalidKeyException");
                libID = new OiiiLibraryID(
                        "w32RegQueries",
                        new OiiiVersion("10.1.0.3.0"),
                        v1,
                        new OiiiVersion("0.0"));
                // Only a TRUE result runs doActionP1Spawn8; FALSE, which is also the argument
                // passed in the default position, skips the import.
                if ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputs1, Boolean.FALSE, handlers1, true)) {
                    doActionP1Spawn8();
                }
            }
        }
    }
}
