/*
 * Builds and runs three file actions in a fixed order. A cluster setup goes to the nodes listed in
 * CLUSTER_NODES, then two copyGroup actions copy the "bin" and "install_fg" groups. Each step
 * packs named inputs into a Vector, sets up exception dialogs, and names the "fileActions"
 * library. It then hands all of this to the owning CompActions. The context supplies variables,
 * and CompActions executes the actions.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_3_1;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	/**
	 * The context must be stored before initVariables runs, because that method reads
	 * CLUSTER_NODES from it. Calling initVariables first would throw a NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compactions) {
		m_oCompContext = oiiscompcontext;
		m_oCompActions = compactions;

		initVariables();
		initConstants();
	}

	/**
	 * Overwritten by every doAction method, so after stateChangeActions it holds the library ID of
	 * the last action sent.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Read in doActionP1finalClusterSetup0, where its value is cast to String[].
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * Copies the "bin" group. Of the six inputs, only copyGroup carries a value; the others are
	 * passed as null.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector options = new Vector(1);
		options.addElement(new Integer(46));

		// The initial capacity of six matches the six inputs added below. An increment of 0 makes
		// the Vector double its size if it ever grows.
		Vector actionInput = new Vector(6, 0);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// There are eight exception dialogs, one per exception name. Each is built the same way,
		// with both retry and continue turned on.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// The library ID names "fileActions" with the shown version and a one-element option list,
		// and it replaces the previous value of libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), options, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true, true);
	}

	/**
	 * Identical to doActionP1copyGroup1 except that the copyGroup input names "install_fg" instead
	 * of "bin".
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector options = new Vector(1);
		options.addElement(new Integer(46));

		Vector actionInput = new Vector(6, 0);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "install_fg", false, null));
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), options, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true, true);
	}

	/**
	 * Sends finalClusterSetup to the nodes in CLUSTER_NODES. Unlike the copy steps, it uses an
	 * empty handler array and the flags false, true, false.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector options = new Vector(1);
		options.addElement(new Integer(46));

		Vector actionInput = new Vector(4, 0);
		// The cast throws ClassCastException if the variable holds anything other than a String[].
		String[] localNodes1 = (String[]) CLUSTER_NODES.getValue();
		// The node names are joined with "|", so {"n1","n2"} becomes "n1|n2". The joined string is
		// passed as both the value and the fourth argument.
		actionInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(localNodes1, "|"), false, OiixFunctionOps.implodeList(localNodes1, "|")));
		actionInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		actionInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		actionInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		// A zero-length array, so no exception dialogs are registered for this action.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), options, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInput, handlers, false, true, false);
	}

	/**
	 * Called by the constructor after initVariables, but its body is empty.
	 */
	public void initConstants() {
	}

	/**
	 * Only this variable is read. The context is looked up once per phase object.
	 */
	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * The cluster setup runs before both copies. Any exception thrown by one step propagates out
	 * and skips the steps after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
	}
}
