/*
 * Each state-change entry point makes sure a component context is cached, then hands that context
 * and this object to a phase class. The phase class issues its actions back through doAction,
 * which forwards them unchanged to OiisCompActions.
 */
package Components.oracle.javacache.v10_1_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Set on the first call of either state-change method and reused afterwards, so both phases
	 * share one context object.
	 */
	private OiisCompContext m_oCompContext ;
	

	public void doAction (OiiiLibraryID libID, java.lang.String action, java.util.Vector inputElts, OiilExceptionHandler[] handlers, boolean useDefaultLookAndFeel, boolean useDefaultImage, boolean isModal) throws OiifbCancelException, OiilActionException {
				
		super.doAction(libID, action, inputElts, handlers, useDefaultLookAndFeel, useDefaultImage, isModal);
	}
	
	/**
	 * Creates CompInstallPhase1 with this component's context
	 * and runs its state change actions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	if (m_oCompContext == null) {
    		// Fetched lazily from the inherited m_myCompInstall when a phase first runs, not at
    		// construction.
    		m_oCompContext = super.m_myCompInstall.getContext();
    	}
    	CompInstallPhase1 ciobj = new CompInstallPhase1(m_oCompContext,this);
		ciobj.stateChangeActions();
	}
	
	/**
	 * Creates CompInstallPhase2 with this component's context
	 * and runs its state change actions.
	 */	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	if (m_oCompContext == null) {
    		m_oCompContext = super.m_myCompInstall.getContext();
    	}
    	CompInstallPhase2 ciobj = new CompInstallPhase2(m_oCompContext,this);
		ciobj.stateChangeActions();
	}

}
