/*
 * Runs the second install phase in a fixed order. It instantiates javacache.xml from its .sbs
 * template, appends a port line built from s_cachePort to a list file under ORACLE_HOME, then
 * spawns a registration command only when two flags are both true. Variables are fetched from the
 * component context once, in the constructor. Each step builds its inputs, error codes and
 * retry-or-continue handlers, then calls CompActions.doAction.
 */
package Components.oracle.javacache.v10_1_2_0_0;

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
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared by all action methods, each of which overwrites it before its own doAction call.
     */
    private OiiiLibraryID libID = null;
    
    public void initConstants(){
    }

/* start </Variables> */
private OiisVariable ORACLE_HOME;private OiisVariable b_dcmInstalled;private OiisVariable b_registerPlugin;private OiisVariable s_cachePort;private OiisVariable s_dcmRegCmd;private OiisVariable s_javaCmd;private OiisVariable s_javacacheAdmin;
/* end </Variables> */

        public void initVariables() {
   /* start <VariablesInit> */
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
// Only variable handles are fetched here; getValue is called inside the action methods, so values
// are read when each action runs.
b_dcmInstalled = m_oCompContext.getVariable("b_dcmInstalled");
b_registerPlugin = m_oCompContext.getVariable("b_registerPlugin");
s_cachePort = m_oCompContext.getVariable("s_cachePort");
s_dcmRegCmd = m_oCompContext.getVariable("s_dcmRegCmd");
s_javaCmd = m_oCompContext.getVariable("s_javaCmd");
s_javacacheAdmin = m_oCompContext.getVariable("s_javacacheAdmin");
/* end </VariablesInit> */
        }

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
    	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
        // Must follow the assignment of m_oCompContext, which initVariables dereferences; if the
        // order were reversed, construction would throw NullPointerException.
        initVariables();
        initConstants();
	}

    
    //--------------------Spawn Actions----------------------------------------------
    void doActionP3Spawn19 () throws OiifbCancelException, OiilActionException, OiisVarSettingException{

// Each action builds its own one-element error-code list for its library ID.
Vector errorCodes = new Vector(1);
errorCodes.addElement(new Integer(46));


Vector inputElts = new Vector(3);
// The two values are joined with no separator, so any spacing must come from the values
// themselves: "java " and "-jar r.jar" give pathify("java -jar r.jar"). A null value joins as the
// text null, and a non-String value fails the cast.
inputElts.addElement(new OiilActionInputElement ("installcommand",OiixFunctionOps.pathify((String)s_javaCmd.getValue()+(String)s_dcmRegCmd.getValue()), false, OiixFunctionOps.pathify((String)s_javaCmd.getValue()+(String)s_dcmRegCmd.getValue())));


inputElts.addElement(new OiilActionInputElement ("deinstallcommand",null));
inputElts.addElement(new OiilActionInputElement ("WaitForCompletion",Boolean.TRUE, false,null));


// The array length must match the handlers set below, or the trailing slots stay null.
OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2];
handlerList[0] = new OiilExceptionDlg("InvalidInputException",null);

((OiilExceptionDlg)handlerList[0]).setRetry(true);
((OiilExceptionDlg)handlerList[0]).setContinue(true);


handlerList[1] = new OiilExceptionDlg("RuntimeException",null);

((OiilExceptionDlg)handlerList[1]).setRetry(true);
((OiilExceptionDlg)handlerList[1]).setContinue(true);



            libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), errorCodes, new OiiiVersion("0.0"));
	
            // Per the CompActions.doAction signature, default look and feel is on, default image
            // is off and the action is modal; every action here passes the same three flags.
            m_oCompActions.doAction(libID, "Spawn", inputElts, handlerList , true, false, true);
        }    
    //--------------------fileActions----------------------------------------------
    void doActionP3appendStringToFile16 () throws OiifbCancelException, OiilActionException, OiisVarSettingException{

Vector errorCodes = new Vector(1);
errorCodes.addElement(new Integer(46));


Vector inputElts = new Vector(2);
// With ORACLE_HOME at /opt/home, the path handed to pathify is /opt/home/install/portlist.ini.
inputElts.addElement(new OiilActionInputElement ("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/portlist.ini"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/portlist.ini")));

// The second argument has s_cachePort already substituted, while the fourth keeps the
// %s_cachePort% placeholder form; the other elements repeat one value in both places.
inputElts.addElement(new OiilActionInputElement ("stringToAppend","Java Object Cache port = "+(String)s_cachePort.getValue(), false, "Java Object Cache port = %s_cachePort%"));


OiilExceptionHandler[] handlerList = new OiilExceptionHandler[1];
handlerList[0] = new OiilExceptionDlg("IOException4",null);

((OiilExceptionDlg)handlerList[0]).setRetry(true);
((OiilExceptionDlg)handlerList[0]).setContinue(true);



            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), errorCodes, new OiiiVersion("0.0"));
	
            m_oCompActions.doAction(libID, "appendStringToFile", inputElts, handlerList , true, false, true);
        }    
    //--------------------fileActions----------------------------------------------
    void doActionP3instantiateFile15 () throws OiifbCancelException, OiilActionException, OiisVarSettingException{

Vector errorCodes = new Vector(1);
errorCodes.addElement(new Integer(46));


Vector inputElts = new Vector(5);
// selectedNodes and variables carry null values, and compInstallation below uses the one-argument
// constructor.
inputElts.addElement(new OiilActionInputElement ("selectedNodes",null));
// Source and destination share the s_javacacheAdmin directory and differ only by the .sbs suffix,
// so the output is written beside its template.
inputElts.addElement(new OiilActionInputElement ("source",OiixFunctionOps.pathify((String)s_javacacheAdmin.getValue()+"/javacache.xml.sbs"), false, OiixFunctionOps.pathify((String)s_javacacheAdmin.getValue()+"/javacache.xml.sbs")));

inputElts.addElement(new OiilActionInputElement ("destination",OiixFunctionOps.pathify((String)s_javacacheAdmin.getValue()+"/javacache.xml"), false, OiixFunctionOps.pathify((String)s_javacacheAdmin.getValue()+"/javacache.xml")));


inputElts.addElement(new OiilActionInputElement ("variables",null));
inputElts.addElement(new OiilActionInputElement ("compInstallation"));


OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6];
handlerList[0] = new OiilExceptionDlg("IOException",null);

((OiilExceptionDlg)handlerList[0]).setRetry(true);
((OiilExceptionDlg)handlerList[0]).setContinue(true);


handlerList[1] = new OiilExceptionDlg("FileNotFoundException",null);

((OiilExceptionDlg)handlerList[1]).setRetry(true);
((OiilExceptionDlg)handlerList[1]).setContinue(true);


handlerList[2] = new OiilExceptionDlg("InvalidInputException",null);

((OiilExceptionDlg)handlerList[2]).setRetry(true);
((OiilExceptionDlg)handlerList[2]).setContinue(true);


handlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);

((OiilExceptionDlg)handlerList[3]).setRetry(true);
((OiilExceptionDlg)handlerList[3]).setContinue(true);


handlerList[4] = new OiilExceptionDlg("SetFilePermissionException",null);

((OiilExceptionDlg)handlerList[4]).setRetry(true);
((OiilExceptionDlg)handlerList[4]).setContinue(true);


handlerList[5] = new OiilExceptionDlg("GetFilePermissionException",null);

((OiilExceptionDlg)handlerList[5]).setRetry(true);
((OiilExceptionDlg)handlerList[5]).setContinue(true);



            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), errorCodes, new OiiiVersion("0.0"));
	
            m_oCompActions.doAction(libID, "instantiateFile", inputElts, handlerList , true, false, true);
        }
    /**
	 * Component Actions in the CompInstallPhase2
	 * For each component action, initialize LibID, then doAction ()
	 */  
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    	
    		
    		// The file is instantiated before the port line is appended. No step catches
    		// exceptions, so a failure in one step skips every later step.
    		doActionP3instantiateFile15(); 		
   		
    		doActionP3appendStringToFile16(); 		
       	
       	// Casting getValue to Boolean and unboxing it throws NullPointerException for a null value
       	// and ClassCastException for any other type. b_registerPlugin is read only after
       	// b_dcmInstalled proves true.
       	if((((Boolean)b_dcmInstalled.getValue()).booleanValue() == true)){
    		
    		if((((Boolean)b_registerPlugin.getValue()).booleanValue() == true)){
    		
    		// Reached only when both flags are true; otherwise the phase ends after the two file
    		// actions.
    		doActionP3Spawn19(); 		
   		

    		
    		}
    		
    		}
   		

	}
}
