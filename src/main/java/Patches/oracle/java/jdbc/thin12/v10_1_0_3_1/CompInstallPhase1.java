/*
 * Runs the phase-one state-change actions of an installer component through the CompActions object
 * it is given. The constructor stores the context and action runner, then looks up CLUSTER_NODES
 * so later actions can read it. stateChangeActions first runs finalClusterSetup with the node
 * list, then copies the "jdk12" group. Both actions build a fresh input list and handler array,
 * assign the shared libID field, and hand everything to CompActions.doAction. initVariables must
 * have run before finalClusterSetup, because that action reads CLUSTER_NODES.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1;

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
	 * Component context from the constructor; initVariables reads CLUSTER_NODES from it, so it
	 * must be set before that call.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Action runner that both doAction methods hand their library ID, inputs and handlers to.
	 */
	private CompActions m_oCompActions;

	//libraries
	private OiiiLibraryID libID = null;

	//Variables
	private OiisVariable CLUSTER_NODES;


	//Constructor
	public CompInstallPhase1( OiisCompContext oCompContext , CompActions oCompActions )
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;

		//init variables and constants
		initVariables();
		// initConstants has an empty body, so only the preceding initVariables call changes state
		// here.
		initConstants();
	}	// constructor

	//State Change Action Methods
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Holds a single library argument, the same as in doActionP1finalClusterSetup0, which is
		// wrapped into the OiiiLibraryID built below.
		Vector libArgs = new Vector(1);
		libArgs.addElement( new Integer( 46 ) );
		Vector inputs = new Vector( 6 );
		// Only copyGroup carries a value ("jdk12"); the other five inputs are passed by name with
		// null values.
		inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		inputs.addElement( new OiilActionInputElement( "copyGroup", "jdk12", false, null ) );
		inputs.addElement( new OiilActionInputElement( "permissions", null ) );
		inputs.addElement( new OiilActionInputElement( "owner", null ) );
		inputs.addElement( new OiilActionInputElement( "group", null ) );
		inputs.addElement( new OiilActionInputElement( "copyAsText", null ) );
		// Registers one dialog per named exception, each with retry enabled and continue disabled.
		// Adding a handler also means enlarging the array size.
		OiilExceptionHandler [] handlers = new OiilExceptionHandler[ 8 ];
				handlers[ 0 ] = new OiilExceptionDlg("FileDeleteException", null );
				((OiilExceptionDlg)(handlers[ 0 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 0 ])).setContinue(false);
				handlers[ 1 ] = new OiilExceptionDlg("IOException2", null );
				((OiilExceptionDlg)(handlers[ 1 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 1 ])).setContinue(false);
				handlers[ 2 ] = new OiilExceptionDlg("IOException3", null );
				((OiilExceptionDlg)(handlers[ 2 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 2 ])).setContinue(false);
				handlers[ 3 ] = new OiilExceptionDlg("FileNotFoundException", null );
				((OiilExceptionDlg)(handlers[ 3 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 3 ])).setContinue(false);
				handlers[ 4 ] = new OiilExceptionDlg("SetFilePermissionException", null );
				((OiilExceptionDlg)(handlers[ 4 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 4 ])).setContinue(false);
				handlers[ 5 ] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
				((OiilExceptionDlg)(handlers[ 5 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 5 ])).setContinue(false);
				handlers[ 6 ] = new OiilExceptionDlg("ChangeOwnerException", null );
				((OiilExceptionDlg)(handlers[ 6 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 6 ])).setContinue(false);
				handlers[ 7 ] = new OiilExceptionDlg("ChangeGroupException", null );
				((OiilExceptionDlg)(handlers[ 7 ])).setRetry(true);
				((OiilExceptionDlg)(handlers[ 7 ])).setContinue(false);
		// libID is a shared field that both actions reassign with the same library name and
		// versions, so after a call it holds whichever was built last.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
		// The three boolean flags differ from the finalClusterSetup call, which passes false,
		// true, false.
		m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Reads CLUSTER_NODES at call time, not at construction, so it sees whatever value the
	 * variable holds when stateChangeActions runs.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement( new Integer( 46 ) );
		Vector inputs = new Vector( 4 );
		// The cast requires the variable's value to be a String array; anything else throws
		// ClassCastException here.
		String [] nodes = (String [])(CLUSTER_NODES.getValue());
		// implodeList with the "|" separator is applied to the array twice, and its result is
		// passed both as the value and as the fourth argument.
		inputs.addElement( new OiilActionInputElement( "selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, OiixFunctionOps.implodeList(nodes, "|") ) );
		inputs.addElement( new OiilActionInputElement( "threadsActive", new Integer(2), false, null  ) );
		inputs.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50), false, null  ) );
		inputs.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25), false, null  ) );
		// This action registers no exception dialogs, unlike copyGroup's eight.
		OiilExceptionHandler [] handlers = new OiilExceptionHandler[ 0 ];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}



	//Initialize constants and variables
	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Binds the variable object once, by name; doActionP1finalClusterSetup0 later reads its
		// value through this reference.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	//State change actions
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//actions at state P1
		doActionP1finalClusterSetup0();
		// Runs after finalClusterSetup; if that call throws, the exception propagates and the copy
		// is never attempted.
		doActionP1copyGroup1();
	}}	// CompInstallPhase1
