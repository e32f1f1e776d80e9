/*
 * Stand-in for the host installer: a constant whose value is the one for this platform. Every
 * constant the session hands out is of this kind, so that a component may read any constant as
 * either.
 */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
   public OiisPlatformSpecificConstant(Object value)
   {
      super(value);
   }
}
