/*
 * Stand-in for the host installer: one named input of an action or query, with its value and
 * whether the value is secure (a password, masked in the log). The text the value was instantiated
 * from, the fourth argument, is not kept.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
   private String m_name;
   private Object m_value;
   private boolean m_secure;

   public OiilActionInputElement(String name)
   {
      this(name, null, false, null);
   }

   public OiilActionInputElement(String name, Object value)
   {
      this(name, value, false, null);
   }

   public OiilActionInputElement(String name, Object value, boolean secure)
   {
      this(name, value, secure, null);
   }

   public OiilActionInputElement(String name, Object value, boolean secure, Object template)
   {
      m_name = name;
      m_value = value;
      m_secure = secure;
   }

   public String getName()
   {
      return m_name;
   }

   public Object getValue()
   {
      return m_value;
   }

   public boolean isSecure()
   {
      return m_secure;
   }
}
