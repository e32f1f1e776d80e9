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

// Actions that instantiate template files into the product home, each with
// the same exception handlers and library call.
public class CompInstallPhase2 {
    /**
     * Every method ends by passing its inputs to this object. No method here assigns it, so it
     * must already refer to a live object before any method is called. Otherwise the final
     * doAction step throws NullPointerException after all the inputs have been built.
     */
    private CompActions m_oCompActions;
    /**
     * Each method writes this field just before its doAction call, and nothing here reads it back.
     * After a run it holds the ID from whichever method ran last. Every method builds that ID from
     * identical arguments: the same library name, the same two version strings and the same
     * one-element argument vector.
     */
    private OiiiLibraryID libID = null;
    /**
     * Each method reads this twice, once for the source path and once for the destination path.
     * getValue() must return a String, because any other type fails the cast with
     * ClassCastException, and it must return the same value both times for the pair to share one
     * directory. A null value reaches String.valueOf(Object) and becomes the text "null", giving a
     * relative path such as "null/bin/GET".
     */
    private OiisVariable PROD_HOME;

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

}
