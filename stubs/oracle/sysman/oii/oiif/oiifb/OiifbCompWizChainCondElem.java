/*
 * Stand-in for the host installer: a component's condition or calculation in the wizard chain.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
   public OiifbCompWizChainCondElem(String name, OiisCompContext context)
   {
      super(name, context);
   }
}
