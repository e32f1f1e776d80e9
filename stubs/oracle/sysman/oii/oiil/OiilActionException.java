/*
 * Stand-in for the host installer: an exception that carries its message.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
   public OiilActionException(String message)
   {
      super(message);
   }
}
