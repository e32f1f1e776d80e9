/*
 * Turns six Perl template files into real files during a component install by handing each one to
 * an external file action. Each method builds a parameter vector, six exception dialogs and a
 * library ID for "fileActions", then passes all three to m_oCompActions.doAction under the action
 * name "instantiateFile". Each source path is the PROD_HOME value plus a fixed relative path
 * ending in ".tmp", and the destination is the same path without that suffix. The methods share
 * PROD_HOME, m_oCompActions and libID. No shown code requires the methods to run in any particular
 * order.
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
 * Every method has the same shape and differs only in its two relative paths. To add another file,
 * copy a method and change just the source and destination suffixes.
 */
public class    CompInstallPhase2
{
    /**
     * Receives every doAction call in this class. Because it is dereferenced without a check, it
     * must be set before any method runs or that method throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is overwritten at the start of each call's dispatch, so after several
     * calls it holds the ID built by the most recent one. Nothing shown reads it back, so a local
     * variable would behave the same here.
     */
    private OiiiLibraryID libID = null;
    /**
     * Its value is cast to String and used as the root of every source and destination path. A
     * value that is not a String makes the cast throw ClassCastException. A null value passes
     * through String.valueOf as the text "null", so the path would start with that word.
     */
    private OiisVariable PROD_HOME;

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
        // The leading "/site" makes this the only source path in the class that does not start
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
        // This has the deepest relative path in the class, four folders below the 5.6.1 root, and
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

        // This is the last dispatch in the class. Its exceptions propagate to the caller just like
        // those of the earlier methods.
        m_oCompActions.doAction(libID, "instantiateFile", vecActionParms, aoiileh, true, false, true);

    } //end of doActionP3instantiateFile31

}
