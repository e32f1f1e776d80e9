/*
 * Runs the component's install-state actions in two phases. Each phase method lazily fetches the
 * component context from the inherited m_myCompInstall, caches it, and passes it together with
 * this object to a new phase worker whose stateChangeActions does the work. doAction adds nothing
 * to the base class behaviour.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0;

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
     * Cached context; stays null until the first phase call, then is reused by both phase methods,
     * so m_myCompInstall must be set before either runs.
     */
    private OiisCompContext m_oCompContext = null;


    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, 
            boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }


    

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        
        // A fresh CompInstallPhase1 is built on every call; only the cached context carries over
        // between calls.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        
        oCompInstallPhase2.stateChangeActions();
    }
}
