/*
 * Component actions that leave generic action dispatch to OiisCompActions and run state-change
 * work through CompInstallPhase1 and CompInstallPhase2. Both phase methods share one context
 * field, filled lazily on whichever phase runs first, so the phases may be called in either order.
 * Each phase's exceptions propagate unchanged.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions; the state change actions are delegated to the
 * phase 1 and phase 2 install classes.
 */

public class CompActions extends OiisCompActions
{
    /**
     * Fetched once and never refreshed, so a later change to the install's context is not seen
     * here.
     */
    private OiisCompContext  m_oCompContext;

    public void doAction(
      OiiiLibraryID oCompLibID,
      String sCanonicalName,
      Vector vActionArgs,
      OiilExceptionHandler[] actionExceptionHandlers,
      boolean bIgnoreNoAction,
      boolean bIgnoreBadActionName,
      boolean bVerboseMode)
      throws OiifbCancelException, OiilActionException
    {
       // Passes every argument through unchanged, so the behaviour is exactly the superclass
       // dispatch.
       super.doAction(oCompLibID,
                      sCanonicalName,
                      vActionArgs,
                      actionExceptionHandlers,
                      bIgnoreNoAction,
                      bIgnoreBadActionName,
                      bVerboseMode
                     );
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // getContext is called on m_myCompInstall, so that field must be non-null the first time
        // either phase runs.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase1 oCompInstallPhase1 =
                new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();
      // A new phase object is built on every call, so only the shared context carries over between
      // runs.
      CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oCompInstallPhase2.stateChangeActions();
    }

}
