/*
 * Stand-in for the host installer: one argument of a post-install tool: its switch, the platforms
 * and modes it is enabled for, its value, the value to log in its place, and whether it is secure.
 */
package oracle.sysman.oii.oiis;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class OiisConfigArgElem
{
   private String m_name;
   private String m_switch;
   private Vector m_plats = new Vector();
   private Set m_modes = new HashSet();
   private boolean m_secure;
   private String m_value;
   private String m_logValue;

   public OiisConfigArgElem(String name)
   {
      m_name = name;
   }

   public String getName()
   {
      return m_name;
   }

   public void setSwitch(String argSwitch)
   {
      m_switch = argSwitch;
   }

   public String getSwitch()
   {
      return m_switch;
   }

   public void setPlats(Vector plats)
   {
      m_plats = plats;
   }

   public Vector getPlats()
   {
      return m_plats;
   }

   private void setMode(String mode, boolean enabled)
   {
      if (enabled)
         m_modes.add(mode);
      else
         m_modes.remove(mode);
   }

   public boolean isEnabled(String mode)
   {
      return m_modes.contains(mode);
   }

   public void setInteractiveInstall(boolean enabled)
   {
      setMode(OiisPostInstallTool.INTERACTIVE_INSTALL, enabled);
   }

   public void setInteractiveDeinstall(boolean enabled)
   {
      setMode(OiisPostInstallTool.INTERACTIVE_DEINSTALL, enabled);
   }

   public void setSilentInstall(boolean enabled)
   {
      setMode(OiisPostInstallTool.SILENT_INSTALL, enabled);
   }

   public void setSilentDeinstall(boolean enabled)
   {
      setMode(OiisPostInstallTool.SILENT_DEINSTALL, enabled);
   }

   public void setClone(boolean enabled)
   {
      setMode(OiisPostInstallTool.CLONE, enabled);
   }

   public void setAddNode(boolean enabled)
   {
      setMode(OiisPostInstallTool.ADD_NODE, enabled);
   }

   public void setSecure(boolean secure)
   {
      m_secure = secure;
   }

   public boolean isSecure()
   {
      return m_secure;
   }

   public void setValue(String value)
   {
      m_value = value;
   }

   public String getValue()
   {
      return m_value;
   }

   public void setLogValue(String logValue)
   {
      m_logValue = logValue;
   }
}
