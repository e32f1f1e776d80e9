/*
 * Handles installer component actions for this component by forwarding generic actions unchanged
 * to OiisCompActions and handing the two state-change phases to CompInstallPhase1 and
 * CompInstallPhase2. Both phase methods share one component context, which is fetched lazily from
 * the inherited m_myCompInstall on first use and then reused. Each phase call builds a fresh phase
 * object that receives that context and this action object.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Cached context that stays null until either phase method first runs, after which both phase
     * methods reuse the same instance.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Performs component actions by delegating to the OiisCompActions
     * implementation.
     *
     * @param OiiiLibraryID library
     * @param String action
     * @param Vector vector
     * @param OiilExceptionHandler handler[]
     * @param boolean revcheck
     * @exception OiifbCancelException If the user/program cancels the action
     * @exception OiilActionException If there is an exception in action
     */
    
    public void doAction(OiiiLibraryID library, String action, Vector vector, OiilExceptionHandler handler[], boolean revcheck, boolean idiff, boolean previnstchk)
        throws OiifbCancelException, OiilActionException
    {
        // All seven arguments, including idiff and previnstchk, pass through untouched, so the
        // behavior here is entirely the superclass's.
        super.doAction(library, action, vector, handler, revcheck, idiff, previnstchk);
    }


    /**
     * Performs the phase1 state change actions.
     *
     * @exception OiifbCancelException If the user/program cancels the action
     * @exception OiilActionException If there is an exception in action
     * @exception OiisVarSettingException If a session variable cannot be set
     */
     
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Whichever phase runs first fills the cache, so the context lookup does not depend on the
        // order of the phase calls.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 m_cInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        m_cInstallPhase1.stateChangeActions();
    }

    /**
     * Performs the phase2 state change actions.
     *
     * @exception OiifbCancelException If the user/program cancels the action
     * @exception OiilActionException If there is an exception in action
     * @exception OiisVarSettingException If a session variable cannot be set
     */
     
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on each call, so the shared context is the only state that
        // carries between calls.
        CompInstallPhase2 m_cInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        m_cInstallPhase2.stateChangeActions();
    }
}
