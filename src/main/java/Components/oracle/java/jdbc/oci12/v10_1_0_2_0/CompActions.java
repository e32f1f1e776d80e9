/*
 * Runs the component's state-change work by giving the installer context and this object to a new
 * CompInstallPhase1, which sends its library action back through doAction. The context comes from
 * the inherited m_myCompInstall and is then cached.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call and is reused on every later call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Passes every argument unchanged to the base class; this is the route CompInstallPhase1 uses to
   * reach the framework.
   */
  public void doAction(OiiiLibraryID libraryId, String str, Vector inputList, OiilExceptionHandler[] handlers,
      boolean firstFlag, boolean secondFlag, boolean thirdFlag)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, str, inputList, handlers, firstFlag, secondFlag, thirdFlag);
  }

  public CompActions()
  {

  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on each call, so its CLUSTER_NODES lookup is repeated every
    // time.
    CompInstallPhase1 tmpCompactionPhase1 = new CompInstallPhase1(m_oCompContext, this);
    tmpCompactionPhase1.stateChangeActions();
  }
}
