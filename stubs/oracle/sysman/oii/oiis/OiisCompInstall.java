/*
 * Stand-in for the host installer: the install of one component, which the host hands to its
 * CompActions and which gives the component's context.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
   private OiisCompContext m_context;

   public OiisCompInstall(OiisCompContext context)
   {
      m_context = context;
   }

   public OiisCompContext getContext()
   {
      return m_context;
   }
}
