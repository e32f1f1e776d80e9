/*
 * Stand-in for the host installer: a failure handled by asking the user, who may retry or continue
 * where the flags allow it.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
   private String m_message;
   private boolean m_retry;
   private boolean m_continue;

   public OiilExceptionDlg(String exceptionName, String message)
   {
      super(exceptionName);
      m_message = message;
   }

   public void setRetry(boolean retry)
   {
      m_retry = retry;
   }

   public void setContinue(boolean cont)
   {
      m_continue = cont;
   }
}
