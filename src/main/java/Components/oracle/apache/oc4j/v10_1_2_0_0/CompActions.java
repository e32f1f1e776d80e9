/*
 * Hooks the component into the installer's action framework. Generic named actions go straight to
 * the superclass. The two state-change callbacks each fetch the component context from the
 * inherited install object once, cache it, and pass it with this object to a per-phase helper that
 * does the work. Either callback fills the cache if it is still empty, so neither relies on the
 * other having run.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0;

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
     * Filled lazily from the inherited install object and then reused by both phase callbacks.
     */
    private OiisCompContext m_oCompContext;


    public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vData, OiilExceptionHandler[] aErrorHandlers, boolean verbose, boolean bThrowErr, boolean bTwoPhasePlatform)
        throws OiifbCancelException, OiilActionException {

        // Adds no component-specific handling, so every named action passes through unchanged.
        super.doAction(oiiiLibraryID, actionName, vData, aErrorHandlers, verbose, bThrowErr, bTwoPhasePlatform);
    }

    /**
     * This method is invoked to perform action during phase 1 of installation
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new helper is built on each call and receives the cached context and this action
        // object.
        CompInstallPhase1 compInstPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstPhase1.stateChangeActions();
    }

    /**
     * This method is invoked to perform action during phase 2 of installation
     */

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompInstallPhase2 compInstPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstPhase2.stateChangeActions();

    }
}
