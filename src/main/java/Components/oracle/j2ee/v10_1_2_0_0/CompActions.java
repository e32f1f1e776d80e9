/*
 * Plugs into the installer's component action callbacks: generic actions go straight to the
 * superclass, while each state-change callback first makes sure the component context is cached,
 * then gives it, together with this object, to a new phase-1 or phase-2 helper that does the work.
 */
package Components.oracle.j2ee.v10_1_2_0_0;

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
   * Null until the first state-change call; after that both phases reuse the context taken from
   * the inherited m_myCompInstall.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  /**
   * Adds no behaviour; all seven arguments pass to the inherited implementation unchanged.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Whichever phase runs first fills the field, so later calls skip the fetch.
    if(m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  /**
   * Builds a new CompInstallPhase2 on every call; any exception it throws propagates to the caller
   * unchanged.
   */
  public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
  }
}
