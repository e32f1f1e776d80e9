/*
 * Stand-in for the host installer: a rejected entry, naming the variable and carrying the message
 * to show.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
   private OiisVariable m_variable;

   public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
   {
      super(message);
      m_variable = variable;
   }

   public OiisVariable getVariable()
   {
      return m_variable;
   }
}
