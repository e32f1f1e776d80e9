/*
 * Installer action hook for this component. doAction hands every action unchanged to the base
 * class. stateChangeActions builds a CompInstallPhase1 over the component context, and that object
 * sends its actions back through doAction. The context is read once from the inherited
 * m_myCompInstall and cached in m_oCompContext, so later calls reuse it.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0;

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
    * Null until the first stateChangeActions call fetches it; after that it is reused for every
    * later phase object.
    */
   private OiisCompContext m_oCompContext;

   //-------------------------------------------------------------------------
   // doAction
   // Perform the specified action
   //-------------------------------------------------------------------------
   public void doAction(
         OiiiLibraryID libraryID,
         String actionID,
         Vector inputList,
         OiilExceptionHandler[] exceptionHandlers,
         boolean pauseTicker,
         boolean resetTicker,
         boolean beginVerb)
      throws OiifbCancelException, OiilActionException
   {
      // Pure pass-through with no argument changed, so ticker, begin-message and exception-dialog
      // behaviour all come from the base class; CompInstallPhase1 reaches the framework through
      // here.
      super.doAction(
         libraryID,
         actionID,
         inputList,
         exceptionHandlers,
         pauseTicker,
         resetTicker,
         beginVerb);
   }


   //-------------------------------------------------------------------------
   // stateChangeActions
   // Runs the phase 1 state change actions, fetching the component context
   // on first use.
   //-------------------------------------------------------------------------
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The inherited m_myCompInstall must already be set when this first runs, since it is
      // dereferenced without a check.
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();
      // A new phase object is made on every call, so its variables are re-read from the context
      // each time; passing this lets it route its action back through doAction.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(
         m_oCompContext, this);
      compInstallPhase1.stateChangeActions();
   }
}
