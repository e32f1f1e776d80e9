/*
 * Connects a component's install actions to the installer framework. Action requests pass straight
 * to the superclass, while state-change work goes to a CompInstallPhase1 built from the
 * component's install context.
 */
package Components.oracle.jdk.v1_4_2_0_4;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component Actions Wrapper Class
 */

public class CompActions extends OiisCompActions
{
    /**
     * The context is cached on the first stateChangeActions call and reused after that.
     */
    private OiisCompContext m_oCompContext;

    /**
     * OUI Calls doAction on the action implementor, Pass it on to the superclass
     * @throws OiifbCancelException
     * @throws OiilActionException
     */

    public void doAction(OiiiLibraryID oLibID, String sActionID,
        Vector cInputData, OiilExceptionHandler aoEHArray[],
        boolean bFromNext, boolean bShowScreen, boolean bBlock)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, sActionID, cInputData, aoEHArray, bFromNext, bShowScreen, bBlock);

    }
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Taken lazily from the superclass's m_myCompInstall, so that field must be set before
        // this method first runs.
        if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();


        // A new phase object is built on every call, given the cached context and this instance,
        // and any exception it throws reaches the caller unchanged.
        CompInstallPhase1 oInstallPhase = new CompInstallPhase1(m_oCompContext,this);
        oInstallPhase.stateChangeActions();
    }

}
