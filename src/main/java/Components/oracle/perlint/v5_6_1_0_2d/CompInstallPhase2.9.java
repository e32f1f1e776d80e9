/*
 * Drives one install step for a component. After initVariables reads PROD_HOME and b_isWindows
 * from the component context, stateChangeActions picks a Windows or a non-Windows list of actions
 * and runs it in a fixed order. Each action method shown builds an argument vector that names a
 * .tmp source under PROD_HOME/bin and, as the destination, the same path without the suffix. It
 * then attaches six exception handlers, builds a library ID for the fileActions library, and
 * passes everything to m_oCompActions.doAction. The methods share the context, the action runner,
 * the two variables and the libID field, so initVariables must run before stateChangeActions or
 * any action method.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	// Fields to hold some basic information
	private OiisCompContext     m_oCompContext;
	/**
	 * Every action method hands its library ID, action name, arguments and handlers to this
	 * runner. It is dereferenced without a null check, so it must be non-null before any action
	 * runs.
	 */
	private CompActions         m_oCompActions;

	// Library id objects
	private OiiiLibraryID       libID = null;

	// Variables
	private OiisVariable        PROD_HOME;
	/**
	 * Read as a Boolean in stateChangeActions to choose the action list. A null value there throws
	 * NullPointerException on booleanValue, and a value of another type throws ClassCastException.
	 */
	private OiisVariable        b_isWindows;


	// Action instance info
	void doActionP3instantiateFile72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		// The single input element, the same Integer 46 in every action method here. It becomes
		// the input vector of the OiiiLibraryID built below.
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		// selectedNodes and variables are passed with null values in all seven methods; only
		// source and destination differ between them.
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value is cast to String, so a non-String value throws ClassCastException. A null
		// value does not throw but concatenates as the text "null", giving
		// "null/bin/dbiproxy.tmp". With PROD_HOME set to /u01/app, the source becomes
		// /u01/app/bin/dbiproxy.tmp.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/dbiproxy.tmp")));
		// The destination is the source path minus the .tmp suffix, e.g. /u01/app/bin/dbiproxy for
		// the example above. PROD_HOME is read a second time here rather than reused from the
		// previous line.
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/dbiproxy")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		// The only element built with the one-argument constructor. As the fifth entry, it fills
		// the capacity of 5 given to the vector above.
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		// Six handlers, each keyed by an exception name and each with retry and continue set to
		// true, so every listed file error gets the same options. The same six names, in the same
		// order, are repeated in each action method.
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		// Rebuilt on every call and stored in the shared libID field, overwriting the ID left by
		// the previous action. The library name, both version strings and the input vector are
		// identical in all seven methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		// Runs the instantiateFile action with the prepared arguments and handlers; the three
		// boolean flags are the same in every method. Any OiifbCancelException,
		// OiilActionException or OiisVarSettingException that escapes here leaves this method and
		// stops stateChangeActions before its next call.
		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}

	// Action instance info
	void doActionP3instantiateFile73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same pattern as the dbiproxy action. With PROD_HOME /u01/app, this reads
		// /u01/app/bin/dbish.tmp and writes /u01/app/bin/dbish.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/dbish.tmp")));
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/dbish")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		// libID now holds this action's ID until the next action method replaces it.
		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}

	// Action instance info
	void doActionP3instantiateFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source lwp-download.tmp, destination lwp-download. Because "/bin/" starts with a slash,
		// a PROD_HOME ending in a slash yields a doubled separator, such as
		// /u01/app//bin/lwp-download.tmp.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/lwp-download.tmp")));
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/lwp-download")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}

	// Action instance info
	void doActionP3instantiateFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source lwp-mirror.tmp, destination lwp-mirror. The paths use forward slashes, which
		// matches this method being called from the non-Windows branch of stateChangeActions.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/lwp-mirror.tmp")));
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/lwp-mirror")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}

	// Action instance info
	void doActionP3instantiateFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source lwp-request.tmp, destination lwp-request; otherwise identical to the methods
		// above. Each method builds its own handler array and vectors, so no call shares mutable
		// input with another except through libID.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/lwp-request.tmp")));
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/lwp-request")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}

	// Action instance info
	void doActionP3instantiateFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source lwp-rget.tmp, destination lwp-rget, with the same inputs, handlers and library ID
		// as the others.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/lwp-rget.tmp")));
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/lwp-rget")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}

	// Action instance info
	void doActionP3instantiateFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// inputs
		Vector vecInput  = new Vector(1);
		vecInput.addElement(new Integer(46));

		// arguments
		Vector vecArg = new Vector(5);
		vecArg.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source ora_explain.tmp, destination ora_explain. This is the last instantiateFile call
		// in the non-Windows list, run just before doActionP3Spawn79.
		vecArg.addElement(new OiilActionInputElement("source", (((String)PROD_HOME.getValue())+"/bin/ora_explain.tmp")));
		vecArg.addElement(new OiilActionInputElement("destination", (((String)PROD_HOME.getValue())+"/bin/ora_explain")));
		vecArg.addElement(new OiilActionInputElement("variables", null));
		vecArg.addElement(new OiilActionInputElement("compInstallation"));

		// exceptions
		OiilExceptionHandler arrHandlers[] = new OiilExceptionHandler[6];
		
		arrHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)arrHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[0]).setContinue(true);

		arrHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)arrHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[1]).setContinue(true);

		arrHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)arrHandlers[2]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[2]).setContinue(true);

		arrHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)arrHandlers[3]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[3]).setContinue(true);

		arrHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[4]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[4]).setContinue(true);

		arrHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)arrHandlers[5]).setRetry(true);
		((OiilExceptionDlg)arrHandlers[5]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecInput, new OiiiVersion("0.0") );

		m_oCompActions.doAction(libID, "instantiateFile", vecArg, arrHandlers, true, false, true);
	}


  // Actions init methods
	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Both lookups use the names exactly as written. If this method has not run, both fields
		// hold their default null, and stateChangeActions or any action method throws
		// NullPointerException on first use.
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		b_isWindows = m_oCompContext.getVariable("b_isWindows");
	}


	// Actions installation in this state
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This one Boolean decides the whole list. The Windows branch runs instantiateFile 11 to
		// 42, while the other branch runs 44 to 78 followed by Spawn79; the two branches share no
		// calls.
		if ( ((Boolean)b_isWindows.getValue()).booleanValue() )
		{
			// The calls run strictly one after another. An exception escaping any of them skips
			// every later call in this branch.
			doActionP3instantiateFile11();
			doActionP3instantiateFile12();
			doActionP3instantiateFile13();
			doActionP3instantiateFile14();
			doActionP3instantiateFile15();
			doActionP3instantiateFile16();
			doActionP3instantiateFile17();
			doActionP3instantiateFile18();
			doActionP3instantiateFile19();

			// The blank lines group the calls in nines for reading only; execution still follows
			// the listed numeric order.
			doActionP3instantiateFile20();
			doActionP3instantiateFile21();
			doActionP3instantiateFile22();
			doActionP3instantiateFile23();
			doActionP3instantiateFile24();
			doActionP3instantiateFile25();
			doActionP3instantiateFile26();
			doActionP3instantiateFile27();
			doActionP3instantiateFile28();

			doActionP3instantiateFile29();
			doActionP3instantiateFile30();
			doActionP3instantiateFile31();
			doActionP3instantiateFile32();
			doActionP3instantiateFile33();
			doActionP3instantiateFile34();
			doActionP3instantiateFile35();
			doActionP3instantiateFile36();
			doActionP3instantiateFile37();

			doActionP3instantiateFile38();
			doActionP3instantiateFile39();
			doActionP3instantiateFile40();
			doActionP3instantiateFile41();
			doActionP3instantiateFile42();
		}
		else
		{
			// The non-Windows list. The seven file actions whose bodies appear in this class come
			// at its end, in numeric order.
			doActionP3instantiateFile44();
			doActionP3instantiateFile45();
			doActionP3instantiateFile46();
			doActionP3instantiateFile47();
			doActionP3instantiateFile48();
			doActionP3instantiateFile49();
			doActionP3instantiateFile50();
			doActionP3instantiateFile51();
			doActionP3instantiateFile52();
			doActionP3instantiateFile53();
			doActionP3instantiateFile54();
			doActionP3instantiateFile55();
			doActionP3instantiateFile56();
			doActionP3instantiateFile57();
			doActionP3instantiateFile58();
			doActionP3instantiateFile59();
			doActionP3instantiateFile60();
			doActionP3instantiateFile61();
			doActionP3instantiateFile62();
			doActionP3instantiateFile63();
			doActionP3instantiateFile64();
			doActionP3instantiateFile65();
			doActionP3instantiateFile66();
			doActionP3instantiateFile67();
			doActionP3instantiateFile68();
			doActionP3instantiateFile69();
			doActionP3instantiateFile70();
			doActionP3instantiateFile71();
			// The first call whose body is shown here. It and the six after it depend on PROD_HOME
			// having been read by initVariables.
			doActionP3instantiateFile72();
			doActionP3instantiateFile73();
			doActionP3instantiateFile74();
			doActionP3instantiateFile75();
			doActionP3instantiateFile76();
			doActionP3instantiateFile77();
			doActionP3instantiateFile78();
			// Runs last, only after every instantiateFile call in this branch has returned without
			// throwing.
			doActionP3Spawn79();
		}
	}
}
