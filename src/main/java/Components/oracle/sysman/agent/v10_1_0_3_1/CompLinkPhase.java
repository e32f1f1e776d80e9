/*
 * Registers one make step with the unixActions library so the agent target of the sysman makefile
 * is built under ORACLE_HOME. The constructor reads ORACLE_HOME and s_OSDunixMakePath from the
 * context, and stateChangeActions then runs the single action. That action builds a Vector of
 * named inputs: make path, makefile, target, arguments, empty undo settings, log file, progress
 * message and session. It dispatches them as "registerForMake" through CompActions.doAction, with
 * one exception dialog attached for WrongPhaseException.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1;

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

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Stays null until doActionP2registerForMake26 assigns it, and is rebuilt on every call.
     */
    private OiiiLibraryID libID;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;

    /**
     * initVariables must run before any action, because the action calls getValue on both
     * variables; a null variable there throws NullPointerException.
     */
    public CompLinkPhase(OiisCompContext i_oCompContext, CompActions i_oCompActions)
    {
        libID = null;
        m_oCompContext = i_oCompContext;
        m_oCompActions = i_oCompActions;
        initVariables();
        initConstants();
    }

    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    }

    public void initConstants()
    {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake26();
    }

    void doActionP2registerForMake26()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds the single action number that OiiiLibraryID receives along with the library name
        // and two versions.
        Vector actionsToLink = new Vector(1);
        actionsToLink.addElement(new Integer(46));
        Vector vLibInput = new Vector(10);
        // Each element is a name, a value, a boolean and a fourth string. Here that fourth string
        // is the variable reference in %...% form, where later inputs repeat the literal value.
        vLibInput.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        // With ORACLE_HOME set to /u01/oh, both the value and the fourth argument become
        // pathify("/u01/oh/sysman/lib/ins_sysman.mk").
        vLibInput.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/sysman/lib/ins_sysman.mk").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/sysman/lib/ins_sysman.mk").toString())));
        vLibInput.addElement(new OiilActionInputElement("installTarget", "agent", false, "agent"));
        // A single make argument; for the same home it reads ORACLE_HOME=/u01/oh.
        String vArgArray[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        vLibInput.addElement(new OiilActionInputElement("installArguments", vArgArray, false, null));
        // The undo makefile, target and arguments are given only a name and null, so no undo step
        // is supplied.
        vLibInput.addElement(new OiilActionInputElement("undoMakeFileName", null));
        vLibInput.addElement(new OiilActionInputElement("undoTarget", null));
        vLibInput.addElement(new OiilActionInputElement("undoArguments", null));
        // For /u01/oh the log goes to pathify("/u01/oh/install/make.log").
        vLibInput.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString())));
        vLibInput.addElement(new OiilActionInputElement("progMsg", "Building Agent libraries", false, "Building Agent libraries"));
        vLibInput.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler excpHandlers[] = new OiilExceptionHandler[1];
        // The only handler covers WrongPhaseException, and both retry and continue are turned on
        // for it.
        excpHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        // The library is named unixActions, at version 10.1.0.3.0, with 0.0 passed as the second
        // version.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.3.0"), actionsToLink, new OiiiVersion("0.0"));
        // By CompActions.doAction's parameter names, this passes silent=true,
        // i_bCancelContObtainedFlag=false and sync=true.
        m_oCompActions.doAction(libID, "registerForMake", vLibInput, excpHandlers, true, false, true);
    }
}
