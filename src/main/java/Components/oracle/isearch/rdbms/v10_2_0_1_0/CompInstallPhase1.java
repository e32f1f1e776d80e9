/*
 * Runs a fixed sequence of installer file actions for the component through a shared CompActions
 * object, building paths from three installer variables that are looked up by name in the
 * component context. The constructor resolves those variables, and stateChangeActions then calls
 * each doAction method in a set order: two file-group copies, a cluster setup step, then for each
 * of two .ear archives a copy into s_oc4jAppsDir followed by its extraction, and finally
 * extraction of the .war files found inside the expanded archives. Each step packs its named
 * inputs into a Vector, builds an array of exception dialogs with retry and continue enabled, and
 * hands both, with a library identifier, to doAction.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0;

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
 * Holds the context and action runner given by its creator and creates neither itself, so both
 * must be ready before construction; every step goes through the same CompActions instance.
 */
public class CompInstallPhase1
{
	//Context
	private OiisCompContext m_oCompContext;

	//Actions
	private CompActions m_oCompActions;

	//Assistants
	private OiiiLibraryID libID = null;

	/**
	 * Stores both collaborators before initVariables runs, because that method reads
	 * m_oCompContext; reversing the order would make the variable lookups dereference a null
	 * context.
	 */
	public CompInstallPhase1(OiisCompContext context, CompActions compActions)
	{
		// Must be assigned before initVariables is called, since that method reads this field to
		// fetch every variable.
		this.m_oCompContext = context;

		// Only the reference is stored, so the caller and this class share the same action runner
		// that every doAction method uses.
		this.m_oCompActions = compActions;

		//create local component variables for binding
		this.initVariables();

		//create local component constants
		this.initConstants();
	}

	/**
	 * Copies the admin .ear from under ORACLE_HOME into s_oc4jAppsDir so that
	 * doActionP1copyJarContents5 can extract it there; the destination built here is exactly the
	 * JarLoc that method reads, so changing one path means changing the other.
	 */
	void doActionP1copyFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A single integer code goes into the library identifier built below; every method in this
		// class passes the same one-element list.
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		// The initial capacity only sizes the Vector for the six inputs that follow; Vector grows
		// if more are added.
		Vector inputs = new Vector(6);
		// selectedNodes is passed with null here, unlike doActionP1finalClusterSetup2, which fills
		// it from CLUSTER_NODES.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The variable value is cast to String and the pathify result is appended with no
		// separator added between them, so the full path depends on how the ORACLE_HOME value
		// ends; a non-String value throws ClassCastException here, and a null value makes Java
		// concatenation put the text null ahead of the suffix.
		inputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ultrasearch/webapp/ultrasearch_admin.ear"), false, null));
		// This suffix starts without a slash while the source suffix starts with one; both are
		// appended as they stand to their variable values.
		inputs.addElement(new OiilActionInputElement("destination", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin.ear"), false, null));
		// permissions, owner and group are listed by name with null as their value, so the action
		// is given no explicit setting for them.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// The array length must equal the number of handlers filled in below; an unfilled slot
		// would stay null and be handed to doAction as such.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Every handler in this class is a dialog keyed by an exception name string, with both
		// setRetry and setContinue set to true.
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Assigned to the shared libID field rather than to a local, so after this call the field
		// holds the fileActions identifier until the next step replaces it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		// The three flags here are true, false, true; the group copies and jar extractions pass
		// true, true, true and the cluster setup passes false, true, false, so a new step should
		// copy the flags from a method of the same action kind.
		this.m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, false, true);
	}

	/**
	 * Same shape as doActionP1copyFile4 but for the query .ear, whose source lies under
	 * ultrasearch/lib rather than ultrasearch/webapp; its destination is the JarLoc of
	 * doActionP1copyJarContents7.
	 */
	void doActionP1copyFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ultrasearch/lib/ultrasearch_query.ear"), false, null));
		inputs.addElement(new OiilActionInputElement("destination", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query.ear"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, false, true);
	}

	/**
	 * Copies the file group named filegroup2 with the copyGroup action; despite the 0 suffix it
	 * handles filegroup2, while doActionP1copyGroup1 handles filegroup1, and stateChangeActions
	 * runs them in that order.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group is chosen only by this name; no source or destination path is passed, unlike
		// in the copyFile steps.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// copyAsText, passed with null, is the sixth input and fills the Vector's initial capacity
		// exactly.
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// This handler list differs from the copyFile steps: it names IOException2 and
		// IOException3 instead of IOException and has no UnableToWriteDestinationException entry,
		// still eight in total.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Identical to doActionP1copyGroup0 apart from the group name, so the two must be kept in step
	 * if handlers or flags change.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// This string is the only difference from doActionP1copyGroup0.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Expands ohw.war, which lies inside the ultrasearch_admin directory that
	 * doActionP1copyJarContents5 fills, so stateChangeActions runs it after that step.
	 */
	void doActionP1copyJarContents10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// JarLoc names the archive to read and DestDir the directory to write; here
		// ultrasearch_admin/ohw.war under s_oc4jAppsDir goes to ultrasearch_admin/ohw, the archive
		// name without its extension.
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin/ohw.war"), false, null));
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin/ohw"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Jar extraction registers six handlers; NullInputException and IOException6 appear only
		// in these steps, next to the IOException2 and IOException3 names also used by the group
		// copies.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Uses the jarActions library instead of fileActions, with the same version strings and
		// code list.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Expands query.war from the ultrasearch_query directory that doActionP1copyJarContents7
	 * fills, writing into ultrasearch_query/query.
	 */
	void doActionP1copyJarContents11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query/query.war"), false, null));
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query/query"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Expands welcome.war into ultrasearch_query/welcome; like doActionP1copyJarContents11 it
	 * depends on doActionP1copyJarContents7 having run.
	 */
	void doActionP1copyJarContents12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query/welcome.war"), false, null));
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query/welcome"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Unpacks the admin .ear that doActionP1copyFile4 placed in s_oc4jAppsDir into the
	 * ultrasearch_admin directory, which then supplies the .war files read by
	 * doActionP1copyJarContents8, 9 and 10.
	 */
	void doActionP1copyJarContents5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// This JarLoc must match the destination built in doActionP1copyFile4,
		// ultrasearch_admin.ear under s_oc4jAppsDir.
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin.ear"), false, null));
		// The later admin extractions build their JarLoc paths from this same directory name, so
		// renaming it here means renaming it in three other methods.
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Unpacks the query .ear copied by doActionP1copyFile6 into the ultrasearch_query directory
	 * that doActionP1copyJarContents11 and 12 read from.
	 */
	void doActionP1copyJarContents7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// Must match the destination built in doActionP1copyFile6.
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query.ear"), false, null));
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_query"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Expands admin.war from inside the extracted admin archive into ultrasearch_admin/admin, so
	 * doActionP1copyJarContents5 has to run first.
	 */
	void doActionP1copyJarContents8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin/admin.war"), false, null));
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin/admin"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Expands admin_sso.war into ultrasearch_admin/admin_sso, another .war from the directory
	 * filled by doActionP1copyJarContents5.
	 */
	void doActionP1copyJarContents9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin/admin_sso.war"), false, null));
		inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("ultrasearch_admin/admin_sso"), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Runs the finalClusterSetup action from the fileActions library with the node list from
	 * CLUSTER_NODES and three numeric inputs, and passes an empty handler array, unlike every
	 * other step.
	 */
	void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		// Capacity four matches the four inputs added below.
		Vector inputs = new Vector(4);
		String nodes[];
		// The cast needs CLUSTER_NODES to hold a String array; any other type throws
		// ClassCastException before the action runs.
		nodes = (String[])this.CLUSTER_NODES.getValue();
		// The node names are combined by implodeList with "|" as the separator argument into one
		// value; this is the only step that gives selectedNodes a value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((Object []) nodes, "|"), false, null));
		// Each numeric input carries an Integer and the same number as a string in the fourth
		// argument, here 2, so changing one without the other makes them disagree.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		// Same pairing for 50 here and for 25 on the next line.
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// Zero length, so no exception dialogs are registered for this step.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
		// The flags false, true, false are used by no other step.
		this.m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	//Variables
	private OiisVariable CLUSTER_NODES;
	/**
	 * Cast to String and put in front of the source paths of both copyFile steps.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Cast to String and put in front of every destination, JarLoc and DestDir path built in this
	 * class.
	 */
	private OiisVariable s_oc4jAppsDir;

	/**
	 * Called by the constructor; its body is empty, so no constants are set up.
	 */
	public void initConstants()
	{
	}

	/**
	 * Looks up each variable by name once, at construction, and keeps the returned objects; their
	 * values are read only later, through getValue, when each step runs.
	 */
	public void initVariables()
	{
		this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
		this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		this.s_oc4jAppsDir = this.m_oCompContext.getVariable("s_oc4jAppsDir");
	}

	/**
	 * Runs every step in a fixed order with no catch block, so the first exception from any step,
	 * OiifbCancelException included, skips the rest and reaches the caller. Each extraction must
	 * come after the step that makes its archive: copyFile4, then copyJarContents5, then 8, 9 and
	 * 10 for the admin archive; copyFile6, then copyJarContents7, then 11 and 12 for the query
	 * archive.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Group copies come first, filegroup2 before filegroup1.
		this.doActionP1copyGroup0();
		this.doActionP1copyGroup1();
		// Cluster setup runs after the group copies and before any .ear is copied.
		this.doActionP1finalClusterSetup2();
		// The admin .ear is copied and extracted before the query .ear is copied, so the two
		// chains are interleaved one after the other.
		this.doActionP1copyFile4();
		this.doActionP1copyJarContents5();
		this.doActionP1copyFile6();
		this.doActionP1copyJarContents7();
		// These three read .war files from ultrasearch_admin, so they must stay after
		// doActionP1copyJarContents5.
		this.doActionP1copyJarContents8();
		this.doActionP1copyJarContents9();
		this.doActionP1copyJarContents10();
		// These two read from ultrasearch_query, so they must stay after
		// doActionP1copyJarContents7.
		this.doActionP1copyJarContents11();
		this.doActionP1copyJarContents12();
	}
}
