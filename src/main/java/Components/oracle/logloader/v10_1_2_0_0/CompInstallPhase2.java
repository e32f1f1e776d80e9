/*
 * Runs the install-time steps for this component: it reads the global variable
 * oracle.opmn.installed into b_opmnInstalled, appends the Log Loader port line to
 * ORACLE_HOME/install/portlist.ini, and then spawns the OPMN and DCM registration commands only
 * when their flags are true. The constructor binds every variable handle from the component
 * context once, and all later methods read those handles. stateChangeActions fixes the order: the
 * query must run before the b_opmnInstalled check, or that check sees only the value the context
 * already held. Each action method builds its own inputs and handlers but writes the shared libID
 * field.
 */
package Components.oracle.logloader.v10_1_2_0_0;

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

/**  Install actions: records the Log Loader port and registers with OPMN and DCM when present. */
public class CompInstallPhase2 {
    /**
     * Source of the variable handles and of the global-variable query; assigned only in the
     * constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the spawn and file actions through doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action and query method just before its call, so it only holds the
     * library ID of the most recent one.
     */
    private OiiiLibraryID libID = null;

    // Macros
	private OiisVariable ORACLE_HOME;

	// Variables
	private OiisVariable b_dcmInstalled;
	/**
	 * Read as a Boolean in stateChangeActions; doCodeP3Block19 can set it to TRUE, but nothing in
	 * this class ever sets it to FALSE.
	 */
	private OiisVariable b_opmnInstalled;
	/**
	 * Whole command line for the DCM spawn; no argument is appended to it.
	 */
	private OiisVariable s_dcmRegCmd;
	private OiisVariable s_iASInstanceName;
	private OiisVariable s_logloaderdPort;
	/**
	 * Command prefix; the instance name is appended after a single space before it is spawned.
	 */
	private OiisVariable s_regCmdOPMN;


    //
    // ***************************************************
    //
    public CompInstallPhase2( OiisCompContext a_oCompContext, CompActions a_oCompActions )
    {
        m_oCompContext  = a_oCompContext ;
        m_oCompActions  = a_oCompActions ;
        // Must follow the field assignments above, because initVariables reads m_oCompContext.
        initVariables();
        initConstants();
     }

    /**
     * Spawns s_regCmdOPMN with s_iASInstanceName as its argument, and an empty deinstall command.
     * For example, a command value of bin/reg and an instance name of inst1 give pathify("bin/reg
     * inst1") as the installcommand.
     */
    void doActionP3Spawn22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Get the input list and the library ID
		Vector libSignature = new Vector(1);
		libSignature.addElement(new Integer(46));
		Vector inputs = new Vector(3);
			// The same pathified text fills both value slots, whereas the port action passes a
			// %variable% template in the last slot.
			inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)s_regCmdOPMN.getValue() + " " + (String)s_iASInstanceName.getValue()), false, OiixFunctionOps.pathify((String)s_regCmdOPMN.getValue() + " " + (String)s_iASInstanceName.getValue())));
			inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
			inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));

		// Both failure kinds get a dialog with retry and continue enabled.
		OiilExceptionHandler [] excHandlers = new OiilExceptionHandler[2];
		excHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(excHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(excHandlers[0])).setContinue(true);
		excHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(excHandlers[1])).setRetry(true);
		((OiilExceptionDlg)(excHandlers[1])).setContinue(true);



		// Call the action
		libID = new OiiiLibraryID("SpawnActions",
								  new OiiiVersion("10.1.0.3.0"),
								  libSignature,
								  new OiiiVersion("0.0"));
		// The middle flag is false here but true for the append action; the other two flags match.
		m_oCompActions.doAction(libID,
								"Spawn",
								inputs,
								excHandlers,
								true,
								false,
								true);
    }

    /**
     * Same spawn as doActionP3Spawn22, except the command is s_dcmRegCmd alone with no instance
     * name appended.
     */
    void doActionP3Spawn26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Get the input list and the library ID
		Vector libSignature = new Vector(1);
		libSignature.addElement(new Integer(46));
		Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)s_dcmRegCmd.getValue()), false, OiixFunctionOps.pathify((String)s_dcmRegCmd.getValue())));
			inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
			inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));

		OiilExceptionHandler [] excHandlers = new OiilExceptionHandler[2];
		excHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(excHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(excHandlers[0])).setContinue(true);
		excHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(excHandlers[1])).setRetry(true);
		((OiilExceptionDlg)(excHandlers[1])).setContinue(true);



		// Call the action
		libID = new OiiiLibraryID("SpawnActions",
								  new OiiiVersion("10.1.0.3.0"),
								  libSignature,
								  new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
								"Spawn",
								inputs,
								excHandlers,
								true,
								false,
								true);
    }

    /**
     * Appends one line naming the port to portlist.ini under ORACLE_HOME. With s_logloaderdPort
     * set to 5000, the appended text is Log Loader port = 5000.
     */
    void doActionP3appendStringToFileEx20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Get the input list and the library ID
		Vector libSignature = new Vector(1);
		libSignature.addElement(new Integer(46));
		Vector inputs = new Vector(2);
			// The path is joined with forward slashes and then passed through pathify, in both
			// value slots.
			inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/portlist.ini"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/portlist.ini")));
			inputs.addElement(new OiilActionInputElement("stringToAppend", "Log Loader port = " + (String)s_logloaderdPort.getValue(), false, "Log Loader port = %s_logloaderdPort%"));

		// Only one handler here, for IOException4, with retry and continue enabled.
		OiilExceptionHandler [] excHandlers = new OiilExceptionHandler[1];
		excHandlers[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)(excHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(excHandlers[0])).setContinue(true);



		// Call the action
		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.1.0.3.0"),
								  libSignature,
								  new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
								"appendStringToFileEx",
								inputs,
								excHandlers,
								true,
								true,
								true);
    }

	/**
	 * Sets b_opmnInstalled to TRUE when the global variable oracle.opmn.installed reads true in
	 * any letter case; any other result leaves the flag unchanged.
	 */
	void doCodeP3Block19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Query the global variable "oracle.opmn.installed"
		String Result0="";
	    {
			Vector libSignature = new Vector(9);
			libSignature.addElement(new Integer(912));
			libSignature.addElement(new Integer(453));
			libSignature.addElement(new Integer(610));
			libSignature.addElement(new Integer(2));
			libSignature.addElement(new Integer(87));
			libSignature.addElement(new Integer(46));
			libSignature.addElement(new Integer(173));
			libSignature.addElement(new Integer(110));
			libSignature.addElement(new Integer(197));
			// Get the inputs list element
			Vector inputs = new Vector(1);
			inputs.addElement(new OiilActionInputElement("variable", "oracle.opmn.installed", false));

			OiilExceptionHandler [] excHandlers = new OiilExceptionHandler[1];
			// VariableNotFoundException gets a continue handler instead of the retry dialog that
			// the action methods use.
			excHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries",
									  new OiiiVersion("2.1.0.4.1"),
									  libSignature,
									  new OiiiVersion("0.0"));

			Object oRetValue = m_oCompContext.doQuery(libID,
							  				 		  "getGlobalVariable",
							  				 		  inputs,
							  				 		  "false",
							  				 		  excHandlers,
							  				 		  true);
			// The query result must be a String; any other type throws ClassCastException here.
			Result0 = (String)oRetValue;
		}
		// For example, "TRUE" or "True" sets the flag, while "false", "yes" or "" leave it as it
		// was.
		if (OiixFunctionOps.strEqualsIgnoreCase(Result0, "true") )
		{
			b_opmnInstalled.setValue(Boolean.TRUE);
		}

	}


    /**
     * Has no body; the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Binds each field to the context variable of the same name; every later method relies on
     * these handles being set.
     */
    public void initVariables()
    {
		// Macros references
		ORACLE_HOME  = m_oCompContext.getVariable( "ORACLE_HOME" );

		// Variable references
		b_dcmInstalled  = m_oCompContext.getVariable( "b_dcmInstalled" );
		b_opmnInstalled  = m_oCompContext.getVariable( "b_opmnInstalled" );
		s_dcmRegCmd  = m_oCompContext.getVariable( "s_dcmRegCmd" );
		s_iASInstanceName  = m_oCompContext.getVariable( "s_iASInstanceName" );
		s_logloaderdPort  = m_oCompContext.getVariable( "s_logloaderdPort" );
		s_regCmdOPMN  = m_oCompContext.getVariable( "s_regCmdOPMN" );

    }

    /**
     * Entry point that runs the steps in order: query, append, then the two conditional spawns.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		 // Code
		 doCodeP3Block19() ;
		 // Action
		 doActionP3appendStringToFileEx20() ;
		 // The cast and unboxing need a non-null Boolean value, or a ClassCastException or
		 // NullPointerException is thrown.
		 if((Boolean)(b_opmnInstalled.getValue()))
		 {
		 	// Action
		 	doActionP3Spawn22() ;
		 }
		 // b_dcmInstalled is only read in this class; its value comes from the context.
		 if((Boolean)(b_dcmInstalled.getValue()))
		 {
		 	// Action
		 	doActionP3Spawn26() ;
		 }
	}

}
