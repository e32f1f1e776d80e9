/*
 * Decides, in one install phase, which registry and item-creation steps run for the component,
 * based on installer variables. The constructor stores the component context and the action
 * helper, then initVariables pulls six named variables from the context into fields.
 * stateChangeActions reads those fields, so it depends on the constructor having run first. On
 * UNIX no step runs; otherwise exactly one of three RegSetValue steps is chosen from the SQLPATH
 * state, and doActionP3ntCreateItem21 always follows it.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {


    ////////////////////////////////////////////// Variables ////////////////////////////////////////////////////
    private OiisCompContext m_oCompContext;
    private CompActions 	m_oCompActions;

    private OiiiLibraryID   		libID = null;


    ////////////////////////////////////////////// Constructor //////////////////////////////////////////////////

    public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {

        // set the component context
        m_oCompContext = p_oCompContext;

        // set component actions
        m_oCompActions = p_oCompActions;

        // initialize component-specific variables
        initVariables();

        // initialize component-specific constants
        initConstants();
    }
    

    ////////////////////////////////////////// initConstants ///////////////////////////////////////////////////

    public void initConstants() {

    }


    ////////////////////////////////////////// initVariables ///////////////////////////////////////////////////

    public void initVariables() {

        // Only the variable handles are stored here; their values are read later through getValue
        // in stateChangeActions.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
        s_currentSqlpath = m_oCompContext.getVariable("s_currentSqlpath");
    }


    ////////////////////////////////////////// stateChangeActions //////////////////////////////////////////////

    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // b_isUNIX must hold a Boolean: any other type throws ClassCastException, and a null value
        // throws NullPointerException when unboxed. A true value skips every step below.
        if (!((Boolean) b_isUNIX.getValue()).booleanValue()) {
            // Example: b_sqlpathExists false selects step 12; true while s_currentSqlpath lacks
            // the pathified ORACLE_HOME plus /dbs selects 15; true while it holds that path
            // selects 18.
            if (!((Boolean) b_sqlpathExists.getValue()).booleanValue()) {
                doActionP3RegSetValue12(); 
            } else if (!OiixFunctionOps.strContains((String) s_currentSqlpath.getValue(), 
                                            OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/dbs"))) {
                doActionP3RegSetValue15(); 
            } else {
                doActionP3RegSetValue18(); 
            } // end if/else-if/else
            // Runs after whichever RegSetValue step was chosen, on every non-UNIX pass.
            doActionP3ntCreateItem21(); 
        } // end if
    } // stateChangeActions


    ////////////////////////////////////////// non-listener methods ///////////////////////////////////////////////

    void doActionP3RegSetValue12() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // placeholder
    }



    void doActionP3RegSetValue15() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // placeholder
    }



    void doActionP3RegSetValue18() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // placeholder
    }



    void doActionP3ntCreateItem21() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // placeholder
    }



    ////////////////////////////////////////// private variables ////////////////////////////////////////////

    // Variables defined in this component
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Expected to hold a Boolean, because stateChangeActions casts its value directly.
     */
    private OiisVariable b_isUNIX;
    /**
     * Also cast directly to Boolean; it is read only when b_isUNIX is false.
     */
    private OiisVariable b_sqlpathExists;
    /**
     * Must hold a String, passed as the first argument to OiixFunctionOps.strContains; it is read
     * only when b_sqlpathExists is true.
     */
    private OiisVariable s_currentSqlpath;
}
