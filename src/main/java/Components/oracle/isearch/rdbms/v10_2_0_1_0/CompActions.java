/*
 * Hooks two installer state-change steps for this component: stateChangeActions delegates to
 * CompInstallPhase1 and stateChangePhase2Actions to CompInstallPhase2, each built with the
 * component context and this object. Both share one context cached from the inherited
 * m_myCompInstall by whichever method runs first, so phase two reuses what phase one fetched.
 * doAction forwards its arguments unchanged to the base class.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0;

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
     * Shared by both phase methods; filled lazily and never cleared.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libraryID,
                         String cPhaseCode,
                         Vector vPhaseFineActionInfo,
                         OiilExceptionHandler[] pExceptionHandler,
                         boolean bSuccessfulAtomicPhase,
                         boolean bUseSelectionSetting,
                         boolean bSynchronizationFlag) throws  OiifbCancelException,
                                                               OiilActionException {
        super.doAction(libraryID, cPhaseCode, vPhaseFineActionInfo,
                       pExceptionHandler, bSuccessfulAtomicPhase,
                       bUseSelectionSetting, bSynchronizationFlag);
    }

    public void stateChangeActions() throws  OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException {
        // If getContext returns null, the field stays null and the next call of either method asks
        // again.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();

    }

    public void stateChangePhase2Actions() throws  OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // Calls the phase object's own stateChangeActions, not this class's method of that name,
        // so phase one is not rerun here.
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();

    }

}
