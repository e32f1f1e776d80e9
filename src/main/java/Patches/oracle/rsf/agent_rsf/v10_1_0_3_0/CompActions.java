/*
 * Supplies the component's action hooks to the installer framework it extends. doAction forwards
 * every call unchanged to the inherited implementation. stateChangeActions fetches the component
 * context from the inherited m_myCompInstall on its first call, keeps it in m_oCompContext for
 * later calls, and then hands that context, together with this object, to a CompInstallPhase1 that
 * runs the phase 1 state change actions.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* Component actions of this patch: runs actions and the state change actions
* of the install phases.
*/
public class CompActions 
   extends OiisCompActions
{
   /**
    * Holds the context actions are associated with.
    */
   private OiisCompContext m_oCompContext = null;
   
    /** run action
    * @param LibraryID the library in which 'action' is located
    * @param action the action to run
    * @param inputs input parameters for 'action'
    * @param handlers exception handlers for action-related errors
    */
   public void doAction(  OiiiLibraryID LibraryID, String action, 
                            Vector inputs, OiilExceptionHandler[] handlers,
                            boolean debug, boolean silentInstall, 
                            boolean generatedInstaller ) 
   throws OiifbCancelException, OiilActionException
   {
      // perform action
      super.doAction( LibraryID, action, inputs, handlers, debug,
                     silentInstall, generatedInstaller );
   }
   
   /**
    * Runs the state change actions of install phase 1.
    */
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /*
      * Get the context that this product is associated with
      */
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

      /*
      * Execute InstallPhase1 actions
      */
      CompInstallPhase1 compInstPhase1 = new CompInstallPhase1(m_oCompContext,this);
      // A new CompInstallPhase1 is built on every call, sharing only the cached context and this
      // object; any exception it throws passes straight back to the caller unchanged.
      compInstPhase1.stateChangeActions();
   }

}
