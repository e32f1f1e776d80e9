/*
 * Serves as the component's action entry point for the installer framework. stateChangeActions
 * gets the component context from the inherited m_myCompInstall on first use. It then gives that
 * context, together with this instance, to a new CompInstallPhase1, which calls back into doAction
 * for each library action it runs. The cached context field is the only state kept between calls.
 */
package Components.oracle.companionCD.midtier.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  public CompActions() {
    super();
  }

  /**
   * Delegates the action to the base class.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector args,
                       OiilExceptionHandler[] handlers, boolean abortOnErrorAfterDlgs, boolean verifyFileExists,
                       boolean showErrorMessage)
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so the exception handlers and the three flags
    // behave exactly as the base class defines them.
    super.doAction(libID, actionName, args, handlers, abortOnErrorAfterDlgs, verifyFileExists, showErrorMessage);
  } // doAction


  /**
   * Runs the state change actions of the install phase,
   * fetching the component context on first use.
   *
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @throws oracle.sysman.oii.oiil.OiilActionException
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if(m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 c1 = new CompInstallPhase1(m_oCompContext, this);
    c1.stateChangeActions();

  } // stateChangeActions

  private OiisCompContext m_oCompContext;
 }
