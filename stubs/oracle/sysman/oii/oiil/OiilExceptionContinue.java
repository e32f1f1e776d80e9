/*
 * Stand-in for the host installer: a failure of the named kind that the install continues past.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
   public OiilExceptionContinue(String exceptionName)
   {
      super(exceptionName);
   }
}
