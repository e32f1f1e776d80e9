/*
 * Receives the installer's state-change callbacks for this component. Each of the three callbacks
 * fetches the component context from the inherited install object the first time it is needed and
 * caches it. It then passes that context and this instance to a new phase object whose
 * stateChangeActions does the work. CompInstallPhase1 calls back into doAction, which hands
 * everything to the superclass unchanged.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1;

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
     * Plain pass-through to OiisCompActions.doAction, giving phase objects such as
     * CompInstallPhase1 one entry point for running library actions.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector vector,
            OiilExceptionHandler handlers[], boolean flag,
            boolean flag1, boolean flag2) throws OiifbCancelException,
            OiilActionException {
        super.doAction(libraryId, actionName, vector, handlers, flag,
                flag1, flag2);
    }

    /**
     * Builds a new CompInstallPhase1 on every call, so CLUSTER_NODES is read from the context
     * again each time.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The component context is taken from the install on first use.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Same lazy context setup as stateChangeActions, then hands off to CompInstallPhase2.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Link-phase callback; it uses the same cached context and hands off to CompLinkPhase.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Null until the first callback fills it from m_myCompInstall; after that, all three phases
     * share it.
     */
    private OiisCompContext m_oCompContext;
}
