/*
 * Routes the installer's state-change hooks for this component to separate phase helper objects.
 * On first use, each hook fetches the component context from the inherited m_myCompInstall and
 * caches it. It then builds a new phase object with that context and this instance and runs that
 * object's stateChangeActions. doAction adds nothing beyond the superclass.
 */
package Components.oracle.logloader.v10_1_2_0_0;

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
     * Null until either state-change hook runs; both phases then share this same cached context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, s, vector, handlers, flag, flag1, flag2);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
