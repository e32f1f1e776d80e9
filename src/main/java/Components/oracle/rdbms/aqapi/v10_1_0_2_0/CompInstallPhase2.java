/*
 * Adds an include line for the AQ XML configuration file to the Apache configuration file during
 * installation, but only when that file exists and does not yet mention the AQ XML file's path.
 * The constructor stores the component context and the action runner, then looks up the two
 * install variables whose values every later call reads. stateChangeActions runs an "exists" query
 * and then a "stringExists" query through the context, and calls doActionP3appendStringToFile9
 * only when the first is true and the second false. Each query or action gets a library ID built
 * from a library name, two versions and a list of integer IDs, plus named input elements and an
 * array of exception dialog handlers. The libID field is overwritten by each of these calls, so it
 * holds only the most recently built ID.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0;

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

public class CompInstallPhase2
{
  //Comp Context.
   private OiisCompContext       m_oCompContext;
   
   //Comp Actions
   private CompActions           m_oCompActions;

   //Library ID's
   private OiiiLibraryID libID = null;

   //OiisVariable Object
    private  OiisVariable   s_aqxmlConf;
    /**
     * Both variable handles are fetched once in initVariables, but getValue is called afresh in
     * every method that needs a value, not once at construction.
     */
    private  OiisVariable   s_oracleApacheConfigFile;

   public CompInstallPhase2(OiisCompContext  p_oCompContext, CompActions p_oCompActions)

   {
      // The context must be assigned before initVariables runs, because initVariables reads
      // m_oCompContext and would throw a NullPointerException if it were still null.
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;
      initVariables();
      initConstants();
   }

   /**
    * In the shown code this runs only from stateChangeActions, after the config file has been
    * found to exist and not to contain the AQ XML path.
    */
   void doActionP3appendStringToFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

	   
	   // Holds a single version ID, where the queries in stateChangeActions pass 27.
	   Vector vecVersionIds = new Vector(1);
	   vecVersionIds.addElement(new Integer(46));

	   Vector vecActionInputElements = new Vector(2);
	    vecActionInputElements.addElement(new OiilActionInputElement("source",
	                           (String)s_oracleApacheConfigFile.getValue(), false, "%s_oracleApacheConfigFile%"));

	    // With s_aqxmlConf set to /u01/aq/aqxml.conf, the appended text is a blank line, "#
	    // Advanced Queuing - AQ XML", include "/u01/aq/aqxml.conf" and a lone "#", each ending in
	    // a newline. The fourth argument is the same text with the %s_aqxmlConf% placeholder in
	    // place of the resolved path.
	    vecActionInputElements.addElement(new OiilActionInputElement("stringToAppend",
	                           new StringBuffer("\n# Advanced Queuing - AQ XML\ninclude \"").append((String)s_aqxmlConf.getValue()).append("\"\n#\n").toString(), false, 
	                           "\n# Advanced Queuing - AQ XML\ninclude \"%s_aqxmlConf%\"\n#\n"));

	    OiilExceptionHandler [] H = new OiilExceptionHandler[1];
	    // One handler is built, for the "IOException4" case, with both retry and continue enabled.
	    H[0] = new OiilExceptionDlg("IOException4", null);
	    ((OiilExceptionDlg) H[0]).setRetry(true);
	    ((OiilExceptionDlg) H[0]).setContinue(true);

	    // The ID is stored in the shared libID field, replacing whatever the last query in
	    // stateChangeActions left there.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
	                                                  "10.1.0.2.0"), vecVersionIds, new OiiiVersion("0.0"));

	    // The three trailing flags are all passed as true, and the input elements and handler
	    // array built above are handed on unchanged.
	    m_oCompActions.doAction(libID, "appendStringToFile", vecActionInputElements,
	                             H, true, true, true);
	   
   }

   /**
    * Intentionally empty; the constructor still calls it after initVariables.
    */
   public void initConstants()
   {}


   public void initVariables()
   {
	   // The names passed here must match the variable names held by the component context,
	   // because the rest of the class reads only these two handles.
	   s_aqxmlConf = m_oCompContext.getVariable("s_aqxmlConf");
	    s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
   }

   /**
    * The two queries make the append idempotent: if the file is missing, nothing happens; if it
    * exists and already contains the path, nothing happens; only an existing file without the path
    * gets the include block, so repeated runs add it at most once.
    */
   public void  stateChangeActions()
                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	   //File ActionQuery : to check whether oracle_apache.conf exists

	   Vector vecVersionIds = new Vector(27);
	    // Twenty-seven integer version IDs, the same list rebuilt for the second query.
	    vecVersionIds.addElement(new Integer(912));
	    vecVersionIds.addElement(new Integer(208));
	    vecVersionIds.addElement(new Integer(615));
	    vecVersionIds.addElement(new Integer(50));
	    vecVersionIds.addElement(new Integer(453));
	    vecVersionIds.addElement(new Integer(601));
	    vecVersionIds.addElement(new Integer(173));
	    vecVersionIds.addElement(new Integer(467));
	    vecVersionIds.addElement(new Integer(295));
	    vecVersionIds.addElement(new Integer(87));
	    vecVersionIds.addElement(new Integer(610));
	    vecVersionIds.addElement(new Integer(198));
	    vecVersionIds.addElement(new Integer(918));
	    vecVersionIds.addElement(new Integer(913));
	    vecVersionIds.addElement(new Integer(162));
	    vecVersionIds.addElement(new Integer(2));
	    vecVersionIds.addElement(new Integer(46));
	    vecVersionIds.addElement(new Integer(211));
	    vecVersionIds.addElement(new Integer(197));
	    vecVersionIds.addElement(new Integer(110));
	    vecVersionIds.addElement(new Integer(30));
	    vecVersionIds.addElement(new Integer(21));
	    vecVersionIds.addElement(new Integer(10021));
	    vecVersionIds.addElement(new Integer(111));
	    vecVersionIds.addElement(new Integer(90));
	    vecVersionIds.addElement(new Integer(168));
	    vecVersionIds.addElement(new Integer(888));

	    Vector vecActionInputElements = new Vector(1);
	    // The query receives the Apache config file path as its only input.
	    vecActionInputElements.addElement(new OiilActionInputElement("filename",
	                                       (String)s_oracleApacheConfigFile.getValue(), false));

	    OiilExceptionHandler [] H= new OiilExceptionHandler[1];
	    H[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg) H[0]).setRetry(true);
	    ((OiilExceptionDlg) H[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
	                                                  "10.1.0.2.0"), vecVersionIds, new OiiiVersion("0.0"));

	    // The result is cast to Boolean and unboxed, so a non-Boolean result throws
	    // ClassCastException and a null result throws NullPointerException at booleanValue.
	    boolean  result  = ((Boolean) m_oCompContext.doQuery(libID, "exists", vecActionInputElements, Boolean.FALSE, H, true)).booleanValue();
	    
	    // A false result skips both the string search and the append.
	    if(result == true) //oracle_apache.conf exists
	    {
	     //File ActionQuery : to check whether oracle_apache.conf already contains the s_aqxmlConf file.
		    vecVersionIds = new Vector(27);
		    vecVersionIds.addElement(new Integer(912));
		    vecVersionIds.addElement(new Integer(208));
		    vecVersionIds.addElement(new Integer(615));
		    vecVersionIds.addElement(new Integer(50));
		    vecVersionIds.addElement(new Integer(453));
		    vecVersionIds.addElement(new Integer(601));
		    vecVersionIds.addElement(new Integer(173));
		    vecVersionIds.addElement(new Integer(467));
		    vecVersionIds.addElement(new Integer(295));
		    vecVersionIds.addElement(new Integer(87));
		    vecVersionIds.addElement(new Integer(610));
		    vecVersionIds.addElement(new Integer(198));
		    vecVersionIds.addElement(new Integer(918));
		    vecVersionIds.addElement(new Integer(913));
		    vecVersionIds.addElement(new Integer(162));
		    vecVersionIds.addElement(new Integer(2));
		    vecVersionIds.addElement(new Integer(46));
		    vecVersionIds.addElement(new Integer(211));
		    vecVersionIds.addElement(new Integer(197));
		    vecVersionIds.addElement(new Integer(110));
		    vecVersionIds.addElement(new Integer(30));
		    vecVersionIds.addElement(new Integer(21));
		    vecVersionIds.addElement(new Integer(10021));
		    vecVersionIds.addElement(new Integer(111));
		    vecVersionIds.addElement(new Integer(90));
		    vecVersionIds.addElement(new Integer(168));
		    vecVersionIds.addElement(new Integer(888));

		    // A fresh vector replaces the one used by the "exists" query, so that query's single
		    // "filename" element is not carried over.
		    vecActionInputElements = new Vector(3);
		    vecActionInputElements.addElement(new OiilActionInputElement("fileName",
		                                       (String)s_oracleApacheConfigFile.getValue(), false));
            // Only the bare path is searched for, not the whole include line, so any occurrence of
            // the path anywhere in the file counts as present and blocks the append.
            vecActionInputElements.addElement(new OiilActionInputElement("searchString", (String)s_aqxmlConf.getValue(), false));
		    // Matching is requested case-insensitively by passing Boolean.TRUE.
		    vecActionInputElements.addElement(new OiilActionInputElement("ignoreCase", Boolean.TRUE, false));

		    // Three handlers are built, each with retry and continue enabled, for the IO,
		    // file-not-found and privilege cases named below.
		    H= new OiilExceptionHandler[3];
	        H[0] = new OiilExceptionDlg("IOException", null);
	        ((OiilExceptionDlg) H[0]).setRetry(true);
	        ((OiilExceptionDlg) H[0]).setContinue(true);
	        H[1] = new OiilExceptionDlg("FileNotFoundException1", null);
	        ((OiilExceptionDlg) H[1]).setRetry(true);
	        ((OiilExceptionDlg) H[1]).setContinue(true);
	        H[2] = new OiilExceptionDlg("InsufficientPrivilegesExeception", null);
	        ((OiilExceptionDlg) H[2]).setRetry(true);
	        ((OiilExceptionDlg) H[2]).setContinue(true);


		   libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
		                                                   "10.1.0.2.0"), vecVersionIds, new OiiiVersion("0.0"));

         // result is reused. True means the path was found, so the method ends without appending.
         result  = ((Boolean) m_oCompContext.doQuery(libID, "stringExists", vecActionInputElements, Boolean.FALSE, H, true)).booleanValue();
        
         if(result == false) //s_aqxmlConf is not yet referenced in oracle_apache.conf.
         {
        	 //Append the include string to oracle_apache.conf.
        	 doActionP3appendStringToFile9();
         }
	    }//oracle_apache.conf exists
	    
   }
}
