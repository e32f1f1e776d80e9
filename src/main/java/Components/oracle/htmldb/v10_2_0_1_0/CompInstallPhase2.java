/*
 * Runs the component's second-phase state-change sequence. The constructor looks up named
 * variables and constants in the component context and stores them in fields. stateChangeActions
 * then calls the private steps in a fixed order, with a platform test in front of one step and a
 * flag test in front of another. Each step builds a Vector of named inputs, an array of exception
 * handlers and an OiiiLibraryID. File and environment steps pass these to CompActions.doAction;
 * the two query blocks pass them to the context's doQuery and write the returned string into a
 * variable. The shared libID field is overwritten by every step and read only inside the step that
 * set it.
 */
package Components.oracle.htmldb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    // The CompContext object
    private OiisCompContext m_oCompContext;

    // A reference to the CompActions object.
    private CompActions m_oCompActions;

    // Temporary variable for library ID.
    private OiiiLibraryID libID = null;

    // Constants.
    private OiisGenericConstant cs_ErrMsgEncryptPwd;
    /**
     * Used as the msgFormat pattern for the appended end-of-install text.
     */
    private OiisGenericConstant cs_endOfInstallMessage;

    // Variables.
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean. stateChangeActions casts and unboxes it before any step runs, so a null
     * value throws NullPointerException and no action is started.
     */
    private OiisVariable b_isUNIX;
    /**
     * Compared with the empty string through strEqualsIgnoreCase. The end-of-install message is
     * appended only when that comparison holds.
     */
    private OiisVariable s_bounceflag;
    /**
     * Receives the string that doCodeP3Block34's query returns for s_htmlDBPwd.
     */
    private OiisVariable s_htmlDBEncrypt;
    private OiisVariable s_htmlDBPwd;
    /**
     * Used as a plain string prefix for the opmnctl path. The file actions instead join
     * ORACLE_HOME with an explicit "/".
     */
    private OiisVariable s_oraHome;
    /**
     * Receives the string that doCodeP3Block33's query returns for s_sysPwd.
     */
    private OiisVariable s_sysEncrypt;
    private OiisVariable s_sysPwd;

   /*
    * Create a new <code>CompInstallPhase2</code> object.
    * Sets the value of <code>m_oCompActions</code>.
    */
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // m_oCompContext is assigned above before this call because both init methods read it. After
      // construction, every field is bound and stateChangeActions can be called directly.
      initVariables();
      initConstants();
   }

   ////////////////////////////////////////////////////////////////////////////

    void doActionP3appendStringToEndMsgs38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       // This one-element result-code list goes into the library ID. Every doAction step here
       // passes the same list.
       Vector vResultCodes = new Vector(1);
       vResultCodes.addElement(new Integer(46));
        Vector vActInputs = new Vector(2);
        // The message is cs_endOfInstallMessage formatted with a two-element list, and both
        // elements are the pathified s_oraHome + "opmn/bin/opmnctl". No separator is added here,
        // so s_oraHome must already end in one. For example, with s_oraHome "/u01/oh/" both
        // arguments are the pathified "/u01/oh/opmn/bin/opmnctl".
        vActInputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.msgFormat((String)cs_endOfInstallMessage.getValue(), OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), OiixFunctionOps.pathify("" +((String) s_oraHome.getValue())+"opmn/bin/opmnctl"), new Integer(-1)), OiixFunctionOps.pathify("" +((String) s_oraHome.getValue())+"opmn/bin/opmnctl"), new Integer(-1))), false, null));
         vActInputs.addElement(new OiilActionInputElement("installSession"));
       // A zero-length handler array registers no per-exception handling for this action. Any
       // failure is therefore left to the base doAction and the three flags passed below.
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vResultCodes, new OiiiVersion("0.0"));

      // The three trailing true values are displayErrorHandlerResult, debug and ignoreErrors, in
      // that order from the CompActions.doAction signature. Every doAction step in this class
      // passes the same three.
      m_oCompActions.doAction(libID, "appendStringToEndMsgs", vActInputs,
                               handlers, true, true, true);
    }

    void doActionP3createDirRecurse36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vResultCodes = new Vector(1);
       vResultCodes.addElement(new Integer(46));
        Vector vActInputs = new Vector(5);
        // The directory is ORACLE_HOME joined with an explicit "/", so ORACLE_HOME "/u01/oh" gives
        // the pathified "/u01/oh/marvel/logs". selectedNodes, permissions, owner and group are
        // passed with no value.
        vActInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +((String) ORACLE_HOME.getValue())+"/marvel/logs"), false, null));
         vActInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         vActInputs.addElement(new OiilActionInputElement("permissions", null));
         vActInputs.addElement(new OiilActionInputElement("owner", null));
         vActInputs.addElement(new OiilActionInputElement("group", null));
       // The array length must equal the number of handlers assigned below. Adding a handler
       // without growing the array throws ArrayIndexOutOfBoundsException, and an unassigned slot
       // stays null.
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      // All six handlers in this step are dialogs built with both retry and continue enabled.
      handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("IOException5", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // This uses the fileActions library at version 10.2.0.0.0, while the generalActions steps
         // use 10.2.0.3.0. The result-code list travels inside the ID.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vResultCodes, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "createDirRecurse", vActInputs,
                              handlers, true, true, true);
    }

    void doActionP3instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vResultCodes = new Vector(1);
       vResultCodes.addElement(new Integer(46));
        Vector vActInputs = new Vector(5);
        vActInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // Source and destination name the same file, ORACLE_HOME + "/bin/htmldbca". For example,
         // "/u01/oh" gives the pathified "/u01/oh/bin/htmldbca" for both inputs.
         vActInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +((String) ORACLE_HOME.getValue())+"/bin/htmldbca"), false, null));
         vActInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +((String) ORACLE_HOME.getValue())+"/bin/htmldbca"), false, null));
         vActInputs.addElement(new OiilActionInputElement("variables", null));
         vActInputs.addElement(new OiilActionInputElement("compInstallation"));
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // These two exceptions get OiilExceptionContinue handlers instead of dialogs. This matters
      // because stateChangeActions runs this step and the .bat step on every platform, with no
      // platform test around them.
      handlers[1] = new OiilExceptionContinue("FileNotFoundException");
      handlers[2] = new OiilExceptionContinue("InvalidInputException");
      // This is the only handler in the step built with continue disabled: a destination write
      // failure offers retry only.
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vResultCodes, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "instantiateFile", vActInputs,
                              handlers, true, true, true);
    }

    /**
     * Identical to doActionP3instantiateFile41 in inputs, handlers and library ID, except that it
     * works on htmldbca.bat.
     */
    void doActionP3instantiateFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vResultCodes = new Vector(1);
       vResultCodes.addElement(new Integer(46));
        Vector vActInputs = new Vector(5);
        vActInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         vActInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("" +((String) ORACLE_HOME.getValue())+"/bin/htmldbca.bat"), false, null));
         vActInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify("" +((String) ORACLE_HOME.getValue())+"/bin/htmldbca.bat"), false, null));
         vActInputs.addElement(new OiilActionInputElement("variables", null));
         vActInputs.addElement(new OiilActionInputElement("compInstallation"));
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionContinue("FileNotFoundException");
      handlers[2] = new OiilExceptionContinue("InvalidInputException");
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vResultCodes, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "instantiateFile", vActInputs,
                              handlers, true, true, true);
    }

    /**
     * Runs only when b_isUNIX is true, so this environment change is requested only on UNIX runs.
     */
    void doActionP3setenv30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vResultCodes = new Vector(1);
       vResultCodes.addElement(new Integer(46));
        Vector vActInputs = new Vector(5);
        vActInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         vActInputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
         // The value is ORACLE_HOME directly followed by the pathified "/lib". For example,
         // "/u01/oh" yields "/u01/oh" plus that suffix, with no separator added or removed between
         // them.
         vActInputs.addElement(new OiilActionInputElement("value", "" +((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/lib"), false, null));
         // append is passed as Boolean.FALSE and replace as Boolean.TRUE. Each carries its
         // matching string as the last argument.
         vActInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
         vActInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
         libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vResultCodes, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "setenv", vActInputs,
                              handlers, true, true, true);
    }

    /**
     * Unlike the doAction steps, this one runs a RepositoryQueries query through
     * m_oCompContext.doQuery and keeps the result. The result is cast to String and stored in
     * s_sysEncrypt, so a non-String result throws ClassCastException before the variable is set.
     */
    void doCodeP3Block33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      String rv = "";
       // These 28 result codes go into the library ID unchanged. The list is identical to the one
       // in doCodeP3Block34.
       Vector vResultCodes = new Vector(28);
       vResultCodes.addElement(new Integer(912));
       vResultCodes.addElement(new Integer(208));
       vResultCodes.addElement(new Integer(233));
       vResultCodes.addElement(new Integer(615));
       vResultCodes.addElement(new Integer(50));
       vResultCodes.addElement(new Integer(453));
       vResultCodes.addElement(new Integer(601));
       vResultCodes.addElement(new Integer(173));
       vResultCodes.addElement(new Integer(467));
       vResultCodes.addElement(new Integer(295));
       vResultCodes.addElement(new Integer(87));
       vResultCodes.addElement(new Integer(610));
       vResultCodes.addElement(new Integer(198));
       vResultCodes.addElement(new Integer(918));
       vResultCodes.addElement(new Integer(913));
       vResultCodes.addElement(new Integer(162));
       vResultCodes.addElement(new Integer(2));
       vResultCodes.addElement(new Integer(46));
       vResultCodes.addElement(new Integer(211));
       vResultCodes.addElement(new Integer(197));
       vResultCodes.addElement(new Integer(110));
       vResultCodes.addElement(new Integer(30));
       vResultCodes.addElement(new Integer(21));
       vResultCodes.addElement(new Integer(10021));
       vResultCodes.addElement(new Integer(111));
       vResultCodes.addElement(new Integer(90));
       vResultCodes.addElement(new Integer(168));
       vResultCodes.addElement(new Integer(888));
        Vector vActInputs = new Vector(4);
        // Only InputString carries a value, taken from s_sysPwd. OracleHome, JavaLocation and
        // JarLocation are passed with no value.
        vActInputs.addElement(new OiilActionInputElement("InputString", (String) s_sysPwd.getValue(), true));
         vActInputs.addElement(new OiilActionInputElement("OracleHome", null));
         vActInputs.addElement(new OiilActionInputElement("JavaLocation", null));
         vActInputs.addElement(new OiilActionInputElement("JarLocation", null));
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

      // The single handler is an OiilExceptionFailure carrying the cs_ErrMsgEncryptPwd text,
      // unlike the dialog handlers used by the file actions.
      handlers[0] = new OiilExceptionFailure("InvalidInputException_name", (String)cs_ErrMsgEncryptPwd.getValue());
      // This query uses a different library and version pair (3.0.0.2.17 with 1.0) from the action
      // steps.
      libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vResultCodes, new OiiiVersion("1.0"));
      // rv starts as "" but is always replaced by whatever doQuery returns.
      rv = (String)(m_oCompContext.doQuery(libID, "Obfuscate", vActInputs, "", handlers, true)); 
      // setValue can throw OiisVarSettingException. Nothing here catches it, so it propagates out
      // of stateChangeActions and the later steps do not run.
      s_sysEncrypt.setValue(rv);
    }

    /**
     * Runs the same query, handler and result codes as doCodeP3Block33, but on s_htmlDBPwd, and
     * stores the result in s_htmlDBEncrypt.
     */
    void doCodeP3Block34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      String rv = "";
       Vector vResultCodes = new Vector(28);
       vResultCodes.addElement(new Integer(912));
       vResultCodes.addElement(new Integer(208));
       vResultCodes.addElement(new Integer(233));
       vResultCodes.addElement(new Integer(615));
       vResultCodes.addElement(new Integer(50));
       vResultCodes.addElement(new Integer(453));
       vResultCodes.addElement(new Integer(601));
       vResultCodes.addElement(new Integer(173));
       vResultCodes.addElement(new Integer(467));
       vResultCodes.addElement(new Integer(295));
       vResultCodes.addElement(new Integer(87));
       vResultCodes.addElement(new Integer(610));
       vResultCodes.addElement(new Integer(198));
       vResultCodes.addElement(new Integer(918));
       vResultCodes.addElement(new Integer(913));
       vResultCodes.addElement(new Integer(162));
       vResultCodes.addElement(new Integer(2));
       vResultCodes.addElement(new Integer(46));
       vResultCodes.addElement(new Integer(211));
       vResultCodes.addElement(new Integer(197));
       vResultCodes.addElement(new Integer(110));
       vResultCodes.addElement(new Integer(30));
       vResultCodes.addElement(new Integer(21));
       vResultCodes.addElement(new Integer(10021));
       vResultCodes.addElement(new Integer(111));
       vResultCodes.addElement(new Integer(90));
       vResultCodes.addElement(new Integer(168));
       vResultCodes.addElement(new Integer(888));
        Vector vActInputs = new Vector(4);
        vActInputs.addElement(new OiilActionInputElement("InputString", (String) s_htmlDBPwd.getValue(), true));
         vActInputs.addElement(new OiilActionInputElement("OracleHome", null));
         vActInputs.addElement(new OiilActionInputElement("JavaLocation", null));
         vActInputs.addElement(new OiilActionInputElement("JarLocation", null));
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

      handlers[0] = new OiilExceptionFailure("InvalidInputException_name", (String)cs_ErrMsgEncryptPwd.getValue());
      libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vResultCodes, new OiiiVersion("1.0"));
      rv = (String)(m_oCompContext.doQuery(libID, "Obfuscate", vActInputs, "", handlers, true)); 
      s_htmlDBEncrypt.setValue(rv);
    }


   ////////////////////////////////////////////////////////////////////////////

   /*
    * Initialize the constants used as input values by actions 
    * in the state change.
    */
   public void initConstants()
   {
      // Each constant is looked up once per phase object. The fields keep the returned
      // OiisGenericConstant, and its value is read only when a step uses it.
      OiisCompConstants cConst = m_oCompContext.getCompConstants();
      cs_ErrMsgEncryptPwd = cConst.getConstant("cs_ErrMsgEncryptPwd");
         cs_endOfInstallMessage = cConst.getConstant("cs_endOfInstallMessage");
   }

   /*
    * Initialize the variables used by the actions in the state change.
    */
   public void initVariables()
   {
      // Each name is looked up once here. The steps call getValue on these fields only when they
      // run.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
         b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
         s_bounceflag = m_oCompContext.getVariable("s_bounceflag");
         s_htmlDBEncrypt = m_oCompContext.getVariable("s_htmlDBEncrypt");
         s_htmlDBPwd = m_oCompContext.getVariable("s_htmlDBPwd");
         s_oraHome = m_oCompContext.getVariable("s_oraHome");
         s_sysEncrypt = m_oCompContext.getVariable("s_sysEncrypt");
         s_sysPwd = m_oCompContext.getVariable("s_sysPwd");
   }

   /*
    * Run the stateChangeActions for the selected state.
    */
   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         // LD_LIBRARY_PATH is set only when b_isUNIX unboxes to true. Any other Boolean skips
         // straight to the query blocks.
         if (((Boolean) b_isUNIX.getValue()).booleanValue() == true) {
            this.doActionP3setenv30();
      }

      // Both query blocks run before the directory and file steps. An exception from either one
      // leaves every later step unrun, because nothing in this method catches it.
      this.doCodeP3Block33();
      this.doCodeP3Block34();
      // The logs directory is created on every platform, and its failures are offered through
      // dialogs.
      this.doActionP3createDirRecurse36();
         // The end-of-install message is added only when s_bounceflag compares equal to the empty
         // string. Any other value skips straight to the file steps.
         if (OiixFunctionOps.strEqualsIgnoreCase((String) s_bounceflag.getValue(), "")) {
            this.doActionP3appendStringToEndMsgs38();
         }
      // Both script files are processed on every platform, the plain one first and then the .bat
      // one. Missing files fall to their OiilExceptionContinue handlers.
      this.doActionP3instantiateFile41();
      this.doActionP3instantiateFile42();
   }
}
