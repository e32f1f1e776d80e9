/*
 * Installer action hook for the component: generic actions go straight to the framework base
 * class, while state-change events are split into two phases handled by CompInstallPhase1 and
 * CompInstallPhase2. Both phase methods share one lazily fetched install context, taken from the
 * inherited install object the first time either one runs. Each call then passes that context,
 * together with this instance, to a fresh handler.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0;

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

  /**
   * Stays null until the first state-change call, then is reused by both phases.
   */
  private OiisCompContext m_oCompContext	       = null;

  public void
  doAction( OiiiLibraryID iiLibID,
            String command,
            Vector vctr,
            OiilExceptionHandler[] oiilExHandlers,
            boolean bInstallMode,
            boolean bDeInstallMode,
            boolean bClusterMode )
            throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so all command handling happens in the superclass.
    super.doAction( iiLibID, command, vctr, oiilExHandlers,
                    bInstallMode, bDeInstallMode, bClusterMode );
  } // doAction()

  public void
  stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if( m_oCompContext == null )
        m_oCompContext = super.m_myCompInstall.getContext();
    // Delegate the state change actions to the phase 1 handler
    new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();

  } // stateChangeActions()

  public void
  stateChangePhase2Actions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if( m_oCompContext == null )
        m_oCompContext = super.m_myCompInstall.getContext();
    // Delegate the state change actions to the phase 2 handler
    new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();

  } // stateChangePhase2Actions()

} // CompActions
