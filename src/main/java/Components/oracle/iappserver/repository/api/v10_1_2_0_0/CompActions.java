/*
 * Hooks this component's state-change steps into the installer framework by subclassing
 * OiisCompActions. Both state-change methods share one lazily cached component context. Whichever
 * method runs first fetches the context from the inherited m_myCompInstall. Each call then builds
 * a fresh phase object around that context and this instance, and delegates to it. Exceptions
 * thrown by the phase objects propagate unchanged to the caller.
 */
package Components.oracle.iappserver.repository.api.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// -----------------------------------------------------------------------------
// CompActions
// -----------------------------------------------------------------------------
public class CompActions extends OiisCompActions
{

    // -------------------------------------------------------------------------
    // VARIABLES
    // -------------------------------------------------------------------------

    private OiisCompContext m_oCompContext;

    // -------------------------------------------------------------------------
    // CLASS METHODS
    // -------------------------------------------------------------------------

    public void doAction(OiiiLibraryID oiiiLibID, String sAction, Vector vPlatToken,
			             OiilExceptionHandler[] lsExcepHnd, boolean bSilent, boolean bDeinstall,
                         boolean bExecFromTool ) throws OiifbCancelException, OiilActionException {

	// Adds no behaviour of its own; every argument goes straight to the base implementation.
	super.doAction(oiiiLibID, sAction, vPlatToken, lsExcepHnd, bSilent, bDeinstall, bExecFromTool);

    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	// The context is fetched only on first use, so m_myCompInstall must already be set when either
	// state-change method runs.
	if (m_oCompContext == null)
	    m_oCompContext = super.m_myCompInstall.getContext();
        // A new CompInstallPhase1 is created on every call and receives this instance alongside
        // the cached context.
        CompInstallPhase1 stageActions = new CompInstallPhase1(m_oCompContext, this);

        stageActions.stateChangeActions();

    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();
    // A fresh CompInstallPhase2 is built per call; note that it, too, is driven through its
    // stateChangeActions method.
    CompInstallPhase2 stageActions = new CompInstallPhase2(m_oCompContext, this);

    stageActions.stateChangeActions();

    }

}
