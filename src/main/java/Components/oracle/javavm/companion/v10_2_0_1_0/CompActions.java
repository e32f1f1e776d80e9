/*
 * Component-level installer actions. Generic actions are forwarded unchanged to the framework base
 * class. State change actions are run by a fresh CompInstallPhase1 object built from this
 * component's context and this action object. The context is fetched from the inherited component
 * install the first time stateChangeActions runs and is cached in a private field after that, so
 * that method can be called before any context has been set.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <code>CompActions</code> is a class that encapsulates all the actions on
 * the component as a whole.
 */
public class CompActions extends OiisCompActions {
    /**
     * Executes a component action by deferring it to the
     * doAction method of the parent class.
     *
     * @param libID library ID
     * @param actName name of an action
     * @param actParams vector of one or more parameters for the corresponding
     *                   action
     * @param excHandlersInfo array of exception handlers if specified
     * @param printRsrcFlag parameter to indicate that resource bundle should be
     *                      printed
     * @param d1OutputFlag parameter indicating if command line mode is on
     * @param usr1AsErrFlag parameter to specify that logger should print USR1
     *                      log entries as errors in the trace file
     */

    public void doAction(OiiiLibraryID libID, String actName,
            Vector actParams, OiilExceptionHandler[] excHandlersInfo,
            boolean printRsrcFlag, boolean d1OutputFlag,
            boolean usr1AsErrFlag) throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through untouched, so action names, parameters and exception
        // handling behave exactly as in the base class, and its cancel or action exceptions reach
        // the caller.
        super.doAction(libID, actName, actParams, excHandlersInfo,
                       printRsrcFlag, d1OutputFlag, usr1AsErrFlag);
    }
    
    /**
     * Executes the component's state change actions through the
     * phase 1 install class.
     */
     
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException {
        
        // if component context is null, get it from super class
        if (m_oCompContext == null) {
                // Only the first call reads the context. Later calls reuse the cached object, even
                // if the install's context has been replaced since.
                m_oCompContext = super.m_myCompInstall.getContext();
        }
        
        // A new phase-1 object is made on every call and is not kept. Any exception it throws,
        // including cancellation, propagates out of this method.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
        
    }

    //
    // Private member fields
    //
    
    private OiisCompContext m_oCompContext = null;
}
