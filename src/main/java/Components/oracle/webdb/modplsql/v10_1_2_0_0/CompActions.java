/*
 * Connects the installer's action callbacks for this component to its two install-phase wrappers.
 * Each state-change entry point gets the component context from the install object, builds a new
 * phase wrapper with that context and this object, and hands off to it. The context is fetched
 * once and then reused by both phases, so whichever phase runs first fills the shared field.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the install-phase actions of the component by delegating to the phase wrapper classes.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Starts null and is filled from m_myCompInstall on the first state-change call. Both phase
   * methods reuse it after that.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Adds no behaviour of its own and passes every argument to the base class unchanged.
   */
  public void doAction (OiiiLibraryID a_oLibId, String a_sActionName, Vector v, OiilExceptionHandler[] a_aoExceptionHandlers, boolean a_boIsBusy, boolean a_boIsLoggingEnabled, boolean a_boChainStart)
  throws OiifbCancelException, OiilActionException
  {
      super.doAction(a_oLibId, a_sActionName, v, a_aoExceptionHandlers, a_boIsBusy, a_boIsLoggingEnabled, a_boChainStart);
  }
  
  /**
   * Executes the state changes actions by instantiating the phase 1 wrapper class
   * and invoking its stateChangeActions method
   */
  public void stateChangeActions ()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The lazy fetch means the install object has to be able to supply a context by the time
    // either phase runs, not when this object is constructed.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new wrapper is built on every call, so the wrapper keeps no state between calls. It gets
    // this object so it can run actions through it.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }
  
  /**
   * Executes the state changes phase 2 actions by instantiating the phase 2 wrapper class
   * and invoking its stateChangeActions method
   */
  public void stateChangePhase2Actions ()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This is the same lazy fetch as in phase 1, so the phases can run in either order and still
    // share one context.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }
}
