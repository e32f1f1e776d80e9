/*
 * Install-action hook for a component. Action execution passes straight to the base class.
 * State-change actions go to a CompInstallPhase1 built from this object and its component context.
 */
package Components.oracle.ordim.companion.v10_2_0_1_0;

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
     * Cached component context; it stays null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, s, vector, handlers, flag, flag1, flag2);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on every call, and each one shares the same cached context.
        CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        myCompInstallPhase1.stateChangeActions();
    }
}
