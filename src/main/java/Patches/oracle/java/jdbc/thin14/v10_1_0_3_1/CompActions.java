/*
 * Installer actions for this patch: doAction hands every action straight to OiisCompActions, and
 * stateChangeActions runs the phase 1 work. On its first call stateChangeActions takes the context
 * from the inherited m_myCompInstall and keeps it in m_oCompContext. Each call then builds a new
 * CompInstallPhase1 from that context and this object and passes control to it, letting its
 * exceptions propagate unchanged.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer actions of this patch. Extends the generic
 * <code>oracle.sysman.oii.oiis.OiisCompActions</code> class and runs the
 * phase 1 actions on a state change.
 * @see CompContext
 */
public class CompActions extends OiisCompActions {

  /** Component's context instance */
  private OiisCompContext m_oCompContext;

 /**
  * Runs an action through the default implementation.
  * @param p_oLibID Library ID of the class.
  * @param p_sActionName Action Name.
  * @param p_vActionData Input data required by the action.
  * @param p_vExHandlers Handling for specific exceptions.
  * @param p_isSilent Specifies the mode of operation: silent (true) or dialog based (false).
  * @param p_exLogFlag Flag specifying whether the framework should log this exception in the log files.
  * @param p_exDlgFlag Flag specifying whether the framework should display a dialog for this exception
  * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
  *            if user of the library cancelled an operation.
  * @exception oracle.sysman.oii.oiil.OiilActionException If it fails to execute action.
  */
  public void doAction(
      OiiiLibraryID p_oLibID,
      String p_sActionName, Vector p_vActionData,
      OiilExceptionHandler[] p_vExHandlers,
      boolean p_isSilent, boolean p_exLogFlag, boolean p_exDlgFlag)
   throws OiifbCancelException, OiilActionException {
    // All seven arguments are passed through untouched, so behavior and thrown exceptions are
    // exactly those of OiisCompActions.
    super.doAction(p_oLibID, p_sActionName,
    p_vActionData, p_vExHandlers, p_isSilent, p_exLogFlag, p_exDlgFlag);
}

  /**
   * Runs the phase 1 actions of this patch, fetching the component context
   * from the component install on first use.
   *
   * @exception OiifbCancelException If the user of this library cancelled the operation
   * @exception OiilActionException  If the execution of any action or functional call failed
   * @exception OiisVarSettingException If the setting of variables to required values failed
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// The context is fetched only while the field is still null, so later calls reuse the first
	// one instead of asking the component install again.
	if (m_oCompContext == null) {
    m_oCompContext = super.m_myCompInstall.getContext();
	}

	// Phase 1 Actions
	CompInstallPhase1 compPatchPhase1 =
  new CompInstallPhase1( m_oCompContext, this);
	// A fresh phase object is built on every call, so no phase state carries over from one state
	// change to the next.
	compPatchPhase1.stateChangeActions();
  }
}
