/*
 * Runs one fixed batch of installer file actions by handing each action to a CompActions object.
 * The constructor looks up four installer variables from the component context. Each doAction
 * method then builds three things for CompActions.doAction: a "fileActions" library ID, a vector
 * of named input elements and an array of exception-dialog handlers. stateChangeActions is the
 * entry point and calls the nine methods in a fixed order. That order is one append, then four
 * template instantiations under s_oc4jDir, then four removals of .sbs files under ORACLE_HOME.
 * Variable values are read with getValue only when each action runs, not at construction.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0;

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

/**
 * This class performs the component's file actions during the installation
 * phase.
 */
public class CompInstallPhase2
{
	/**
	 * Source of every installer variable this class reads; it is used only by initVariables, so it
	 * must be set before that call.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executor that every action is delegated to; nothing here performs file I/O directly.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field: each doAction method overwrites it with a freshly built library ID
	 * just before use, so it only ever holds the ID of the most recent action.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Base directory for the four removeFile source paths; its value is read when each remove
	 * action runs.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Names the file that doActionP3appendStringToFile5 appends to.
	 */
	private OiisVariable s_deploy_db_ini;
	/**
	 * Prefix for both the source and destination paths of all four instantiateFile actions.
	 */
	private OiisVariable s_oc4jDir;
	/**
	 * Supplies the text that doActionP3appendStringToFile5 appends.
	 */
	private OiisVariable str_deploy_db_ini;

	/**
	 * CompInstallPhase2
	 *
	 * @param m_oCompContext OiisCompContext
	 * @param m_oCompActions CompActions
	 */
	public CompInstallPhase2(OiisCompContext m_oCompContext,
							 CompActions m_oCompActions)
	{
		//Keep the handles of the context and actions objects received by
		//this class
		this.m_oCompContext = m_oCompContext;
		// Both handles must be stored before the calls below, because initVariables dereferences
		// m_oCompContext.
		this.m_oCompActions = m_oCompActions;

		// Only fetches the variable objects. If the context returns null for a name, the failure
		// surfaces later as a NullPointerException when that action calls getValue.
		initVariables();
		// Currently a no-op; it is kept in the constructor sequence after initVariables.
		initConstants();
	}

	/**
	 * doActionP3appendStringToFile5
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3appendStringToFile5() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing appendStringToFile
		//action.

		Vector param1 = new Vector(1);
		// The single element of param1 is passed unchanged into the OiiiLibraryID below, and every
		// action method in this class uses the same value.
		param1.addElement(new Integer(46));
		// Two input elements, each given a resolved value, false, and the raw %name% expression
		// for the same variable. For example, source is the current value of s_deploy_db_ini
		// together with "%s_deploy_db_ini%".
		Vector param2 = new Vector(2);
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) s_deploy_db_ini.getValue(), false,
			"%s_deploy_db_ini%"));
		//creating input element stringToAppend
		param2.addElement(new OiilActionInputElement(
			"stringToAppend", (String) str_deploy_db_ini.getValue(), false,
			"%str_deploy_db_ini%"));

		//Set 1 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Only one handler is registered for the append, and it is set to both retry and continue.
		ExpHandler = new OiilExceptionHandler[1];

		//Adding a handler for IOException.
		ExpHandler[0] = new OiilExceptionDlg("IOException4",
			null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
        ((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		// Built the same way in every method. Only the action name passed to doAction and the
		// input elements differ between the nine actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing appendStringToFile action.
		m_oCompActions.doAction(libID, "appendStringToFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3instantiateFile6
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3instantiateFile6() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing instantiateFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter as every other action in this class.
		param1.addElement(new Integer(46));
		// Five input elements. selectedNodes and variables are given null, and compInstallation
		// uses the name-only constructor. Source and destination differ only by the trailing
		// ".sbs" on the source.
		Vector param2 = new Vector(5);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify(
				"/OC4J_Workflow_Management_Container/config/http-web-site.xml.sbs"),
			false, null));

		//creating input element destination
		param2.addElement(new OiilActionInputElement(
			"destination", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify(
				"/OC4J_Workflow_Management_Container/config/http-web-site.xml"), false,
			null));

		//creating input element variables
		param2.addElement(new OiilActionInputElement(
			"variables", null));

		//creating input element compInstallation
		param2.addElement(new OiilActionInputElement(
			"compInstallation"));

		//Set 6 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Six handlers, all set to retry. UnableToWriteDestinationException is the only one with
		// continue set to false; the other five allow continuing.
		ExpHandler = new OiilExceptionHandler[6];

		//Adding a handler for IOException.
		ExpHandler[0] = new OiilExceptionDlg("IOException",
			null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileNotFoundException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		//Adding a handler for InvalidInputException.
		ExpHandler[2] = new OiilExceptionDlg(
			"InvalidInputException", null);
		((OiilExceptionDlg)ExpHandler[2]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[2]).setContinue(true);

		//Adding a handler for UnableToWriteDestinationException.
		ExpHandler[3] = new OiilExceptionDlg(
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)ExpHandler[3]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[3]).setContinue(false);

		//Adding a handler for SetFilePermissionException.
		ExpHandler[4] = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[4]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[4]).setContinue(true);

		//Adding a handler for GetFilePermissionException.
		ExpHandler[5] = new OiilExceptionDlg(
			"GetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[5]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[5]).setContinue(true);

		// Rebuilt rather than reused, so this action does not depend on which method ran before
		// it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing instantiateFile action.
		m_oCompActions.doAction(libID, "instantiateFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3instantiateFile7
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3instantiateFile7() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing instantiateFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; this method repeats doActionP3instantiateFile6 with jms.xml in
		// place of http-web-site.xml.
		param1.addElement(new Integer(46));
		// Five elements in the same order as the other instantiate actions. The source is
		// s_oc4jDir plus the pathified jms.xml.sbs path, and the destination is the same path
		// without ".sbs".
		Vector param2 = new Vector(5);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify("/OC4J_Workflow_Management_Container/config/jms.xml.sbs"),
			false, null));

		//creating input element destination
		param2.addElement(new OiilActionInputElement(
			"destination", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify("/OC4J_Workflow_Management_Container/config/jms.xml"), false,
			null));

		//creating input element variables
		param2.addElement(new OiilActionInputElement(
			"variables", null));

		//creating input element compInstallation
		param2.addElement(new OiilActionInputElement(
			"compInstallation"));

		//Set 6 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Same six-handler table as the other instantiate actions; only the write-destination
		// failure has continue set to false.
		ExpHandler = new OiilExceptionHandler[6];

		//Adding a handler for IOException.
		ExpHandler[0] = new OiilExceptionDlg("IOException",
			null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileNotFoundException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		//Adding a handler for InvalidInputException.
		ExpHandler[2] = new OiilExceptionDlg(
			"InvalidInputException", null);
		((OiilExceptionDlg)ExpHandler[2]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[2]).setContinue(true);

		//Adding a handler for UnableToWriteDestinationException.
		ExpHandler[3] = new OiilExceptionDlg(
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)ExpHandler[3]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[3]).setContinue(false);

		//Adding a handler for SetFilePermissionException.
		ExpHandler[4] = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[4]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[4]).setContinue(true);

		//Adding a handler for GetFilePermissionException.
		ExpHandler[5] = new OiilExceptionDlg(
			"GetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[5]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[5]).setContinue(true);

		// Identical library ID construction; only the file pair differs from the neighbouring
		// instantiate methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing instantiateFile action.
		m_oCompActions.doAction(libID, "instantiateFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3instantiateFile8
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3instantiateFile8() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing instantiateFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; this method repeats the instantiate pattern for rmi.xml.
		param1.addElement(new Integer(46));
		// No separator is inserted between s_oc4jDir and the pathified suffix. The suffix starts
		// with "/", so the join relies on that leading slash after pathify.
		Vector param2 = new Vector(5);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify("/OC4J_Workflow_Management_Container/config/rmi.xml.sbs"),
			false, null));

		//creating input element destination
		param2.addElement(new OiilActionInputElement(
			"destination", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify("/OC4J_Workflow_Management_Container/config/rmi.xml"), false,
			null));

		//creating input element variables
		param2.addElement(new OiilActionInputElement(
			"variables", null));

		//creating input element compInstallation
		param2.addElement(new OiilActionInputElement(
			"compInstallation"));

		//Set 6 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Handler order and flags match the other instantiate actions exactly, so a change to one
		// should normally be mirrored in all four.
		ExpHandler = new OiilExceptionHandler[6];

		//Adding a handler for IOException.
		ExpHandler[0] = new OiilExceptionDlg("IOException",
			null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileNotFoundException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		//Adding a handler for InvalidInputException.
		ExpHandler[2] = new OiilExceptionDlg(
			"InvalidInputException", null);
		((OiilExceptionDlg)ExpHandler[2]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[2]).setContinue(true);

		//Adding a handler for UnableToWriteDestinationException.
		ExpHandler[3] = new OiilExceptionDlg(
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)ExpHandler[3]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[3]).setContinue(false);

		//Adding a handler for SetFilePermissionException.
		ExpHandler[4] = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[4]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[4]).setContinue(true);

		//Adding a handler for GetFilePermissionException.
		ExpHandler[5] = new OiilExceptionDlg(
			"GetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[5]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[5]).setContinue(true);

		// Rebuilt for this call; libID holds this value until the next method replaces it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing instantiateFile action.
		m_oCompActions.doAction(libID, "instantiateFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3instantiateFile9
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3instantiateFile9() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing instantiateFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; this is the last of the four instantiate actions, covering
		// server.xml.
		param1.addElement(new Integer(46));
		// Same five-element layout. Because stateChangeActions calls this before the removeFile
		// methods, all four instantiations finish before any .sbs file is removed.
		Vector param2 = new Vector(5);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify(
				"/OC4J_Workflow_Management_Container/config/server.xml.sbs"),
			false, null));

		//creating input element destination
		param2.addElement(new OiilActionInputElement(
			"destination", (String) s_oc4jDir.getValue() +
			OiixFunctionOps.pathify(
				"/OC4J_Workflow_Management_Container/config/server.xml"), false,
			null));

		//creating input element variables
		param2.addElement(new OiilActionInputElement(
			"variables", null));

		//creating input element compInstallation
		param2.addElement(new OiilActionInputElement(
			"compInstallation"));

		//Set 6 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Six handlers with the same retry/continue settings as the other instantiate actions.
		ExpHandler = new OiilExceptionHandler[6];

		//Adding a handler for IOException.
		ExpHandler[0] = new OiilExceptionDlg("IOException",
			null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileNotFoundException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		//Adding a handler for InvalidInputException.
		ExpHandler[2] = new OiilExceptionDlg(
			"InvalidInputException", null);
		((OiilExceptionDlg)ExpHandler[2]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[2]).setContinue(true);

		//Adding a handler for UnableToWriteDestinationException.
		ExpHandler[3] = new OiilExceptionDlg(
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)ExpHandler[3]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[3]).setContinue(false);

		//Adding a handler for SetFilePermissionException.
		ExpHandler[4] = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[4]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[4]).setContinue(true);

		//Adding a handler for GetFilePermissionException.
		ExpHandler[5] = new OiilExceptionDlg(
			"GetFilePermissionException", null);
		((OiilExceptionDlg)ExpHandler[5]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[5]).setContinue(true);

		// Identical library ID; the action name passed to doAction is "instantiateFile".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing instantiateFile action.
		m_oCompActions.doAction(libID, "instantiateFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3removeFile10
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3removeFile10() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing removeFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; removeFile actions take only two input elements.
		param1.addElement(new Integer(46));
		// The source path is built by plain string concatenation with a literal "//" after
		// ORACLE_HOME and no pathify call. For example, ORACLE_HOME "/u01/app" gives
		// "/u01/app//oc4j/j2ee/OC4J_Workflow_Management_Container/config/server.xml.sbs". The
		// fourth argument keeps the %ORACLE_HOME% form of the same path.
		Vector param2 = new Vector(2);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) ORACLE_HOME.getValue() +
			"//oc4j/j2ee/OC4J_Workflow_Management_Container/config/server.xml.sbs",
			false,
			"%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Management_Container/config/server.xml.sbs"));

		//Set 2 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Two handlers, FileNotFoundException and FileDeleteException, both set to retry and
		// continue.
		ExpHandler = new OiilExceptionHandler[2];

		//Adding a handler for FileNotFoundException.
		ExpHandler[0] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileDeleteException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileDeleteException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		// Same library ID; the action name passed to doAction is "removeFile".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing removeFile action.
		m_oCompActions.doAction(libID, "removeFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3removeFile11
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3removeFile11() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing removeFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; this method repeats doActionP3removeFile10 for rmi.xml.sbs.
		param1.addElement(new Integer(46));
		// Two elements: a null selectedNodes and a source path built from ORACLE_HOME with the
		// same literal "//" join as the other remove actions.
		Vector param2 = new Vector(2);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) ORACLE_HOME.getValue() +
			"//oc4j/j2ee/OC4J_Workflow_Management_Container/config/rmi.xml.sbs", false,
			"%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Management_Container/config/rmi.xml.sbs"));

		//Set 2 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Same two handlers as every remove action, both set to retry and continue.
		ExpHandler = new OiilExceptionHandler[2];

		//Adding a handler for FileNotFoundException.
		ExpHandler[0] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileDeleteException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileDeleteException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		// Rebuilt for this call, exactly as in the other remove methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing removeFile action.
		m_oCompActions.doAction(libID, "removeFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3removeFile12
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3removeFile12() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing removeFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; this remove targets jms.xml.sbs.
		param1.addElement(new Integer(46));
		// Same two-element layout; the resolved path and its %ORACLE_HOME% expression must name
		// the same file.
		Vector param2 = new Vector(2);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) ORACLE_HOME.getValue() +
			"//oc4j/j2ee/OC4J_Workflow_Management_Container/config/jms.xml.sbs",
			false,
			"%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Management_Container/config/jms.xml.sbs"));

		//Set 2 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Same two retry/continue handlers as the other removals.
		ExpHandler = new OiilExceptionHandler[2];

		//Adding a handler for FileNotFoundException.
		ExpHandler[0] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileDeleteException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileDeleteException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		// Identical library ID construction.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing removeFile action.
		m_oCompActions.doAction(libID, "removeFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * doActionP3removeFile13
	 *
	 * @throws OiifbCancelException OiilActionException OiisVarSettingException
	 */
	void doActionP3removeFile13() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//The following library and its version will be used for performing removeFile
		//action.

		Vector param1 = new Vector(1);
		// Same library parameter; this is the final remove, for http-web-site.xml.sbs.
		param1.addElement(new Integer(46));
		// Same two-element layout; the "//" join and the %ORACLE_HOME% expression match the other
		// three removals.
		Vector param2 = new Vector(2);
		//creating input element selectedNodes
		param2.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		//creating input element source
		param2.addElement(new OiilActionInputElement(
			"source", (String) ORACLE_HOME.getValue() +
			"//oc4j/j2ee/OC4J_Workflow_Management_Container/config/http-web-site.xml.sbs",
			false,
			"%ORACLE_HOME%//oc4j/j2ee/OC4J_Workflow_Management_Container/config/http-web-site.xml.sbs"));

		//Set 2 exception handlers.
		OiilExceptionHandler ExpHandler[];
		// Same two handlers as the other removals.
		ExpHandler = new OiilExceptionHandler[2];

		//Adding a handler for FileNotFoundException.
		ExpHandler[0] = new OiilExceptionDlg(
			"FileNotFoundException", null);
		((OiilExceptionDlg)ExpHandler[0]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[0]).setContinue(true);

		//Adding a handler for FileDeleteException.
		ExpHandler[1] = new OiilExceptionDlg(
			"FileDeleteException", null);
		((OiilExceptionDlg)ExpHandler[1]).setRetry(true);
		((OiilExceptionDlg)ExpHandler[1]).setContinue(true);

		// Last library ID built in the sequence; libID keeps this value after stateChangeActions
		// returns.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
								  param1, new OiiiVersion("0.0"));
		//Performing removeFile action.
		m_oCompActions.doAction(libID, "removeFile",
								param2, ExpHandler, true, true, true);
	}

	/**
	 * initConstants
	 */
	public void initConstants()
	{
		//None
	}

	/**
	 * initVariables
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Looked up once; the append action reads its value later with getValue.
		s_deploy_db_ini = m_oCompContext.
			getVariable("s_deploy_db_ini");
		// Shared by all four instantiate actions, for both source and destination paths.
		s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
		// The text to append, paired with s_deploy_db_ini in the first action.
		str_deploy_db_ini = m_oCompContext.
			getVariable("str_deploy_db_ini");
	}

	/**
	 * stateChangeActions
	 *
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		//Invoke each individual method
		doActionP3appendStringToFile5();
		// Runs after the append; an exception thrown by any action stops the rest of the sequence,
		// because nothing here catches it.
		doActionP3instantiateFile6();
		// Second template instantiation, for jms.xml.
		doActionP3instantiateFile7();
		// Third template instantiation, for rmi.xml.
		doActionP3instantiateFile8();
		// Last instantiation; it must come before the removals below, which delete .sbs files with
		// the same names under ORACLE_HOME/oc4j/j2ee.
		doActionP3instantiateFile9();
		// Removals start only after all four instantiations have returned.
		doActionP3removeFile10();
		// Removes rmi.xml.sbs.
		doActionP3removeFile11();
		// Removes jms.xml.sbs.
		doActionP3removeFile12();
		// Removes http-web-site.xml.sbs as the final action of the sequence.
		doActionP3removeFile13();
	}
}
