/*
 * Gives the installer framework this component's action hooks. doAction passes each requested
 * action straight to the base class, and stateChangeActions gets the component context and hands
 * control to a CompInstallPhase1 object that does the state-change work. The context is fetched
 * once from the base class's install object and kept in a field for later calls.
 */
package Components.oracle.xdk.companion.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>
 * An instance of this class will
 * be used by the OUI framework to call the standard action methods and the custom action methods for the
 * action list.
 */

public class CompActions extends OiisCompActions
{
  // The context object that will be passed to all of the action classes
  private OiisCompContext         m_oCompContext;


  /**
   * <p>
   * This is called to run an action
   *
   * @param aLibraryID The library that holds the action
   * @param aPosition The position (first, second, normal)
   * @param pptiObject The arguments of the action
   * @param pActExpHand The exception handlers for the action
   */

  public void doAction(OiiiLibraryID aLibraryID, String aPosition, Vector pptiObject, OiilExceptionHandler[] pActExpHand, boolean dialogFatal, boolean splash, boolean bHardExit) throws OiifbCancelException, OiilActionException
  {

// The superclass runs the action

    super.doAction( aLibraryID, aPosition, pptiObject, pActExpHand, dialogFatal, splash, bHardExit);

  }

    /**
   * <p>
   * This is called for actions that cause state changes for the product or the component
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Check the current context
    if ( m_oCompContext == null){
       // The context is fetched lazily, so the inherited m_myCompInstall must already be set by
       // the time state changes run. Later calls reuse the cached context.
       m_oCompContext = super.m_myCompInstall.getContext();
    }
     
    // Builds a new phase object on every call and gives it both the context and this actions
    // object.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

    // Any cancel, action or variable-setting exception thrown here reaches the framework
    // unchanged.
    oCompInstallPhase1.stateChangeActions();
  }
}
