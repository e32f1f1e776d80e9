/*
 * Stand-in for the host installer: an element of a component's wizard chain, known by its name.
 * The start walks the chain: a condition or calculation runs doCalculation, a dialog runs
 * initializeDialog.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCondWizOperation
{
   private String m_name;
   private OiisCompContext m_context;

   public OiifbCondWizOperation(String name, OiisCompContext context)
   {
      m_name = name;
      m_context = context;
   }

   public String getName()
   {
      return m_name;
   }
}
