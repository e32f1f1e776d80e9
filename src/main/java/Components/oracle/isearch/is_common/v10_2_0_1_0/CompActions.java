/*
 * Hooks this component's installer state-change step: stateChangeActions takes the component
 * context from the inherited m_myCompInstall on first use, keeps it, and hands it with this object
 * to CompInstallPhase1, which does the work. doAction passes all its arguments unchanged to the
 * base class.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0;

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
     * Cached context, set by the first stateChangeActions call that finds it null and reused by
     * every later call.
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
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A new CompInstallPhase1 is built on every call with the cached context and this object,
        // and any exception it throws reaches the caller unchanged.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

}
