/*
 * Stand-in for the host installer: how an action or query failure of the named kind is handled.
 * The stand-in performs no action, so it only holds the kind.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
   protected String m_exceptionName;

   public OiilExceptionHandler(String exceptionName)
   {
      m_exceptionName = exceptionName;
   }
}
