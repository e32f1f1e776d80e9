/*
 * Runs the second install phase. It instantiates the searchctl script in place under the Oracle
 * home, choosing the Unix script or the .bat script from b_isUNIX. Each action method builds an
 * input vector, a set of retry/continue exception dialogs and a library ID for the fileActions
 * library's instantiateFile action, then passes them to CompActions.doAction. stateChangeActions
 * is the only entry point.
 */
package Components.oracle.isearch.server.v10_2_0_1_0;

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

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	/**
	 * Runs each library action through its doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method overwrites this just before its doAction call, so it keeps no state
	 * between calls.
	 */
	private OiiiLibraryID libID = null;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isUNIX;

	/**
	 * Variable objects are bound here, but their values are read only when an action runs.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	public void initConstants() {
	}

	/**
	 * If the context lacks either variable, the field stays null and the first action that uses it
	 * throws NullPointerException.
	 */
	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	}
/*instantiate bin/searchctl in place*/
void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Holds five named inputs: the selected nodes, source, destination, variables, and a
		// compInstallation element given with no value.
		Vector actionInputs1 = new Vector(5);
		OiilExceptionHandler exceptionHandlers1[] = new OiilExceptionHandler[6];

		Vector version = new Vector(1);
		// Single-element version vector passed into the library ID; it is the same in both action
		// methods.
		version.addElement((new Integer(46)));

		actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are the same path under ORACLE_HOME, so the file is rewritten
		// where it stands. The value must be a String, or the cast throws ClassCastException.
		actionInputs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() +
			OiixFunctionOps.pathify("/bin/searchctl"), false, null));
		actionInputs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() +
			OiixFunctionOps.pathify("/bin/searchctl"), false, null));
		actionInputs1.addElement(new OiilActionInputElement("variables", null));
		actionInputs1.addElement(new OiilActionInputElement("compInstallation"));

		// Every handler offers retry. All of them except UnableToWriteDestinationException also
		// let the install continue past the failure.
		exceptionHandlers1[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[0]).setContinue(true);
		exceptionHandlers1[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[1]).setContinue(true);
		exceptionHandlers1[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[2]).setContinue(true);
		// Continue is off here, so a write failure cannot be skipped.
		exceptionHandlers1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[3]).setContinue(false);
		exceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[4]).setContinue(true);
		exceptionHandlers1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), version,
			new OiiiVersion("0.0"));
		// Going by the parameter names in CompActions.doAction, the three flags ask to apply on
		// all nodes, erase apply nodes and fail immediately.
		m_oCompActions.doAction(libID, "instantiateFile",
			actionInputs1, exceptionHandlers1, true, true, true);}
		
	/*instantiate bin/searchctl.bat in place*/
void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same steps as doActionP3instantiateFile18; only the .bat path differs.
		Vector actionInputs1 = new Vector(5);
		OiilExceptionHandler exceptionHandlers1[] = new OiilExceptionHandler[6];

		Vector version = new Vector(1);
		version.addElement((new Integer(46)));

		actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() +
			OiixFunctionOps.pathify("/bin/searchctl.bat"), false, null));
		actionInputs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() +
			OiixFunctionOps.pathify("/bin/searchctl.bat"), false, null));
		actionInputs1.addElement(new OiilActionInputElement("variables", null));
		actionInputs1.addElement(new OiilActionInputElement("compInstallation"));

		exceptionHandlers1[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[0]).setContinue(true);
		exceptionHandlers1[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[1]).setContinue(true);
		exceptionHandlers1[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[2]).setContinue(true);
		exceptionHandlers1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[3]).setContinue(false);
		exceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[4]).setContinue(true);
		exceptionHandlers1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers1[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), version,
			new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile",
			actionInputs1, exceptionHandlers1, true, true, true);}		
		

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// b_isUNIX must hold a Boolean. A null value throws NullPointerException at booleanValue,
		// and any other type throws ClassCastException. Exactly one script is instantiated per
		// call.
		if (((Boolean)b_isUNIX.getValue()).booleanValue())
		{
		  doActionP3instantiateFile18();
		}
		else
		{
		  doActionP3instantiateFile20();
		}
	}
}
