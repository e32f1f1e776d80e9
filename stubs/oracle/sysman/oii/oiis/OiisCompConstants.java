/*
 * Stand-in for the host installer: a component's constants. getConstant never returns null: the
 * value is the response file's constant of that name, else the entry name + "_ALL" of the
 * component's resources.CompRes bundle in the session language, else null.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiisCompConstants
{
   private OiicPullSession m_session;

   public OiisCompConstants(OiicPullSession session)
   {
      m_session = session;
   }

   public OiisGenericConstant getConstant(String name)
   {
      return new OiisPlatformSpecificConstant(m_session.getConstant(name));
   }
}
