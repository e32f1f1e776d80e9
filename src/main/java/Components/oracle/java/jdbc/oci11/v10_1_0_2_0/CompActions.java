/*
 * Handles the installer's action callbacks for this component. doAction forwards every action
 * unchanged to the inherited implementation. stateChangeActions runs the phase-one work by
 * building a CompInstallPhase1 around the component context and this object, so that phase's
 * doAction calls come back through here.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends  OiisCompActions  {




    private OiisCompContext m_oCompContext;
 	/**
     * Passes the action through to the default implementation.
     */
    public void doAction(OiiiLibraryID libID,
       String actionID,
       Vector actionInputs,
       OiilExceptionHandler[] exceptionHandlers,
       boolean isRunAsComponent,
       boolean isMainAction,
       boolean isUninstallAction) throws OiifbCancelException,OiilActionException{

        super.doAction(libID,actionID,actionInputs,exceptionHandlers,isRunAsComponent,isMainAction,isUninstallAction);
   }

	/**
    * Runs the custom actions for the current install phase.
     */
    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException {

          // The context is fetched from m_myCompInstall only on the first call and cached for
          // later calls.
          if (m_oCompContext == null)
            m_oCompContext = this.m_myCompInstall.getContext();

          // Delegate stateChangeActions to CompInstallPhase1 for this phase.
          new CompInstallPhase1(m_oCompContext, this)
              .stateChangeActions();

      }




}
