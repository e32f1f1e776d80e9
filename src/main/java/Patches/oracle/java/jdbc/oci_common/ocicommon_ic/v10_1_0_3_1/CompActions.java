/*
 * Component action hooks for the installer: doAction passes every argument unchanged to the base
 * class, while stateChangeActions hands work to a CompInstallPhase1 built from the component
 * context and this action object.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1;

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
  //The component context object - holds all necessary information.
  private OiisCompContext m_oCompContext = null;
  
  public void doAction(OiiiLibraryID p_oiiiLibID, String p_actionName,
      Vector p_oiilActionInputVector, OiilExceptionHandler[] p_exceptionDlg,
      boolean p_lastCall, boolean p_calledFromMain,
      boolean p_isInQueueLibrary) throws OiifbCancelException,
      OiilActionException
  {
      super.doAction(p_oiiiLibID, p_actionName, p_oiilActionInputVector,
          p_exceptionDlg, p_lastCall, p_calledFromMain, p_isInQueueLibrary);

  }

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the base class's m_myCompInstall only on the first call and
    // cached in the field for later calls.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A fresh CompInstallPhase1 is built on every call, so it keeps no state between state changes
    // except what the shared context holds.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
}
