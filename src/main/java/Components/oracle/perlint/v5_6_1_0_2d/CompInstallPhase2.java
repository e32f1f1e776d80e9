/*
 * Turns seven .bat.tmp templates under PROD_HOME's 5.6.1/bin directory into .bat files, and spawns
 * a Perl script with an install argument. Each method fills a Vector of named
 * OiilActionInputElement values and an array of OiilExceptionDlg handlers keyed by exception name.
 * It also builds an OiiiLibraryID naming the action library and version, then hands all three to
 * CompActions.doAction. Every path comes from PROD_HOME's current value, so that variable must
 * hold a String before any action method runs. The methods share only the libID field, and none
 * relies on another having run first.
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
}
