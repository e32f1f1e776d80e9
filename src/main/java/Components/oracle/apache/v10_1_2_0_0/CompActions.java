/*
 * Routes the installer's two state-change callbacks to phase objects. stateChangeActions builds a
 * CompInstallPhase1, and stateChangePhase2Actions builds a CompInstallPhase2; each receives the
 * shared component context and this instance. Whichever callback runs first fetches the context
 * from the inherited m_myCompInstall, and both callbacks reuse it afterwards.
 */
package Components.oracle.apache.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * A wrapper class that wraps around all the state change methods, and defers to
 * other classes to do the actual work.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first state-change callback fills it, and from then on both callbacks
   * share the same context.
   */
  private OiisCompContext m_oCompContext = null;

  public void doAction(OiiiLibraryID libID, String strName,
                       Vector vecAInput,
                       OiilExceptionHandler[] excpHandlerArr,
                       boolean bInstall, boolean bExecute,
                       boolean bIgnoreException)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged to the inherited implementation.
    super.doAction(libID, strName, vecAInput, excpHandlerArr, bInstall,
                   bExecute, bIgnoreException);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A new phase object is built on every call, so the phase object keeps nothing between calls;
    // only this cached context persists.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    /**
     * Defers to the main state change object.
     */
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    /**
     * Defers to the main state change object.
     */
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
