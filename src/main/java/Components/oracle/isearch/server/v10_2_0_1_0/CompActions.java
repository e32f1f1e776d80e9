/*
 * Runs this component's install phases. Each phase entry point builds a phase object around the
 * component context and this instance, then lets that object run its own state-change actions.
 * Both entry points fill the cached context lazily from the inherited installation, and the phase
 * objects send their file actions back through doAction.
 */
package Components.oracle.isearch.server.v10_2_0_1_0;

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
	 * Null until the first phase entry point runs, and reused after that by both phases.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Forwards every argument unchanged to the inherited implementation. CompInstallPhase2 calls
	 * it for each file action.
	 */
	public void doAction(OiiiLibraryID libID, String actionNme,
			Vector actionInputs, OiilExceptionHandler[] exceptionHandlers,
			boolean bApplyAllNodes, boolean bEraseAppyNodes, boolean bFailImmediately	)
					throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionNme, actionInputs, exceptionHandlers, bApplyAllNodes,
				bEraseAppyNodes, bFailImmediately);
	}

	public CompActions() {
	}

	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A fresh phase object is built on each call, and no state from an earlier call is carried
		// over.
		CompInstallPhase1 compInstallObj = new CompInstallPhase1(m_oCompContext, this);
		compInstallObj.stateChangeActions();

	}

	public void stateChangePhase2Actions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// Phase 2 reuses the context that phase 1 may already have cached.
		CompInstallPhase2 compInstallObj = new CompInstallPhase2(m_oCompContext, this);
		compInstallObj.stateChangeActions();

	}

}
