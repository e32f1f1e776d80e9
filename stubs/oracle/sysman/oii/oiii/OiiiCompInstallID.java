/*
 * Stand-in for the host installer: identifies the component being installed by its package name,
 * where its resources.CompRes bundle is found.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
   private String m_package;

   public OiiiCompInstallID(String componentPackage)
   {
      m_package = componentPackage;
   }

   public String getPackage()
   {
      return m_package;
   }
}
