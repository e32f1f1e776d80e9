/*
 * Receives custom install actions for the component and hands them to the superclass unchanged. On
 * a state change, it fetches the install context once and caches it. It then runs a new
 * CompInstallPhase1 against that context, so the actual phase-one work happens in
 * CompInstallPhase1.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions	extends OiisCompActions {
	
    private OiisCompContext m_oCompContext = null;

	/**
	 * Custom Action class constructor
	 */
	public CompActions(){
	}

	public void doAction(OiiiLibraryID libID, 
                             String aionName, 
                             Vector params, 
                             OiilExceptionHandler[] handlers,
                             boolean produceLog, boolean logHeader, boolean exitIfError)
		throws OiifbCancelException,OiilActionException {
		
		super.doAction(libID,aionName,params,handlers,produceLog,logHeader,
        exitIfError);
	}

    
    public void stateChangeActions () 
		throws OiifbCancelException, OiilActionException,OiisVarSettingException {

        // The context is read on the first state change and then reused, so later calls skip the
        // lookup.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }


        // A new phase object is built on every call and is given both the cached context and this
        // actions object.
        CompInstallPhase1 Phase1 = new CompInstallPhase1(m_oCompContext,this);
        Phase1.stateChangeActions();
	}
}
