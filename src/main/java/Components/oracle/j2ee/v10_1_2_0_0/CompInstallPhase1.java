/*
 * Runs one install phase for a component: it binds installer variables through the component
 * context, then carries out a fixed series of file copy, permission, directory, cluster and file
 * instantiation actions, plus two code blocks that work out library search path settings for the
 * current OS. The constructor binds every variable handle once. stateChangeActions then calls each
 * step in a set order. Each step builds its own input vector, handler array and library ID, then
 * hands them to CompActions.doAction or to the context's doQuery. The steps share only the bound
 * OiisVariable handles and the libID field, which every step overwrites before use.
 */
package Components.oracle.j2ee.v10_1_2_0_0;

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

/**
 * Each instance wraps one context and one action runner. None of its methods catches the declared
 * exceptions, so any failure that escapes a step is passed straight to the caller of
 * stateChangeActions.
 */
public class CompInstallPhase1	 {


	/**
	 * Source of every variable handle bound in initVariables, and the object that runs the getenv
	 * queries in doCodeP1Block15. It must be assigned before initVariables runs.
	 */
	private OiisCompContext         m_oCompContext;
	/**
	 * Receives every doAction call made here. All copy, permission, directory, cluster and
	 * instantiation steps pass through it with a freshly built library ID and input vector.
	 */
	private CompActions             m_oCompActions;

	/*
	 * Library Identifier
	 */
	private OiiiLibraryID           libID = null;

	/*
	 * Global Variables
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * Written only by doCodeP1Block14 with the name of the environment variable that holds the
	 * library search path on the current OS, for example SHLIB_PATH on HP_UX or PATH on NT_X86.
	 */
	private OiisVariable LIB_PATH_ENV;

	/**
	 * Written alongside LIB_PATH_ENV in doCodeP1Block14. The two hold the same name on every OS
	 * except Solaris, where this one gets LD_LIBRARY_PATH_64.
	 */
	private OiisVariable LIB_PATH_ENV_64;

	/**
	 * Written only by doCodeP1Block15. It holds directories under ORACLE_HOME, with the current
	 * value of the matching environment variable spliced in when that value is not empty.
	 */
	private OiisVariable LIB_PATH_VALUE;

	/**
	 * Written by doCodeP1Block15. On Linux, OSF1 and NT_X86 it is a plain copy of LIB_PATH_VALUE.
	 * On HP_UX and the fallback branch it is rebuilt from a second getenv query.
	 */
	private OiisVariable LIB_PATH_VALUE_64;

	/**
	 * Read as a String and used as the base of every absolute path built in this class. The cast
	 * at each use assumes the variable holds a String.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Read as a Boolean in stateChangeActions, and it decides whether
	 * doActionP1changePermissions20 runs. The cast there means the variable must hold a non-null
	 * Boolean.
	 */
	private OiisVariable b_isUNIX;

	/**
	 * Its String value is used as both the source and the destination of
	 * doActionP1instantiateFile18.
	 */
	private OiisVariable s_biFormsPrp;

	/**
	 * Its String value is used as both the source and the destination of
	 * doActionP1instantiateFile16.
	 */
	private OiisVariable s_demosPrp;

	/**
	 * Base directory for the log and persistence directories made by the two createDirRecurse
	 * steps. The suffix is appended directly, with no separator added in between.
	 */
	private OiisVariable s_oc4jdir;

	/**
	 * Compared case-insensitively against fixed OS tokens in both code blocks. A value that
	 * matches none of them falls into each block's final else branch.
	 */
	private OiisVariable s_os;

	/**
	 * Its String value is used as both the source and the destination of
	 * doActionP1instantiateFile17.
	 */
	private OiisVariable s_portalPrp;

	/*
	 * Constructor
	 */
	public CompInstallPhase1(OiisCompContext oCompC,
	                             CompActions	    oCompA) {

		// Both references must be stored before initVariables is called, because initVariables
		// reads m_oCompContext. Swapping these lines with the calls below would cause a
		// NullPointerException.
		m_oCompContext  = oCompC;
		m_oCompActions  = oCompA;

		// initVariables binds every handle that the action and code methods dereference. Any step
		// run before it would fail. initConstants is empty and adds nothing.
		initVariables();
		initConstants();
	}

	/*
	 *  Actions
	 */
	void doActionP1changePermissions10()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		// Every action method here puts the single code 46 into the vector. The vector becomes
		// part of the OiiiLibraryID built at the end of the method.
		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		// Two named inputs, source and permissions. The names are passed as plain strings, so they
		// must match exactly what the changePermissions action looks up.
		Vector vInputs = new Vector ( 2 );

		String strName_0 = "source";
		// The value is ORACLE_HOME plus a fixed relative path, run through pathify. The input id
		// below repeats the same resolved string instead of a %ORACLE_HOME% placeholder, unlike
		// doActionP1changePermissions20.
		String strValue_0 = (OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/j2ee/home/config/principals.xml"));
		boolean bRepeat_0 = false;
		String strInputId_0 = (OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/j2ee/home/config/principals.xml"));
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, strValue_0,bRepeat_0, strInputId_0);
		vInputs.addElement(InputElement_0);

		String strName_1 = "permissions";
		// Mode 600 in Unix octal notation: read and write for the owner only. It is passed as a
		// string, and the same string doubles as the input id.
		String strValue_1 = "600";
		boolean bRepeat_1 = false;
		String strInputId_1 = "600";
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "FileNotFoundException", null);
		// Both handlers have retry and continue set to true. The copyGroup handlers, by contrast,
		// set continue to false.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "ChangePermissionsException", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[2];
		eh[0] = ehh_0;
		eh[1] = ehh_1;

		// The library name and version identify the action library. Together with the code vector
		// and the base version "0.0", they form the libID that doAction receives.
		String libName = "unixActions";
		String libVersion = "10.1.0.4.0";
		// libID is a field, but it is rebuilt here before every call. No step relies on the value
		// left by an earlier one.
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// The three trailing flags are true, true, true. doActionP1changePermissions20 sends the
		// same call except that its middle flag is false.
		m_oCompActions.doAction(libID, "changePermissions" , vInputs, eh,true, true, true);

		}

	/**
	 * Runs only when b_isUNIX is true, and it is the last step of stateChangeActions. It sets mode
	 * 755 on a file under ORACLE_HOME/bin.
	 */
	void doActionP1changePermissions20()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		// Same single code 46 as every other action method in this class.
		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 2 );

		String strName_0 = "source";
		// Unlike doActionP1changePermissions10, this path is plain concatenation with no pathify
		// call. The input id keeps the literal %ORACLE_HOME% placeholder instead of the resolved
		// path.
		String strValue_0 = (((String) ORACLE_HOME.getValue()) + "/bin/ojspc");
		boolean bRepeat_0 = false;
		String strInputId_0 = "%ORACLE_HOME%/bin/ojspc";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, strValue_0,bRepeat_0, strInputId_0);
		vInputs.addElement(InputElement_0);

		String strName_1 = "permissions";
		// Mode 755 in Unix octal notation: owner read, write and execute, with read and execute
		// for group and others.
		String strValue_1 = "755";
		boolean bRepeat_1 = false;
		String strInputId_1 = "755";
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "FileNotFoundException", null);
		// Same retry and continue settings as doActionP1changePermissions10.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "ChangePermissionsException", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[2];
		eh[0] = ehh_0;
		eh[1] = ehh_1;

		String libName = "unixActions";
		String libVersion = "10.1.0.4.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// The middle flag is false here, and this is the only difference from the doAction call in
		// doActionP1changePermissions10.
		m_oCompActions.doAction(libID, "changePermissions" , vInputs, eh,true, false, true);

		}

	/**
	 * copyGroup6 through copyGroup9 are identical apart from the copyGroup name and the
	 * permissions input: bin gets 755, doc gets none, config gets 600, other gets none.
	 */
	void doActionP1copyGroup6()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		// Same code 46, wrapped in its own one-element vector.
		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		// Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
		// copyAsText. Only copyGroup and permissions carry values here.
		Vector vInputs = new Vector ( 6 );

		String strName_0 = "selectedNodes";
		// The two-argument constructor with null supplies the input name with no value. owner,
		// group and copyAsText below are passed the same way.
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "copyGroup";
		// Group name "bin". The input id is null, unlike the permissions input, whose id repeats
		// its value.
		String strValue_1 = "bin";
		boolean bRepeat_1 = false;
		String strInputId_1 = null;
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "permissions";
		String strValue_2 = "755";
		boolean bRepeat_2 = false;
		String strInputId_2 = "755";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, strValue_2,bRepeat_2, strInputId_2);
		vInputs.addElement(InputElement_2);

		String strName_3 = "owner";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "group";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4, null);
		vInputs.addElement(InputElement_4);

		String strName_5 = "copyAsText";
		OiilActionInputElement InputElement_5 = new OiilActionInputElement(strName_5, null);
		vInputs.addElement(InputElement_5);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "FileDeleteException", null);
		// All eight handlers have retry set to true and continue set to false. This differs from
		// the permission, directory and instantiate steps, which set continue to true.
		ehh_0.setRetry(true);
		ehh_0.setContinue(false);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "IOException2", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(false);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "IOException3", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(false);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(false);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(false);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(false);
		OiilExceptionDlg ehh_6 = new OiilExceptionDlg ( "ChangeOwnerException", null);
		ehh_6.setRetry(true);
		ehh_6.setContinue(false);
		OiilExceptionDlg ehh_7 = new OiilExceptionDlg ( "ChangeGroupException", null);
		ehh_7.setRetry(true);
		ehh_7.setContinue(false);
		// The array length must match the eight handlers assigned below. A smaller array would
		// throw ArrayIndexOutOfBoundsException.
		OiilExceptionHandler eh [] = new OiilExceptionHandler[8];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;
		eh[6] = ehh_6;
		eh[7] = ehh_7;

		// copyGroup comes from a different library name and version than the changePermissions
		// steps.
		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Same flag triple as doActionP1changePermissions10. The group name is the only thing that
		// makes this call different from the other three copyGroup steps.
		m_oCompActions.doAction(libID, "copyGroup" , vInputs, eh,true, true, true);

		}

	/**
	 * Copies the doc group. The permissions input is passed with null, so no mode is supplied,
	 * unlike the bin and config groups.
	 */
	void doActionP1copyGroup7()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		// Same six input names and order as doActionP1copyGroup6.
		Vector vInputs = new Vector ( 6 );

		String strName_0 = "selectedNodes";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "copyGroup";
		// Group name "doc".
		String strValue_1 = "doc";
		boolean bRepeat_1 = false;
		String strInputId_1 = null;
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "permissions";
		// The permissions input has no value here, while copyGroup6 and copyGroup8 give one.
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, null);
		vInputs.addElement(InputElement_2);

		String strName_3 = "owner";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "group";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4, null);
		vInputs.addElement(InputElement_4);

		String strName_5 = "copyAsText";
		OiilActionInputElement InputElement_5 = new OiilActionInputElement(strName_5, null);
		vInputs.addElement(InputElement_5);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "FileDeleteException", null);
		// Same eight retry-without-continue handlers as the other copyGroup steps.
		ehh_0.setRetry(true);
		ehh_0.setContinue(false);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "IOException2", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(false);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "IOException3", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(false);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(false);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(false);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(false);
		OiilExceptionDlg ehh_6 = new OiilExceptionDlg ( "ChangeOwnerException", null);
		ehh_6.setRetry(true);
		ehh_6.setContinue(false);
		OiilExceptionDlg ehh_7 = new OiilExceptionDlg ( "ChangeGroupException", null);
		ehh_7.setRetry(true);
		ehh_7.setContinue(false);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[8];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;
		eh[6] = ehh_6;
		eh[7] = ehh_7;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Same call shape as the other three copyGroup steps.
		m_oCompActions.doAction(libID, "copyGroup" , vInputs, eh,true, true, true);

		}

	/**
	 * Copies the config group with mode 600, which matches the mode that
	 * doActionP1changePermissions10 later sets on principals.xml.
	 */
	void doActionP1copyGroup8()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 6 );

		String strName_0 = "selectedNodes";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "copyGroup";
		// Group name "config".
		String strValue_1 = "config";
		boolean bRepeat_1 = false;
		String strInputId_1 = null;
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "permissions";
		// Mode 600: owner read and write only.
		String strValue_2 = "600";
		boolean bRepeat_2 = false;
		String strInputId_2 = "600";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, strValue_2,bRepeat_2, strInputId_2);
		vInputs.addElement(InputElement_2);

		String strName_3 = "owner";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "group";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4, null);
		vInputs.addElement(InputElement_4);

		String strName_5 = "copyAsText";
		OiilActionInputElement InputElement_5 = new OiilActionInputElement(strName_5, null);
		vInputs.addElement(InputElement_5);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "FileDeleteException", null);
		// Same eight retry-without-continue handlers.
		ehh_0.setRetry(true);
		ehh_0.setContinue(false);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "IOException2", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(false);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "IOException3", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(false);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(false);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(false);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(false);
		OiilExceptionDlg ehh_6 = new OiilExceptionDlg ( "ChangeOwnerException", null);
		ehh_6.setRetry(true);
		ehh_6.setContinue(false);
		OiilExceptionDlg ehh_7 = new OiilExceptionDlg ( "ChangeGroupException", null);
		ehh_7.setRetry(true);
		ehh_7.setContinue(false);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[8];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;
		eh[6] = ehh_6;
		eh[7] = ehh_7;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Same call shape as the other three copyGroup steps.
		m_oCompActions.doAction(libID, "copyGroup" , vInputs, eh,true, true, true);

		}

	/**
	 * Copies the other group, with no permissions value, like the doc group.
	 */
	void doActionP1copyGroup9()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 6 );

		String strName_0 = "selectedNodes";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "copyGroup";
		// Group name "other".
		String strValue_1 = "other";
		boolean bRepeat_1 = false;
		String strInputId_1 = null;
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "permissions";
		// The permissions input has no value.
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, null);
		vInputs.addElement(InputElement_2);

		String strName_3 = "owner";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "group";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4, null);
		vInputs.addElement(InputElement_4);

		String strName_5 = "copyAsText";
		OiilActionInputElement InputElement_5 = new OiilActionInputElement(strName_5, null);
		vInputs.addElement(InputElement_5);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "FileDeleteException", null);
		// Same eight retry-without-continue handlers.
		ehh_0.setRetry(true);
		ehh_0.setContinue(false);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "IOException2", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(false);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "IOException3", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(false);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(false);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(false);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(false);
		OiilExceptionDlg ehh_6 = new OiilExceptionDlg ( "ChangeOwnerException", null);
		ehh_6.setRetry(true);
		ehh_6.setContinue(false);
		OiilExceptionDlg ehh_7 = new OiilExceptionDlg ( "ChangeGroupException", null);
		ehh_7.setRetry(true);
		ehh_7.setContinue(false);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[8];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;
		eh[6] = ehh_6;
		eh[7] = ehh_7;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Last of the four copyGroup calls. It runs before doActionP1changePermissions10 in
		// stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup" , vInputs, eh,true, true, true);

		}

	/**
	 * Creates the log directory under s_oc4jdir. It has five inputs, and only destination carries
	 * a value.
	 */
	void doActionP1createDirRecurse11()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		// Same code 46.
		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 5 );

		String strName_0 = "destination";
		// s_oc4jdir is used as is, and only the literal suffix goes through pathify. If s_oc4jdir
		// were /oh/x, the unpathified string would be /oh/x/log. A trailing separator on s_oc4jdir
		// would give a doubled separator.
		String strValue_0 = ((String) s_oc4jdir.getValue()) + (OiixFunctionOps.pathify("/log"));
		boolean bRepeat_0 = false;
		// The input id swaps the resolved base for the literal %s_oc4jdir% placeholder, but keeps
		// the same pathified suffix.
		String strInputId_0 = ("%s_oc4jdir%") + (OiixFunctionOps.pathify("/log"));
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, strValue_0,bRepeat_0, strInputId_0);
		vInputs.addElement(InputElement_0);

		String strName_1 = "selectedNodes";
		// selectedNodes, permissions, owner and group are all passed with no value.
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, null);
		vInputs.addElement(InputElement_1);

		String strName_2 = "permissions";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, null);
		vInputs.addElement(InputElement_2);

		String strName_3 = "owner";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "group";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4, null);
		vInputs.addElement(InputElement_4);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "DirDeleteException", null);
		// Six directory-related handlers, each with retry and continue set to true.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "IOException5", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(true);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(true);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "ChangeDirOwnerException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(true);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "ChangeDirGroupException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(true);
		// The array length of 6 matches the six handlers assigned below.
		OiilExceptionHandler eh [] = new OiilExceptionHandler[6];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Uses createDirRecurse from the fileActions library, with the same flag triple as the
		// copy steps.
		m_oCompActions.doAction(libID, "createDirRecurse" , vInputs, eh,true, true, true);

		}

	/**
	 * Same as doActionP1createDirRecurse11 except that the suffix is /persistence.
	 */
	void doActionP1createDirRecurse12()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 5 );

		String strName_0 = "destination";
		// For s_oc4jdir /oh/x the unpathified destination is /oh/x/persistence.
		String strValue_0 = ((String) s_oc4jdir.getValue()) + (OiixFunctionOps.pathify("/persistence"));
		boolean bRepeat_0 = false;
		// The input id again keeps the %s_oc4jdir% placeholder in place of the resolved value.
		String strInputId_0 = ("%s_oc4jdir%") + (OiixFunctionOps.pathify("/persistence"));
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, strValue_0,bRepeat_0, strInputId_0);
		vInputs.addElement(InputElement_0);

		String strName_1 = "selectedNodes";
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, null);
		vInputs.addElement(InputElement_1);

		String strName_2 = "permissions";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, null);
		vInputs.addElement(InputElement_2);

		String strName_3 = "owner";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "group";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4, null);
		vInputs.addElement(InputElement_4);

		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "DirDeleteException", null);
		// Same six retry-and-continue handlers as doActionP1createDirRecurse11.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "IOException5", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(true);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(true);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "ChangeDirOwnerException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(true);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "ChangeDirGroupException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(true);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[6];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Same call shape as doActionP1createDirRecurse11.
		m_oCompActions.doAction(libID, "createDirRecurse" , vInputs, eh,true, true, true);

		}

	/**
	 * The first step run by stateChangeActions. It sends the cluster node list and three integer
	 * tuning inputs to the finalClusterSetup action.
	 */
	void doActionP1finalClusterSetup5()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		// Same code 46.
		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 4 );

		String strName_0 = "selectedNodes";
		// The CLUSTER_NODES value is cast to String[] and passed through implodeList with "|" as
		// the separator argument. The same call is repeated for the input id.
		String strValue_0 = OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(),"|");
		boolean bRepeat_0 = false;
		String strInputId_0 = OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(),"|");
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, strValue_0,bRepeat_0, strInputId_0);
		vInputs.addElement(InputElement_0);

		String strName_1 = "threadsActive";
		// Unlike every other input in this class, threadsActive, vectorInitialSize and
		// vectorFactorSize are passed as Integer objects (2, 50 and 25) with no input id.
		Integer value_1 = new Integer(2);
		boolean bRepeat_1 = false;
		String strInputId_1 = null;
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, value_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "vectorInitialSize";
		Integer value_2 = new Integer(50);
		boolean bRepeat_2 = false;
		String strInputId_2 = null;
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, value_2,bRepeat_2, strInputId_2);
		vInputs.addElement(InputElement_2);

		String strName_3 = "vectorFactorSize";
		Integer value_3 = new Integer(25);
		boolean bRepeat_3 = false;
		String strInputId_3 = null;
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, value_3,bRepeat_3, strInputId_3);
		vInputs.addElement(InputElement_3);

		// Exception Handler
		OiilExceptionHandler eh [] = new OiilExceptionHandler[0];

		// The handler array declared just above is empty, so no exception names are given handlers
		// for this step.
		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// The only call here with the flag triple false, true, false.
		m_oCompActions.doAction(libID, "finalClusterSetup" , vInputs, eh,false, true, false);

		}

	/**
	 * Instantiates the file named by s_demosPrp. It runs after both code blocks, so LIB_PATH_ENV
	 * and LIB_PATH_VALUE are already set when this step starts.
	 */
	void doActionP1instantiateFile16()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		// Same code 46.
		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		// Five inputs: selectedNodes and variables carry no value, and compInstallation carries
		// only its name.
		Vector vInputs = new Vector ( 5 );

		String strName_0 = "selectedNodes";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "source";
		// Source and destination both take s_demosPrp's value, so the action is handed the same
		// path to read from and write to.
		String strValue_1 = ((String) s_demosPrp.getValue());
		boolean bRepeat_1 = false;
		// The input id keeps the %s_demosPrp% placeholder, and the destination uses the same id.
		String strInputId_1 = "%s_demosPrp%";
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "destination";
		String strValue_2 = ((String) s_demosPrp.getValue());
		boolean bRepeat_2 = false;
		String strInputId_2 = "%s_demosPrp%";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, strValue_2,bRepeat_2, strInputId_2);
		vInputs.addElement(InputElement_2);

		String strName_3 = "variables";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "compInstallation";
		// This one-argument constructor supplies only the input name. It is the only input built
		// this way in the class.
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4);
		vInputs.addElement(InputElement_4);
		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "IOException", null);
		// Six handlers for I/O, missing file, bad input, unwritable destination and file mode
		// errors, each with retry and continue set to true.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "InvalidInputException", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(true);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "UnableToWriteDestinationException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(true);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(true);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "GetFilePermissionException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(true);
		// The array length of 6 matches the six assignments below.
		OiilExceptionHandler eh [] = new OiilExceptionHandler[6];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Same flag triple as the copy and directory steps.
		m_oCompActions.doAction(libID, "instantiateFile" , vInputs, eh,true, true, true);

		}

	/**
	 * Identical to doActionP1instantiateFile16 except that it uses s_portalPrp for both source and
	 * destination.
	 */
	void doActionP1instantiateFile17()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 5 );

		String strName_0 = "selectedNodes";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "source";
		// Source and destination share s_portalPrp's value.
		String strValue_1 = ((String) s_portalPrp.getValue());
		boolean bRepeat_1 = false;
		String strInputId_1 = "%s_portalPrp%";
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "destination";
		String strValue_2 = ((String) s_portalPrp.getValue());
		boolean bRepeat_2 = false;
		String strInputId_2 = "%s_portalPrp%";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, strValue_2,bRepeat_2, strInputId_2);
		vInputs.addElement(InputElement_2);

		String strName_3 = "variables";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "compInstallation";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4);
		vInputs.addElement(InputElement_4);
		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "IOException", null);
		// Same six retry-and-continue handlers as the other instantiate steps.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "InvalidInputException", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(true);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "UnableToWriteDestinationException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(true);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(true);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "GetFilePermissionException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(true);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[6];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// Same call shape as the other two instantiate steps.
		m_oCompActions.doAction(libID, "instantiateFile" , vInputs, eh,true, true, true);

		}

	/**
	 * Identical to doActionP1instantiateFile16 except that it uses s_biFormsPrp for both source
	 * and destination. It is the last step that runs unconditionally.
	 */
	void doActionP1instantiateFile18()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {

		// Setting action input vector

		Vector vActionCodes = new Vector ( 1 );

		int actionCode_0 = 46;
		vActionCodes.addElement(new Integer( actionCode_0 ));

		Vector vInputs = new Vector ( 5 );

		String strName_0 = "selectedNodes";
		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, null);
		vInputs.addElement(InputElement_0);

		String strName_1 = "source";
		// Source and destination share s_biFormsPrp's value.
		String strValue_1 = ((String) s_biFormsPrp.getValue());
		boolean bRepeat_1 = false;
		String strInputId_1 = "%s_biFormsPrp%";
		OiilActionInputElement InputElement_1 = new OiilActionInputElement(strName_1, strValue_1,bRepeat_1, strInputId_1);
		vInputs.addElement(InputElement_1);

		String strName_2 = "destination";
		String strValue_2 = ((String) s_biFormsPrp.getValue());
		boolean bRepeat_2 = false;
		String strInputId_2 = "%s_biFormsPrp%";
		OiilActionInputElement InputElement_2 = new OiilActionInputElement(strName_2, strValue_2,bRepeat_2, strInputId_2);
		vInputs.addElement(InputElement_2);

		String strName_3 = "variables";
		OiilActionInputElement InputElement_3 = new OiilActionInputElement(strName_3, null);
		vInputs.addElement(InputElement_3);

		String strName_4 = "compInstallation";
		OiilActionInputElement InputElement_4 = new OiilActionInputElement(strName_4);
		vInputs.addElement(InputElement_4);
		// Exception Handler

		OiilExceptionDlg ehh_0 = new OiilExceptionDlg ( "IOException", null);
		// Same six retry-and-continue handlers as the other instantiate steps.
		ehh_0.setRetry(true);
		ehh_0.setContinue(true);
		OiilExceptionDlg ehh_1 = new OiilExceptionDlg ( "FileNotFoundException", null);
		ehh_1.setRetry(true);
		ehh_1.setContinue(true);
		OiilExceptionDlg ehh_2 = new OiilExceptionDlg ( "InvalidInputException", null);
		ehh_2.setRetry(true);
		ehh_2.setContinue(true);
		OiilExceptionDlg ehh_3 = new OiilExceptionDlg ( "UnableToWriteDestinationException", null);
		ehh_3.setRetry(true);
		ehh_3.setContinue(true);
		OiilExceptionDlg ehh_4 = new OiilExceptionDlg ( "SetFilePermissionException", null);
		ehh_4.setRetry(true);
		ehh_4.setContinue(true);
		OiilExceptionDlg ehh_5 = new OiilExceptionDlg ( "GetFilePermissionException", null);
		ehh_5.setRetry(true);
		ehh_5.setContinue(true);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[6];
		eh[0] = ehh_0;
		eh[1] = ehh_1;
		eh[2] = ehh_2;
		eh[3] = ehh_3;
		eh[4] = ehh_4;
		eh[5] = ehh_5;

		String libName = "fileActions";
		String libVersion = "10.1.0.3.0";
		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion),vActionCodes, new OiiiVersion("0.0"));
		// The last doAction call in stateChangeActions before the b_isUNIX check.
		m_oCompActions.doAction(libID, "instantiateFile" , vInputs, eh,true, true, true);

		}


	/*
	 *  Query Code Blocks
	 */
	void doCodeP1Block14()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {
// Selects environment variable names by s_os, compared case-insensitively, so "hp_ux" matches
// "HP_UX". Only the first matching branch runs.
if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"HP_UX")) {

	// HP_UX uses SHLIB_PATH for both the plain and the 64-bit setting.
	LIB_PATH_ENV.setValue("SHLIB_PATH");

	LIB_PATH_ENV_64.setValue("SHLIB_PATH");
}
else if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"NT_X86")) {

	// NT_X86 uses PATH for both settings, which fits the semicolon-separated value built for
	// NT_X86 in doCodeP1Block15.
	LIB_PATH_ENV.setValue("PATH");

	LIB_PATH_ENV_64.setValue("PATH");
}
else if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"Solaris")) {

	// Solaris is the only OS given a different 64-bit name.
	LIB_PATH_ENV.setValue("LD_LIBRARY_PATH");

	LIB_PATH_ENV_64.setValue("LD_LIBRARY_PATH_64");
}
else {

	// Every other s_os value, Linux and OSF1 included, gets LD_LIBRARY_PATH for both settings.
	LIB_PATH_ENV.setValue("LD_LIBRARY_PATH");

	LIB_PATH_ENV_64.setValue("LD_LIBRARY_PATH");
}

	}

	/**
	 * Builds LIB_PATH_VALUE and LIB_PATH_VALUE_64 for the OS in s_os. Each branch reads an
	 * existing environment value through a getenv query, then either omits it or splices it
	 * between ORACLE_HOME directories.
	 */
	void doCodeP1Block15()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {


	// Variable definitions

	String envValue = "";
	// value is only ever set to "", so each comparison against it checks whether the trimmed
	// getenv result is empty.
	String value = "";

	// HP_UX branch. It runs two getenv queries: SHLIB_PATH for the 32-bit value and SHLIB_PATH_64
	// for the 64-bit value.
	if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"HP_UX")) {

		// The same 27 codes, in the same order, are used by every getenv query in this method.
		// Each query rebuilds them into its own vector.
		int code_0 = 912;
		int code_1 = 208;
		int code_2 = 615;
		int code_3 = 50;
		int code_4 = 453;
		int code_5 = 601;
		int code_6 = 173;
		int code_7 = 467;
		int code_8 = 295;
		int code_9 = 87;
		int code_10 = 610;
		int code_11 = 198;
		int code_12 = 918;
		int code_13 = 913;
		int code_14 = 162;
		int code_15 = 2;
		int code_16 = 46;
		int code_17 = 211;
		int code_18 = 197;
		int code_19 = 110;
		int code_20 = 30;
		int code_21 = 21;
		int code_22 = 10021;
		int code_23 = 111;
		int code_24 = 90;
		int code_25 = 168;
		int code_26 = 888;

		// The initial capacity of 27 matches the number of codes added below.
		Vector vActionCodes = new Vector ( 27 );

		vActionCodes.addElement(new Integer( code_0 ));

		vActionCodes.addElement(new Integer( code_1 ));

		vActionCodes.addElement(new Integer( code_2 ));

		vActionCodes.addElement(new Integer( code_3 ));

		vActionCodes.addElement(new Integer( code_4 ));

		vActionCodes.addElement(new Integer( code_5 ));

		vActionCodes.addElement(new Integer( code_6 ));

		vActionCodes.addElement(new Integer( code_7 ));

		vActionCodes.addElement(new Integer( code_8 ));

		vActionCodes.addElement(new Integer( code_9 ));

		vActionCodes.addElement(new Integer( code_10 ));

		vActionCodes.addElement(new Integer( code_11 ));

		vActionCodes.addElement(new Integer( code_12 ));

		vActionCodes.addElement(new Integer( code_13 ));

		vActionCodes.addElement(new Integer( code_14 ));

		vActionCodes.addElement(new Integer( code_15 ));

		vActionCodes.addElement(new Integer( code_16 ));

		vActionCodes.addElement(new Integer( code_17 ));

		vActionCodes.addElement(new Integer( code_18 ));

		vActionCodes.addElement(new Integer( code_19 ));

		vActionCodes.addElement(new Integer( code_20 ));

		vActionCodes.addElement(new Integer( code_21 ));

		vActionCodes.addElement(new Integer( code_22 ));

		vActionCodes.addElement(new Integer( code_23 ));

		vActionCodes.addElement(new Integer( code_24 ));

		vActionCodes.addElement(new Integer( code_25 ));

		vActionCodes.addElement(new Integer( code_26 ));

		Vector vInputs = new Vector ( 1 );

		// The getenv query takes a single input named "name" that holds the environment variable
		// to read.
		String strName_0 = "name";
		String value_0 = "SHLIB_PATH";
		boolean bRepeat_0 = false;

		OiilActionInputElement InputElement_0 = new OiilActionInputElement(strName_0, value_0, bRepeat_0);
		vInputs.addElement(InputElement_0);
		OiilExceptionHandler eh [] = new OiilExceptionHandler[1];

		// OiilExceptionContinue is set up for InvalidInputException. It is the only handler for
		// each getenv query.
		OiilExceptionContinue ehh_0 = new OiilExceptionContinue("InvalidInputException");

		eh[0] = ehh_0;

		String libName = "generalQueries";
		String libVersion = "10.1.0.3.0";
		String querycode = "getenv";

		libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), vActionCodes, new OiiiVersion("0.0") );

		// The query result is cast to String, and the "" argument is passed alongside the handler
		// array and the trailing true flag.
		envValue = (String) m_oCompContext.doQuery(libID,querycode,vInputs, "", eh, true);
		// Trimming first means a value made only of whitespace is treated as empty by the
		// comparison below.
		envValue = OiixFunctionOps.trim(envValue);

		value = "";

		// An empty result leaves the existing value out altogether, so the path never contains an
		// empty entry between two colons.
		if(OiixFunctionOps.strEqualsIgnoreCase(envValue,value)) {

		// With ORACLE_HOME /oh, the unpathified result is
		// /oh/lib32:/oh/lib:/oh/jdk/jre/lib/PA_RISC:/oh/jdk/jre/lib/PA_RISC/server.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib32:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC/server")));
		}
		else {

		// With ORACLE_HOME /oh and SHLIB_PATH X, the existing value goes after the two lib
		// directories: /oh/lib32:/oh/lib:X:/oh/jdk/jre/lib/PA_RISC:/oh/jdk/jre/lib/PA_RISC/server.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib32:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + envValue + ":" + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC/server")));
		}

		// On HP_UX this copy is always replaced by one of the two assignments after the second
		// query below.
		LIB_PATH_VALUE_64.setValue(((String) LIB_PATH_VALUE.getValue()));

		int code_27 = 912;
		int code_28 = 208;
		int code_29 = 615;
		int code_30 = 50;
		int code_31 = 453;
		int code_32 = 601;
		int code_33 = 173;
		int code_34 = 467;
		int code_35 = 295;
		int code_36 = 87;
		int code_37 = 610;
		int code_38 = 198;
		int code_39 = 918;
		int code_40 = 913;
		int code_41 = 162;
		int code_42 = 2;
		int code_43 = 46;
		int code_44 = 211;
		int code_45 = 197;
		int code_46 = 110;
		int code_47 = 30;
		int code_48 = 21;
		int code_49 = 10021;
		int code_50 = 111;
		int code_51 = 90;
		int code_52 = 168;
		int code_53 = 888;

		// A second, separate vector holding the same 27 codes, for the SHLIB_PATH_64 query.
		Vector vActionCodes_1 = new Vector ( 27 );

		vActionCodes_1.addElement(new Integer( code_27 ));

		vActionCodes_1.addElement(new Integer( code_28 ));

		vActionCodes_1.addElement(new Integer( code_29 ));

		vActionCodes_1.addElement(new Integer( code_30 ));

		vActionCodes_1.addElement(new Integer( code_31 ));

		vActionCodes_1.addElement(new Integer( code_32 ));

		vActionCodes_1.addElement(new Integer( code_33 ));

		vActionCodes_1.addElement(new Integer( code_34 ));

		vActionCodes_1.addElement(new Integer( code_35 ));

		vActionCodes_1.addElement(new Integer( code_36 ));

		vActionCodes_1.addElement(new Integer( code_37 ));

		vActionCodes_1.addElement(new Integer( code_38 ));

		vActionCodes_1.addElement(new Integer( code_39 ));

		vActionCodes_1.addElement(new Integer( code_40 ));

		vActionCodes_1.addElement(new Integer( code_41 ));

		vActionCodes_1.addElement(new Integer( code_42 ));

		vActionCodes_1.addElement(new Integer( code_43 ));

		vActionCodes_1.addElement(new Integer( code_44 ));

		vActionCodes_1.addElement(new Integer( code_45 ));

		vActionCodes_1.addElement(new Integer( code_46 ));

		vActionCodes_1.addElement(new Integer( code_47 ));

		vActionCodes_1.addElement(new Integer( code_48 ));

		vActionCodes_1.addElement(new Integer( code_49 ));

		vActionCodes_1.addElement(new Integer( code_50 ));

		vActionCodes_1.addElement(new Integer( code_51 ));

		vActionCodes_1.addElement(new Integer( code_52 ));

		vActionCodes_1.addElement(new Integer( code_53 ));

		Vector vInputs_1 = new Vector ( 1 );

		String strName_1_0 = "name";
		// The second query reads SHLIB_PATH_64.
		String value_1_0 = "SHLIB_PATH_64";
		boolean bRepeat_1_0 = false;

		OiilActionInputElement InputElement_1_0 = new OiilActionInputElement(strName_1_0, value_1_0, bRepeat_1_0);
		vInputs_1.addElement(InputElement_1_0);
		OiilExceptionHandler eh_1 [] = new OiilExceptionHandler[1];

		OiilExceptionContinue ehh_1_0 = new OiilExceptionContinue("InvalidInputException");

		eh_1[0] = ehh_1_0;

		String libName_1 = "generalQueries";
		String libVersion_1 = "10.1.0.3.0";
		String querycode_1 = "getenv";

		// libID is rebuilt for the second query, and the first query's ID is discarded.
		libID = new OiiiLibraryID(libName_1, new OiiiVersion(libVersion_1), vActionCodes_1, new OiiiVersion("0.0") );

		// The second query's trimmed result is only checked for emptiness here and is not kept in
		// a variable.
		if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.trim((String) m_oCompContext.doQuery(libID,querycode_1,vInputs_1, "", eh_1, true)),"")) {

		// The 64-bit value leaves out lib32. With ORACLE_HOME /oh it is
		// /oh/lib:/oh/jdk/jre/lib/PA_RISC:/oh/jdk/jre/lib/PA_RISC/server.
		LIB_PATH_VALUE_64.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC/server")));
		}
		else {

		// This non-empty form splices in envValue, which still holds the trimmed result of the
		// first SHLIB_PATH query.
		LIB_PATH_VALUE_64.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + envValue + ":" + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/PA_RISC/server")));
		}

	}
	else if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"Linux")) {

		// Linux branch. It runs a single LD_LIBRARY_PATH query, and the 64-bit value becomes a
		// copy of the 32-bit one.
		int code_54 = 912;
		int code_55 = 208;
		int code_56 = 615;
		int code_57 = 50;
		int code_58 = 453;
		int code_59 = 601;
		int code_60 = 173;
		int code_61 = 467;
		int code_62 = 295;
		int code_63 = 87;
		int code_64 = 610;
		int code_65 = 198;
		int code_66 = 918;
		int code_67 = 913;
		int code_68 = 162;
		int code_69 = 2;
		int code_70 = 46;
		int code_71 = 211;
		int code_72 = 197;
		int code_73 = 110;
		int code_74 = 30;
		int code_75 = 21;
		int code_76 = 10021;
		int code_77 = 111;
		int code_78 = 90;
		int code_79 = 168;
		int code_80 = 888;

		Vector vActionCodes_2 = new Vector ( 27 );

		vActionCodes_2.addElement(new Integer( code_54 ));

		vActionCodes_2.addElement(new Integer( code_55 ));

		vActionCodes_2.addElement(new Integer( code_56 ));

		vActionCodes_2.addElement(new Integer( code_57 ));

		vActionCodes_2.addElement(new Integer( code_58 ));

		vActionCodes_2.addElement(new Integer( code_59 ));

		vActionCodes_2.addElement(new Integer( code_60 ));

		vActionCodes_2.addElement(new Integer( code_61 ));

		vActionCodes_2.addElement(new Integer( code_62 ));

		vActionCodes_2.addElement(new Integer( code_63 ));

		vActionCodes_2.addElement(new Integer( code_64 ));

		vActionCodes_2.addElement(new Integer( code_65 ));

		vActionCodes_2.addElement(new Integer( code_66 ));

		vActionCodes_2.addElement(new Integer( code_67 ));

		vActionCodes_2.addElement(new Integer( code_68 ));

		vActionCodes_2.addElement(new Integer( code_69 ));

		vActionCodes_2.addElement(new Integer( code_70 ));

		vActionCodes_2.addElement(new Integer( code_71 ));

		vActionCodes_2.addElement(new Integer( code_72 ));

		vActionCodes_2.addElement(new Integer( code_73 ));

		vActionCodes_2.addElement(new Integer( code_74 ));

		vActionCodes_2.addElement(new Integer( code_75 ));

		vActionCodes_2.addElement(new Integer( code_76 ));

		vActionCodes_2.addElement(new Integer( code_77 ));

		vActionCodes_2.addElement(new Integer( code_78 ));

		vActionCodes_2.addElement(new Integer( code_79 ));

		vActionCodes_2.addElement(new Integer( code_80 ));

		Vector vInputs_2 = new Vector ( 1 );

		String strName_2_0 = "name";
		// Reads LD_LIBRARY_PATH.
		String value_2_0 = "LD_LIBRARY_PATH";
		boolean bRepeat_2_0 = false;

		OiilActionInputElement InputElement_2_0 = new OiilActionInputElement(strName_2_0, value_2_0, bRepeat_2_0);
		vInputs_2.addElement(InputElement_2_0);
		OiilExceptionHandler eh_2 [] = new OiilExceptionHandler[1];

		OiilExceptionContinue ehh_2_0 = new OiilExceptionContinue("InvalidInputException");

		eh_2[0] = ehh_2_0;

		String libName_2 = "generalQueries";
		String libVersion_2 = "10.1.0.3.0";
		String querycode_2 = "getenv";

		libID = new OiiiLibraryID(libName_2, new OiiiVersion(libVersion_2), vActionCodes_2, new OiiiVersion("0.0") );

		envValue = (String) m_oCompContext.doQuery(libID,querycode_2,vInputs_2, "", eh_2, true);
		envValue = OiixFunctionOps.trim(envValue);

		value = "";

		// The same emptiness test as in the HP_UX branch.
		if(OiixFunctionOps.strEqualsIgnoreCase(envValue,value)) {

		// With ORACLE_HOME /oh, the unpathified result is /oh/lib:/oh/jdk/jre/lib/i386.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/i386")));
		}
		else {

		// With an existing value X the result is /oh/lib:X:/oh/jdk/jre/lib/i386.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + envValue + ":" + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/i386")));
		}

		// On Linux both settings end up with the same string.
		LIB_PATH_VALUE_64.setValue(((String) LIB_PATH_VALUE.getValue()));

	}
	else if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"OSF1")) {

		// OSF1 branch. It has the same shape as the Linux branch but uses the alpha JRE directory.
		int code_81 = 912;
		int code_82 = 208;
		int code_83 = 615;
		int code_84 = 50;
		int code_85 = 453;
		int code_86 = 601;
		int code_87 = 173;
		int code_88 = 467;
		int code_89 = 295;
		int code_90 = 87;
		int code_91 = 610;
		int code_92 = 198;
		int code_93 = 918;
		int code_94 = 913;
		int code_95 = 162;
		int code_96 = 2;
		int code_97 = 46;
		int code_98 = 211;
		int code_99 = 197;
		int code_100 = 110;
		int code_101 = 30;
		int code_102 = 21;
		int code_103 = 10021;
		int code_104 = 111;
		int code_105 = 90;
		int code_106 = 168;
		int code_107 = 888;

		Vector vActionCodes_3 = new Vector ( 27 );

		vActionCodes_3.addElement(new Integer( code_81 ));

		vActionCodes_3.addElement(new Integer( code_82 ));

		vActionCodes_3.addElement(new Integer( code_83 ));

		vActionCodes_3.addElement(new Integer( code_84 ));

		vActionCodes_3.addElement(new Integer( code_85 ));

		vActionCodes_3.addElement(new Integer( code_86 ));

		vActionCodes_3.addElement(new Integer( code_87 ));

		vActionCodes_3.addElement(new Integer( code_88 ));

		vActionCodes_3.addElement(new Integer( code_89 ));

		vActionCodes_3.addElement(new Integer( code_90 ));

		vActionCodes_3.addElement(new Integer( code_91 ));

		vActionCodes_3.addElement(new Integer( code_92 ));

		vActionCodes_3.addElement(new Integer( code_93 ));

		vActionCodes_3.addElement(new Integer( code_94 ));

		vActionCodes_3.addElement(new Integer( code_95 ));

		vActionCodes_3.addElement(new Integer( code_96 ));

		vActionCodes_3.addElement(new Integer( code_97 ));

		vActionCodes_3.addElement(new Integer( code_98 ));

		vActionCodes_3.addElement(new Integer( code_99 ));

		vActionCodes_3.addElement(new Integer( code_100 ));

		vActionCodes_3.addElement(new Integer( code_101 ));

		vActionCodes_3.addElement(new Integer( code_102 ));

		vActionCodes_3.addElement(new Integer( code_103 ));

		vActionCodes_3.addElement(new Integer( code_104 ));

		vActionCodes_3.addElement(new Integer( code_105 ));

		vActionCodes_3.addElement(new Integer( code_106 ));

		vActionCodes_3.addElement(new Integer( code_107 ));

		Vector vInputs_3 = new Vector ( 1 );

		String strName_3_0 = "name";
		// Reads LD_LIBRARY_PATH.
		String value_3_0 = "LD_LIBRARY_PATH";
		boolean bRepeat_3_0 = false;

		OiilActionInputElement InputElement_3_0 = new OiilActionInputElement(strName_3_0, value_3_0, bRepeat_3_0);
		vInputs_3.addElement(InputElement_3_0);
		OiilExceptionHandler eh_3 [] = new OiilExceptionHandler[1];

		OiilExceptionContinue ehh_3_0 = new OiilExceptionContinue("InvalidInputException");

		eh_3[0] = ehh_3_0;

		String libName_3 = "generalQueries";
		String libVersion_3 = "10.1.0.3.0";
		String querycode_3 = "getenv";

		libID = new OiiiLibraryID(libName_3, new OiiiVersion(libVersion_3), vActionCodes_3, new OiiiVersion("0.0") );

		envValue = (String) m_oCompContext.doQuery(libID,querycode_3,vInputs_3, "", eh_3, true);
		envValue = OiixFunctionOps.trim(envValue);

		value = "";

		if(OiixFunctionOps.strEqualsIgnoreCase(envValue,value)) {

		// With ORACLE_HOME /oh, the unpathified result is /oh/lib:/oh/jdk/jre/lib/alpha.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/alpha")));
		}
		else {

		// With an existing value X the result is /oh/lib:X:/oh/jdk/jre/lib/alpha.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + envValue + ":" + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/alpha")));
		}

		// On OSF1 both settings end up with the same string.
		LIB_PATH_VALUE_64.setValue(((String) LIB_PATH_VALUE.getValue()));

	}
	else if(OiixFunctionOps.strEqualsIgnoreCase(((String) s_os.getValue()),"NT_X86")) {

		// NT_X86 branch. It reads PATH and builds a semicolon-separated list with bin directories
		// in place of lib directories.
		int code_108 = 912;
		int code_109 = 208;
		int code_110 = 615;
		int code_111 = 50;
		int code_112 = 453;
		int code_113 = 601;
		int code_114 = 173;
		int code_115 = 467;
		int code_116 = 295;
		int code_117 = 87;
		int code_118 = 610;
		int code_119 = 198;
		int code_120 = 918;
		int code_121 = 913;
		int code_122 = 162;
		int code_123 = 2;
		int code_124 = 46;
		int code_125 = 211;
		int code_126 = 197;
		int code_127 = 110;
		int code_128 = 30;
		int code_129 = 21;
		int code_130 = 10021;
		int code_131 = 111;
		int code_132 = 90;
		int code_133 = 168;
		int code_134 = 888;

		Vector vActionCodes_4 = new Vector ( 27 );

		vActionCodes_4.addElement(new Integer( code_108 ));

		vActionCodes_4.addElement(new Integer( code_109 ));

		vActionCodes_4.addElement(new Integer( code_110 ));

		vActionCodes_4.addElement(new Integer( code_111 ));

		vActionCodes_4.addElement(new Integer( code_112 ));

		vActionCodes_4.addElement(new Integer( code_113 ));

		vActionCodes_4.addElement(new Integer( code_114 ));

		vActionCodes_4.addElement(new Integer( code_115 ));

		vActionCodes_4.addElement(new Integer( code_116 ));

		vActionCodes_4.addElement(new Integer( code_117 ));

		vActionCodes_4.addElement(new Integer( code_118 ));

		vActionCodes_4.addElement(new Integer( code_119 ));

		vActionCodes_4.addElement(new Integer( code_120 ));

		vActionCodes_4.addElement(new Integer( code_121 ));

		vActionCodes_4.addElement(new Integer( code_122 ));

		vActionCodes_4.addElement(new Integer( code_123 ));

		vActionCodes_4.addElement(new Integer( code_124 ));

		vActionCodes_4.addElement(new Integer( code_125 ));

		vActionCodes_4.addElement(new Integer( code_126 ));

		vActionCodes_4.addElement(new Integer( code_127 ));

		vActionCodes_4.addElement(new Integer( code_128 ));

		vActionCodes_4.addElement(new Integer( code_129 ));

		vActionCodes_4.addElement(new Integer( code_130 ));

		vActionCodes_4.addElement(new Integer( code_131 ));

		vActionCodes_4.addElement(new Integer( code_132 ));

		vActionCodes_4.addElement(new Integer( code_133 ));

		vActionCodes_4.addElement(new Integer( code_134 ));

		Vector vInputs_4 = new Vector ( 1 );

		String strName_4_0 = "name";
		// Reads PATH.
		String value_4_0 = "PATH";
		boolean bRepeat_4_0 = false;

		OiilActionInputElement InputElement_4_0 = new OiilActionInputElement(strName_4_0, value_4_0, bRepeat_4_0);
		vInputs_4.addElement(InputElement_4_0);
		OiilExceptionHandler eh_4 [] = new OiilExceptionHandler[1];

		OiilExceptionContinue ehh_4_0 = new OiilExceptionContinue("InvalidInputException");

		eh_4[0] = ehh_4_0;

		String libName_4 = "generalQueries";
		String libVersion_4 = "10.1.0.3.0";
		String querycode_4 = "getenv";

		libID = new OiiiLibraryID(libName_4, new OiiiVersion(libVersion_4), vActionCodes_4, new OiiiVersion("0.0") );

		envValue = (String) m_oCompContext.doQuery(libID,querycode_4,vInputs_4, "", eh_4, true);
		envValue = OiixFunctionOps.trim(envValue);

		// There is no emptiness check here: the existing PATH always goes last. With ORACLE_HOME C
		// and an empty PATH, the result ends in a bare separator:
		// C/bin;C/jdk/jre/bin;C/jdk/jre/bin/classic; before pathify runs on each literal.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/bin;")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/bin;")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/bin/classic;")) + envValue);

		// On NT_X86 both settings end up with the same string.
		LIB_PATH_VALUE_64.setValue(((String) LIB_PATH_VALUE.getValue()));

	}
	else {

		// Fallback for any s_os not matched above, Solaris included. It uses sparc directories for
		// the 32-bit value and sparcv9 directories for the 64-bit value.
		int code_135 = 912;
		int code_136 = 208;
		int code_137 = 615;
		int code_138 = 50;
		int code_139 = 453;
		int code_140 = 601;
		int code_141 = 173;
		int code_142 = 467;
		int code_143 = 295;
		int code_144 = 87;
		int code_145 = 610;
		int code_146 = 198;
		int code_147 = 918;
		int code_148 = 913;
		int code_149 = 162;
		int code_150 = 2;
		int code_151 = 46;
		int code_152 = 211;
		int code_153 = 197;
		int code_154 = 110;
		int code_155 = 30;
		int code_156 = 21;
		int code_157 = 10021;
		int code_158 = 111;
		int code_159 = 90;
		int code_160 = 168;
		int code_161 = 888;

		Vector vActionCodes_5 = new Vector ( 27 );

		vActionCodes_5.addElement(new Integer( code_135 ));

		vActionCodes_5.addElement(new Integer( code_136 ));

		vActionCodes_5.addElement(new Integer( code_137 ));

		vActionCodes_5.addElement(new Integer( code_138 ));

		vActionCodes_5.addElement(new Integer( code_139 ));

		vActionCodes_5.addElement(new Integer( code_140 ));

		vActionCodes_5.addElement(new Integer( code_141 ));

		vActionCodes_5.addElement(new Integer( code_142 ));

		vActionCodes_5.addElement(new Integer( code_143 ));

		vActionCodes_5.addElement(new Integer( code_144 ));

		vActionCodes_5.addElement(new Integer( code_145 ));

		vActionCodes_5.addElement(new Integer( code_146 ));

		vActionCodes_5.addElement(new Integer( code_147 ));

		vActionCodes_5.addElement(new Integer( code_148 ));

		vActionCodes_5.addElement(new Integer( code_149 ));

		vActionCodes_5.addElement(new Integer( code_150 ));

		vActionCodes_5.addElement(new Integer( code_151 ));

		vActionCodes_5.addElement(new Integer( code_152 ));

		vActionCodes_5.addElement(new Integer( code_153 ));

		vActionCodes_5.addElement(new Integer( code_154 ));

		vActionCodes_5.addElement(new Integer( code_155 ));

		vActionCodes_5.addElement(new Integer( code_156 ));

		vActionCodes_5.addElement(new Integer( code_157 ));

		vActionCodes_5.addElement(new Integer( code_158 ));

		vActionCodes_5.addElement(new Integer( code_159 ));

		vActionCodes_5.addElement(new Integer( code_160 ));

		vActionCodes_5.addElement(new Integer( code_161 ));

		Vector vInputs_5 = new Vector ( 1 );

		String strName_5_0 = "name";
		// Reads LD_LIBRARY_PATH for the 32-bit value.
		String value_5_0 = "LD_LIBRARY_PATH";
		boolean bRepeat_5_0 = false;

		OiilActionInputElement InputElement_5_0 = new OiilActionInputElement(strName_5_0, value_5_0, bRepeat_5_0);
		vInputs_5.addElement(InputElement_5_0);
		OiilExceptionHandler eh_5 [] = new OiilExceptionHandler[1];

		OiilExceptionContinue ehh_5_0 = new OiilExceptionContinue("InvalidInputException");

		eh_5[0] = ehh_5_0;

		String libName_5 = "generalQueries";
		String libVersion_5 = "10.1.0.3.0";
		String querycode_5 = "getenv";

		libID = new OiiiLibraryID(libName_5, new OiiiVersion(libVersion_5), vActionCodes_5, new OiiiVersion("0.0") );

		envValue = (String) m_oCompContext.doQuery(libID,querycode_5,vInputs_5, "", eh_5, true);
		envValue = OiixFunctionOps.trim(envValue);

		value = "";

		if(OiixFunctionOps.strEqualsIgnoreCase(envValue,value)) {

		// With ORACLE_HOME /oh and an empty value, the result is
		// /oh/lib32:/oh/lib:/oh/jdk/jre/lib/sparc.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib32:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/sparc")));
		}
		else {

		// With an existing value X the result is /oh/lib32:/oh/lib:X:/oh/jdk/jre/lib/sparc.
		LIB_PATH_VALUE.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib32:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + envValue + ":" + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/sparc")));
		}

		// A second set of the same 27 codes, for the LD_LIBRARY_PATH_64 query.
		int code_162 = 912;
		int code_163 = 208;
		int code_164 = 615;
		int code_165 = 50;
		int code_166 = 453;
		int code_167 = 601;
		int code_168 = 173;
		int code_169 = 467;
		int code_170 = 295;
		int code_171 = 87;
		int code_172 = 610;
		int code_173 = 198;
		int code_174 = 918;
		int code_175 = 913;
		int code_176 = 162;
		int code_177 = 2;
		int code_178 = 46;
		int code_179 = 211;
		int code_180 = 197;
		int code_181 = 110;
		int code_182 = 30;
		int code_183 = 21;
		int code_184 = 10021;
		int code_185 = 111;
		int code_186 = 90;
		int code_187 = 168;
		int code_188 = 888;

		Vector vActionCodes_6 = new Vector ( 27 );

		vActionCodes_6.addElement(new Integer( code_162 ));

		vActionCodes_6.addElement(new Integer( code_163 ));

		vActionCodes_6.addElement(new Integer( code_164 ));

		vActionCodes_6.addElement(new Integer( code_165 ));

		vActionCodes_6.addElement(new Integer( code_166 ));

		vActionCodes_6.addElement(new Integer( code_167 ));

		vActionCodes_6.addElement(new Integer( code_168 ));

		vActionCodes_6.addElement(new Integer( code_169 ));

		vActionCodes_6.addElement(new Integer( code_170 ));

		vActionCodes_6.addElement(new Integer( code_171 ));

		vActionCodes_6.addElement(new Integer( code_172 ));

		vActionCodes_6.addElement(new Integer( code_173 ));

		vActionCodes_6.addElement(new Integer( code_174 ));

		vActionCodes_6.addElement(new Integer( code_175 ));

		vActionCodes_6.addElement(new Integer( code_176 ));

		vActionCodes_6.addElement(new Integer( code_177 ));

		vActionCodes_6.addElement(new Integer( code_178 ));

		vActionCodes_6.addElement(new Integer( code_179 ));

		vActionCodes_6.addElement(new Integer( code_180 ));

		vActionCodes_6.addElement(new Integer( code_181 ));

		vActionCodes_6.addElement(new Integer( code_182 ));

		vActionCodes_6.addElement(new Integer( code_183 ));

		vActionCodes_6.addElement(new Integer( code_184 ));

		vActionCodes_6.addElement(new Integer( code_185 ));

		vActionCodes_6.addElement(new Integer( code_186 ));

		vActionCodes_6.addElement(new Integer( code_187 ));

		vActionCodes_6.addElement(new Integer( code_188 ));

		Vector vInputs_6 = new Vector ( 1 );

		String strName_6_0 = "name";
		// Reads LD_LIBRARY_PATH_64.
		String value_6_0 = "LD_LIBRARY_PATH_64";
		boolean bRepeat_6_0 = false;

		OiilActionInputElement InputElement_6_0 = new OiilActionInputElement(strName_6_0, value_6_0, bRepeat_6_0);
		vInputs_6.addElement(InputElement_6_0);
		OiilExceptionHandler eh_6 [] = new OiilExceptionHandler[1];

		OiilExceptionContinue ehh_6_0 = new OiilExceptionContinue("InvalidInputException");

		eh_6[0] = ehh_6_0;

		String libName_6 = "generalQueries";
		String libVersion_6 = "10.1.0.3.0";
		String querycode_6 = "getenv";

		libID = new OiiiLibraryID(libName_6, new OiiiVersion(libVersion_6), vActionCodes_6, new OiiiVersion("0.0") );

		// As in the HP_UX branch, the second query's trimmed result is used only in this emptiness
		// test.
		if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.trim((String) m_oCompContext.doQuery(libID,querycode_6,vInputs_6, "", eh_6, true)),"")) {

		// With ORACLE_HOME /oh the 64-bit value is /oh/lib:/oh/jdk/jre/lib/sparcv9, with no lib32
		// entry.
		LIB_PATH_VALUE_64.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/sparcv9")));
		}
		else {

		// The non-empty form splices in envValue, which holds the trimmed LD_LIBRARY_PATH result
		// from the first query in this branch.
		LIB_PATH_VALUE_64.setValue(((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/lib:")) + envValue + ":" + ((String) ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/jdk/jre/lib/sparcv9")));
		}

	}

	}




	/*
	 * Initializing Constants
	 */
	public void initConstants () {
	}

	/*
	 * Initializing Global Variables
	 */
	public void initVariables() {

		// Initialize Global Variables.

		CLUSTER_NODES                 = m_oCompContext.getVariable("CLUSTER_NODES");

		// Each handle is looked up by its exact variable name. Reads and writes through a handle
		// in the methods above go to the variable returned here, so renaming a string here changes
		// which variable every step uses.
		LIB_PATH_ENV                  = m_oCompContext.getVariable("LIB_PATH_ENV");

		LIB_PATH_ENV_64               = m_oCompContext.getVariable("LIB_PATH_ENV_64");

		LIB_PATH_VALUE                = m_oCompContext.getVariable("LIB_PATH_VALUE");

		LIB_PATH_VALUE_64             = m_oCompContext.getVariable("LIB_PATH_VALUE_64");

		// ORACLE_HOME is dereferenced with getValue in changePermissions steps 10 and 20 and in
		// every path built by doCodeP1Block15.
		ORACLE_HOME                   = m_oCompContext.getVariable("ORACLE_HOME");

		// The remaining handles feed the UNIX check, the three instantiate steps, the directory
		// steps and the OS checks in both code blocks.
		b_isUNIX                      = m_oCompContext.getVariable("b_isUNIX");

		s_biFormsPrp                  = m_oCompContext.getVariable("s_biFormsPrp");

		s_demosPrp                    = m_oCompContext.getVariable("s_demosPrp");

		s_oc4jdir                     = m_oCompContext.getVariable("s_oc4jdir");

		s_os                          = m_oCompContext.getVariable("s_os");

		s_portalPrp                   = m_oCompContext.getVariable("s_portalPrp");

	}

	/*
	 * State Change Actions
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException,
		       OiisVarSettingException {

		// The steps run in a fixed order: cluster setup first, then the four group copies, then
		// the permission change on principals.xml.
		doActionP1finalClusterSetup5();

		doActionP1copyGroup6();

		doActionP1copyGroup7();

		doActionP1copyGroup8();

		doActionP1copyGroup9();

		// Permissions are changed only after the copyGroup steps have run.
		doActionP1changePermissions10();

		// The log and persistence directories are created after the copies and before the path
		// settings are worked out.
		doActionP1createDirRecurse11();

		doActionP1createDirRecurse12();

		// doCodeP1Block14 sets the variable names and doCodeP1Block15 sets the path values. Both
		// finish before the three instantiate steps start.
		doCodeP1Block14();

		doCodeP1Block15();

		// The three instantiate steps run in the order demos, portal, biForms.
		doActionP1instantiateFile16();

		doActionP1instantiateFile17();

		doActionP1instantiateFile18();


		// The value is cast to Boolean and then unboxed, so a null value throws
		// NullPointerException and a non-Boolean value throws ClassCastException. Either one stops
		// the method after all earlier steps have already run.
		if (((Boolean) b_isUNIX.getValue()).booleanValue() ) {
			// Runs last, and only when b_isUNIX is true.
			doActionP1changePermissions20();
		}


	}

}
