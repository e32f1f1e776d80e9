/*
 * Stand-in for the host installer: a component constant and its value in the session language.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
   private Object m_value;

   public OiisGenericConstant(Object value)
   {
      m_value = value;
   }

   public Object getValue()
   {
      return m_value;
   }
}
