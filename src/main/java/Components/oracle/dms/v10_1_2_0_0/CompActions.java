/*
 * Installer action hooks for this component: doAction forwards to the base class unchanged, and
 * the two state-change hooks fetch the component context from the base install object, then hand
 * the phase-1 and phase-2 work to CompInstallPhase1 and CompInstallPhase2.
 */
package Components.oracle.dms.v10_1_2_0_0;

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
    private OiisCompContext m_oCompContext; 

    public void doAction(OiiiLibraryID libId, String sLibFuncID, Vector vArgs, OiilExceptionHandler[] oExceptionHandler, boolean bRetry, boolean bDebugMode , boolean bLogAtInfoLevel) throws OiifbCancelException, OiilActionException
    {
        // All arguments, including the retry, debug and logging flags, pass through unchanged.
        super.doAction(libId, sLibFuncID, vArgs, oExceptionHandler, bRetry, bDebugMode, bLogAtInfoLevel);
    }
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {   
        // The context is fetched on first use and cached, so both phases share one context;
        // m_myCompInstall must already be set, or the call throws NullPointerException.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call and given both the context and this action
        // instance.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions(); 
    }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {      
        // Same lazy fetch as in phase 1, so whichever hook runs first fills the cache.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
    CompInstallPhase2 compInstallPhase2 = new  CompInstallPhase2(m_oCompContext, this);
    compInstallPhase2.stateChangeActions();
    }

}
