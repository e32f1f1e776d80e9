/*
 * Stand-in for the host installer: a dialog field that shows a value (a label, a prompt, a list).
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInElem
{
   private String m_name;
   private Object m_value;

   public OiisDlgInElem(String name, String value)
   {
      this(name, false, value);
   }

   public OiisDlgInElem(String name, boolean flag, String value)
   {
      m_name = name;
      m_value = value;
   }

   public OiisDlgInElem(String name, boolean flag, String[] values)
   {
      m_name = name;
      m_value = values;
   }
}
