/*
 * Copies eight temporary files, each named with a .tmp suffix under the value of PROD_HOME, to the
 * same path without that suffix, with one method per file. Every method rebuilds the same parts
 * from scratch: a one-entry library ID vector, a five-entry input vector holding the source and
 * destination paths, and six exception handlers that all allow retry and continue. It then stores
 * a new library ID in the shared libID field and passes everything to m_oCompActions.doAction
 * under the action name "instantiateFile". No method reads what another writes, other than libID,
 * which each one overwrites before use.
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
 * Installation actions that copy temporary files into their final places under
 * the product home, each through a shared file-instantiation action with
 * standard exception handlers.
 */
public class CompInstallPhase2
{
   /**
    * Runs the installation actions for the component.
    */
   private CompActions m_oCompActions;
   /**
    * ID of the libary being used.
    */
   private OiiiLibraryID libID = null;
   /**
    * Product home under which the files are placed.
    */
   private OiisVariable PROD_HOME;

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
}
