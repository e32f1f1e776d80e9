/*
 * Installer action hooks for this component. doAction passes every argument unchanged to the
 * superclass. The two state-change hooks each obtain the component context and give it, together
 * with this instance, to a newly built phase-one or phase-two handler whose stateChangeActions
 * does the actual work. Both hooks share the cached context field, so whichever runs first fetches
 * it and the other reuses it.
 */
package Components.oracle.isearch.client.v10_2_0_1_0;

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
     * Stays null until a state-change hook first runs. It is filled from the inherited install
     * object rather than in the constructor.
     */
    private OiisCompContext m_oCompContext;

  public CompActions() {
  }
  // doAction
  //--------------------------------------------------------------------------
  public void doAction(OiiiLibraryID m_oCompActionID,
                       String m_sTaskName,
                       Vector m_vInputData,
                       OiilExceptionHandler[] m_oExcHandlers,
                       boolean whileInstall,
                       boolean whilePhase1OfInstall,
                       boolean whileRemove) 
        throws OiifbCancelException,
               OiilActionException
  {
    // Adds no behaviour of its own, so every action request is handled entirely by
    // OiisCompActions.
    super.doAction(m_oCompActionID, m_sTaskName, m_vInputData, m_oExcHandlers,whileInstall, whilePhase1OfInstall, whileRemove);
  }

    /**
     * stateChangeActions
     **/
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException 
    {
      // Lazy fetch. If getContext ever returned null, the next call would try again instead of
      // keeping the null.
      if (m_oCompContext == null)
      {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * stateChangePhase2Actions
     **/
    public void stateChangePhase2Actions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException 
    {
      if (m_oCompContext == null)
      {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
      (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

}
