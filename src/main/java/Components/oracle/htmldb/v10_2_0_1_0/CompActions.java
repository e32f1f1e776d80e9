/*
 * Connects the component's two state-change callbacks to their generated action sequences. On the
 * first call, each callback takes the component context from the inherited install object and
 * caches it in m_oCompContext. It then builds a new phase object with that context and this
 * instance and runs the phase's stateChangeActions. The phase objects call back into doAction,
 * which passes all seven arguments unchanged to OiisCompActions. The action runner, handler
 * processing and flags therefore all come from the base class.
 */
package Components.oracle.htmldb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action support class.
 */
public class CompActions extends OiisCompActions
{
    // The CompContext object.
    private OiisCompContext m_oCompContext;

    /*
     * Runs the given action through OiisCompActions.
     *
     * @param libID The <code>OiiiLibraryID</code> of the action to be run.
     * @param actionName The name of the action to be run, this action must be associated with the
     * given libID.
     * @param inputs A <code>Vector</code> of <code>OiilActionInputElement</code>s.
     * @param handlers An array of <code>OiilExceptionHandler</code>s which determine
     * what action is taken for a given exception.
     * @throws OiifbCancelException 
     * @throws OiilActionException 
     */

    public void doAction(OiiiLibraryID libID, String actionName,
                                    Vector inputs, OiilExceptionHandler[] handlers,
                                    boolean displayErrorHandlerResult, boolean debug,
                                    boolean ignoreErrors)
            throws OiilActionException, OiifbCancelException
    {
        // Pass everything on to the real doAction() routine
      super.doAction(libID, actionName, inputs, handlers,
                           displayErrorHandlerResult, debug, ignoreErrors);
    }

    /*
     * Create a new <code>CompActions</code> object.  
     */
    public CompActions()
    {
    }

    /*
     * This function runs any actions you have bound to a stateChange.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only once per instance, and the other state-change method reuses
        // it. Because of this, super.m_myCompInstall must already be set when the first of them
        // runs.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so its variable and constant lookups come
        // from the context as it is at that moment.
        CompInstallPhase1 oActionInst = new CompInstallPhase1(m_oCompContext, this);
        oActionInst.stateChangeActions();
    }
    
    /*
     * This function runs any actions you have bound to a stateChange Phase 2.
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // Follows the same pattern as the first phase, but CompInstallPhase2 runs its own fixed
        // sequence through this object's doAction.
        CompInstallPhase2 oActionInst = new CompInstallPhase2(m_oCompContext, this);
        oActionInst.stateChangeActions();
    }
}
