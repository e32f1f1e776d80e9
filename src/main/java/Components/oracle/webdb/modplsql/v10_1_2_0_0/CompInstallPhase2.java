/*
 * The component's phase-2 install step, built by CompActions.stateChangePhase2Actions with the
 * component context and the CompActions object; the constructor only stores the two. No action
 * of this phase is defined, so stateChangeActions runs none.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
   private CompActions m_oCompActions = null;
   private OiisCompContext m_oCompContext = null;

   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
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
