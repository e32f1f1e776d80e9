/*
 * Registers, in the link phase, a make run that relinks the SQLPLUS executables through the
 * installer's unixActions library. The constructor stores the context and action helper, and
 * initVariables fetches four named variables. stateChangeActions then calls
 * doActionP2registerForMake9, which reads those variables, builds ten named input elements and one
 * exception handler, and passes them with a library ID to CompActions.doAction under the action
 * name registerForMake.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0;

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

public class CompLinkPhase {


    ////////////////////////////////////////////// Variables ////////////////////////////////////////////////////
    private OiisCompContext m_oCompContext;
    private CompActions 	m_oCompActions;

    private OiiiLibraryID   		libID = null;


    ////////////////////////////////////////////// Constructor //////////////////////////////////////////////////

    public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_oCompActions) {

        // set the component context
        m_oCompContext = p_oCompContext;

        // set component actions
        m_oCompActions = p_oCompActions;

        // initialize component-specific variables
        initVariables();

        // initialize component-specific constants
        initConstants();
    }
    

    ////////////////////////////////////////// initConstants ///////////////////////////////////////////////////

    public void initConstants() {

    }


    ////////////////////////////////////////// initVariables ///////////////////////////////////////////////////

    public void initVariables() {

        // Values are not read here; doActionP2registerForMake9 reads them through getValue when it
        // builds the make inputs.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }


    ////////////////////////////////////////// stateChangeActions //////////////////////////////////////////////

    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The only step of this phase; it runs every time, with no platform check here.
        doActionP2registerForMake9(); 
    } // stateChangeActions


    ////////////////////////////////////////// non-listener methods ///////////////////////////////////////////////

    void doActionP2registerForMake9() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The library ID carries a one-element list holding 46, passed on as is.
        Vector vLibID = new Vector(1);
        vLibID.addElement(new Integer(46));
        // Capacity 10 matches the ten elements added below, so the vector never has to grow.
        Vector vActInput = new Vector(10);
        // Each element pairs a name with its resolved value and, as the last argument, the same
        // expression written with %variable% placeholders.
        vActInput.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%")); 
        // Example: ORACLE_HOME /u01/app/oracle gives /u01/app/oracle/sqlplus/lib/ins_sqlplus.mk; a
        // null value gives null/sqlplus/lib/ins_sqlplus.mk, because string concatenation prints
        // null.
        vActInput.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/sqlplus/lib/ins_sqlplus.mk", false, "%ORACLE_HOME%/sqlplus/lib/ins_sqlplus.mk")); 
        vActInput.addElement(new OiilActionInputElement("installTarget", "install", false, "install")); 
        // One make argument such as ORACLE_HOME=/u01/app/oracle, built from the same variable as
        // the makefile path above, so both name the same home.
        String[] installArgs = {
	"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
	}; 
        vActInput.addElement(new OiilActionInputElement("installArguments", installArgs, false, null)); 
        // The three undo inputs carry no value, so no undo make step is described.
        vActInput.addElement(new OiilActionInputElement("undoMakeFileName", null)); 
        vActInput.addElement(new OiilActionInputElement("undoTarget", null)); 
        vActInput.addElement(new OiilActionInputElement("undoArguments", null)); 
        // The two values are joined with no separator, so s_installLogDir must end in one:
        // /tmp/logs/ plus make.log gives /tmp/logs/make.log, but /tmp/logs gives
        // /tmp/logsmake.log.
        vActInput.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%")); 
        // Fixed progress text, given both as value and as placeholder form.
        vActInput.addElement(new OiilActionInputElement("progMsg", "Linking SQLPLUS executables", false, "Linking SQLPLUS executables")); 
        // installSession is given by name only, with no value.
        vActInput.addElement(new OiilActionInputElement("installSession")); 
        // A single handler, for WrongPhaseException, with retry and continue both switched on for
        // its dialog.
        OiilExceptionHandler[] eH = new OiilExceptionHandler[1];
        eH[0] = new OiilExceptionDlg("WrongPhaseException", null); 
        ((OiilExceptionDlg) eH[0]).setRetry(true); 
        ((OiilExceptionDlg) eH[0]).setContinue(true); 
        // Rebuilt on every call and stored in libID; it names the unixActions library at version
        // 10.1.0.2.0 together with the ID list above.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), vLibID, new OiiiVersion("0.0")); 
        // There is no catch here, so any exception thrown during the action passes up to the
        // caller of stateChangeActions unchanged.
        m_oCompActions.doAction(libID, "registerForMake", vActInput, eH, true, false, true);
    }



    ////////////////////////////////////////// private variables ////////////////////////////////////////////

    // Variables defined in this component
    private OiisVariable ORACLE_HOME;
    /**
     * Its value is passed as installMakePath.
     */
    private OiisVariable s_OSDunixMakePath;
    /**
     * Directory part of the make log path; must end in a separator.
     */
    private OiisVariable s_installLogDir;
    /**
     * File-name part of the make log path, appended directly to s_installLogDir.
     */
    private OiisVariable s_makeLogFile;
}
