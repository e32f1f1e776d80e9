/*
 * Stand-in for the host installer: an exception that carries its message.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
   public OiixRetryException(String message)
   {
      super(message);
   }
}
