/*
 * Instantiates seven batch scripts in the product home's 5.6.1/bin directory. Each script is built
 * from a sibling file of the same name plus a .tmp suffix, by sending an "instantiateFile" request
 * for the "fileActions" library through m_oCompActions. Every method takes the same path: it packs
 * one library argument, five action inputs and six exception dialogs, stores a new library ID in
 * libID, then calls doAction. The methods share only the three fields and never read each other's
 * results, so nothing in them sets an order, but m_oCompActions and PROD_HOME must be set before
 * any of them runs.
 */
package Components.oracle.perlint.v5_6_1_0_2d;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installation actions that each instantiate one script file from its
 * template under the product home.
 */
public class CompInstallPhase2
{
  /**
   * Receiver of every doAction call. It must be non-null before a method here runs, or the final
   * call throws NullPointerException after all arguments have already been built.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is overwritten in each method just before its doAction call, so afterwards it
   * holds the ID from the most recent method. Within a method it is read only by the call that
   * directly follows the assignment.
   */
  private OiiiLibraryID libID = null;
  /**
   * Each method reads it twice, once for the source path and once for the destination. getValue()
   * must return a String, because the cast throws ClassCastException otherwise, and a null
   * PROD_HOME throws NullPointerException before any action is built.
   */
  private OiisVariable PROD_HOME;

  /**
   * Instantiates pl2pm.bat from pl2pm.bat.tmp. Nothing here catches, so the declared exceptions
   * from reading the variable or from doAction reach the caller unchanged.
   */
  void doActionP3instantiateFile18() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    // The one library argument. Every method passes the same literal, so a change here must be
	    // repeated in the other six to keep them alike.
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    // Two inputs carry a null value, "selectedNodes" here and "variables" below, so the action
	    // gets those names without values.
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Source and destination differ only by the ".tmp" suffix. For example, with PROD_HOME
	    // value "/u01/home" the concatenation gives "/u01/home/5.6.1/bin/pl2pm.bat.tmp" here and
	    // "/u01/home/5.6.1/bin/pl2pm.bat" below. Each string goes through pathify before it is
	    // wrapped.
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pl2pm.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pl2pm.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    // Uses the one-argument constructor, unlike the four named inputs before it. It fills the
	    // fifth slot of the Vector sized 5, so the Vector does not need to grow.
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		// All six slots are filled below, so doAction never receives a null entry. Adding another
		// exception type needs a larger array, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		// Each handler is an OiilExceptionDlg with a null second argument and both retry and
		// continue switched on. The six exception kinds, named here only as strings, are therefore
		// handled the same way.
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		// The handler set covers both reading and writing failures and permission get/set
		// failures. It is the same list, in the same order, in all seven methods.
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		// Identified by library name, a version "2.3.0.10.0", the libArgs Vector built above and a
		// second version "0.0". The result goes into the shared field rather than a local,
		// replacing whatever an earlier method left there.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body

  /**
   * Same steps as the pl2pm method, applied to pod2html.bat. Only the two path literals differ, so
   * changes to handlers, flags or library arguments must be copied into all seven methods.
   */
  void doActionP3instantiateFile19() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    // Same library argument as every other method.
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The String cast applies to getValue() before concatenation. If that value is null, Java
	    // string concatenation yields "null/5.6.1/bin/pod2html.bat.tmp" instead of throwing, and
	    // that text is what reaches pathify.
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2html.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2html.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    // Fifth and last action input, matching the Vector's initial capacity of 5.
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		// Replaces the libID stored by any earlier method, so the field never reflects more than
		// one action.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body

  /**
   * Instantiates pod2latex.bat from pod2latex.bat.tmp with the same library, handlers and flags as
   * the other methods. An OiisVarSettingException, OiilActionException or OiifbCancelException
   * ends the method with nothing caught.
   */
  void doActionP3instantiateFile20() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // For example, with PROD_HOME value "/u01/home" this source is
	    // "/u01/home/5.6.1/bin/pod2latex.bat.tmp", and the destination below drops the ".tmp".
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2latex.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2latex.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		// Identical six-handler setup. Each dialog allows both retry and continue.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		// New library ID object per call, built from this method's own libArgs Vector.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body

  /**
   * Instantiates pod2man.bat from pod2man.bat.tmp. Like every method here, it calls doAction with
   * the literal flags true, false, true after the action name, inputs and handlers.
   */
  void doActionP3instantiateFile21() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Source path: the product home value plus "/5.6.1/bin/pod2man.bat.tmp", passed through
	    // pathify.
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2man.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2man.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		// Handlers are created fresh on each call and are not shared between methods.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body

  /**
   * Instantiates pod2text.bat from pod2text.bat.tmp. Apart from the two path literals, it is the
   * same sequence of steps as the other six methods.
   */
  void doActionP3instantiateFile22() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Source and destination both depend on PROD_HOME's current value, read separately for
	    // each path.
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2text.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pod2text.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		// Assigned just before doAction, which receives this same object.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body

  /**
   * Instantiates pstruct.bat from pstruct.bat.tmp. If m_oCompActions is null, all arguments are
   * still built before the call throws NullPointerException.
   */
  void doActionP3instantiateFile23() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // For example, with PROD_HOME value "/u01/home" the source is
	    // "/u01/home/5.6.1/bin/pstruct.bat.tmp" before pathify.
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pstruct.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/pstruct.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		// Same six exception names and retry/continue settings as every other method.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body

  /**
   * Instantiates s2p.bat from s2p.bat.tmp, the last of the seven scripts, using the same library
   * ID recipe, inputs, handlers and flags.
   */
  void doActionP3instantiateFile24() throws OiisVarSettingException, OiilActionException, OiifbCancelException {
		// Build up library arguments
		Vector libArgs = new Vector(1);
	    libArgs.addElement(new Integer(46));

		// Build up action arguments
		Vector actionArgs = new Vector(5);
	    actionArgs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Source path: the product home value plus "/5.6.1/bin/s2p.bat.tmp". The destination below
	    // is the same path without ".tmp".
	    actionArgs.addElement(new OiilActionInputElement(
	      "source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/s2p.bat.tmp")));
	    actionArgs.addElement(new OiilActionInputElement(
	      "destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/5.6.1/bin/s2p.bat")));
	    actionArgs.addElement(new OiilActionInputElement( 
	      "variables", null));
	    actionArgs.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers, each set to retry and continue, as in the methods above.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", 
	      null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", 
	      null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", 
	      null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
	      null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
	      null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);

		// Replaces the libID left by whichever method ran before this one.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libArgs, new OiiiVersion ("0.0"));

		// Call doAction with library info.
		m_oCompActions.doAction(libID, "instantiateFile", actionArgs, actionHandlers,
			true, false,
			true);
	} // end of doAction body
}
