/*
 * Hooks the welcome-pages component into the installer's action framework. State-change events go
 * to a CompInstallPhase1 built from this component's context, while generic actions go straight to
 * the base class.
 */
package Components.oracle.apache.welcomepages.v10_1_2_0_0;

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
    public CompActions()
    {
        m_oCompContext = null;
    }

    public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {

        super.doAction(libraryId, s, vector, handlers, flag, flag1, flag2);
    }

    /**
     * Fetches the context from the base class's install object once and caches it. A new
     * CompInstallPhase1 is still created on every call, and passing this lets the phase reach back
     * to these actions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        
        CompInstallPhase1 phase = new CompInstallPhase1(m_oCompContext, this);
        phase.stateChangeActions();
    }

    private OiisCompContext m_oCompContext;
}
