/*
 * Installer component action hook: doAction passes every argument unchanged to the superclass,
 * while stateChangeActions hands the cached component context and this instance to a new
 * CompInstallPhase1.
 */
package Patches.oracle.install.instcommon.v10_1_0_3_0;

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
     * Cached on the first stateChangeActions call and reused on later calls.
     */
    private OiisCompContext m_oCompContext;


    public void doAction(OiiiLibraryID libraryId, String actionName, Vector parameters,
        OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        // Adds no behaviour; superclass exceptions propagate unchanged.
        super.doAction(libraryId, actionName, parameters, handlers, option1, option2, option3);
    }


    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazily fetch the component context and delegate to the phase-1 handler
        if (m_oCompContext == null)
        {
            // m_myCompInstall must be set before the first call, otherwise this throws
            // NullPointerException.
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }


}
