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

// Install steps that each run the fileActions instantiateFile action to create
// a Perl utility file under the product home.
public class CompInstallPhase2
{

    /**
     * Runs every request built here. All eight methods dereference it only on their final line, so
     * a null value surfaces only after a method has built all of its inputs and handlers.
     */
    private CompActions          m_oCompActions;
    /**
     * Shared by every method and overwritten on each call, so after any method returns it holds
     * the ID from that call. No method reads it before assigning it, so its starting null never
     * reaches doAction.
     */
    private OiiiLibraryID        libID = null;

    /**
     * Supplies the home directory for both paths in every method. getValue() is cast to String,
     * and String.valueOf turns a null value into the text "null", so a home with no value gives
     * "null/bin/find2perl.tmp" and not an exception. A null PROD_HOME field itself throws
     * NullPointerException.
     */
    private OiisVariable PROD_HOME;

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

}
