/*
 * Installer action hooks for this component. Generic actions go straight to the superclass. The
 * two state-change callbacks each build a new phase object, and both phase objects share one
 * lazily fetched component context. That context comes from the inherited m_myCompInstall the
 * first time either callback runs and is cached after that, so both phases see the same instance.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0;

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
     * Null until the first state-change callback runs; it is set once and then reused.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, flag1, flag2, flag3);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // Each call creates a new phase object and also passes this instance, along with the
        // cached context.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase2.stateChangeActions();
    }
}
