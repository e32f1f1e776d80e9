/*
 * Serves as the component's install-action entry point. Generic library actions go straight to the
 * base OiisCompActions, while the two state-change hooks build CompInstallPhase1 or
 * CompInstallPhase2 and hand each the component context plus this object. The context is fetched
 * lazily from the inherited m_myCompInstall and cached in one field, so both phases share it.
 * m_myCompInstall therefore has to be set before either hook runs.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The custom actions of the component. State change actions are delegated
 * to the install phase classes.
 */
public class CompActions extends OiisCompActions
{
  /**
   * The component context handle.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Perform an action during an attended installation session.
   * @param libraryId The <code>OiiiLibraryID</code> of the specified library 
   * file.
   * @param actionName The name of the action to perform which is the prefix
   * of the method to invoke within the library file.
   * @param vcActionParams A vector of <code>Strings</code> holding the action
   * parameters.
   * @param hdlerArray The localized errors mapped based on the error 
   * type.
   * @param noGUI Passed through to the base class.
   * @param isMirrored Passed through to the base class.
   * @param executeOnRemote Passed through to the base class.
   * @throws OiifbCancelException Thrown when cancellation is requested.
   * @throws OiilActionException Thrown when <code>doAction</code> fails to perform the
   * designated action.
   */
  public void doAction(OiiiLibraryID libraryId, 
    String actionName, 
    Vector vcActionParams, 
    OiilExceptionHandler[] hdlerArray,
    boolean noGUI, 
    boolean isMirrored, 
    boolean executeOnRemote) throws OiifbCancelException, OiilActionException
  {
    // Adds nothing of its own: every argument, including the localized error handlers, goes
    // unchanged to the base implementation, which carries out the named action.
    super.doAction(libraryId, actionName, vcActionParams, hdlerArray, noGUI, isMirrored, executeOnRemote);
  }

  /**
   * Runs the state change actions of install phase 1.
   * @throws OiifbCancelException Thrown when cancellation is requested.
   * @throws OiilActionException Thrown when <code>doAction</code> fails to perform the
   * designated action.
   * @throws OiisVarSettingException Thrown when an exception occurs during 
   * getting or setting of variables.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is looked up only on the first call to either phase hook, and later calls reuse
    // the cached reference.
    if (m_oCompContext == null)
    {
	    m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call and given the context and this instance. Any
    // exception from its stateChangeActions propagates unchanged to the caller.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Runs the state change actions of install phase 2.
   * @throws OiifbCancelException Thrown when cancellation is requested.
   * @throws OiilActionException Thrown when <code>doAction</code> fails to perform the
   * designated action.
   * @throws OiisVarSettingException Thrown when an exception occurs during 
   * getting or setting of variables.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
	    m_oCompContext = m_myCompInstall.getContext();
    }
    // Follows the same pattern as phase 1 but with CompInstallPhase2. Because the cache check is
    // repeated here, phase 2 also works when it is the first hook called.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
