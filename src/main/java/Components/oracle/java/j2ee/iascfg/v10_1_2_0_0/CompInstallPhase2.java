/*
 * Runs one component's state-change steps during installation. First it reads two global
 * variables, the Apache listen port and the instance name, into component variables. It then
 * instantiates the targets file from its ".sbs" template, deletes the template and instantiates
 * the file named by s_filenameToadd in place. When b_configureOPMN is true, it also hands over
 * Spawn actions carrying the OPMN install and deinstall commands. Every action method builds an
 * input vector, a table of exception dialogs and a library ID, then passes them to
 * CompActions.doAction, reading the OiisVariable fields bound by initVariables in the constructor.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	/**
	 * Context used to look up variables by name in initVariables and to run the global-variable
	 * queries in doCodeP3Block7.
	 */
	private OiisCompContext    m_oCompContext				= null;
	/**
	 * Receiver of every doAction call, so each action method needs this to be non-null.
	 */
	private CompActions 	   m_oCompActions 				= null;
	/**
	 * Shared scratch field that each action or query method overwrites just before its call, so it
	 * only ever holds the last library ID built.
	 */
	private OiiiLibraryID	   libID = null;
	/**
	 * Variable handles fetched once by initVariables; each method reads their values at call time,
	 * so values set later are still seen.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_configureOPMN;
	private OiisVariable s_apacheListenPort;
	private OiisVariable s_componentId;
	private OiisVariable s_filenameToadd;
	private OiisVariable s_instanceName;
	private OiisVariable s_java;
	private OiisVariable s_opmnclasspath;
	private OiisVariable s_targetsxml;
	public CompInstallPhase2 (OiisCompContext m_CompContextIn,CompActions m_CompActionsIn)
	{
		m_oCompContext = m_CompContextIn;
		m_oCompActions = m_CompActionsIn;
		// Must run before any action method, since all of them dereference the variable fields;
		// initConstants does nothing.
		initVariables();
		initConstants();
	}
	 /* doAction Method for action Spawn (OPMN component install command) */
     void doActionP3Spawn12() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
        // Every action method builds this same one-element scope ID list.
        Vector scopeIDVector = new Vector(1);
        scopeIDVector.addElement (new Integer(46));
		Vector inputTable = new Vector(3);
		// The concrete value joins the current variable values with single spaces, while the
		// fourth argument holds the same command as a %name% template. For example, with s_java
		// "java", classpath "cp", ORACLE_HOME "/oh", file "f" and instance "IAS-1", it yields
		// "java -classpath cp oracle.ias.opmn.smiplugin.CompInst /oh f IAS-1". Each getValue is
		// cast to String, so a non-String value throws ClassCastException, and a null one appears
		// as "null".
		inputTable.addElement(new OiilActionInputElement("installcommand",(String)s_java.getValue()+" -classpath "+
			(String)s_opmnclasspath.getValue()+" oracle.ias.opmn.smiplugin.CompInst "+(String)ORACLE_HOME.getValue()
			+" "+(String)s_filenameToadd.getValue()+" "+(String)s_instanceName.getValue(),
			false,
			"%s_java% -classpath %s_opmnclasspath% oracle.ias.opmn.smiplugin.CompInst %ORACLE_HOME% %s_filenameToadd%"
			+" %s_instanceName%"));
		// Deinstall side is left empty, so this Spawn only carries the install command;
		// doActionP3Spawn13 carries the reverse.
		inputTable.addElement(new OiilActionInputElement("deinstallcommand","",false,""));
		// Passed with a null value, unlike the two command entries.
		inputTable.addElement(new OiilActionInputElement("WaitForCompletion",null));
		// Both handlers are dialogs with retry and continue enabled.
		OiilExceptionHandler [] exceptionTable = new OiilExceptionHandler[2];
   		exceptionTable [0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
   		((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
   		exceptionTable [1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
   		((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), scopeIDVector, new OiiiVersion("0.0"));
   		// These three boolean flags are the exact inverse of the ones doActionP3Spawn13 passes.
   		m_oCompActions.doAction(libID,"Spawn",inputTable,exceptionTable,true,false, true);
     }
	 /* doAction Method for action Spawn (OPMN component deinstall command) */
     void doActionP3Spawn13() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
        Vector scopeIDVector = new Vector(1);
        scopeIDVector.addElement (new Integer(46));
		Vector inputTable = new Vector(3);
		// Install side is empty here; the deinstall command below passes s_componentId where the
		// install command passes s_filenameToadd.
		inputTable.addElement(new OiilActionInputElement("installcommand","",false,""));
		inputTable.addElement(new OiilActionInputElement("deinstallcommand",(String)s_java.getValue()+" -classpath "
			+(String)s_opmnclasspath.getValue()+" oracle.ias.opmn.smiplugin.CompDeInst "+(String)ORACLE_HOME.getValue()
			+" "+(String)s_componentId.getValue()+" "+(String)s_instanceName.getValue(),
			false,
			"%s_java% -classpath %s_opmnclasspath% oracle.ias.opmn.smiplugin.CompDeInst %ORACLE_HOME% %s_componentId% %s_instanceName%"));
		// Same null-valued WaitForCompletion entry as in doActionP3Spawn12.
		inputTable.addElement(new OiilActionInputElement("WaitForCompletion",null));
		OiilExceptionHandler [] exceptionTable = new OiilExceptionHandler[2];
   		exceptionTable [0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
   		((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
   		exceptionTable [1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
   		((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), scopeIDVector, new OiiiVersion("0.0"));
   		m_oCompActions.doAction(libID,"Spawn",inputTable,exceptionTable,false,true, false);
     }
	 /* doAction Method for action instantiateFile on s_filenameToadd */
     void doActionP3instantiateFile10() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
        Vector scopeIDVector = new Vector(1);
        scopeIDVector.addElement (new Integer(46));
		Vector inputTable = new Vector(5);
		inputTable.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are the same path, so the file is instantiated in place rather
		// than from a separate template.
		inputTable.addElement(new OiilActionInputElement("source", (String)s_filenameToadd.getValue(),
			false,"%s_filenameToadd%"));
		inputTable.addElement(new OiilActionInputElement("destination", (String)s_filenameToadd.getValue(),
			false,"%s_filenameToadd%"));
		inputTable.addElement(new OiilActionInputElement("variables", null));
		// Entry built with only a name, unlike the others.
		inputTable.addElement(new OiilActionInputElement("compInstallation"));
		// Six file-related exception names, each mapped to a dialog that allows retry and
		// continue.
		OiilExceptionHandler [] exceptionTable = new OiilExceptionHandler[6];
   		exceptionTable [0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
   		((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
   		exceptionTable [1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
   		((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
   		exceptionTable [2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
   		((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
   		exceptionTable [3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
   		((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
   		exceptionTable [4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
   		((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
   		exceptionTable [5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
   		((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), scopeIDVector, new OiiiVersion("0.0"));
   		m_oCompActions.doAction(libID,"instantiateFile",inputTable,exceptionTable,true,true, true);
     }
	 /* doAction Method for action instantiateFile on s_targetsxml */
     void doActionP3instantiateFile8() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
        Vector scopeIDVector = new Vector(1);
        scopeIDVector.addElement (new Integer(46));
		Vector inputTable = new Vector(5);
		inputTable.addElement(new OiilActionInputElement("selectedNodes", null));
		// Template is the target path plus ".sbs": a target "/oh/targets.xml" is read from
		// "/oh/targets.xml.sbs" and written to "/oh/targets.xml".
		inputTable.addElement(new OiilActionInputElement("source", (String)s_targetsxml.getValue()+".sbs",
			false,"%s_targetsxml%.sbs"));
		inputTable.addElement(new OiilActionInputElement("destination", (String)s_targetsxml.getValue(),
			false,"%s_targetsxml%"));
		inputTable.addElement(new OiilActionInputElement("variables", null));
		inputTable.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler [] exceptionTable = new OiilExceptionHandler[6];
   		exceptionTable [0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
   		((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
   		exceptionTable [1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
   		((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
   		exceptionTable [2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
   		((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
   		exceptionTable [3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
   		((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
   		exceptionTable [4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
   		((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
   		exceptionTable [5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
   		((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), scopeIDVector, new OiiiVersion("0.0"));
   		m_oCompActions.doAction(libID,"instantiateFile",inputTable,exceptionTable,true,true, true);
     }
	 /* doAction Method for action removeFile on the s_targetsxml template */
     void doActionP3removeFile9() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
        Vector scopeIDVector = new Vector(1);
        scopeIDVector.addElement (new Integer(46));
		// Only nodes and source are given; the source is the same ".sbs" path that
		// doActionP3instantiateFile8 reads, so that method must run first.
		Vector inputTable = new Vector(2);
		inputTable.addElement(new OiilActionInputElement("selectedNodes", null));
		inputTable.addElement(new OiilActionInputElement("source", (String)s_targetsxml.getValue()+".sbs",
			false,"%s_targetsxml%.sbs"));
		// Unlike the instantiate actions, only not-found and delete failures get retry/continue
		// dialogs.
		OiilExceptionHandler [] exceptionTable = new OiilExceptionHandler[2];
   		exceptionTable [0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
   		((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
   		exceptionTable [1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
   		((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
   		((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), scopeIDVector, new OiiiVersion("0.0"));
   		m_oCompActions.doAction(libID,"removeFile",inputTable,exceptionTable,true,false, true);
     }
	 /* Code Method for Block7 of StateChange: reads global variables */
     void doCodeP3Block7() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
		Vector vScopeID;
		Vector vParams;
		OiilExceptionHandler [] vExHandlers;
		// Nine scope IDs for the global-variable query; the second query rebuilds an identical
		// list.
		vScopeID = new Vector(9);
        vScopeID.addElement(new Integer(912));
        vScopeID.addElement(new Integer(453));
        vScopeID.addElement(new Integer(610));
        vScopeID.addElement(new Integer(2));
        vScopeID.addElement(new Integer(87));
        vScopeID.addElement(new Integer(46));
        vScopeID.addElement(new Integer(173));
        vScopeID.addElement(new Integer(110));
        vScopeID.addElement(new Integer(197));
		vParams = new Vector();
		vParams.addElement(new OiilActionInputElement("variable","oracle.apache.listen",false));
		vExHandlers = new OiilExceptionHandler[1];
		// Handler of the continue kind for VariableNotFoundException, paired with the default
		// value passed to doQuery below.
		vExHandlers[0] = (OiilExceptionHandler)new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vScopeID, new OiiiVersion("0.0"));
		// Default string passed to doQuery for the listen-port query.
		String tmpdefVal="7777";
		// Result is cast to String before being stored, so a non-String answer throws
		// ClassCastException.
		String tmpVal = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",vParams,tmpdefVal, vExHandlers, true);
		s_apacheListenPort.setValue(tmpVal);
		// New vectors, handler array and library ID are built rather than reusing the first
		// query's objects.
		vScopeID = new Vector(9);
        vScopeID.addElement(new Integer(912));
        vScopeID.addElement(new Integer(453));
        vScopeID.addElement(new Integer(610));
        vScopeID.addElement(new Integer(2));
        vScopeID.addElement(new Integer(87));
        vScopeID.addElement(new Integer(46));
        vScopeID.addElement(new Integer(173));
        vScopeID.addElement(new Integer(110));
        vScopeID.addElement(new Integer(197));
		vParams = new Vector();
		vParams.addElement(new OiilActionInputElement("variable","oracle.iappserver.instance_name",false));
		vExHandlers = new OiilExceptionHandler[1];
		vExHandlers[0] = (OiilExceptionHandler)new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vScopeID, new OiiiVersion("0.0"));
		// Default string passed for the instance-name query; this value feeds the instance
		// argument of both Spawn commands.
		tmpdefVal="IAS-1";
		tmpVal = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",vParams,tmpdefVal, vExHandlers, true);
		s_instanceName.setValue(tmpVal);
     }
	 
     /* Method to initialize Constants  */
     public void initConstants()
     {
     }
     
     /* Method to initialize Variables  */
     public void initVariables()
     {
	    // Each lookup is by exact name, so these strings must match the variable names the
	    // component context defines.
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	    b_configureOPMN = m_oCompContext.getVariable("b_configureOPMN");
	    s_apacheListenPort = m_oCompContext.getVariable("s_apacheListenPort");
	    s_componentId = m_oCompContext.getVariable("s_componentId");
	    s_filenameToadd = m_oCompContext.getVariable("s_filenameToadd");
	    s_instanceName = m_oCompContext.getVariable("s_instanceName");
	    s_java = m_oCompContext.getVariable("s_java");
	    s_opmnclasspath = m_oCompContext.getVariable("s_opmnclasspath");
	    s_targetsxml = m_oCompContext.getVariable("s_targetsxml");
     }
	 
     /* StateChange Action method */
     public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
         // Runs first so s_instanceName holds its queried or default value before the Spawn
         // methods build their command strings.
         doCodeP3Block7();
         doActionP3instantiateFile8();
         // Must follow doActionP3instantiateFile8, because it removes the ".sbs" template that
         // method reads.
         doActionP3removeFile9();
         doActionP3instantiateFile10();
         // Value is cast to Boolean and unboxed, so a null value throws NullPointerException and a
         // non-Boolean one throws ClassCastException.
         if ((Boolean)b_configureOPMN.getValue()) 
         {
            // Install-command Spawn is handed over before the deinstall-command Spawn.
            doActionP3Spawn12();
            doActionP3Spawn13();
         }
     }
}
