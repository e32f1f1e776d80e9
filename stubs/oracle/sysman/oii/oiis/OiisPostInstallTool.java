/*
 * Stand-in for the host installer: the base of a post-install configuration tool. The host sets
 * m_compContext, calls init() and the initializer of the run's mode; the tool sets its flags, a
 * command per platform and its arguments, which the start reads back. Platform 46 stands for this
 * machine.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class OiisPostInstallTool
{
   public static final String INTERACTIVE_INSTALL = "interactiveInstall";
   public static final String INTERACTIVE_DEINSTALL = "interactiveDeinstall";
   public static final String SILENT_INSTALL = "silentInstall";
   public static final String SILENT_DEINSTALL = "silentDeinstall";
   public static final String CLONE = "clone";
   public static final String ADD_NODE = "addNode";
   public static final Integer THIS_PLATFORM = new Integer(46);

   public OiisCompContext m_compContext;

   private Map m_flags = new HashMap();
   private Map m_commands = new HashMap();
   private OiisVariable m_autoLaunchVariable;
   private Map m_arguments = new LinkedHashMap();

   public void init()
   {
   }

   public void addArgument(OiisConfigArgElem argument)
   {
      m_arguments.put(argument.getName(), argument);
   }

   public OiisConfigArgElem getArgument(String name)
   {
      return (OiisConfigArgElem) m_arguments.get(name);
   }

   public Map getArguments()
   {
      return m_arguments;
   }

   public void setSupportedPlatAndCommand(Integer platform, String command)
   {
      m_commands.put(platform, command);
   }

   public String getCommand()
   {
      return (String) m_commands.get(THIS_PLATFORM);
   }

   public void setAutoLaunchVariable(OiisVariable variable)
   {
      m_autoLaunchVariable = variable;
   }

   private void setFlag(String flag, boolean value)
   {
      m_flags.put(flag, Boolean.valueOf(value));
   }

   public boolean getFlag(String flag)
   {
      return Boolean.TRUE.equals(m_flags.get(flag));
   }

   public void setInteractiveInstall(boolean value)
   {
      setFlag(INTERACTIVE_INSTALL, value);
   }

   public void setInteractiveDeInstall(boolean value)
   {
      setFlag(INTERACTIVE_DEINSTALL, value);
   }

   public void setSilentInstall(boolean value)
   {
      setFlag(SILENT_INSTALL, value);
   }

   public void setSilentDeInstall(boolean value)
   {
      setFlag(SILENT_DEINSTALL, value);
   }

   public void setClone(boolean value)
   {
      setFlag(CLONE, value);
   }

   public void setAddNode(boolean value)
   {
      setFlag(ADD_NODE, value);
   }

   public void setToolJavaType(boolean value)
   {
      setFlag("javaType", value);
   }

   public void setInvokeAtInstall(boolean value)
   {
      setFlag("invokeAtInstall", value);
   }

   public void setAutoLaunch(boolean value)
   {
      setFlag("autoLaunch", value);
   }

   public void setVisible(boolean value)
   {
      setFlag("visible", value);
   }

   public void setRequired(boolean value)
   {
      setFlag("required", value);
   }
}
