/*
 * Runs eight file-instantiation actions through m_oCompActions.doAction, each naming the
 * "instantiateFile" action of the "fileActions" library and passing a source path ending in ".tmp"
 * plus a destination path without that suffix, both built under the directory held by PROD_HOME.
 * Every method builds the same three things in the same order: a one-item library argument vector,
 * five named action inputs and six exception-dialog handlers. Only the two paths differ between
 * methods. PROD_HOME and m_oCompActions are read but never assigned here. Each method overwrites
 * the shared libID field, and the code imposes no order among the methods.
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

/**
 * Holds the state that every doActionP3instantiateFile method uses; no method here assigns
 * m_oCompActions or PROD_HOME, so a caller must set both before invoking any of them.
 */
public class CompInstallPhase2 {

    /**
     * Receives every action request built below; while it is null, each doAction call throws
     * NullPointerException after its inputs are built, and no file action is started.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is given a fresh OiiiLibraryID near the end of each method, so after any
     * call it holds the identity used by the most recent action; only the doAction call that
     * follows each assignment reads it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Its value is cast to String and used as a plain text prefix with "/" separators; for example
     * "/opt/perl/" gives "/opt/perl//bin/pod2usage.tmp", a null value gives a path starting with
     * the text "null", and a non-String value makes the cast throw ClassCastException.
     */
    private OiisVariable PROD_HOME;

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
        // The last assignment of libID in the class; after this method runs, libID holds the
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
}
