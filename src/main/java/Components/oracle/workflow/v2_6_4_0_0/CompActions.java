/*
 * Routes the installer's callbacks for this component. doAction forwards unchanged to the base
 * action dispatcher. The two state-change hooks fetch the component context from the inherited
 * install object and hand it, together with this instance, to a new phase-specific installer whose
 * stateChangeActions does the actual work. The context is cached in one field shared by both
 * hooks, so whichever hook runs first fetches it and the other reuses it.
 */
package Components.oracle.workflow.v2_6_4_0_0;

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
    }

    /**
     * Component context, null until the first state-change hook runs. After that it is reused for
     * every phase installer this object creates.
     */
    private OiisCompContext m_oCompContext;

// ---------------------------------------------------------------------<p>
// Performs actions that must be carried out at install/deinstall time by
// delegating to the base class.  Failures are reported by throwing an
// instance of OiilActionException.
// <p>
// <p>Arguments:
// <ul>
// <li> - lib             - The requesting library.
// <li> - action          - The action to be performed.
// <li> - argumentVector  - An array consisting of the arguments for the
//                          corresponding action.
// <li> - exceptionHanders - An array of exceptionHandlers to be used for handling
//                          the exceptions raised.
// <li> - verboseFlag     - A flag indicating whether messages should be
//                          verbose or not.
// <li> - errorFlag        - On error it indicates if want  to force
//                          installation
// <li> - ignoreErrorsFlag   - This parameter is used since error must be displayed
//                          before raising the exception
// </ul>
// <p>
// <p><p>
    public void doAction (OiiiLibraryID lib, String action,
                               Vector argumentVector,
                               OiilExceptionHandler[] exceptionHandler,
                               boolean verboseFlag, boolean errorFlag, boolean ignoreErrorsFlag)
                     throws OiifbCancelException,
                               OiilActionException {
	  // Adds no actions of its own: every action name, argument vector and flag goes straight to
	  // the base class. Any OiifbCancelException or OiilActionException thrown there propagates to
	  // the caller untouched.
	  super.doAction(lib, action, argumentVector, exceptionHandler, verboseFlag,
		 errorFlag, ignoreErrorsFlag);
    }
// ---------------------------------------------------------------------<p>


// ---------------------------------------------------------------------<p>
// The following method is used for all state specific actions needed at
// phase 1 state i.e. all actions shown in the status bar are to be done
// here.
// ---------------------------------------------------------------------<p>
public void stateChangeActions()
                               throws OiifbCancelException,
                               OiilActionException,
                               OiisVarSettingException

    {
        // Fetched only when a hook actually runs. Once set, the cached context is used even if the
        // inherited install object later returns a different one.
        if (m_oCompContext == null)
         {
           m_oCompContext = super.m_myCompInstall.getContext();
         }
         // A new phase-1 installer is built on every call, so nothing carries over between calls
         // except the cached context. Passing this lets the installer call back into these
         // actions. Its exceptions pass through unchanged.
         CompInstallPhase1 phase1Installer = new CompInstallPhase1 (m_oCompContext, this);
         phase1Installer.stateChangeActions();
    }

// ---------------------------------------------------------------------<p>
// The following method is used for all state specific actions needed at
// refinePhase2 state
// ---------------------------------------------------------------------<p>
public void stateChangePhase2Actions()
                               throws OiifbCancelException,
                               OiilActionException,
                               OiisVarSettingException
    {
         // Same lazy fetch as the phase-1 hook. Whichever hook runs first fills the field for
         // both.
         if (m_oCompContext == null)
          {
             m_oCompContext = super.m_myCompInstall.getContext();
          }
        // Builds a new phase-2 installer per call, with the shared context and this instance, and
        // delegates all work for the refine-phase-2 state to it.
        CompInstallPhase2 phase2Installer = new CompInstallPhase2 (m_oCompContext, this);
        phase2Installer.stateChangeActions();
    }


}
