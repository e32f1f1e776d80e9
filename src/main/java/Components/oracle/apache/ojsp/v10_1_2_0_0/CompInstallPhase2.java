/*
 * Runs this component's second install phase under APACHE_HOME: an in-place instantiation of the
 * ojsp.conf.default template always runs, then, only when b_present is false, ojsp.conf is created
 * from the template and two lines are appended to two other files. stateChangeActions fixes that
 * order. Each append is guarded by an "exists" query on the fileQueries library, run through the
 * component context, so a missing target file is skipped rather than written. Each step reads its
 * variable values at call time and replaces the shared libID field before calling
 * CompActions.doAction.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0;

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

public class CompInstallPhase2 {

    /**
     * Provides both the variable handles and the doQuery call behind the existence checks.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

  // Declaring libID 
    private OiiiLibraryID libID = null;

  // Declaring installation variables 
    private OiisVariable APACHE_HOME;
    /**
     * Must hold a Boolean; stateChangeActions casts its value and unboxes it without a null check.
     */
    private OiisVariable b_present;
    /**
     * Its value is spliced verbatim into the line appended to the zone file.
     */
    private OiisVariable s_javaExec;
    /**
     * Used twice: as the filename checked by the first query and as the file the include line is
     * appended to.
     */
    private OiisVariable s_oracleApacheConfigFile;
    /**
     * Used twice: as the filename checked by the second query and as the file the initArgs line is
     * appended to.
     */
    private OiisVariable s_oracleJservZoneFile;

  // constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        // Both fields are set before initVariables, which dereferences m_oCompContext.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

  // Initialization of installation variables
    public void initVariables() {
        // Only handles are stored; every value is read later inside the action methods.
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        b_present = m_oCompContext.getVariable("b_present");
        s_javaExec = m_oCompContext.getVariable("s_javaExec");
        s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
        s_oracleJservZoneFile = m_oCompContext.getVariable("s_oracleJservZoneFile");
    }

  // Initialization of installation constants
    public void initConstants() {
    }

    public void stateChangeActions()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // Runs unconditionally, before b_present is read.
        doActionP3instantiateFile3();
        // A null value makes booleanValue throw a NullPointerException; a value of true skips
        // every remaining step.
        if(!((Boolean) b_present.getValue()).booleanValue())
        {
            // Runs before the include append, so the path named in that include line has already
            // been written by this step.
            doActionP3instantiateFile6();

  // Appending the include line only if the Apache config file exists
            Vector<Integer> queryVector = new java.util.Vector<Integer>(27);
            queryVector.addElement(new Integer(912));
            queryVector.addElement(new Integer(208));
            queryVector.addElement(new Integer(615));
            queryVector.addElement(new Integer(50));
            queryVector.addElement(new Integer(453));
            queryVector.addElement(new Integer(601));
            queryVector.addElement(new Integer(173));
            queryVector.addElement(new Integer(467));
            queryVector.addElement(new Integer(295));
            queryVector.addElement(new Integer(87));
            queryVector.addElement(new Integer(610));
            queryVector.addElement(new Integer(198));
            queryVector.addElement(new Integer(918));
            queryVector.addElement(new Integer(913));
            queryVector.addElement(new Integer(162));
            queryVector.addElement(new Integer(2));
            queryVector.addElement(new Integer(46));
            queryVector.addElement(new Integer(211));
            queryVector.addElement(new Integer(197));
            queryVector.addElement(new Integer(110));
            queryVector.addElement(new Integer(30));
            queryVector.addElement(new Integer(21));
            queryVector.addElement(new Integer(10021));
            queryVector.addElement(new Integer(111));
            queryVector.addElement(new Integer(90));
            queryVector.addElement(new Integer(168));
            queryVector.addElement(new Integer(888));
            Vector<OiilActionInputElement> queryElementVector = new java.util.Vector<OiilActionInputElement>(1);
            // The query's only parameter is the config file path, read as a String when the query
            // runs.
            queryElementVector.addElement(new OiilActionInputElement("filename", (String) s_oracleApacheConfigFile.getValue(), false));
            OiilExceptionHandler[] queryHandlerArray = new OiilExceptionHandler[1];
            // An InvalidInputException from the query is offered with retry and continue enabled.
            queryHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryHandlerArray[0]).setRetry(true);
            ((OiilExceptionDlg) queryHandlerArray[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // The query result is cast to Boolean, so any other return type throws
            // ClassCastException; only a true result triggers the append.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryElementVector, Boolean.FALSE, queryHandlerArray, true)).booleanValue())
            {
                doActionP3appendStringToFile8();
            }

  // Appending the JSP servlet arguments only if the JServ zone file exists
            Vector<Integer> queryVector1 = new java.util.Vector<Integer>(27);
            queryVector1.addElement(new Integer(912));
            queryVector1.addElement(new Integer(208));
            queryVector1.addElement(new Integer(615));
            queryVector1.addElement(new Integer(50));
            queryVector1.addElement(new Integer(453));
            queryVector1.addElement(new Integer(601));
            queryVector1.addElement(new Integer(173));
            queryVector1.addElement(new Integer(467));
            queryVector1.addElement(new Integer(295));
            queryVector1.addElement(new Integer(87));
            queryVector1.addElement(new Integer(610));
            queryVector1.addElement(new Integer(198));
            queryVector1.addElement(new Integer(918));
            queryVector1.addElement(new Integer(913));
            queryVector1.addElement(new Integer(162));
            queryVector1.addElement(new Integer(2));
            queryVector1.addElement(new Integer(46));
            queryVector1.addElement(new Integer(211));
            queryVector1.addElement(new Integer(197));
            queryVector1.addElement(new Integer(110));
            queryVector1.addElement(new Integer(30));
            queryVector1.addElement(new Integer(21));
            queryVector1.addElement(new Integer(10021));
            queryVector1.addElement(new Integer(111));
            queryVector1.addElement(new Integer(90));
            queryVector1.addElement(new Integer(168));
            queryVector1.addElement(new Integer(888));
            Vector<OiilActionInputElement> queryElementVector1 = new java.util.Vector<OiilActionInputElement>(1);
            // The same check as above, now on the zone file path, so each append depends only on
            // its own target existing.
            queryElementVector1.addElement(new OiilActionInputElement("filename", (String) s_oracleJservZoneFile.getValue(), false));
            OiilExceptionHandler[] queryHandlerArray1 = new OiilExceptionHandler[1];
            queryHandlerArray1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryHandlerArray1[0]).setRetry(true);
            ((OiilExceptionDlg) queryHandlerArray1[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryVector1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // A false result skips the initArgs append without affecting the include append
            // already done.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryElementVector1, Boolean.FALSE, queryHandlerArray1, true)).booleanValue())
            {
                doActionP3appendStringToFile12();
            }
        }
    }


    /**
     * Appends a JspServlet initArgs line naming the Java executable to the zone file.
     */
    void doActionP3appendStringToFile12()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
  // Declaring inputVector and setting the value 
        Vector<Integer> inputVector = new java.util.Vector<Integer>(1);
        inputVector.addElement(new Integer(46));

  // Declaring elementVector and setting the value 
        Vector<OiilActionInputElement> elementVector = new java.util.Vector<OiilActionInputElement>(2);
        // The value is the expanded path, while the fourth argument keeps the placeholder form
        // "%s_oracleJservZoneFile%".
        elementVector.addElement(new OiilActionInputElement("source", (String) s_oracleJservZoneFile.getValue(), false, "%s_oracleJservZoneFile%"));
        // With s_javaExec set to "/usr/bin/java", the appended line is
        // "servlet.oracle.jsp.JspServlet.initArgs=sqljcmd=/usr/bin/java
        // sqlj.tools.Sqlj,alias_translation=true"; a null value would be appended as the text
        // "null".
        elementVector.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer("servlet.oracle.jsp.JspServlet.initArgs=sqljcmd=").append((String) s_javaExec.getValue()).append(" sqlj.tools.Sqlj,alias_translation=true").toString(), false, "servlet.oracle.jsp.JspServlet.initArgs=sqljcmd=%s_javaExec% sqlj.tools.Sqlj,alias_translation=true"));

  // Setting Exception handlers 
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[1];
        // Only one handler is set, so other exceptions from the append get no handler here.
        exceptionHandlerArray[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);

  // Creating libID 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Uses the same flags, true, false, true, as the include append.
        m_oCompActions.doAction(libID, "appendStringToFile", elementVector, exceptionHandlerArray, true, false, true);
    }



    /**
     * Appends an include line naming APACHE_HOME/jsp/conf/ojsp.conf to the Apache config file.
     */
    void doActionP3appendStringToFile8()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
  // Declaring inputVector and setting the value 
        Vector<Integer> inputVector = new java.util.Vector<Integer>(1);
        inputVector.addElement(new Integer(46));

  // Declaring elementVector and setting the value 
        Vector<OiilActionInputElement> elementVector = new java.util.Vector<OiilActionInputElement>(2);
        elementVector.addElement(new OiilActionInputElement("source", (String) s_oracleApacheConfigFile.getValue(), false, "%s_oracleApacheConfigFile%"));
        // With APACHE_HOME set to "/u01/apache", the text is include, a quote,
        // pathify("/u01/apache/jsp/conf/ojsp.conf") and a closing quote. String.valueOf turns a
        // null home into "null/jsp/conf/ojsp.conf". Unlike the zone append, the fourth argument
        // here is the same expanded string rather than a placeholder form.
        elementVector.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer("include \"").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf").toString())).append("\"").toString(), false, new StringBuffer("include \"").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf").toString())).append("\"").toString()));

  // Setting Exception handlers 
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[1];
        exceptionHandlerArray[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);

  // Creating libID 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", elementVector, exceptionHandlerArray, true, false, true);
    }



    /**
     * Instantiates the ojsp.conf.default template onto its own path; this is the step
     * stateChangeActions runs whether or not b_present is set.
     */
    void doActionP3instantiateFile3()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
  // Declaring inputVector and setting the value 
        Vector<Integer> inputVector = new java.util.Vector<Integer>(1);
        inputVector.addElement(new Integer(46));

  // Declaring elementVector and setting the value 
        Vector<OiilActionInputElement> elementVector = new java.util.Vector<OiilActionInputElement>(5);
        // selectedNodes is null here, whereas the first phase's cluster step passes a joined node
        // list.
        elementVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is APACHE_HOME plus "/jsp/conf/ojsp.conf.default", passed through pathify and
        // rebuilt from scratch for both the value and the fourth argument.
        elementVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf.default").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf.default").toString())));
        // The destination path equals the source path, so the instantiated result replaces the
        // template in place.
        elementVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf.default").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf.default").toString())));
        elementVector.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the name-only constructor, unlike the other elements.
        elementVector.addElement(new OiilActionInputElement("compInstallation"));

  // Setting Exception handlers 
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
        exceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
        exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
        exceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

  // Creating libID 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Passes true, false, true, whereas the ojsp.conf instantiation passes true, true, true;
        // that flag and the destination are the only differences between the two calls.
        m_oCompActions.doAction(libID, "instantiateFile", elementVector, exceptionHandlerArray, true, false, true);
    }



    /**
     * Creates ojsp.conf from the ojsp.conf.default template; it runs only on the b_present-false
     * branch.
     */
    void doActionP3instantiateFile6()
        throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
  // Declaring inputVector and setting the value 
        Vector<Integer> inputVector = new java.util.Vector<Integer>(1);
        inputVector.addElement(new Integer(46));

  // Declaring elementVector and setting the value 
        Vector<OiilActionInputElement> elementVector = new java.util.Vector<OiilActionInputElement>(5);
        elementVector.addElement(new OiilActionInputElement("selectedNodes", null));
        elementVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf.default").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf.default").toString())));
        // Unlike the in-place step, the destination drops the ".default" suffix, producing the
        // file that the include line later names.
        elementVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/jsp/conf/ojsp.conf").toString())));
        elementVector.addElement(new OiilActionInputElement("variables", null));
        elementVector.addElement(new OiilActionInputElement("compInstallation"));

  // Setting Exception handlers 
        OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
        // The handler set matches the in-place instantiation's handlers one for one.
        exceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
        exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
        exceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

  // Creating libID 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputVector, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The middle flag is true here and false in the in-place instantiation.
        m_oCompActions.doAction(libID, "instantiateFile", elementVector, exceptionHandlerArray, true, true, true);
    }

}
