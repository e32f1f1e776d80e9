/*
 * Runs the component's phase-1 install actions when its state changes. stateChangeActions takes
 * the component context from the inherited m_myCompInstall on first use, caches it, and hands it
 * with this object to a new CompInstallPhase1. That phase's actions call back into doAction, which
 * passes everything to the base class unchanged.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   private OiisCompContext m_oCompContext = null;

   public void doAction(OiiiLibraryID libID, String operation, Vector parameters, OiilExceptionHandler excHandlers[], boolean in_optional, boolean bDieOnFailure, boolean in_deferred) throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID, operation, parameters, excHandlers, in_optional, bDieOnFailure, in_deferred);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // setup the m_oCompContext
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      // A new CompInstallPhase1 is built on every call; only the context is kept between calls.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }

}
