/*
 * Runs this component's install actions when its state changes. Each call builds a fresh
 * CompInstallPhase1 around the cached component context and this object. That phase sends every
 * action back through doAction.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_3_1;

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
	 * Taken from m_myCompInstall on the first stateChangeActions call and reused on later calls.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Forwards all arguments unchanged to the inherited doAction. CompInstallPhase1 runs each of
	 * its install steps through this method.
	 */
	public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException {
		super.doAction( oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2 );
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase object is built on every call, so CLUSTER_NODES is looked up again from the
		// context each time.
		CompInstallPhase1 doA = new CompInstallPhase1(m_oCompContext, this);
		doA.stateChangeActions();
	}
}
