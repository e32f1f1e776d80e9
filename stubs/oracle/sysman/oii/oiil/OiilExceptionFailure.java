/*
 * Stand-in for the host installer: a failure of the named kind that stops the install with the
 * given message.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
   private String m_message;

   public OiilExceptionFailure(String exceptionName, String message)
   {
      super(exceptionName);
      m_message = message;
   }
}
