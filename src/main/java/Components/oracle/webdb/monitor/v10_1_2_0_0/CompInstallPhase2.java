/*
 * Runs one install-time state for a component: it appends a four-line block to the sysman
 * iasadmin.properties file under ORACLE_HOME, makes the dadMigration.csh script executable, picks
 * a platform java launcher, and then runs two java commands. The constructor binds installer
 * variables and one component constant from the supplied context, and stateChangeActions calls
 * every step in a fixed order. Each action step builds a list of message resource ids, a list of
 * named inputs and a set of exception dialogs, wraps the library name and ids in an OiiiLibraryID,
 * and hands it all to CompActions.doAction. The variable objects are shared state: the launcher
 * name that doCodeP3Block6 writes is read back by both spawn steps, so that step must come first.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Nothing here is static. Each instance works only against the context and the CompActions passed
 * to its constructor.
 */
public class CompInstallPhase2
{
  /**
   * Read only by initVariables and initConstants. After construction the class holds its own
   * references to the objects these lookups return.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action step ends in a call to this object's doAction, so all file, permission and spawn
   * work goes through it.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by every action step before its doAction call. It starts as null, and after
   * stateChangeActions completes it holds the id built by the last spawn step.
   */
  private OiiiLibraryID libID = null;

  // Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Read only in doCodeP3Block6, where its value is lowercased before it is tested.
   */
  private OiisVariable s_OS;
  /**
   * Written by doCodeP3Block6 and read by both spawn steps. Until that step runs, it holds
   * whatever value the context gave it.
   */
  private OiisVariable s_java_command;
  /**
   * Written next to s_java_command in doCodeP3Block6: ':' by default and ';' when s_OS names
   * Windows.
   */
  private OiisVariable s_separator;

  // Constants
  private OiisGenericConstant s_portal_configclass;

  /**
   * The variables and the constant are looked up once here. Later steps call getValue on these
   * same objects, so they see values set after construction, including the ones doCodeP3Block6
   * sets.
   */
  public CompInstallPhase2(OiisCompContext oAppContext, CompActions oActions)
  {
    this.m_oCompContext = oAppContext;
    this.m_oCompActions = oActions;
    initVariables();
    initConstants();
  }

  public void initVariables()
  {
    // Each lookup is by exact name. Every action step casts the looked-up value to String when it
    // builds its inputs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OS = m_oCompContext.getVariable("s_OS");
    s_java_command = m_oCompContext.getVariable("s_java_command");
    s_separator = m_oCompContext.getVariable("s_separator");
  }

  public void initConstants()
  {
    // Taken from the component constants rather than the variables. Its value becomes the fourth
    // string appended to iasadmin.properties.
    s_portal_configclass = m_oCompContext.getCompConstants().getConstant("s_portal_configclass");
  }

  /**
   * No step catches anything. A cancel, action or variable-setting exception thrown by one step
   * propagates out and skips every step after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 
    // *** State change: CompInstallPhase2 ****
    // 

    doActionP3appendStringToFile1();

    // Together with the call above, the four appends write "#", "# Portal", "#" and then the
    // config class value to the same file. Reordering them changes the file's contents.
    doActionP3appendStringToFile2();

    doActionP3appendStringToFile3();

    doActionP3appendStringToFile4();

    // Depends on none of the appends. It only needs dadMigration.csh to exist under
    // ORACLE_HOME/bin; otherwise the FileNotFoundException dialog is raised.
    doActionP3changePermissions5();

    // Must stay ahead of both spawn calls, which read s_java_command to build their command lines.
    doCodeP3Block6();

    doActionP3Spawn7();

    // Runs only after the registerplugin spawn has returned, because the calls are sequential and
    // each one propagates its failures.
    doActionP3Spawn8();


  } // End stateChangeActions()

  // 
  // Action: appendStringToFile
  // Component: CompInstallPhase2
  // 

  void doActionP3appendStringToFile1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.3.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(27);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(912));
    // These 27 ids exactly fill the Vector's initial capacity of 27. The list is passed unchanged
    // into the OiiiLibraryID built below; the capacity is only a sizing hint, since a Vector grows
    // as needed.
    vtResIdsForMessage.addElement(new Integer(615));
    vtResIdsForMessage.addElement(new Integer(50));
    vtResIdsForMessage.addElement(new Integer(46));
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(601));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(21));
    vtResIdsForMessage.addElement(new Integer(10021));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(208));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(2);
    // The path is ORACLE_HOME plus a relative suffix, passed through pathify. For example,
    // ORACLE_HOME "/u01/oh" gives "/u01/oh/sysman/config/iasadmin.properties" before pathify. The
    // same pathified string is given as both the value and the last argument.
    vtFormalInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties"), false, OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties")));
    // The first line of the block is a bare "#". For a literal, the last argument simply repeats
    // the value.
    vtFormalInputs.addElement(new OiilActionInputElement("stringToAppend", "#", false, "#"));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[1];
    // A single dialog handler, keyed by the name "IOException4", is registered with both retry and
    // continue enabled.
    oiilExceptions[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // All four append steps pass false as the middle flag, while the permission and spawn steps
    // pass true there. The first and last flags are true everywhere.
    m_oCompActions.doAction(libID, "appendStringToFile", vtFormalInputs, oiilExceptions, true, false, true);

  } // End of doActionP3appendStringToFile1()

  // 
  // Action: appendStringToFile
  // Component: CompInstallPhase2
  // 

  void doActionP3appendStringToFile2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.3.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(27);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(912));
    // Same 27 ids as the first append, in the same order.
    vtResIdsForMessage.addElement(new Integer(615));
    vtResIdsForMessage.addElement(new Integer(50));
    vtResIdsForMessage.addElement(new Integer(46));
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(601));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(21));
    vtResIdsForMessage.addElement(new Integer(10021));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(208));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(2);
    // Targets the same iasadmin.properties path as the first append, so both strings land in one
    // file.
    vtFormalInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties"), false, OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties")));
    // The second string of the block, "# Portal", follows the first "#".
    vtFormalInputs.addElement(new OiilActionInputElement("stringToAppend", "# Portal", false, "# Portal"));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[1];
    // Same IOException4 handler as the first append, again with retry and continue enabled.
    oiilExceptions[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // Same library, action name and flags as the first append; only the appended string differs.
    m_oCompActions.doAction(libID, "appendStringToFile", vtFormalInputs, oiilExceptions, true, false, true);

  } // End of doActionP3appendStringToFile2()

  // 
  // Action: appendStringToFile
  // Component: CompInstallPhase2
  // 

  void doActionP3appendStringToFile3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.3.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(27);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(912));
    // Same 27 ids as the other fileActions and SpawnActions steps.
    vtResIdsForMessage.addElement(new Integer(615));
    vtResIdsForMessage.addElement(new Integer(50));
    vtResIdsForMessage.addElement(new Integer(46));
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(601));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(21));
    vtResIdsForMessage.addElement(new Integer(10021));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(208));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(2);
    // The same file again, so the third string follows "# Portal".
    vtFormalInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties"), false, OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties")));
    // Identical in value to the first append. Together, the "#" lines surround "# Portal" before
    // the config class value is added.
    vtFormalInputs.addElement(new OiilActionInputElement("stringToAppend", "#", false, "#"));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[1];
    // The handler setup is repeated unchanged from the earlier appends.
    oiilExceptions[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // Another appendStringToFile call with the same flags as the earlier ones.
    m_oCompActions.doAction(libID, "appendStringToFile", vtFormalInputs, oiilExceptions, true, false, true);

  } // End of doActionP3appendStringToFile3()

  // 
  // Action: appendStringToFile
  // Component: CompInstallPhase2
  // 

  void doActionP3appendStringToFile4()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.3.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(27);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(912));
    // Same 27 ids as the other appends.
    vtResIdsForMessage.addElement(new Integer(615));
    vtResIdsForMessage.addElement(new Integer(50));
    vtResIdsForMessage.addElement(new Integer(46));
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(601));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(21));
    vtResIdsForMessage.addElement(new Integer(10021));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(208));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(2);
    // The fourth append into iasadmin.properties, after the three comment strings.
    vtFormalInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties"), false, OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/config/iasadmin.properties")));
    // The value is read from the constant when this step runs. Unlike the earlier appends, whose
    // last argument repeats the literal, here the last argument carries the placeholder form
    // %s_portal_configclass%.
    vtFormalInputs.addElement(new OiilActionInputElement("stringToAppend", (String) s_portal_configclass.getValue(), false, "%s_portal_configclass%"));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[1];
    // Same IOException4 handler with retry and continue enabled.
    oiilExceptions[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // The last fileActions call in this state; the permission step follows it.
    m_oCompActions.doAction(libID, "appendStringToFile", vtFormalInputs, oiilExceptions, true, false, true);

  } // End of doActionP3appendStringToFile4()

  // 
  // Action: changePermissions
  // Component: CompInstallPhase2
  // 

  void doActionP3changePermissions5()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.4.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(20);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(46));
    // This list has 20 ids, matching the Vector capacity of 20. It differs from the 27-id lists
    // used with fileActions and SpawnActions.
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(2);
    // Unlike the appends, this path is plain concatenation without pathify. Its last argument
    // keeps the %ORACLE_HOME% placeholder form, so with ORACLE_HOME "/u01/oh" the value is
    // "/u01/oh/bin/dadMigration.csh".
    vtFormalInputs.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/bin/dadMigration.csh", false, "%ORACLE_HOME%/bin/dadMigration.csh"));
    // The mode is passed as the string "755". In standard octal Unix notation that is rwx for the
    // owner and r-x for group and others.
    vtFormalInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[2];
    // Two handlers, each with retry and continue enabled: one for a missing file and one for a
    // failed permission change.
    oiilExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);
    // The second handler covers a failure of the permission change itself, as opposed to a missing
    // file.
    oiilExceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) oiilExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[1]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // This step uses the unixActions library instead of fileActions, and passes true for all three
    // flags.
    m_oCompActions.doAction(libID, "changePermissions", vtFormalInputs, oiilExceptions, true, true, true);

  } // End of doActionP3changePermissions5()

  // 
  // State: CompInstallPhase2 
  // 

  void doCodeP3Block6()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Pick the java launcher and path separator for the platform
    s_java_command.setValue("java");
    // These defaults hold for every OS whose name does not contain "windows".
    s_separator.setValue(":");

    // The name is lowercased before the substring test, so "Windows NT" and "WINDOWS" both match.
    // "Linux" or "Solaris" leaves the launcher as "java" and the separator as ':'.
    if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String) s_OS.getValue()), "windows"))
    {
      // On Windows the launcher becomes javaw.exe and the separator ';'. Both spawn steps then
      // build their command from ORACLE_HOME/jdk/bin/javaw.exe.
      s_java_command.setValue("javaw.exe");
      s_separator.setValue(";");
    }

  } // End of doCodeP3Block6()

  // 
  // Action: Spawn
  // Component: CompInstallPhase2
  // 
  void doActionP3Spawn7()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.3.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(27);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(912));
    // Same 27 ids as the file append steps.
    vtResIdsForMessage.addElement(new Integer(615));
    vtResIdsForMessage.addElement(new Integer(50));
    vtResIdsForMessage.addElement(new Integer(46));
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(601));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(21));
    vtResIdsForMessage.addElement(new Integer(10021));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(208));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(3);
    // The command is built by string concatenation at call time. For example, ORACLE_HOME
    // "/u01/oh" on Linux gives "/u01/oh/jdk/bin/java -jar /u01/oh/dcm/lib/dcm.jar registerplugin
    // -f /u01/oh/portal/conf/portalReg.xml -o /u01/oh". The last argument holds the same command
    // in %NAME% placeholder form.
    vtFormalInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "/jdk/bin/" + ((String) s_java_command.getValue()) + " -jar " + ((String) ORACLE_HOME.getValue()) + "/dcm/lib/dcm.jar registerplugin -f " + ((String) ORACLE_HOME.getValue()) + "/portal/conf/portalReg.xml" + " -o " + ((String) ORACLE_HOME.getValue()), false, "%ORACLE_HOME%/jdk/bin/%s_java_command% -jar %ORACLE_HOME%/dcm/lib/dcm.jar registerplugin -f %ORACLE_HOME%/portal/conf/portalReg.xml -o %ORACLE_HOME%"));
    // This input and WaitForCompletion use the two-argument constructor with a null value.
    vtFormalInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    vtFormalInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[2];
    // Handlers for InvalidInputException and RuntimeException, each with retry and continue
    // enabled.
    oiilExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);
    oiilExceptions[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) oiilExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[1]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // SpawnActions is called with all three flags true, the same as the permission step.
    m_oCompActions.doAction(libID, "Spawn", vtFormalInputs, oiilExceptions, true, true, true);

  } // End of doActionP3Spawn7()

  // 
  // Action: Spawn
  // Component: CompInstallPhase2
  // 
  void doActionP3Spawn8()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /*
     * ************** Action Version: 10.1.0.3.0 ******************* *
     */

    Vector vtResIdsForMessage = new Vector(27);

    // Resource ids used for the action's messages
    vtResIdsForMessage.addElement(new Integer(912));
    // Same 27 ids as the first spawn step.
    vtResIdsForMessage.addElement(new Integer(615));
    vtResIdsForMessage.addElement(new Integer(50));
    vtResIdsForMessage.addElement(new Integer(46));
    vtResIdsForMessage.addElement(new Integer(453));
    vtResIdsForMessage.addElement(new Integer(601));
    vtResIdsForMessage.addElement(new Integer(173));
    vtResIdsForMessage.addElement(new Integer(467));
    vtResIdsForMessage.addElement(new Integer(295));
    vtResIdsForMessage.addElement(new Integer(87));
    vtResIdsForMessage.addElement(new Integer(610));
    vtResIdsForMessage.addElement(new Integer(198));
    vtResIdsForMessage.addElement(new Integer(918));
    vtResIdsForMessage.addElement(new Integer(913));
    vtResIdsForMessage.addElement(new Integer(162));
    vtResIdsForMessage.addElement(new Integer(2));
    vtResIdsForMessage.addElement(new Integer(30));
    vtResIdsForMessage.addElement(new Integer(21));
    vtResIdsForMessage.addElement(new Integer(10021));
    vtResIdsForMessage.addElement(new Integer(111));
    vtResIdsForMessage.addElement(new Integer(90));
    vtResIdsForMessage.addElement(new Integer(168));
    vtResIdsForMessage.addElement(new Integer(888));
    vtResIdsForMessage.addElement(new Integer(208));
    vtResIdsForMessage.addElement(new Integer(211));
    vtResIdsForMessage.addElement(new Integer(110));
    vtResIdsForMessage.addElement(new Integer(197));

    // Action inputs
    Vector vtFormalInputs = new Vector(3);
    // This command adds a -DORACLE_HOME system property before -jar. With ORACLE_HOME "/u01/oh" on
    // Linux it becomes "/u01/oh/jdk/bin/java -DORACLE_HOME=/u01/oh -jar
    // /u01/oh/jlib/emConfigInstall.jar consolesn /u01/oh/portal/conf/consoleConfigSNSegment.xml".
    vtFormalInputs.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "/jdk/bin/" + ((String) s_java_command.getValue()) + " -DORACLE_HOME=" + ((String) ORACLE_HOME.getValue()) + " -jar " + ((String) ORACLE_HOME.getValue()) + "/jlib/emConfigInstall.jar" + " consolesn" + " " + ((String) ORACLE_HOME.getValue()) + "/portal/conf/consoleConfigSNSegment.xml", false, "%ORACLE_HOME%/jdk/bin/%s_java_command% -DORACLE_HOME=%ORACLE_HOME% -jar %ORACLE_HOME%/jlib/emConfigInstall.jar consolesn %ORACLE_HOME%/portal/conf/consoleConfigSNSegment.xml"));
    // As in the first spawn, deinstallcommand and WaitForCompletion are passed with null values.
    vtFormalInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    vtFormalInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Exception handlers
    OiilExceptionHandler [] oiilExceptions = new OiilExceptionHandler[2];
    // Same pair of handlers as the first spawn, with retry and continue enabled.
    oiilExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oiilExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[0]).setContinue(true);
    oiilExceptions[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) oiilExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptions[1]).setContinue(true);

    // Action Call 
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), vtResIdsForMessage, new OiiiVersion("0.0"));
    // The last call in the state. After it returns, libID holds this step's SpawnActions id.
    m_oCompActions.doAction(libID, "Spawn", vtFormalInputs, oiilExceptions, true, true, true);

  } // End of doActionP3Spawn8()
} // End of CompInstallPhase2
