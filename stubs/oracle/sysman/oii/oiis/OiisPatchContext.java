/*
 * Stand-in for the host installer: the context of a patch, which the host drives as any component.
 */
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext
{
   public OiisPatchContext(int a, int b, int c)
   {
      super(a, b, c);
   }
}
