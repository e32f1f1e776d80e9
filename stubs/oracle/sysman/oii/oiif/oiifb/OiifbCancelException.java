/*
 * Stand-in for the host installer: an exception that carries its message.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
   public OiifbCancelException(String message)
   {
      super(message);
   }
}
