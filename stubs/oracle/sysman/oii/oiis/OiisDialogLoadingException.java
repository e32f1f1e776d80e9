/*
 * Stand-in for the host installer: an exception that carries its message.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
   public OiisDialogLoadingException(String message)
   {
      super(message);
   }
}
