/*
 * Component action hook for the server-side installer. doAction forwards unchanged to the base
 * class, while stateChangeActions caches the component context on first use and runs a fresh
 * CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.soap.srv.v2_2_0_0_2a;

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
     * Stays null until the first stateChangeActions call, then is reused on every later call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Pure pass-through to OiisCompActions.doAction with the same arguments.
     */
    public void doAction(
        OiiiLibraryID libraryID,
        String actionID,
        Vector actionInputElements,
        OiilExceptionHandler[] exceptionHandlers,
        boolean silent,
        boolean returnJS,
        boolean doNotShowMessages)
    throws OiifbCancelException, OiilActionException {
        super.doAction(libraryID,actionID,actionInputElements,exceptionHandlers,silent,
                       returnJS,doNotShowMessages);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // The base class must already have set m_myCompInstall, because its context is read
            // here once and then kept.
            if(m_oCompContext == null) {
                    m_oCompContext = super.m_myCompInstall.getContext();
            }
        // A new phase object is built on every call, so nothing from an earlier call's phase
        // object is reused.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
}
