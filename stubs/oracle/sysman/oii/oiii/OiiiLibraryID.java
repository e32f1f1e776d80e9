/*
 * Stand-in for the host installer: names the action or query library that a component calls, with
 * its version; the action and query log print both.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
   private String m_name;
   private OiiiVersion m_version;

   /**
    * The platform codes and the lowest compatible version are taken and not used: the stand-in
    * serves every library on this machine.
    */
   public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
   {
      m_name = name;
      m_version = version;
   }

   public String toString()
   {
      return m_name + " " + m_version;
   }
}
