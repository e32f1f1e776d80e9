/*
 * Stand-in for the host installer: a dialog field bound to a variable, which the user's entry sets.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInOutElem
{
   private String m_name;
   private String m_varName;

   public OiisDlgInOutElem(String name, String varName, String[] values)
   {
      m_name = name;
      m_varName = varName;
   }

   public OiisDlgInOutElem(String name, String varName, String value, boolean flag)
   {
      m_name = name;
      m_varName = varName;
   }
}
