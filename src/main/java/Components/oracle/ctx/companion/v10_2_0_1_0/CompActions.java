/*
 * Supplies the component's install actions to the installer framework by extending
 * OiisCompActions. doAction passes every request straight to the parent. stateChangeActions
 * fetches the component context from the inherited m_myCompInstall and caches it. It then hands
 * that context and this object to a new CompInstallPhase1, which carries out the state change. The
 * inherited m_myCompInstall must already be set when stateChangeActions first runs, because
 * nothing in this class assigns it.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0;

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
    // Context of the component install, fetched lazily.
    private OiisCompContext m_oCompContext;

   /**
    * Constructor
    */
    public CompActions()
    {
    }

    /**
    * Performs a named action.
    * @param oiiiLibraryID Library containing the action
    * @param actionName The name of the action to be executed
    * @param argumentList Vector of action arguments
    * @param exceptionHandler Array of exception handlers for the action
    * @param createInstance passed through to the parent
    * @param isUserAction passed through to the parent
    * @param isAbsoluteName passed through to the parent
    * @throws OiifbCancelException
    * @throws OiilActionException
    */
    public void
        doAction(
            OiiiLibraryID oiiiLibraryID,
            String actionName,
            Vector argumentList,
            OiilExceptionHandler exceptionHandler[],
            boolean createInstance,
            boolean isUserAction,
            boolean isAbsoluteName
        )
        throws OiifbCancelException, OiilActionException
    {
        // Every argument is passed unchanged and in the same order, so action lookup,
        // exception-handler use and any thrown exception all come from the parent; an override
        // placed here must still make this call to keep that behaviour.
        super.doAction(oiiiLibraryID, actionName, argumentList, exceptionHandler, createInstance, isUserAction, isAbsoluteName);
    }

    /**
     * Invoke the actions needed to change the application's state for the flow being installed.
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException
    {

        // The context is fetched only on the first call; later calls reuse the cached reference
        // even if the install object would now return a different one.
        if (m_oCompContext == null) {
           m_oCompContext = super.m_myCompInstall.getContext();
        }

       // A new CompInstallPhase1 is built on every call, and exceptions from its
       // stateChangeActions propagate unchanged to the caller.
       new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }//end function stateChangeActions

}
