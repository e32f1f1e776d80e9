/*
 * Routes the installer's state-change callbacks to per-phase helper classes. Each helper is built
 * fresh with the component context and this instance. The context is fetched from the inherited
 * m_myCompInstall on the first callback and cached in m_oCompContext, so later phases reuse that
 * same object. Helpers call back into doAction, which forwards every argument to the superclass,
 * so library actions they trigger go through the base class's dispatch.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Null until the first state-change method runs, then shared by all three phase methods.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Passes everything through unchanged; CompLinkPhase uses it to run its make registration.
     */
    public void doAction(OiiiLibraryID i_oLibToInvoke, String i_sActionName, Vector i_vArgs, OiilExceptionHandler i_aExceptionHandlers[], boolean silent, boolean i_bCancelContObtainedFlag, boolean sync)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(i_oLibToInvoke, i_sActionName, i_vArgs, i_aExceptionHandlers, silent, i_bCancelContObtainedFlag, sync);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every phase method starts with this null check, so whichever runs first loads the
        // context and the rest reuse it.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // CompLinkPhase reads its variables in its constructor, so it uses the values the context
        // holds at this call.
        CompLinkPhase complinkPhase = new CompLinkPhase(m_oCompContext, this);
        complinkPhase.stateChangeActions();
    }
}
