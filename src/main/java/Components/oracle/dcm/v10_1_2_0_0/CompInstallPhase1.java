/*
 * Runs one install phase for a component: it creates a directory tree under the ORACLE_HOME value,
 * asks a port query for a free port, copies three file groups, instantiates a launcher script
 * chosen by platform, and rewrites a cache configuration file with the chosen ports. Each
 * doActionP1 method builds three inputs and passes them to CompActions.doAction: a vector of
 * integers for a library ID, a vector of named action inputs, and an array of exception dialogs.
 * The single doQuery call goes through the component context instead. The OiisVariable fields,
 * bound once by initVariables, are the shared state: the doCode blocks write port values into
 * them, and the final instantiateFileEx step names those same variables, so stateChangeActions
 * fixes an order that must be kept.
 */
package Components.oracle.dcm.v10_1_2_0_0;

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
 * Has no logic of its own beyond sequencing; every library call goes through m_oCompActions or
 * m_oCompContext, both supplied by the caller.
 */
public class CompInstallPhase1
{
	// Member variables
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every file and permission action; the methods here never call an action library
	 * directly.
	 */
	private CompActions m_oCompActions;
	// Library identification of the action or query currently being run
	private OiiiLibraryID libID = null;
	// Component variables
	private OiisVariable DCM_DISCOVERY_PORT_LOWER;
	/**
	 * Written by doCodeP1Block15 and read by name in instantiateFileEx16; DCM_DISCOVERY_PORT_LOWER
	 * just above follows the same path.
	 */
	private OiisVariable DCM_DISCOVERY_PORT_UPPER;
	/**
	 * Set from the getFreePort result in doCodeP1Block4 and then listed by name in
	 * instantiateFileEx16, so that block must run first.
	 */
	private OiisVariable JCACHE_PORT;
	/**
	 * Base of every path built in this class except the one in doActionP1changePermissions12; its
	 * value is cast to String, so it must hold a String when any action runs.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only by doActionP1changePermissions12, which builds the dcmctl path from it rather than
	 * from ORACLE_HOME.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Must hold a Boolean: stateChangeActions casts and unboxes it, so a null value gives a
	 * NullPointerException and any other type gives a ClassCastException.
	 */
	private OiisVariable b_isWindows;
	/**
	 * Cast to String[] in doCodeP1Block4 and passed as the oracleHomes query input.
	 */
	private OiisVariable sl_OracleHomes;
	/*
	** CompInstallPhase1
	**	The constructor for the component.
	**	It stores the component context and component actions.
	**	It initializes all component variables and constants.
	*/
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// The context must be stored before initVariables runs, because initVariables reads every
		// variable through m_oCompContext; swapping these lines would end in a
		// NullPointerException.
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}
	// initConstants - this component has no constants
	public void initConstants()
	{
	}
	/**
	 * Unix-only step, reached from the else branch of stateChangeActions after dcmctl is
	 * instantiated. It sets permissions 700 (read, write and execute for the owner only) on
	 * PROD_HOME + "/bin/dcmctl". Unlike the fileActions calls, it passes no selectedNodes input
	 * and its library ID names unixActions.
	 */
	void doActionP1changePermissions12()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		// The same single integer appears in every fileActions and unixActions library ID in this
		// class; copy it as given when adding an action.
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(2);
		// The path string is built twice, identically, for the two value slots of the input
		// element; a change to one should be made to both.
		pv2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/dcmctl"), false, OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/dcmctl")));
		pv2.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
		// Each handler is keyed by an exception name string and configured with retry and continue
		// both true. The array length must equal the number of entries filled, or doAction
		// receives null slots.
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[2];
		pv3[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		// libID is a field, so each action overwrites it; after stateChangeActions completes, it
		// holds the ID used by instantiateFileEx16, the last step.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), pv1, new OiiiVersion("0.0"));
		// The trailing flags here are true, false, true, the same pattern as the instantiateFile
		// actions, while copyGroup and createDir pass true, true, true.
		m_oCompActions.doAction(libID, "changePermissions", pv2, pv3, true, false, true);
	}
	/**
	 * Copies the file group named dcm_files with permissions 644, so the files are readable by all
	 * but writable only by the owner. Its copyAsText input has a null value, unlike the two later
	 * copyGroup actions, which pass Boolean.FALSE.
	 */
	void doActionP1copyGroup5()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(6);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		pv2.addElement(new OiilActionInputElement("copyGroup", (Object)"dcm_files", false, (Object)null));
		pv2.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
		pv2.addElement(new OiilActionInputElement("owner", (Object)null));
		pv2.addElement(new OiilActionInputElement("group", (Object)null));
		pv2.addElement(new OiilActionInputElement("copyAsText", (Object)null));
		// Eight handlers cover delete, IO, missing-file, permission and ownership failures; the
		// same list is repeated in copyGroup6 and copyGroup7, so a change here usually belongs
		// there too.
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[8];
		pv3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		pv3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)pv3[6]).setRetry(true);
		((OiilExceptionDlg)pv3[6]).setContinue(true);
		pv3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)pv3[7]).setRetry(true);
		((OiilExceptionDlg)pv3[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", pv2, pv3, true, true, true);
	}
	/**
	 * Copies the unix_bin_files group with permissions 755 and copyAsText set to Boolean.FALSE. It
	 * runs on every platform, because stateChangeActions calls it outside the b_isWindows branch.
	 */
	void doActionP1copyGroup6()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(6);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		pv2.addElement(new OiilActionInputElement("copyGroup", (Object)"unix_bin_files", false, (Object)null));
		pv2.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		pv2.addElement(new OiilActionInputElement("owner", (Object)null));
		pv2.addElement(new OiilActionInputElement("group", (Object)null));
		pv2.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, (Object)null));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[8];
		pv3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		pv3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)pv3[6]).setRetry(true);
		((OiilExceptionDlg)pv3[6]).setContinue(true);
		pv3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)pv3[7]).setRetry(true);
		((OiilExceptionDlg)pv3[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", pv2, pv3, true, true, true);
	}
	/**
	 * Copies the nt_bin_files group with the same settings as copyGroup6; it too is called on
	 * every platform, not only when b_isWindows is true.
	 */
	void doActionP1copyGroup7()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(6);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		pv2.addElement(new OiilActionInputElement("copyGroup", (Object)"nt_bin_files", false, (Object)null));
		pv2.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		pv2.addElement(new OiilActionInputElement("owner", (Object)null));
		pv2.addElement(new OiilActionInputElement("group", (Object)null));
		pv2.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, (Object)null));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[8];
		pv3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		pv3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)pv3[6]).setRetry(true);
		((OiilExceptionDlg)pv3[6]).setContinue(true);
		pv3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)pv3[7]).setRetry(true);
		((OiilExceptionDlg)pv3[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", pv2, pv3, true, true, true);
	}
	/**
	 * Creates the directory ORACLE_HOME + "/dcm" with permissions 755. It must run before
	 * doActionP1createDir2, whose target sits inside this directory.
	 */
	void doActionP1createDir1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(5);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// Example: with ORACLE_HOME set to "/opt/oh", the string handed to pathify is
		// "/opt/oh/dcm".
		pv2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm")));
		pv2.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		pv2.addElement(new OiilActionInputElement("owner", (Object)null));
		pv2.addElement(new OiilActionInputElement("group", (Object)null));
		// The six handlers use directory-specific names such as DirDeleteException and
		// ChangeDirOwnerException, unlike the file-oriented names in the copyGroup actions.
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[6];
		pv3[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", pv2, pv3, true, true, true);
	}
	/**
	 * Creates ORACLE_HOME + "/dcm/logs" with permissions 755, inside the directory made by
	 * doActionP1createDir1.
	 */
	void doActionP1createDir2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(5);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		pv2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/logs"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/logs")));
		pv2.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		pv2.addElement(new OiilActionInputElement("owner", (Object)null));
		pv2.addElement(new OiilActionInputElement("group", (Object)null));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[6];
		pv3[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", pv2, pv3, true, true, true);
	}
	/**
	 * Non-Windows branch. Source and destination are the same dcmctl path, so the file is
	 * rewritten in place, with a null variables input. The FileNotFoundException handler covers a
	 * source that is absent.
	 */
	void doActionP1instantiateFile11()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(5);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		pv2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl")));
		pv2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl")));
		pv2.addElement(new OiilActionInputElement("variables", (Object)null));
		// This element uses the single-argument constructor: it gives only the name
		// compInstallation and no value.
		pv2.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[6];
		pv3[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", pv2, pv3, true, false, true);
	}
	/**
	 * Windows counterpart of doActionP1instantiateFile11, with the same inputs, handlers and
	 * flags, applied in place to dcmctl.bat. No permission change follows it on this branch.
	 */
	void doActionP1instantiateFile9()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(5);
		pv2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		pv2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl.bat")));
		pv2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/bin/dcmctl.bat")));
		pv2.addElement(new OiilActionInputElement("variables", (Object)null));
		pv2.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[6];
		pv3[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", pv2, pv3, true, false, true);
	}
	/**
	 * Last step of the phase: rewrites dcmCache.xml in place. These variables are set by
	 * doCodeP1Block4 and doCodeP1Block15, so both blocks must have run before this call.
	 */
	void doActionP1instantiateFileEx16()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector pv1 = new Vector(1);
		pv1.addElement(new Integer(46));
		Vector pv2 = new Vector(5);
		// This is the same dcmCache.xml path that doCodeP1Block4 passes to getFreePort as
		// configurationPath.
		pv2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/config/dcmCache.xml"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/config/dcmCache.xml")));
		pv2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/config/dcmCache.xml"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/config/dcmCache.xml")));
		// The array holds variable names, not values; renaming one of these component variables
		// means updating this list too.
		pv2.addElement(new OiilActionInputElement("variables", new String[] { "JCACHE_PORT", "DCM_DISCOVERY_PORT_LOWER", "DCM_DISCOVERY_PORT_UPPER" }, false, (Object)null));
		// A null delimiter input is passed. No selectedNodes input is given, unlike the earlier
		// fileActions calls.
		pv2.addElement(new OiilActionInputElement("delimiter", (Object)null));
		pv2.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[6];
		pv3[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		pv3[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)pv3[2]).setRetry(true);
		((OiilExceptionDlg)pv3[2]).setContinue(true);
		pv3[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)pv3[3]).setRetry(true);
		((OiilExceptionDlg)pv3[3]).setContinue(true);
		pv3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)pv3[4]).setRetry(true);
		((OiilExceptionDlg)pv3[4]).setContinue(true);
		pv3[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)pv3[5]).setRetry(true);
		((OiilExceptionDlg)pv3[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), pv1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFileEx", pv2, pv3, true, false, true);
	}
	/**
	 * Sets the discovery port range to the constants 7120 through 7179, a span of 60 ports,
	 * converting each through numToString before storing it. The range begins one past the 7119
	 * upper bound searched in doCodeP1Block4, and neither value depends on the port that query found.
	 */
	void doCodeP1Block15()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		DCM_DISCOVERY_PORT_LOWER.setValue(OiixFunctionOps.numToString(new Integer(7120)));
		DCM_DISCOVERY_PORT_UPPER.setValue(OiixFunctionOps.numToString(new Integer(7179)));
	}
	/**
	 * Asks getFreePort for a port from 7100 to 7119, which is 20 candidates. It passes the current
	 * home, the homes listed in sl_OracleHomes, the dcmCache.xml path and the discovery-port
	 * attribute name. The returned String is stored in JCACHE_PORT. The call goes through
	 * m_oCompContext.doQuery rather than m_oCompActions.
	 */
	void doCodeP1Block4()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Nine integers form this query's library ID vector, a different set from the single
		// integer used by the file and unix actions; keep them as given.
		Vector pv1 = new Vector(9);
		pv1.addElement(new Integer(453));
		pv1.addElement(new Integer(610));
		pv1.addElement(new Integer(197));
		pv1.addElement(new Integer(110));
		pv1.addElement(new Integer(2));
		pv1.addElement(new Integer(87));
		pv1.addElement(new Integer(46));
		pv1.addElement(new Integer(173));
		pv1.addElement(new Integer(912));
		Vector pv2 = new Vector(8);
		pv2.addElement(new OiilActionInputElement("lowerPortNumber", "7100", false));
		pv2.addElement(new OiilActionInputElement("upperPortNumber", "7119", false));
		// Unlike the action inputs, these elements use the three-argument constructor, which has
		// only one value slot.
		pv2.addElement(new OiilActionInputElement("currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false));
		pv2.addElement(new OiilActionInputElement("portName", "DCM Discovery port", false));
		// The cast throws ClassCastException if sl_OracleHomes holds anything other than a String
		// array; a null value passes the cast and goes to the query as null.
		String sa[] = (String[])sl_OracleHomes.getValue();
		pv2.addElement(new OiilActionInputElement("oracleHomes", sa, false));
		pv2.addElement(new OiilActionInputElement("configurationPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dcm/config/dcmCache.xml"), false));
		pv2.addElement(new OiilActionInputElement("attributeName", "discovery-port", false));
		// UDPFlag is passed as the Boolean object FALSE, not as a string.
		pv2.addElement(new OiilActionInputElement("UDPFlag", Boolean.FALSE, false));
		OiilExceptionHandler pv3[] = new OiilExceptionHandler[2];
		pv3[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)pv3[0]).setRetry(true);
		((OiilExceptionDlg)pv3[0]).setContinue(true);
		pv3[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)pv3[1]).setRetry(true);
		((OiilExceptionDlg)pv3[1]).setContinue(true);
		libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), pv1, new OiiiVersion("0.0.0.0.0"));
		// The fourth argument, "7100", equals the lower bound of the search range. The result is
		// cast to String, so a result of any other type raises ClassCastException here, before
		// JCACHE_PORT is touched.
		String pv4 = (String)m_oCompContext.doQuery(libID, "getFreePort", pv2, (Object)"7100", pv3, true);
		JCACHE_PORT.setValue(pv4);
	}
	// initVariables - looks up the component variables in the component context
	public void initVariables()
	{
		// Each lookup uses the exact variable name string. The fields are bound once here and
		// never rebound, so the doCode blocks change values through these same objects.
		DCM_DISCOVERY_PORT_LOWER = m_oCompContext.getVariable("DCM_DISCOVERY_PORT_LOWER");
		DCM_DISCOVERY_PORT_UPPER = m_oCompContext.getVariable("DCM_DISCOVERY_PORT_UPPER");
		JCACHE_PORT = m_oCompContext.getVariable("JCACHE_PORT");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		b_isWindows = m_oCompContext.getVariable("b_isWindows");
		sl_OracleHomes = m_oCompContext.getVariable("sl_OracleHomes");
	}
	// stateChangeActions - runs the actions of this installation phase in order
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// createDir1 must come before createDir2, because the logs directory is created inside the
		// dcm directory.
		doActionP1createDir1();
		doActionP1createDir2();
		// The free-port result stays in JCACHE_PORT until instantiateFileEx16 reads it at the end
		// of the phase.
		doCodeP1Block4();
		// All three file groups are copied on every platform; only the script instantiation below
		// depends on b_isWindows.
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
// ACTION IF BLOCK - begin
		if( ((Boolean)b_isWindows.getValue()).booleanValue() )
		{
			// On Windows only dcmctl.bat is instantiated, and no permission change is made.
			doActionP1instantiateFile9();
		} else
		{
			// Instantiation comes before the permission change below. That step targets PROD_HOME
			// + "/bin/dcmctl", not the ORACLE_HOME path instantiated here.
			doActionP1instantiateFile11();
			doActionP1changePermissions12();
		}
// ACTION IF BLOCK - end
		doCodeP1Block15();
		// Must stay after doCodeP1Block15 and doCodeP1Block4, since it names the three port
		// variables those blocks set.
		doActionP1instantiateFileEx16();
	}
}
