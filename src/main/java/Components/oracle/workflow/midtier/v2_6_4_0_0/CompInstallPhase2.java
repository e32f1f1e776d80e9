/*
 * Runs one install-phase step that updates configuration by spawning a Java command, appending
 * configuration text to files, instantiating one file from another and then deleting the source.
 * The constructor binds every field to a named variable or constant of the component context, so
 * all later reads and writes go through shared installer state rather than local copies.
 * stateChangeActions is the single entry point: it first builds the command string in dadsUpdate,
 * finishes it with "true" or "false" from isSSO, and runs it. It then builds the configuration
 * snippets and hands paths and text to the file actions in a fixed order. Each action method packs
 * named inputs, a platform list and per-exception retry/continue dialogs before delegating to
 * CompActions.doAction.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * <p>CompInstallPhase2</p>
 * <p>Description: install phase actions and code blocks for the Workflow mid-tier component.
 * </p>
 */
public class CompInstallPhase2
{

//Constructor and processing methods

    /**
     * CompInstallPhase2
     *
     * This is the constructor for CompInstallPhase2
     * @param m_oCompContext OiisCompContext used this time
     * @param m_oCompActions
     */
    public CompInstallPhase2( OiisCompContext m_oCompContext,
                              CompActions m_oCompActions )
    {
        // The context must be stored before initVariables and initConstants run, because both
        // dereference m_oCompContext to look up fields.
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Every action and code-block method reads these fields without null checks, so both init
        // calls must finish before stateChangeActions is used.
        initVariables();
        initConstants();
    }

    /**
     * doActionP3Spawn15
     *
     * Invoke action Spawn from SpawnActions
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP3Spawn15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // apply all inputel elements
        Vector inputElem = new Vector(3);
        // The command line comes from dadsUpdate's current value, so doCodeP3Block9 and then
        // doCodeP3Block11 or doCodeP3Block13 must already have run; the "%dadsUpdate%" text
        // records which variable supplied the value.
        inputElem.addElement(new OiilActionInputElement("installcommand", (String) dadsUpdate.getValue(), true,
            "%dadsUpdate%"));
        // No deinstall command is given, so this spawn has nothing to undo on removal.
        inputElem.addElement(new OiilActionInputElement("deinstallcommand", null));
        // Waiting for completion keeps the later file steps from starting before the spawned
        // command has finished.
        inputElem.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        // apply supported platforms
        Vector platforms = new Vector(1);
        // The same single platform code is used by every action in this class, so all five actions
        // have the same platform scope.
        platforms.addElement(new Integer(46));

        // create libID
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

        // apply exception elements
        OiilExceptionHandler[] exParams = new OiilExceptionHandler[2];
        // Both handlers are set to allow retry and continue, so a failed spawn can be repeated or
        // skipped instead of stopping the phase.
        exParams[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exParams[0]).setRetry(true);
        ((OiilExceptionDlg) exParams[0]).setContinue(true);
        exParams[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exParams[1]).setRetry(true);
        ((OiilExceptionDlg) exParams[1]).setContinue(true);

        // Unlike the file actions, this call passes false as its second flag; the rest of the
        // argument list matches theirs.
        m_oCompActions.doAction(libID, "Spawn", inputElem, exParams, true, false, true);
    }

    /**
     * doActionP3appendStringToFileEx17
     *
     * Invoke action appendStringToFileEx from fileActions
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP3appendStringToFileEx17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // apply all inputel elements
        Vector inputElem = new Vector(2);
        // The target file path is read from s_oracleapache at call time, so any change to that
        // variable before this step changes which file is appended to.
        inputElem.addElement(new OiilActionInputElement("source", (String) s_oracleapache.getValue(), false,
            "%s_oracleapache%"));
        // The appended text is taken from str_oracleapache, which nothing in this class sets, so
        // its value must come from earlier state.
        inputElem.addElement(new OiilActionInputElement("stringToAppend", (String) str_oracleapache.getValue(), false,
            "%str_oracleapache%"));

        // apply supported platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // create libID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

        // apply exception elements
        OiilExceptionHandler[] exParams = new OiilExceptionHandler[1];
        exParams[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) exParams[0]).setRetry(true);
        ((OiilExceptionDlg) exParams[0]).setContinue(true);

        // Only the "IOException4" handler is registered, with retry and continue enabled, so other
        // failures are left to doAction's default handling.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputElem, exParams, true, true, true);
    }

    /**
     * doActionP3appendStringToFileEx20
     *
     * Invoke action appendStringToFileEx from fileActions
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP3appendStringToFileEx20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // apply all inputel elements
        Vector inputElem = new Vector(2);
        // The file path comes from s_modosso and the text from str_mod_osso, which doCodeP3Block16
        // fills just before this step can run.
        inputElem.addElement(new OiilActionInputElement("source", (String) s_modosso.getValue(), false, "%s_modosso%"));
        inputElem.addElement(new OiilActionInputElement("stringToAppend", (String) str_mod_osso.getValue(), false,
            "%str_mod_osso%"));

        // apply supported platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // create libID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

        // apply exception elements
        OiilExceptionHandler[] exParams = new OiilExceptionHandler[1];
        exParams[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) exParams[0]).setRetry(true);
        ((OiilExceptionDlg) exParams[0]).setContinue(true);

        // This call matches doActionP3appendStringToFileEx17 apart from its inputs, so both
        // appends share the same platform list and error handling.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputElem, exParams, true, true, true);
    }

    /**
     * doActionP3instantiateFileEx18
     *
     * Invoke action instantiateFileEx from fileActions
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP3instantiateFileEx18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // apply all inputel elements
        Vector inputElem = new Vector(5);
        // s_owfFileToInstatiate is the source here and is deleted afterwards by
        // doActionP3removeFile23, so this instantiation must run before that removal.
        inputElem.addElement(new OiilActionInputElement("source", (String) s_owfFileToInstatiate.getValue(), false,
            "%s_owfFileToInstatiate%"));
        // The instantiated output is written to the path held in s_owfExecutable.
        inputElem.addElement(new OiilActionInputElement("destination", (String) s_owfExecutable.getValue(), false,
            "%s_owfExecutable%"));
        // Variables and delimiter are passed as null, leaving substitution settings to the
        // action's own handling.
        inputElem.addElement(new OiilActionInputElement("variables", null));
        inputElem.addElement(new OiilActionInputElement("delimiter", null));
        // This one-argument element carries no value or variable reference, unlike the other
        // inputs.
        inputElem.addElement(new OiilActionInputElement("compInstallation"));

        // apply supported platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // create libID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

        // apply exception elements
        OiilExceptionHandler[] exParams = new OiilExceptionHandler[6];
        // Six failure kinds, covering reads, writes and permission get/set, each get a dialog
        // allowing retry or continue, so one bad file does not abort the phase.
        exParams[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exParams[0]).setRetry(true);
        ((OiilExceptionDlg) exParams[0]).setContinue(true);
        exParams[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exParams[1]).setRetry(true);
        ((OiilExceptionDlg) exParams[1]).setContinue(true);
        exParams[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exParams[2]).setRetry(true);
        ((OiilExceptionDlg) exParams[2]).setContinue(true);
        exParams[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exParams[3]).setRetry(true);
        ((OiilExceptionDlg) exParams[3]).setContinue(true);
        exParams[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exParams[4]).setRetry(true);
        ((OiilExceptionDlg) exParams[4]).setContinue(true);
        exParams[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exParams[5]).setRetry(true);
        ((OiilExceptionDlg) exParams[5]).setContinue(true);

        // The first three flags are true here, as in the other file actions.
        m_oCompActions.doAction(libID, "instantiateFileEx", inputElem, exParams, true, true, true);
    }

    /**
     * doActionP3removeFile23
     *
     * Invoke action removeFile from fileActions
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP3removeFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // apply all inputel elements
        Vector inputElem = new Vector(2);
        // selectedNodes is null, so no node list is handed to the removal.
        inputElem.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source file that doActionP3instantiateFileEx18 read from is removed; running this
        // earlier would leave the instantiation with no input.
        inputElem.addElement(new OiilActionInputElement("source", (String) s_owfFileToInstatiate.getValue(), false,
            "%s_owfFileToInstatiate%"));

        // apply supported platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // create libID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

        // apply exception elements
        OiilExceptionHandler[] exParams = new OiilExceptionHandler[2];
        exParams[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exParams[0]).setRetry(true);
        ((OiilExceptionDlg) exParams[0]).setContinue(true);
        exParams[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exParams[1]).setRetry(true);
        ((OiilExceptionDlg) exParams[1]).setContinue(true);

        // A missing file or a failed delete raises a dialog that allows retry or continue.
        m_oCompActions.doAction(libID, "removeFile", inputElem, exParams, true, true, true);
    }

    /**
     * doCodeP3Block11
     *
     * <p>Invoke code block Block from Phase3</p>
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doCodeP3Block11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Appends "true" as the final argument of the command built by doCodeP3Block9, which ends
        // in a space, so the result reads "... <sPW> true"; String.valueOf turns a null value into
        // the text "null".
        dadsUpdate.setValue(
            				  new StringBuffer(String.valueOf(
            				    (String) dadsUpdate.getValue()
            				  )).append(
            				    "true"
            				  ).toString()
        );
    }

    /**
     * doCodeP3Block13
     *
     * <p>Invoke code block Block from Phase3</p>
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doCodeP3Block13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same as doCodeP3Block11 but appends "false"; stateChangeActions runs exactly one of the
        // two, so the command always ends with one flag word.
        dadsUpdate.setValue(
            				  new StringBuffer(String.valueOf(
            				    (String) dadsUpdate.getValue()
            				  )).append(
            				    "false"
            				  ).toString()
        );
    }

    /**
     * doCodeP3Block16
     *
     * <p>Invoke code block Block from Phase3</p>
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doCodeP3Block16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds a block of text that is only appended to a file when isSSO is true; the config
        // path is ORACLE_HOME followed by the pathified relative path, so ORACLE_HOME "/oh" gives
        // "/oh/Apache/Apache/conf/osso/osso.conf" on a slash-separated system.
        str_mod_osso.setValue(
            				  new StringBuffer("" +
            				      "# Workflow 2.6.4.0.0 #" +
            				      "\n" +
            				      "# Workflow 2.6.4.0.0 SSO" +
            				      "\n" +
            				      "#" +
            				      "\n" +
            				      " <IfModule mod_osso.c>" +
            				      "\n" +
            				      "OssoIpCheck on" +
            				      "\n" +
            				      "OssoIdleTimeout off" +
            				      "\n" +
            				      "OssoConfigFile "
            				  ).append(
            				    (String) ORACLE_HOME.getValue()
            				  ).append(
            				    OiixFunctionOps.pathify(
            				      "/Apache/Apache/conf/osso/osso.conf"
            				    )
            				  ).append(
            				    "" +
            				      "\n" +
            				      "<Location /pls/wf>" +
            				      "\n" +
            				      " require valid-user" +
            				      "\n" +
            				      " AuthType Basic" +
            				      "\n" +
            				      "</Location>" +
            				      "\n" +
            				      "</IfModule>" +
            				      "\n" +
            				      "# End Workflow" +
            				      "\n"
            				  ).toString()
        );
        // Each of the three reads takes UI's current value; positions 1, 2 and 3 are joined with
        // ":" for the connect string, so an array {w, h, p, s} gives "h:p:s".
        String[] UI_tmp = (String[]) UI.getValue();
        String[] UI_tmp1 = (String[]) UI.getValue();
        String[] UI_tmp2 = (String[]) UI.getValue();
        // str_dadsconf is assigned here but is not read by any step in this phase.
        str_dadsconf.setValue(
            				  new StringBuffer(
            				      "" +
            				      "#  Workflow 2.6.4.0.0#" +
            				      "\n" +
            				      "#  Workflow 2.6.4.0.0 non-SSO"
            				  ).append(
            				    "\n" +
            				    "#" +
            				    "\n"
            				  ).append(
            				    "" +
            				    "<Location /pls/wf>" +
            				    "\n" +
            				    "  SetHandler pls_handler" +
            				    "\n" +
            				    "  Order deny,allow" +
            				    "\n" +
            				    "  Allow from all" +
            				    "\n" +
            				    " AllowOverride None" +
            				    "\n" +
            				    "  PlsqlDatabaseConnectString "
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp,
            				      new Integer(1)
            				    )
            				  ).append(
            				    ":"
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp1,
            				      new Integer(2)
            				    )
            				  ).append(
            				    ":"
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp2,
            				      new Integer(3)
            				    )
            				  ).append(
            				    "" +
            				    "\n" +
            				    "  PlsqlAuthenticationMode Basic" +
            				    "\n" +
            				    "  PlsqlDefaultPage wfa_html.home" +
            				    "\n" +
            				    "  PlsqlNLSLanguage "
            				  ).append(
            				    (String) NLS_LANG.getValue()
            				  ).append(
            				    "" +
            				      "\n" +
            				      "</Location>" +
            				      "\n" +
            				      "# End Workflow" +
            				      "\n"
            				  ).toString()
        );
    }

    /**
     * doCodeP3Block9
     *
     * <p>Invoke code block Block from Phase3</p>
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doCodeP3Block9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Four reads of the same UI array supply positions 1, 2, 3 and then 0 as separate command
        // arguments.
        String[] UI_tmp = (String[]) UI.getValue();
        String[] UI_tmp1 = (String[]) UI.getValue();
        String[] UI_tmp2 = (String[]) UI.getValue();
        String[] UI_tmp3 = (String[]) UI.getValue();
        // The classpath joins four ORACLE_HOME-relative entries with PDLM between them, then names
        // the main class and passes ORACLE_HOME, UI[1], UI[2], UI[3], UI[0] and sPW separated by
        // spaces; the trailing space lets doCodeP3Block11 or doCodeP3Block13 append the last
        // argument directly.
        dadsUpdate.setValue(
            				  new StringBuffer(String.valueOf(
            				    (String) ORACLE_HOME.getValue()
            				  )).append(
            				    OiixFunctionOps.pathify(
            				      "/jre/1.4.2/bin/"
            				    )
            				  ).append(
            				    "java "
            				  ).append(
            				    "-classpath "
            				  ).append(
            				    (String) ORACLE_HOME.getValue()
            				  ).append(
            				    OiixFunctionOps.pathify(
            				      "/oui/jlib/classes12.jar"
            				    )
            				  ).append(
            				    (String) PDLM.getValue()
            				  ).append(
            				    (String) ORACLE_HOME.getValue()
            				  ).append(
            				    OiixFunctionOps.pathify(
            				      "/wf/install/DadsUpdate.jar"
            				    )
            				  ).append(
            				    (String) PDLM.getValue()
            				  ).append(
            				    (String) ORACLE_HOME.getValue()
            				  ).append(
            				    OiixFunctionOps.pathify(
            				      "/jdk/jre/lib/rt.jar"
            				    )
            				  ).append(
            				    (String) PDLM.getValue()
            				  ).append(
            				    (String) ORACLE_HOME.getValue()
            				  ).append(
            				    OiixFunctionOps.pathify(
            				      "/wf/install"
            				    )
            				  ).append(
            				    " oracle.apps.fnd.wf.install.db.DadsUpdate "
            				  ).append(
            				    (String) ORACLE_HOME.getValue()
            				  ).append(
            				    " "
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp,
            				      new Integer(1)
            				    )
            				  ).append(
            				    " "
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp1,
            				      new Integer(2)
            				    )
            				  ).append(
            				    " "
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp2,
            				      new Integer(3)
            				    )
            				  ).append(
            				    " "
            				  ).append(
            				    OiixFunctionOps.elementAt(
            				      UI_tmp3,
            				      new Integer(0)
            				    )
            				  ).append(
            				    " "
            				  ).append(
            				    (String) sPW.getValue()
            				  ).append(
            				    " "
            				  ).toString()
        );
    }

    /**
     * initConstants
     *
     * Initialize all of the constants in CompInstallPhase2
     */
    public void initConstants()
    {
        // NLS_LANG is a component constant rather than a variable, and doCodeP3Block16 reads its
        // value into the connect section.
        NLS_LANG = m_oCompContext.getCompConstants().getConstant("NLS_LANG");
    }

    /**
     * initVariables
     *
     * Initialize all of the variables in CompInstallPhase2
     */
    public void initVariables()
    {
        // Each lookup binds a field to the context's shared variable object, so a later setValue
        // here changes what other phases see under the same name.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PDLM = m_oCompContext.getVariable("PDLM");
        UI = m_oCompContext.getVariable("UI");
        dadsUpdate = m_oCompContext.getVariable("dadsUpdate");
        // isSSO must hold a non-null Boolean before stateChangeActions runs, because its value is
        // cast and unboxed there twice with no check.
        isSSO = m_oCompContext.getVariable("isSSO");
        // sPW is appended to the spawned command line as written.
        sPW = m_oCompContext.getVariable("sPW");
        s_modosso = m_oCompContext.getVariable("s_modosso");
        s_oracleapache = m_oCompContext.getVariable("s_oracleapache");
        s_owfExecutable = m_oCompContext.getVariable("s_owfExecutable");
        s_owfFileToInstatiate = m_oCompContext.getVariable("s_owfFileToInstatiate");
        // Both text variables are bound here; only str_mod_osso is later consumed by an action in
        // this class.
        str_dadsconf = m_oCompContext.getVariable("str_dadsconf");
        str_mod_osso = m_oCompContext.getVariable("str_mod_osso");
        str_oracleapache = m_oCompContext.getVariable("str_oracleapache");
    }

    /**
     * stateChangeActions
     *
     * State transition to CompInstallPhase2
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The command string must be complete before the spawn, so the base build and the
        // true/false suffix come first.
        doCodeP3Block9();
        // Chooses the suffix: true appends "true", anything else appends "false".
        if (((Boolean) isSSO.getValue()).booleanValue())
        {
            doCodeP3Block11();
        }
        else
        {
            doCodeP3Block13();
        }
        // Runs the finished dadsUpdate command and waits for it to complete.
        doActionP3Spawn15();
        // Builds the snippet text that doActionP3appendStringToFileEx20 may append later.
        doCodeP3Block16();
        // This append runs on every path, whatever isSSO holds.
        doActionP3appendStringToFileEx17();
        // Instantiation comes before removal, since both use s_owfFileToInstatiate and the removal
        // deletes it.
        doActionP3instantiateFileEx18();
        // isSSO is read again rather than cached, so a change to it during the earlier steps would
        // affect this branch.
        if (((Boolean) isSSO.getValue()).booleanValue())
        {
            doActionP3appendStringToFileEx20();
        }
        // Deleting the source file is always the last step of the phase.
        doActionP3removeFile23();
    }

//Data members

    private OiisCompContext m_oCompContext;

    /**
     * Every action method delegates its actual work to this object.
     */
    private CompActions m_oCompActions;

    /**
     * Each action method overwrites this before its doAction call, so no library ID carries over
     * from one action to the next.
     */
    private OiiiLibraryID libID = null;

    /**
     * Set by initConstants; read only by doCodeP3Block16.
     */
    private OiisGenericConstant NLS_LANG;

    // Variable declarations
    private OiisVariable ORACLE_HOME;
    private OiisVariable PDLM;
    private OiisVariable UI;
    /**
     * Built by doCodeP3Block9, suffixed by doCodeP3Block11 or doCodeP3Block13, and used as the
     * spawn's install command.
     */
    private OiisVariable dadsUpdate;
    /**
     * Decides both the command's final argument and whether the second append runs.
     */
    private OiisVariable isSSO;
    private OiisVariable sPW;
    private OiisVariable s_modosso;
    private OiisVariable s_oracleapache;
    private OiisVariable s_owfExecutable;
    private OiisVariable s_owfFileToInstatiate;
    private OiisVariable str_dadsconf;
    private OiisVariable str_mod_osso;
    private OiisVariable str_oracleapache;
}
