/*
 * Performs the first install phase of a component: it reads the ORACLE_HOME variable from the
 * component context and asks CompActions to create the sysman/jlib directory under it through the
 * fileActions library. The constructor must finish initVariables before stateChangeActions runs,
 * and each run rebuilds its inputs, error handlers and library ID.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0;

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

public class CompInstallPhase1 { 
    /**
     * Fetched once from the context; its value is read only when the directory action is built.
     */
    private OiisVariable ORACLE_HOME;

    private OiiiLibraryID       libID = null;
    private CompActions         m_oCompActions;
    private OiisCompContext  m_oCompContext;

    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions ) {

        m_oCompContext    = oCompContext;
        m_oCompActions    = oCompActions;
        // Must precede any action, since doActionP1createDir1 reads ORACLE_HOME.
        initVariables();
        initConstants();
    } 

    public void initConstants() {

    } 

    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    } 

    /**
     * Passes the inputs, six error handlers and a library ID to CompActions.doAction; cancel,
     * action and variable-setting exceptions propagate to the caller.
     */
    void doActionP1createDir1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement( new Integer(46) );

        // Five named inputs; only destination has a value, and the other four are null.
        Vector inputs = new Vector( 5 );
        inputs.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
        // Destination is ORACLE_HOME's value cast to String plus /sysman/jlib, then pathified; a
        // home of /u01/app gives /u01/app/sysman/jlib before pathify. The same expression is
        // rebuilt for the fourth argument.
        inputs.addElement( new OiilActionInputElement( "destination" , OiixFunctionOps.pathify( new StringBuffer().append( ( String )ORACLE_HOME.getValue() ).append( "/sysman/jlib" ).toString() ) , false , OiixFunctionOps.pathify( new StringBuffer().append( ( String )ORACLE_HOME.getValue() ).append( "/sysman/jlib" ).toString() ) ) );
        inputs.addElement( new OiilActionInputElement( "permissions" , null ) );
        inputs.addElement( new OiilActionInputElement( "owner" , null ) );
        inputs.addElement( new OiilActionInputElement( "group" , null ) );

        // All six handlers name one exception each and enable both retry and continue.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

        exceptionHandlers[0] = new OiilExceptionDlg( "DirDeleteException" , null );
        ( ( OiilExceptionDlg )exceptionHandlers[0] ).setRetry( true );
        ( ( OiilExceptionDlg )exceptionHandlers[0] ).setContinue( true );
        exceptionHandlers[1] = new OiilExceptionDlg( "IOException5" , null );
        ( ( OiilExceptionDlg )exceptionHandlers[1] ).setRetry( true );
        ( ( OiilExceptionDlg )exceptionHandlers[1] ).setContinue( true );
        exceptionHandlers[2] = new OiilExceptionDlg( "SetFilePermissionException" , null );
        ( ( OiilExceptionDlg )exceptionHandlers[2] ).setRetry( true );
        ( ( OiilExceptionDlg )exceptionHandlers[2] ).setContinue( true );
        exceptionHandlers[3] = new OiilExceptionDlg( "ChangeDirOwnerGroupException" , null );
        ( ( OiilExceptionDlg )exceptionHandlers[3] ).setRetry( true );
        ( ( OiilExceptionDlg )exceptionHandlers[3] ).setContinue( true );
        exceptionHandlers[4] = new OiilExceptionDlg( "ChangeDirOwnerException" , null );
        ( ( OiilExceptionDlg )exceptionHandlers[4] ).setRetry( true );
        ( ( OiilExceptionDlg )exceptionHandlers[4] ).setContinue( true );
        exceptionHandlers[5] = new OiilExceptionDlg( "ChangeDirGroupException" , null );
        ( ( OiilExceptionDlg )exceptionHandlers[5] ).setRetry( true );
        ( ( OiilExceptionDlg )exceptionHandlers[5] ).setContinue( true );

        // Overwrites the libID field; platformIds holds a single Integer entry passed along
        // with the library version.
        libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "10.1.0.3.0" ) , platformIds , new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID , "createDir" , inputs , exceptionHandlers , true , true , true );
    } 

    /**
     * Runs the phase's single createDir step and propagates its exceptions.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1createDir1();
    } 
}
