/*
 * Component action handler that passes generic actions straight to its superclass and runs
 * state-change actions through a CompInstallPhase1 object built around the component's context.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0;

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
    * Cached context; null until the first stateChangeActions call fills it from the component
    * install.
    */
   private OiisCompContext m_oCompContext;

   public void doAction(OiiiLibraryID libraryID, String sResName, Vector vctAction, OiilExceptionHandler[] aExceptionHandlers, boolean bActionFilter, boolean bActionFailure, boolean bShowActionError) throws OiifbCancelException, OiilActionException {
      // Delegates unchanged, adding no filtering or error handling of its own.
      super.doAction(libraryID, sResName, vctAction, aExceptionHandlers, bActionFilter, bActionFailure, bShowActionError);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Context is fetched lazily from the component install
      if (this.m_oCompContext == null) {
         this.m_oCompContext = super.m_myCompInstall.getContext();
      }

      // A new CompInstallPhase1 is built on every call from the cached context and this object, so
      // no state carries over between calls.
      CompInstallPhase1 m_oUIBlackBox = new CompInstallPhase1(this.m_oCompContext, this);
      m_oUIBlackBox.stateChangeActions();
   }
}
