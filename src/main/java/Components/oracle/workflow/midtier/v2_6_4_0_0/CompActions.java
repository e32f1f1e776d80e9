/*
 * Installer actions for the midtier component: doAction forwards every argument unchanged to the
 * OiisCompActions base, while the two state-change hooks fetch the install context once and pass
 * it, with this object, to phase-specific installer classes. The context is cached in
 * m_oCompContext, so phase 1 and phase 2 share the same instance whichever hook runs first.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0;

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
     * Pure pass-through with no extra logic; it adds nothing to the base behaviour.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exception_handlers, boolean recovery, boolean undo, boolean reverse) 
          throws OiifbCancelException, OiilActionException {

        super.doAction(libraryId, actionName, arguments, exception_handlers, recovery, undo, reverse);
    }



    private OiisCompContext m_oCompContext;
   
     
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException {

        //Phase 1 actions
                 
        if(m_oCompContext == null)
             m_oCompContext = super.m_myCompInstall.getContext();

        // A new CompInstallPhase1 is built on every call, so no phase object survives between
        // invocations; only the cached context persists.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    } 

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                                  OiisVarSettingException {

        //Phase 2 actions
               
         if(m_oCompContext == null)
              m_oCompContext = super.m_myCompInstall.getContext();
        
         new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    } 
     
} //end class
