/*
 * Seven package-private methods each turn one template file in PROD_HOME's 5.6.1/bin directory
 * into the same path without the .tmp suffix. Each builds a new input list, a six-entry
 * exception-handler array and a library ID, then passes them to m_oCompActions.doAction. The
 * methods read PROD_HOME and m_oCompActions but never write them, and the only state they change
 * is the libID field, which each call overwrites with an equal new ID. No method depends on
 * another having run, so they can be called in any order once both read fields are set.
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

// Instantiates helper scripts under PROD_HOME/5.6.1/bin from their .tmp templates
// through the "fileActions" library's instantiateFile action.
public class CompInstallPhase2 {

  /**
   * Every method hands its finished action to this object. Nothing shown assigns it, so it must be
   * non-null before any method here runs, or the doAction call throws NullPointerException after
   * all the inputs and handlers have already been built.
   */
  private CompActions m_oCompActions;



    /**
     * Holds the library ID built by the most recent call. Each method replaces it just before
     * calling doAction, so after several calls it refers to the object made by whichever ran last,
     * though all seven calls use the same name and version values.
     */
    private OiiiLibraryID libID = null;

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




   /**
    * Install root read by every method and never written here. It must be non-null and hold a
    * String value before any method runs, or path building throws NullPointerException or
    * ClassCastException.
    */
   private OiisVariable PROD_HOME ;
}
