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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install steps that spawn a Perl script or instantiate helper batch files.
 */
public class CompInstallPhase2
{
  /**
   * Component context passed to the constructor; it is assigned before initVariables() and
   * initConstants() are called, so both of those calls run with it already set.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action built below through doAction; a null passed to the constructor is not
   * rejected and only fails when the first action method reaches its doAction call.
   */
  private CompActions m_oCompActions;
  /**
   * Identity of the most recently submitted action library; starts as null and is replaced by each
   * action method just before its doAction call, so between calls it reflects whichever action ran
   * last.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * The action methods only read PROD_HOME, never assign it: its value is cast to String and
   * concatenated into every source, destination and command path, so a null variable throws
   * NullPointerException and a non-String value throws ClassCastException.
   * b_isWindows is read as a Boolean in stateChangeActions to choose the action list. A null value
   * there throws NullPointerException on booleanValue, and a value of another type throws
   * ClassCastException.
   */
  private OiisVariable b_isWindows, PROD_HOME;
  
  public CompInstallPhase2(OiisCompContext ctx, CompActions actions)
  {
    m_oCompContext = ctx;
    m_oCompActions = actions;
    // Both initialisation calls come after the two field assignments, so whatever they do runs
    // with the context and the actions object already in place.
    initVariables();
    initConstants();
  }

/*
 * Turns seven .bat.tmp templates under PROD_HOME's 5.6.1/bin directory into .bat files, and spawns
 * a Perl script with an install argument. Each method fills a Vector of named
 * OiilActionInputElement values and an array of OiilExceptionDlg handlers keyed by exception name.
 * It also builds an OiiiLibraryID naming the action library and version, then hands all three to
 * CompActions.doAction. Every path comes from PROD_HOME's current value, so that variable must
 * hold a String before any action method runs. The methods share only the libID field, and none
 * relies on another having run first.
 */

  /**
   * Instantiates c2ph.bat from c2ph.bat.tmp through the instantiateFile action; checked exceptions
   * from building the inputs or from doAction propagate, since nothing here catches them.
   */
  void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single-entry argument vector that travels inside the library ID built at the end, not among
    // the action inputs.
    Vector argActionVector = new Vector(1);
    // Capacity 5 matches the five named inputs added below, so the Vector never has to grow.
    Vector actionElemVector = new Vector(5);
    // Six slots, and all six are filled below, so no null handler reaches doAction.
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    // selectedNodes and variables are given null values and compInstallation is built with a name
    // only, so source and destination are the only inputs carrying data.
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: with PROD_HOME holding /u01/perl the string is /u01/perl/5.6.1/bin/c2ph.bat.tmp
    // before pathify; if the variable's value is null, Java concatenation yields
    // null/5.6.1/bin/c2ph.bat.tmp instead of throwing.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/c2ph.bat.tmp")));
    // Destination differs from source only by the dropped .tmp suffix, so template and result sit
    // in the same directory.
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/c2ph.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    // Each dialog is named by exception name and gets setRetry(true) and setContinue(true), so the
    // same two options are enabled for all six failure kinds.
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // fileActions library at version 2.3.0.10.0 with 0.0 as the second version; the argument
    // vector built above is attached here.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    // The three trailing booleans are identical in every call in this class; any exception
    // doAction throws goes straight to the caller.
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Same steps as doActionP3instantiateFile11 for find2perl.bat; only the two file names differ,
   * so any change to handlers, inputs or library version has to be repeated across all seven
   * instantiate methods.
   */
  void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    Vector actionElemVector = new Vector(5);
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // With PROD_HOME holding /u01/perl this becomes /u01/perl/5.6.1/bin/find2perl.bat.tmp before
    // pathify.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/find2perl.bat.tmp")));
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/find2perl.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    // Handler order matches every other instantiate method: IOException first,
    // GetFilePermissionException last.
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Rebuilt on every call rather than reused, so libID always describes the action just
    // submitted.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Same pattern for h2ph.bat, instantiated from h2ph.bat.tmp in the same 5.6.1/bin directory.
   */
  void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    Vector actionElemVector = new Vector(5);
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // The suffix is appended with forward slashes regardless of platform; the combined string is
    // passed to pathify before use.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/h2ph.bat.tmp")));
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/h2ph.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers again, each allowing retry and continue, matching the file action's possible
    // exceptions listed in the other methods.
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Library name and version are identical to the other instantiate methods, so they all target
    // the same fileActions release.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Same pattern for h2xs.bat, built from h2xs.bat.tmp.
   */
  void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    Vector actionElemVector = new Vector(5);
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: PROD_HOME /u01/perl gives /u01/perl/5.6.1/bin/h2xs.bat.tmp as the source string.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/h2xs.bat.tmp")));
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/h2xs.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Overwrites the libID left by any earlier action before doAction runs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Same pattern for perlbug.bat, built from perlbug.bat.tmp.
   */
  void doActionP3instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    Vector actionElemVector = new Vector(5);
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination both read PROD_HOME separately, so a value change between the two
    // reads would split them across directories.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/perlbug.bat.tmp")));
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/perlbug.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Same fileActions 2.3.0.10.0 identity as the other instantiate methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Same pattern for perlcc.bat, built from perlcc.bat.tmp.
   */
  void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    Vector actionElemVector = new Vector(5);
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: PROD_HOME /u01/perl gives /u01/perl/5.6.1/bin/perlcc.bat.tmp.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/perlcc.bat.tmp")));
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/perlcc.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    // Argument vector and versions are unchanged from the other instantiate methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Last of the seven instantiate methods, producing perldoc.bat from perldoc.bat.tmp.
   */
  void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    Vector actionElemVector = new Vector(5);
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
    argActionVector.addElement(new Integer(46));
    actionElemVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: PROD_HOME /u01/perl gives /u01/perl/5.6.1/bin/perldoc.bat.tmp before pathify.
    actionElemVector.addElement(new OiilActionInputElement("source", 
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/perldoc.bat.tmp")));
    actionElemVector.addElement(new OiilActionInputElement("destination",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/5.6.1/bin/perldoc.bat")));
    actionElemVector.addElement(new OiilActionInputElement("variables", null));
    actionElemVector.addElement(new OiilActionInputElement("compInstallation"));
    eHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), argActionVector, new OiiiVersion("0.0"));
    // Same call shape as the other instantiate methods; exceptions propagate uncaught.
    m_oCompActions.doAction(libID, "instantiateFile", actionElemVector,
                            eHandlers, true, false, true);
  }

  /**
   * Runs installph.pl with the install argument through the Spawn action, waiting for it to
   * finish.
   */
  void doActionP3Spawn79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argActionVector = new Vector(1);
    // Capacity 3 matches the three inputs added below.
    Vector actionElemVector = new Vector(3);
    // Only two handlers here; the file-related exceptions of the instantiate methods are not
    // listed for this action.
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
    argActionVector.addElement(new Integer(46));
    // The argument install is part of the string handed to pathify, so script path and argument go
    // through it together; with PROD_HOME /u01/perl it starts as /u01/perl/bin/installph.pl
    // install, under bin rather than 5.6.1/bin.
    actionElemVector.addElement(new OiilActionInputElement("installcommand",
    		OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/installph.pl install")));
    // A null value is passed for deinstallcommand, so no command is supplied for the deinstall
    // side.
    actionElemVector.addElement(new OiilActionInputElement("deinstallcommand", null));
    // WaitForCompletion is passed as the Boolean object TRUE, not as a string.
    actionElemVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));
    // Same retry and continue settings as every other handler in the class.
    eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    // RuntimeException is listed by name, next to InvalidInputException, as the second failure
    // kind for this action.
    eHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    // SpawnActions at 2.3.0.6.0, a different library and version from the fileActions ID used by
    // the instantiate methods, though the argument vector is built the same way.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.3.0.6.0"), argActionVector, new OiiiVersion("0.0"));
    // Action name Spawn; any exception doAction throws reaches the caller.
    m_oCompActions.doAction(libID, "Spawn", actionElemVector,
                            eHandlers, true, false, true);
  }

/*
 * Instantiates seven batch scripts in the product home's 5.6.1/bin directory. Each script is built
 * from a sibling file of the same name plus a .tmp suffix, by sending an "instantiateFile" request
 * for the "fileActions" library through m_oCompActions. Every method takes the same path: it packs
 * one library argument, five action inputs and six exception dialogs, stores a new library ID in
 * libID, then calls doAction. The methods share only the three fields and never read each other's
 * results, so nothing in them sets an order, but m_oCompActions and PROD_HOME must be set before
 * any of them runs.
 *
 * Installation actions that each instantiate one script file from its
 * template under the product home.
 */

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

/*
 * Turns six Perl template files into real files during a component install by handing each one to
 * an external file action. Each method builds a parameter vector, six exception dialogs and a
 * library ID for "fileActions", then passes all three to m_oCompActions.doAction under the action
 * name "instantiateFile". Each source path is the PROD_HOME value plus a fixed relative path
 * ending in ".tmp", and the destination is the same path without that suffix. The methods share
 * PROD_HOME, m_oCompActions and libID. No shown code requires the methods to run in any particular
 * order.
 *
 * Every method has the same shape and differs only in its two relative paths. To add another file,
 * copy a method and change just the source and destination suffixes.
 */

    /**************************************************************************
        This action creates a file using a template.  The template file is
        read from the source location and the generated file is written to
        the specified destination.

        Each exception dialog registered below allows the user to retry the
        action or to continue past the failure.

		Parameters:
			Parameter name: selectedNodes
			Purpose: Indicates what nodes the files are to be instantiated on.

			Parameter name: source
			Purpose: Specifies the location that the template file can be found.

			Parameter name: destination
			Purpose: Specifies the destination of the generated file.

			Parameter name: variables
			Purpose: Provides a list of variables which may be substituted into
					 the file.

			Parameter name: compInstallation
    **************************************************************************/
    void doActionP3instantiateFile25()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        // Holds the single Integer passed as the input-parameter list of the library ID. The
        // capacity of 1 matches the one element added.
        Vector vecInputParams = new Vector(1);
        vecInputParams.addElement(new Integer(46));


        // Capacity 5 matches the five elements added, which follow the order of the parameters
        // documented above. selectedNodes and variables are given explicit null values.
        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by appending a fixed suffix to the PROD_HOME text and then running it
        // through OiixFunctionOps.pathify. For example, a home value of H becomes
        // "H/5.6.1/bin/splain.bat.tmp" before pathify.
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/splain.bat.tmp").toString()))));
        // The destination is the source path without the ".tmp" suffix, so the generated file sits
        // next to its template.
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/splain.bat").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        // Unlike the other elements, this one uses the one-argument constructor with no value
        // supplied.
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        // Registers one dialog per exception name, and each dialog enables both retry and
        // continue. Each line assigns the array slot inside the cast, so one statement creates,
        // stores and configures the handler. The cast is needed because the array is typed as
        // OiilExceptionHandler.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		// "2.3.0.10." + "0" concatenates to "2.3.0.10.0", the version of the fileActions library
		// requested. The second version is "0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        // Any OiifbCancelException, OiilActionException or OiisVarSettingException raised here is
        // not caught and passes to the caller through the throws clause. The three boolean flags
        // are identical in every method in this class.
        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile25

    /**
     * Generates lib/MSWin32-x86/Config.pm under the 5.6.1 tree from its ".tmp" template. Apart
     * from the two paths, it builds exactly what doActionP3instantiateFile25 builds.
     */
    void doActionP3instantiateFile26()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        Vector vecInputParams = new Vector(1);
        // This is the same single input value that every method in this class supplies to its
        // library ID.
        vecInputParams.addElement(new Integer(46));


        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        // The suffix is appended to the PROD_HOME text just as in the other methods, giving
        // "H/5.6.1/lib/MSWin32-x86/Config.pm.tmp" for a home value of H.
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/lib/MSWin32-x86/Config.pm.tmp").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/lib/MSWin32-x86/Config.pm").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        // Each call builds a fresh vector and handler array, so nothing carries over from an
        // earlier method except the overwritten libID.
        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile26

    /**
     * Generates bin/GET under the 5.6.1 tree from GET.tmp. The destination has no file extension,
     * so only the ".tmp" suffix is removed.
     */
    void doActionP3instantiateFile27()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        Vector vecInputParams = new Vector(1);
        vecInputParams.addElement(new Integer(46));


        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination differ only by the trailing ".tmp", as in every method of this
        // class.
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/GET.tmp").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/GET").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		// This rebuilds the same library ID as in every other method and replaces whatever the
		// previous call stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile27

    /**
     * Generates bin/HEAD under the 5.6.1 tree from HEAD.tmp, using the same handler set and
     * library ID as the other methods.
     */
    void doActionP3instantiateFile28()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        Vector vecInputParams = new Vector(1);
        vecInputParams.addElement(new Integer(46));


        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/HEAD.tmp").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/HEAD").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        // The order of the six exception names is the same in every method, so a handler added to
        // one method should be added to all of them to keep their behaviour consistent.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        // If a dialog is answered with continue, how processing proceeds past the failure is
        // decided inside doAction, not in this method.
        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile28

    /**
     * Generates bin/POST under the 5.6.1 tree from POST.tmp, the last of the extension-less files
     * in the bin folder handled here.
     */
    void doActionP3instantiateFile29()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        Vector vecInputParams = new Vector(1);
        vecInputParams.addElement(new Integer(46));


        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/POST.tmp").toString()))));
        // For a home value of H, the text before pathify is "H/5.6.1/bin/POST".
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/POST").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile29

    /**
     * Unlike the other methods, these paths sit under a site subtree ("/site/5.6.1/lib/Apache"),
     * so a change to the 5.6.1 root must be made here separately.
     */
    void doActionP3instantiateFile30()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        Vector vecInputParams = new Vector(1);
        vecInputParams.addElement(new Integer(46));


        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        // The leading "/site" makes this one of the few source paths that do not start
        // with "/5.6.1". For example, a home value of H gives
        // "H/site/5.6.1/lib/Apache/Resource.pm.tmp".
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/site/5.6.1/lib/Apache/Resource.pm.tmp").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/site/5.6.1/lib/Apache/Resource.pm").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile30

    /**
     * Generates the C header config.h in lib/MSWin32-x86/CORE under the 5.6.1 tree from
     * config.h.tmp.
     */
    void doActionP3instantiateFile31()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {

        Vector vecInputParams = new Vector(1);
        vecInputParams.addElement(new Integer(46));


        Vector vecActionParms = new Vector(5);
        vecActionParms.addElement(new OiilActionInputElement("selectedNodes", null));
        // This has the deepest relative path of its group, four folders below the 5.6.1 root, and
        // the value is built the same way as the shorter paths.
        vecActionParms.addElement(new OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/lib/MSWin32-x86/CORE/config.h.tmp").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/lib/MSWin32-x86/CORE/config.h").toString()))));
        vecActionParms.addElement(new OiilActionInputElement("variables", null));
        vecActionParms.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
		((OiilExceptionDlg)(aoiileh[0] = new OiilExceptionDlg("IOException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[1] = new OiilExceptionDlg("FileNotFoundException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[2] = new OiilExceptionDlg("InvalidInputException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        ((OiilExceptionDlg)(aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException",null))).setRetry(true);
		((OiilExceptionDlg)aoiileh[5]).setContinue(true);

		// The version strings here must stay the same as in the other methods for all six files to
		// request the same fileActions library.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10." + "0"), vecInputParams, new OiiiVersion("0.0"));

        // This is the last dispatch of its group. Its exceptions propagate to the caller just like
        // those of the earlier methods.
        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile31

/*
 * Seven package-private methods each turn one template file in PROD_HOME's 5.6.1/bin directory
 * into the same path without the .tmp suffix. Each builds a new input list, a six-entry
 * exception-handler array and a library ID, then passes them to m_oCompActions.doAction. The
 * methods read PROD_HOME and m_oCompActions but never write them, and the only state they change
 * is the libID field, which each call overwrites with an equal new ID. No method depends on
 * another having run, so they can be called in any order once both read fields are set.
 */
// Instantiates helper scripts under PROD_HOME/5.6.1/bin from their .tmp templates
// through the "fileActions" library's instantiateFile action.

    /**
     * Instantiates bin/dbiproxy.tmp as bin/dbiproxy through a single instantiateFile action. The
     * six methods below repeat these steps with only the two file names changed, so any change to
     * the inputs, handlers or library ID must be made in all seven to keep them consistent.
     */
    void doActionP3instantiateFile32() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    // Capacity 1 matches the single entry added next, so the Vector never grows.
    Vector versions = new Vector(1);

    // This is the only element of the versions list, which becomes the third argument of the
    // OiiiLibraryID constructor below.
    versions.addElement(new Integer(46));

    // Capacity 5 equals the five inputs added below, in the order selectedNodes, source,
    // destination, variables, compInstallation.
    Vector inputs = new Vector(5);

    // Both selectedNodes and variables are given an explicit null value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The source is PROD_HOME's value followed by /5.6.1/bin/dbiproxy.tmp, passed through
    // OiixFunctionOps.pathify; a value of /opt/ph gives /opt/ph/5.6.1/bin/dbiproxy.tmp before
    // pathify. The value is cast to String, so a non-String value throws ClassCastException. A
    // null value becomes the text "null" through String.valueOf, giving
    // null/5.6.1/bin/dbiproxy.tmp rather than an exception.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/dbiproxy.tmp").toString()))));

    // The destination is built the same way from a second read of PROD_HOME and differs from the
    // source only by the missing .tmp suffix, so /opt/ph gives /opt/ph/5.6.1/bin/dbiproxy before
    // pathify.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/dbiproxy").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    // Unlike the other four inputs, this one uses the single-argument constructor, so no value
    // argument is supplied.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // The array holds one handler per exception name. All six slots are filled below, so none of
    // them is null when the array reaches doAction.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      // Each handler is a dialog keyed by an exception name, with null as its second argument and
      // both setRetry and setContinue switched on. The same pair of settings is applied to all six
      // names.
      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // A fresh ID for the fileActions library at 2.3.0.10.0, taking the versions list and a 0.0
    // version as its last two arguments. It is stored in the shared field rather than in a local.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      // Nothing here catches exceptions, so anything doAction throws passes straight to the
      // caller. The three boolean flags are identical in all seven methods.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }




    /**
     * Same steps as the dbiproxy method, applied to the dbish template.
     */
    void doActionP3instantiateFile33() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    Vector versions = new Vector(1);

    versions.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source is PROD_HOME plus /5.6.1/bin/dbish.tmp, so /opt/ph yields /opt/ph/5.6.1/bin/dbish.tmp
    // before pathify.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/dbish.tmp").toString()))));

    // Destination is the same path without .tmp: /opt/ph/5.6.1/bin/dbish for that example.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/dbish").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      // Overwrites libID again, so any earlier method's ID object is no longer reachable through
      // the field.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }




    /**
     * Same steps again, this time for the lwp-download template.
     */
    void doActionP3instantiateFile34() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    Vector versions = new Vector(1);

    versions.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source is PROD_HOME plus /5.6.1/bin/lwp-download.tmp; the hyphen is kept as written in the
    // appended literal.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-download.tmp").toString()))));

    // Destination drops only the .tmp suffix, giving PROD_HOME/5.6.1/bin/lwp-download before
    // pathify.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-download").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      // As in the other methods, a failure here is handled by the six dialogs above or thrown to
      // the caller, and the later methods in this class do not run as a result of it.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }




    /**
     * Instantiates the lwp-mirror template; the inputs, handlers and library ID match the earlier
     * methods apart from the file names.
     */
    void doActionP3instantiateFile35() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    Vector versions = new Vector(1);

    versions.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source is PROD_HOME plus /5.6.1/bin/lwp-mirror.tmp.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-mirror.tmp").toString()))));

    // Destination is PROD_HOME plus /5.6.1/bin/lwp-mirror. PROD_HOME is read separately for source
    // and destination, so a value changed between the two reads would give mismatched directories.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-mirror").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }




    /**
     * Instantiates the lwp-request template with the same input list and handler setup as its
     * siblings.
     */
    void doActionP3instantiateFile36() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    Vector versions = new Vector(1);

    versions.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source is PROD_HOME plus /5.6.1/bin/lwp-request.tmp.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-request.tmp").toString()))));

    // Destination is PROD_HOME plus /5.6.1/bin/lwp-request.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-request").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }




    /**
     * Instantiates the lwp-rget template, following the same sequence of inputs, handlers, library
     * ID and doAction call.
     */
    void doActionP3instantiateFile37() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    Vector versions = new Vector(1);

    versions.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source is PROD_HOME plus /5.6.1/bin/lwp-rget.tmp.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-rget.tmp").toString()))));

    // Destination is PROD_HOME plus /5.6.1/bin/lwp-rget.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/lwp-rget").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }




    /**
     * Instantiates the ora_explain template; it is the last of the seven methods and is built
     * exactly like the others.
     */
    void doActionP3instantiateFile38() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    Vector versions = new Vector(1);

    versions.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source is PROD_HOME plus /5.6.1/bin/ora_explain.tmp; with /opt/ph it is
    // /opt/ph/5.6.1/bin/ora_explain.tmp before pathify.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/ora_explain.tmp").toString()))));

    // Destination is PROD_HOME plus /5.6.1/bin/ora_explain.
    inputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/ora_explain").toString()))));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);

      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);

      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);

      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);

      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);

      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);

      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), versions, new OiiiVersion("0.0"));


      // After this call libID holds the ID built here, until another method in this class runs.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);



  }

/*
 * Copies eight temporary files, each named with a .tmp suffix under the value of PROD_HOME, to the
 * same path without that suffix, with one method per file. Every method rebuilds the same parts
 * from scratch: a one-entry library ID vector, a five-entry input vector holding the source and
 * destination paths, and six exception handlers that all allow retry and continue. It then stores
 * a new library ID in the shared libID field and passes everything to m_oCompActions.doAction
 * under the action name "instantiateFile". No method reads what another writes, other than libID,
 * which each one overwrites before use.
 *
 * Installation actions that copy temporary files into their final places under
 * the product home, each through a shared file-instantiation action with
 * standard exception handlers.
 */

   /**
    * Turns 5.6.1/bin/search.bat.tmp into 5.6.1/bin/search.bat and returns nothing. Nothing is
    * caught, so any of the three declared exceptions goes straight to the caller. The method needs
    * PROD_HOME and m_oCompActions to be set before it is called; if either is null, dereferencing
    * it throws NullPointerException.
    */
   void doActionP3instantiateFile39() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      // The library ID takes its numeric entry inside a Vector. The capacity of 1 matches the
      // single Integer added next, and all eight methods use the same value.
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      // The capacity of 5 equals the five input elements added below, so the vector never needs to
      // grow; adding a sixth input would still work but would resize it.
      Vector vecActionInputs = new Vector(5);
      // Both selectedNodes and variables carry null values, so this action receives no node
      // selection and no variable list from here.
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source is PROD_HOME's value with the relative path appended, then passed through
      // pathify. For example, a home value of /opt/p gives /opt/p/5.6.1/bin/search.bat.tmp before
      // pathify. If getValue returns null, String.valueOf yields the text "null", so the path
      // starts with null instead of throwing.
      vecActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/search.bat.tmp").toString())));
      // The destination is built the same way and differs from the source only by the missing .tmp
      // suffix. When either path is changed, the two strings have to be kept in step.
      vecActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/search.bat").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      // This element uses the one-argument constructor, unlike the name/value pairs above it.
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      // Index 0 through 5 are each filled below, so no null slot reaches doAction.
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      // Each handler gets an exception name as a plain string and a null second argument, and is
      // then switched to allow both retry and continue. As a result, all six failure kinds are
      // treated alike.
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      // A missing source file gets the same retry and continue options as a general I/O failure.
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      // A failed write to the destination path is given the same options as the read-side failures
      // above.
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      // This is the last of the six names. A seventh handler needs a larger array, because writing
      // index 6 into this length-6 array throws ArrayIndexOutOfBoundsException.
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      // libID is a field, not a local, and each method replaces it just before use. After any call
      // it therefore holds the ID of the most recent action. The name, both version strings and
      // the vector are the same in all eight methods.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      // The three trailing booleans are true, false, true in every method. Any return value is
      // discarded, and exceptions from the call leave the method unchanged.
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * Runs the same steps as the search.bat method for 5.6.1/bin/perlglob.bat.tmp. Only the two
    * path strings differ.
    */
   void doActionP3instantiateFile40() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // With a home value of /opt/p, the path before pathify is /opt/p/5.6.1/bin/perlglob.bat.tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/perlglob.bat.tmp").toString())));
      // The target keeps the .bat extension; only the trailing .tmp is removed from the source
      // name.
      vecActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/bin/perlglob.bat").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      // A new OiiiLibraryID replaces the one left in the field by any earlier call.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * The file here lives under site/5.6.1/lib/LWP rather than directly under 5.6.1, so both paths
    * carry the extra site prefix.
    */
   void doActionP3instantiateFile41() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // With a home value of /opt/p, the source before pathify is
      // /opt/p/site/5.6.1/lib/LWP/Debug.pm.tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/site/5.6.1/lib/LWP/Debug.pm.tmp").toString())));
      // The destination /opt/p/site/5.6.1/lib/LWP/Debug.pm keeps the .pm extension that sits
      // before .tmp in the source.
      vecActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/site/5.6.1/lib/LWP/Debug.pm").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      // The handler array built above is passed in with this call; no handler is shared between
      // methods, since each call creates its own six.
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * Handles 5.6.1/lib/ExtUtils/inst. Its final name has no extension, so dropping .tmp leaves a
    * bare file name.
    */
   void doActionP3instantiateFile42() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // With a home value of /opt/p, the source before pathify is
      // /opt/p/5.6.1/lib/ExtUtils/inst.tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/lib/ExtUtils/inst.tmp").toString())));
      // The destination before pathify is /opt/p/5.6.1/lib/ExtUtils/inst.
      vecActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/5.6.1/lib/ExtUtils/inst").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * Handles bin/h2ph directly under PROD_HOME, without the 5.6.1 level. This method and the three
    * after it build their paths without calling pathify.
    */
   void doActionP3instantiateFile44() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The concatenated string reaches the action exactly as built, with forward slashes. A home
      // value of /opt/p gives /opt/p/bin/h2ph.tmp, and a null value gives null/bin/h2ph.tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/h2ph.tmp").toString()));
      // The destination is /opt/p/bin/h2ph for the same home value. Source and destination again
      // differ only by .tmp.
      vecActionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/h2ph").toString()));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      // The library ID is rebuilt here too, even though its contents match every other method.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * Handles bin/installph.pl.tmp under PROD_HOME, building its paths without pathify like the
    * h2ph method.
    */
   void doActionP3instantiateFile45() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home value of /opt/p gives /opt/p/bin/installph.pl.tmp, with the .pl extension kept
      // before .tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/installph.pl.tmp").toString()));
      // The resulting target is /opt/p/bin/installph.pl.
      vecActionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/installph.pl").toString()));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * Handles bin/pod2html.tmp under PROD_HOME, building its paths without pathify.
    */
   void doActionP3instantiateFile46() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home value of /opt/p gives the source /opt/p/bin/pod2html.tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2html.tmp").toString()));
      // The destination is /opt/p/bin/pod2html, an extensionless name like h2ph.
      vecActionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2html").toString()));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      // Any exception from this call ends the method, and nothing after it needs cleanup because
      // all the inputs are locals.
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

   /**
    * Handles bin/splain.tmp under PROD_HOME, the last of the eight files.
    */
   void doActionP3instantiateFile47() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {
      Vector vecLibID = new Vector(1);
      vecLibID.addElement(new Integer(46));
      Vector vecActionInputs = new Vector(5);
      vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home value of /opt/p gives the source /opt/p/bin/splain.tmp.
      vecActionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/splain.tmp").toString()));
      // The destination is /opt/p/bin/splain.
      vecActionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/splain").toString()));
      vecActionInputs.addElement(new OiilActionInputElement("variables", null));
      vecActionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] objActionExceptions = new OiilExceptionHandler[6];
      objActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)objActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[0]).setContinue(true);
      objActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)objActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[1]).setContinue(true);
      objActionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)objActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[2]).setContinue(true);
      objActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)objActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[3]).setContinue(true);
      objActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[4]).setContinue(true);
      objActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)objActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)objActionExceptions[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vecLibID,
            new OiiiVersion("0.0"));
      // None of the eight methods calls another. The order in which the files are placed is
      // decided entirely by whoever calls these methods.
      m_oCompActions.doAction(this.libID, "instantiateFile", vecActionInputs, objActionExceptions, true,
            false, true);
   }

/*
 * Installs seven Perl utility scripts under the product home, one per method: find2perl, pl2pm,
 * s2p, perldoc, c2ph, pstruct, perlcc and pod2text, with the last method covering pod2text. Each
 * method builds the same kind of request: a one-element node list, five named action inputs whose
 * source is the .tmp copy and whose destination is the same path without the suffix, both under
 * PROD_HOME's bin directory, and six exception handlers. It then stores a fileActions library ID
 * in the shared libID field and passes everything to m_oCompActions.doAction under the action name
 * instantiateFile. The methods share no data except the fields. Since none reads libID before
 * setting it, they can run in any order, but m_oCompActions and PROD_HOME must already be set.
 */
// Install steps that each run the fileActions instantiateFile action to create
// a Perl utility file under the product home.

    /**
     * Builds and runs the instantiateFile request for bin/find2perl. The three declared exceptions
     * are not caught here, so a cancel, an action failure or a variable-setting failure from
     * doAction passes straight to the caller.
     */
    void doActionP3instantiateFile48()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Vector with capacity one, holding the single node number. Every method in the class passes
      // the same value 46.
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      // Capacity five matches the five inputs added below, so the Vector never has to grow. Each
      // input is keyed by a name, and the names are the same across all eight methods.
      Vector vectorActionInputs_1 = new Vector(5);
      // selectedNodes is passed with a null value, the same as in every method here.
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path is built by plain concatenation with no separator check. For example, a home of
      // "/opt/p" gives "/opt/p/bin/find2perl.tmp", and a home ending in "/" gives a double slash,
      // "/opt/p//bin/find2perl.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/find2perl.tmp").toString()));
      // The destination is the source path minus the ".tmp" suffix, so with the same home "/opt/p"
      // the result is "/opt/p/bin/find2perl". getValue() is called a second time here rather than
      // reusing the first result.
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/find2perl").toString()));
      // variables is given a null value, like selectedNodes.
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      // Unlike the other four inputs, this one uses the single-argument constructor, so no value
      // is supplied with the name.
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      // Six slots, one for each exception name below. Every slot is filled before doAction sees
      // the array, so it holds no null entries.
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      // Each handler is created as an OiilExceptionDlg tied to an exception name string with a
      // null second argument. It is then cast back from the array's OiilExceptionHandler type so
      // that the dialog-only setters can be called.
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      // Every handler in this method, and in all the others, gets setRetry(true) and
      // setContinue(true), so the six exception names are all handled with the same two options
      // switched on.
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      // The last two handlers cover setting and reading file permissions on the file this method
      // creates.
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      // Names the fileActions library with the version string shown, the one-node Vector and a
      // second version of "0.0". The ID goes into the shared field, not a local variable, so it
      // stays available after the method returns.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      // This single call does all the work; everything above only prepares its arguments. The
      // three trailing booleans (true, false, true) are the same in every method here.
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Same request as the find2perl method, but targeting bin/pl2pm. The inputs, handlers and
     * library ID differ only in the two file paths.
     */
    void doActionP3instantiateFile49()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // With a home of "/opt/p", the source becomes "/opt/p/bin/pl2pm.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pl2pm.tmp").toString()));
      // The matching destination is "/opt/p/bin/pl2pm". Changing only one of these two lines would
      // leave source and destination naming different files.
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pl2pm").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      // Overwrites libID with an ID equal in content to the one from any earlier method, since
      // only the paths differ between methods.
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Creates bin/s2p from bin/s2p.tmp using the same handler set and library ID as the methods
     * above.
     */
    void doActionP3instantiateFile50()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // For example, a home of "/opt/p" gives "/opt/p/bin/s2p.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/s2p.tmp").toString()));
      // Gives "/opt/p/bin/s2p" for the same home.
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/s2p").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      // The flags and action name match every other call, so a change to one call's arguments
      // would need to be repeated in all eight methods to keep them consistent.
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Creates bin/perldoc from its .tmp source. Like the other methods, it relies on PROD_HOME and
     * m_oCompActions being set beforehand.
     */
    void doActionP3instantiateFile51()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home of "/opt/p" gives "/opt/p/bin/perldoc.tmp" as the source.
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/perldoc.tmp").toString()));
      // Gives "/opt/p/bin/perldoc" for the same home.
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/perldoc").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      // Same six handlers in the same order as the other methods; the order of names in the array
      // is kept identical across all eight.
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Creates bin/c2ph from bin/c2ph.tmp with the same inputs, handlers and library ID as the
     * methods above.
     */
    void doActionP3instantiateFile52()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // For a home of "/opt/p", this gives "/opt/p/bin/c2ph.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/c2ph.tmp").toString()));
      // Gives the destination "/opt/p/bin/c2ph".
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/c2ph").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Creates bin/pstruct from its .tmp source. The request differs from the c2ph method only in
     * the base file name.
     */
    void doActionP3instantiateFile53()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home of "/opt/p" gives "/opt/p/bin/pstruct.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pstruct.tmp").toString()));
      // Gives "/opt/p/bin/pstruct".
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pstruct").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      // Any of the three declared exceptions thrown here ends the method, and libID keeps the ID
      // assigned just above.
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Creates bin/perlcc from bin/perlcc.tmp with the same request shape as the other methods.
     */
    void doActionP3instantiateFile54()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home of "/opt/p" gives "/opt/p/bin/perlcc.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/perlcc.tmp").toString()));
      // Gives the destination "/opt/p/bin/perlcc".
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/perlcc").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

    /**
     * Last of the eight methods; creates bin/pod2text from its .tmp source with the same inputs,
     * handlers and library ID as the others.
     */
    void doActionP3instantiateFile55()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vectorApplicableNodes_1 = new Vector(1);
      vectorApplicableNodes_1.addElement(new Integer(46));
      Vector vectorActionInputs_1 = new Vector(5);
      vectorActionInputs_1.addElement(new OiilActionInputElement("selectedNodes", null));
      // A home of "/opt/p" gives "/opt/p/bin/pod2text.tmp".
      vectorActionInputs_1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2text.tmp").toString()));
      // Gives "/opt/p/bin/pod2text". Like every destination here, it is derived from the same home
      // value as its source.
      vectorActionInputs_1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/pod2text").toString()));
      vectorActionInputs_1.addElement(new OiilActionInputElement("variables", null));
      vectorActionInputs_1.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler aActionExceptionHandlers_1[] = new OiilExceptionHandler[6];
      aActionExceptionHandlers_1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[0]).setContinue(true);
      aActionExceptionHandlers_1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[1]).setContinue(true);
      aActionExceptionHandlers_1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[2]).setContinue(true);
      aActionExceptionHandlers_1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[3]).setContinue(true);
      aActionExceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[4]).setContinue(true);
      aActionExceptionHandlers_1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setRetry(true);
      ((OiilExceptionDlg)aActionExceptionHandlers_1[5]).setContinue(true);
      // If this method is the last one called, the ID built here is what libID holds afterwards.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), vectorApplicableNodes_1, new OiiiVersion("0.0"));
      // Runs the final instantiateFile request with the same flags as every other method in the
      // class.
      m_oCompActions.doAction(libID, "instantiateFile", vectorActionInputs_1, aActionExceptionHandlers_1, true, false, true);
    }

/*
 * Runs eight file-instantiation actions through m_oCompActions.doAction, each naming the
 * "instantiateFile" action of the "fileActions" library and passing a source path ending in ".tmp"
 * plus a destination path without that suffix, both built under the directory held by PROD_HOME.
 * Every method builds the same three things in the same order: a one-item library argument vector,
 * five named action inputs and six exception-dialog handlers. Only the two paths differ between
 * methods. PROD_HOME and m_oCompActions are read but never assigned here. Each method overwrites
 * the shared libID field, and the code imposes no order among the methods.
 *
 * Holds the state that every doActionP3instantiateFile method uses; no method here assigns
 * m_oCompActions or PROD_HOME, so a caller must set both before invoking any of them.
 */

    /**
     * Instantiates PROD_HOME/bin/pod2usage from PROD_HOME/bin/pod2usage.tmp; it takes no
     * parameters, returns nothing and catches none of its three declared exceptions, so they all
     * reach the caller.
     */
    void doActionP3instantiateFile56() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The library gets exactly one argument, the Integer 46, identical in every method; it is
        // boxed explicitly because the raw Vector holds only objects.
        libArgs.addElement(new Integer(46));
        // Capacity 5 matches the five inputs added below, so the vector never needs to grow.
        Vector inputElements = new Vector(5);
        // The node list is given a null value; this null selectedNodes entry is always the first
        // input in every method.
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() + "/bin/pod2usage.tmp");
        // PROD_HOME is read once here and again for the destination, so each path reflects the
        // value at the moment of its own read.
        inputElements.addElement(src);
        // The destination is the source path minus ".tmp"; with PROD_HOME "/opt/perl" the pair is
        // "/opt/perl/bin/pod2usage.tmp" and "/opt/perl/bin/pod2usage".
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() + "/bin/pod2usage");
        inputElements.addElement(dest);
        // A null value here means no variable descriptors are supplied with this action.
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        // Unlike the other four inputs, compInstallation uses the one-argument constructor and is
        // given no explicit value.
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // The inputs now stand in the order selectedNodes, source, destination, variables,
        // compInstallation; all eight methods use this order, so a new method should keep it.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // Each slot gets an OiilExceptionDlg built from an exception name and a null second
        // argument; the array's element type is OiilExceptionHandler, so a cast is needed before
        // setRetry and setContinue can be called.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        // Configured exactly like slot 0: both setRetry and setContinue receive true, and the same
        // holds for all six handlers in all eight methods.
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        // Names are plain strings, so the compiler cannot catch a misspelt exception name here.
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // The array has exactly six slots; assigning a seventh handler without enlarging it throws
        // ArrayIndexOutOfBoundsException.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // Built only after the inputs and handlers and stored in the shared libID field, replacing
        // whatever an earlier method left there; both version strings are literals repeated
        // unchanged in every method.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps as doActionP3instantiateFile56, but it instantiates PROD_HOME/bin/podchecker from
     * PROD_HOME/bin/podchecker.tmp.
     */
    void doActionP3instantiateFile57() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // A new argument vector is built on every call, so no Vector is shared between methods or
        // between repeated calls of one method.
        libArgs.addElement(new Integer(46));
        Vector inputElements = new Vector(5);
        // Every input and handler below is a new object, so nothing built by
        // doActionP3instantiateFile56 is reused here.
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() +
                                       "/bin/podchecker.tmp");
        // With PROD_HOME "/opt/perl" this source resolves to "/opt/perl/bin/podchecker.tmp"; the
        // concatenation spans two source lines only for width.
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() + "/bin/podchecker");
        // Destination "/opt/perl/bin/podchecker" for the same prefix, differing from the source
        // only by the dropped suffix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // The five inputs stand in the same order as in every other method.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // The same six exception names as in the other methods, each given retry and continue set
        // to true.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // The last of the six handlers; its index 5 is the highest the array allows.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // Reassigning libID drops any identity a previous method stored; the action below always
        // uses this new instance.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps again, instantiating PROD_HOME/bin/podselect from PROD_HOME/bin/podselect.tmp.
     */
    void doActionP3instantiateFile58() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The single library argument matches the one in every other method; changing it in one
        // method only would make this action differ from the rest.
        libArgs.addElement(new Integer(46));
        Vector inputElements = new Vector(5);
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() + "/bin/podselect.tmp");
        // With PROD_HOME "/opt/perl" the source is "/opt/perl/bin/podselect.tmp".
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() + "/bin/podselect");
        // Destination "/opt/perl/bin/podselect" for the same prefix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // After this line the vector holds its full five elements and reaches its initial capacity
        // exactly.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // The handler list is built fresh for this call and handed to doAction below together with
        // the inputs.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // Index 5 completes the array; every slot is filled before doAction receives it.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // The three trailing boolean literals passed to doAction below are true, false, true in
        // all eight methods.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps, instantiating PROD_HOME/bin/perlbug from PROD_HOME/bin/perlbug.tmp.
     */
    void doActionP3instantiateFile59() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The library argument list holds a single element, as in the other methods.
        libArgs.addElement(new Integer(46));
        Vector inputElements = new Vector(5);
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        // selectedNodes is again the first input and again has a null value.
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() + "/bin/perlbug.tmp");
        // With PROD_HOME "/opt/perl" the source is "/opt/perl/bin/perlbug.tmp".
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() + "/bin/perlbug");
        // Destination "/opt/perl/bin/perlbug" for the same prefix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // The compInstallation input is last here, as it is everywhere else.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // Slot 0 starts the same six-entry handler list used throughout.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // The sixth handler fills the array's last slot.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // Overwrites libID; if perlbug's action throws, libID still refers to this instance
        // afterwards.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps, instantiating PROD_HOME/bin/pod2man from PROD_HOME/bin/pod2man.tmp.
     */
    void doActionP3instantiateFile60() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The library argument is the same literal as in the other methods.
        libArgs.addElement(new Integer(46));
        Vector inputElements = new Vector(5);
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() + "/bin/pod2man.tmp");
        // With PROD_HOME "/opt/perl" the source is "/opt/perl/bin/pod2man.tmp".
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() + "/bin/pod2man");
        // Destination "/opt/perl/bin/pod2man" for the same prefix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // The full input list is complete once compInstallation is added.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // The handler setup below repeats the pattern from doActionP3instantiateFile56 without
        // change.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // Index 5 is the final handler; the array length stays 6.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // libID is replaced here exactly as in the other methods.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps, instantiating PROD_HOME/bin/h2xs from PROD_HOME/bin/h2xs.tmp.
     */
    void doActionP3instantiateFile61() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The single library argument is unchanged from the other methods.
        libArgs.addElement(new Integer(46));
        Vector inputElements = new Vector(5);
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() + "/bin/h2xs.tmp");
        // With PROD_HOME "/opt/perl" the source is "/opt/perl/bin/h2xs.tmp".
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() + "/bin/h2xs");
        // Destination "/opt/perl/bin/h2xs" for the same prefix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // The input order matches every other method.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // The six handlers below match those of every other method, name for name.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // The last handler slot; all six slots must be filled before the call.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // Replaces libID before the call, as in every method.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps, instantiating PROD_HOME/bin/pod2latex from PROD_HOME/bin/pod2latex.tmp; here
     * both concatenations span two lines for width.
     */
    void doActionP3instantiateFile62() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The library argument list matches the other methods.
        libArgs.addElement(new Integer(46));
        Vector inputElements = new Vector(5);
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() +
                                       "/bin/pod2latex.tmp");
        // With PROD_HOME "/opt/perl" the source is "/opt/perl/bin/pod2latex.tmp".
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() +
                                       "/bin/pod2latex");
        // Destination "/opt/perl/bin/pod2latex" for the same prefix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // compInstallation closes the input list, as in every method.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // The handler list below matches the other methods.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // The sixth handler completes the array.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // libID is overwritten here before the call.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

    /**
     * Same steps, instantiating PROD_HOME/lib/5.6.1/ExtUtils/inst from the matching ".tmp" file;
     * it is the only action whose paths lie outside PROD_HOME/bin.
     */
    void doActionP3instantiateFile63() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException {
        // Prepare to call the library for executing the action.
        Vector libArgs = new Vector(1);
        // The single library argument matches the other seven methods.
        libArgs.addElement(new Integer(46));
        // Capacity 5 again fits the five inputs exactly.
        Vector inputElements = new Vector(5);
        OiilActionInputElement nodeListArg = new OiilActionInputElement("selectedNodes",
                                                                        null);
        // The null-valued selectedNodes entry again leads the input list.
        inputElements.addElement(nodeListArg);
        // Prepare action inputs.
        OiilActionInputElement src =
            new OiilActionInputElement("source",
                                       (String) PROD_HOME.getValue() +
                                       "/lib/5.6.1/ExtUtils/inst.tmp");
        // With PROD_HOME "/opt/perl" the source is "/opt/perl/lib/5.6.1/ExtUtils/inst.tmp"; the
        // version directory is a literal, so it does not follow any other setting.
        inputElements.addElement(src);
        OiilActionInputElement dest =
            new OiilActionInputElement("destination",
                                       (String) PROD_HOME.getValue() +
                                       "/lib/5.6.1/ExtUtils/inst");
        // Destination "/opt/perl/lib/5.6.1/ExtUtils/inst", the source path minus its suffix.
        inputElements.addElement(dest);
        OiilActionInputElement varDescriptorsArg =
            new OiilActionInputElement("variables", null);
        // No variable descriptors are supplied, as in the other methods.
        inputElements.addElement(varDescriptorsArg);
        OiilActionInputElement compInst =
            new OiilActionInputElement("compInstallation");
        // The input order stays identical to the other seven methods.
        inputElements.addElement(compInst);
        // Prepare the exception list to be passed to the action.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        // The same six handlers follow, each with retry and continue set to true.
        exceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
        exceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue(true);
        exceptionList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue(true);
        // The write-failure handler is configured just like the other five.
        exceptionList[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue(true);
        exceptionList[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue(true);
        // The final handler fills index 5 of the six-slot array.
        exceptionList[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue(true);
        // The last assignment of libID in its group; after this method runs, libID holds the
        // identity built here.
        libID = new OiiiLibraryID("fileActions", // Standard library ID.
                                  new OiiiVersion("2.3.0.10.0"), // Library version.
                                  libArgs, // Arguments to be passed to the library.
                                  new OiiiVersion("0.0"));
        // Call doAction to perform the action specified.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionList,
                                true,
                                false,
                                true);
    }

/*
 * Eight package-private methods each render one template file under the product home into its live
 * copy by handing an "instantiateFile" request for the "fileActions" library to the shared
 * m_oCompActions. Every method follows the same four steps: build a one-element library-argument
 * vector, build five named action inputs whose source and destination come from PROD_HOME, build
 * six exception handlers with identical flags, then store a fresh library ID in libID and pass
 * everything to doAction with the flags true, false, true. The methods share only the three
 * fields, which must all be usable before any method runs. No method reads anything another method
 * writes first, so they can run in any order.
 */
// Actions that instantiate template files into the product home, each with
// the same exception handlers and library call.

    /**
     * Renders Apache/Resource.pm under lib/site_perl from its ".tmp" template. Example: with
     * PROD_HOME "/opt/ph", the source is
     * "/opt/ph/lib/site_perl/5.6.1/i686-linux/Apache/Resource.pm.tmp", and the destination is the
     * same string without its last four characters. Nothing in the body catches an exception, so
     * any of the three declared checked exceptions raised during the call goes straight to the
     * caller.
     */
    void doActionP3instantiateFile64()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        // This is the one library argument, boxed with new Integer. All eight methods pass the
        // same value, so change it in all of them together to keep their library IDs built alike.
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        // The vector's initial capacity of 5 matches the five inputs added here exactly. The
        // inputs are identified only by string names, so a misspelt name still compiles. This one
        // and "variables" are given an explicit null value.
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is the PROD_HOME text followed by a relative template path ending in ".tmp".
        // The relative part starts with "/", so a home value that already ends in a slash produces
        // a doubled separator.
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/site_perl/5.6.1/i686-linux/Apache/Resource.pm.tmp")
    			.toString()));
        // The destination is built the same way from a second getValue() call and differs from the
        // source only by lacking the ".tmp" suffix. When renaming a file, edit both literals
        // together, or the template and its target will point at different names.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/site_perl/5.6.1/i686-linux/Apache/Resource.pm")
    			.toString()));
        // Like "selectedNodes", this input is given an explicit null through the two-argument
        // constructor.
        elements.addElement(new OiilActionInputElement("variables", null));
        // This input uses the one-argument constructor, so it is built without any value at all.
        // Every method adds the same five inputs in the same order, and any edit should keep them
        // uniform across all eight.
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Indices 0 to 5 fill the six-slot array exactly. Adding a seventh exception name requires
        // raising the array size first, or the new assignment throws
        // ArrayIndexOutOfBoundsException. Each handler is created with a null second argument.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        // The array is declared with the OiilExceptionHandler element type, so each setter call
        // needs the cast to OiilExceptionDlg. Every handler in every method receives
        // setRetry(true) and setContinue(true).
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        // As with the other five, this handler's exception name is a plain string literal, so the
        // compiler cannot check its spelling.
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        // This name is split across two lines only to fit the width. Its flags are set exactly as
        // for the three handlers before it.
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        // The last two handlers cover setting and reading file permissions. They are configured
        // identically to the first four, so all six behave the same way with respect to retry and
        // continue.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        // This fills the final slot, index 5, leaving no array entry null when the array reaches
        // doAction.
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders bin/dprofpp from bin/dprofpp.tmp. Its library ID, handlers and doAction flags are
     * identical to the Resource.pm method, and only the two path literals differ. Example:
     * PROD_HOME "/opt/ph" gives the source "/opt/ph/bin/dprofpp.tmp" and the destination
     * "/opt/ph/bin/dprofpp". Like its siblings, it overwrites libID and replaces whatever an
     * earlier method stored there.
     */
    void doActionP3instantiateFile65()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        // This is the same library argument used in every sibling. The ID built from it goes into
        // the shared libID field, not a local variable.
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The template sits directly under bin. Its name is the destination name plus ".tmp".
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/dprofpp.tmp")
    			.toString()));
        // This destination differs from the source only by the missing ".tmp" suffix. Both paths
        // come from separate reads of PROD_HOME.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/dprofpp")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // This handler array matches the other methods entry for entry: six names in the same
        // order, each with both flags set to true.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders lib/5.6.1/i686-linux/Config.pm from its ".tmp" template. Unlike the Resource.pm
     * method, this path has no site_perl segment. Example: PROD_HOME "/opt/ph" yields the
     * destination "/opt/ph/lib/5.6.1/i686-linux/Config.pm". The rest of the method, including the
     * handlers and the call flags, is unchanged from its siblings.
     */
    void doActionP3instantiateFile66()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is Config.pm.tmp in the same directory as the destination. Both paths are
        // built by appending to the PROD_HOME text.
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/5.6.1/i686-linux/Config.pm.tmp")
    			.toString()));
        // This destination keeps the exact directory of the source, so the rendered file replaces
        // nothing outside that folder.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/5.6.1/i686-linux/Config.pm")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The handler setup repeats unchanged here. Any change to the handler list must be made in
        // all eight methods to keep them consistent.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders CORE/config.h from config.h.tmp, one directory deeper than the Config.pm method.
     * Example: PROD_HOME "/opt/ph" gives the source
     * "/opt/ph/lib/5.6.1/i686-linux/CORE/config.h.tmp". The library ID, the handlers and the true,
     * false, true flags are the same as in every other method.
     */
    void doActionP3instantiateFile67()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // This source adds the CORE directory segment. The suffix rule is the same as elsewhere:
        // the template name is the destination name plus ".tmp".
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/5.6.1/i686-linux/CORE/config.h.tmp")
    			.toString()));
        // This destination is the source path with ".tmp" removed from its end.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/5.6.1/i686-linux/CORE/config.h")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders perllocal.pod in lib/5.6.1/i686-linux from its ".tmp" template. Example: PROD_HOME
     * "/opt/ph" gives the destination "/opt/ph/lib/5.6.1/i686-linux/perllocal.pod". Like the
     * others, it builds fresh vectors and handlers on each call, so repeated calls share nothing
     * but the fields.
     */
    void doActionP3instantiateFile68()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source template lives beside the destination and carries the extra ".tmp" suffix.
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/5.6.1/i686-linux/perllocal.pod.tmp")
    			.toString()));
        // The destination differs from the source only by the suffix.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/lib/5.6.1/i686-linux/perllocal.pod")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders bin/GET from bin/GET.tmp. Example: PROD_HOME "/opt/ph" gives the source
     * "/opt/ph/bin/GET.tmp" and the destination "/opt/ph/bin/GET". This is one of three methods
     * that render files in bin alongside dprofpp, and all of them follow the identical pattern.
     */
    void doActionP3instantiateFile69()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The literal case "GET" must match the destination's case exactly, because the two names
        // differ only by the appended ".tmp".
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/GET.tmp")
    			.toString()));
        // This destination is the source path minus ".tmp", both under PROD_HOME/bin.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/GET")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders bin/HEAD from bin/HEAD.tmp with the same library ID, handlers and flags as its
     * siblings. With PROD_HOME "/opt/ph", the destination is "/opt/ph/bin/HEAD". It overwrites
     * libID just before the call.
     */
    void doActionP3instantiateFile70()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is PROD_HOME followed by "/bin/HEAD.tmp". The destination on the next input
        // drops only the suffix.
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/HEAD.tmp")
    			.toString()));
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/HEAD")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

    /**
     * Renders bin/POST from bin/POST.tmp and is the last of the eight methods. Example: PROD_HOME
     * "/opt/ph" gives the source "/opt/ph/bin/POST.tmp" and the destination "/opt/ph/bin/POST". If
     * it runs last, libID holds the ID it built.
     */
    void doActionP3instantiateFile71()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
        //------------------------------------------------------------------------
        // Create libarg vector for library ID  
        //------------------------------------------------------------------------
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        
        //------------------------------------------------------------------------
        // Create action input vector
        //------------------------------------------------------------------------
        Vector elements = new Vector(5);
        elements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source template for POST uses the same ".tmp" naming as every other method in this
        // class.
        elements.addElement(new OiilActionInputElement("source", new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/POST.tmp")
    			.toString()));
        // This destination is the source minus its suffix and is built from a second PROD_HOME
        // read.
        elements.addElement(new OiilActionInputElement("destination",
                new StringBuffer(
    			String.valueOf((String) PROD_HOME.getValue())).append(
    			"/bin/POST")
    			.toString()));
        elements.addElement(new OiilActionInputElement("variables", null));
        elements.addElement(new OiilActionInputElement("compInstallation"));
    
        //------------------------------------------------------------------------
        // Create exception handler array
        //------------------------------------------------------------------------
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
    
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
    
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        
        handlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
    
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
    
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
    
        //------------------------------------------------------------------------
        // Create library ID
        //------------------------------------------------------------------------
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
    	    libArgs, new OiiiVersion("0.0"));
    
        //------------------------------------------------------------------------
        // Call action
        //------------------------------------------------------------------------
        m_oCompActions.doAction(libID, "instantiateFile", elements, handlers, 
    	    true, false, true);
    }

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
			// The non-Windows list, in numeric order.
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
