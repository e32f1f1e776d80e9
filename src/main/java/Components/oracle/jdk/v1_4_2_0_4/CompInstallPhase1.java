/*
 * The component's phase-1 install step, built by CompActions.stateChangeActions with the
 * component context and the CompActions object; the constructor only stores the two. No action
 * of this phase is defined, so stateChangeActions runs none.
 */
package Components.oracle.jdk.v1_4_2_0_4;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
   private CompActions m_oCompActions = null;
   private OiisCompContext m_oCompContext = null;

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
   }
   ///////////////////////////////////////////////////////////////////////
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // No action is defined for this phase.
   }
}
