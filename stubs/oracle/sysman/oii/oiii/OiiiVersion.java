/*
 * Stand-in for the host installer: a library or product version, held as the text it was given.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
   private String m_version;

   public OiiiVersion(String version)
   {
      m_version = version;
   }

   public String toString()
   {
      return m_version;
   }
}
