/*
 * Installer action hook for one component. Action requests pass unchanged to the base class, while
 * state-change work goes to a phase-one helper built on this component's context, which is fetched
 * from the component install on first use and reused afterwards.
 */
package Components.oracle.sdo.companion.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction( OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] actionHandlers, boolean attachMMLib,
                         boolean traceOn, boolean simulate ) throws OiifbCancelException, OiilActionException {
        super.doAction( libraryId,  actionName,  actionArgs, actionHandlers, attachMMLib,
                        traceOn,  simulate );
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched only once; later calls keep the first one obtained.
        if (m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

            // A new CompInstallPhase1 is built on every call, so it keeps no state between calls,
            // and its exceptions propagate unchanged.
            CompInstallPhase1  m_execute = new CompInstallPhase1 ( m_oCompContext, this );
            m_execute.stateChangeActions();
    }
}
