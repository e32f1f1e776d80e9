/*
 * Stand-in for the host installer: a condition or calculation of the wizard chain, with the
 * variables it reads.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
   private Vector m_varsUsed = new Vector();

   public OiifbWizChainCondElem(String name, OiisCompContext context)
   {
      super(name, context);
   }

   public void addVarUsed(String varName)
   {
      m_varsUsed.addElement(varName);
   }
}
