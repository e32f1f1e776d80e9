/*
 * Stand-in for the host installer: the install session, read from a response file. Each line is
 * NAME=value, # starts a comment. A value is "text" (a String), true or false (a Boolean), a bare
 * integer (an Integer) or {"a","b"} (a String[], {} empty). A plain NAME is a component variable;
 * global:NAME an installer-wide variable; constant:NAME a constant that no resource bundle holds;
 * product:NAME={"version","home","install type"} an installed product of the inventory (one line
 * for each home); session:language, session:installType, session:mode and session:jdbcUrl the
 * session's settings. The session holds one variable object per name, the component's resource
 * bundle in the session language, and the log of actions, queries and warnings.
 */
package oracle.sysman.oii.oiic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiicPullSession
{
   private static OiicPullSession s_current;

   private String m_package;
   private Map m_values = new LinkedHashMap();
   private Map m_globals = new LinkedHashMap();
   private Map m_constants = new LinkedHashMap();
   private Map m_settings = new LinkedHashMap();
   private List m_products = new ArrayList();
   private Map m_variables = new LinkedHashMap();
   private List m_log = new ArrayList();
   private ResourceBundle m_bundle;
   private String m_curDir = System.getProperty("user.dir");

   public OiicPullSession(String componentPackage, File responseFile) throws IOException
   {
      m_package = componentPackage;
      BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(responseFile), "UTF-8"));
      try
      {
         for (String line; (line = in.readLine()) != null; )
         {
            line = line.trim();
            int eq = line.indexOf('=');
            if (line.length() == 0 || line.startsWith("#"))
               continue;
            if (eq < 0)
               throw new IOException(responseFile + ": not NAME=value: " + line);
            String name = line.substring(0, eq).trim();
            Object value = parseValue(line.substring(eq + 1).trim());
            if (name.startsWith("global:"))
               m_globals.put(name.substring(7), value);
            else if (name.startsWith("constant:"))
               m_constants.put(name.substring(9), value);
            else if (name.startsWith("session:"))
               m_settings.put(name.substring(8), value);
            else if (name.startsWith("product:"))
               m_products.add(new Object[] { name.substring(8), value });
            else
               m_values.put(name, value);
         }
      }
      finally
      {
         in.close();
      }
      String language = String.valueOf(getSetting("language", "en"));
      String[] parts = language.split("_");
      try
      {
         m_bundle = ResourceBundle.getBundle(componentPackage + ".resources.CompRes",
            parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]),
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
      }
      catch (MissingResourceException e)
      {
         m_bundle = null;
      }
      s_current = this;
   }

   /** The session that was read last: the one being installed. */
   public static OiicPullSession current()
   {
      return s_current;
   }

   static Object parseValue(String text) throws IOException
   {
      if (text.startsWith("\"") && text.endsWith("\"") && text.length() > 1)
         return text.substring(1, text.length() - 1);
      if (text.equals("true") || text.equals("false"))
         return Boolean.valueOf(text);
      if (text.matches("-?[0-9]+"))
         return Integer.valueOf(text);
      if (text.startsWith("{") && text.endsWith("}"))
      {
         List items = new ArrayList();
         Matcher m = Pattern.compile("\"([^\"]*)\"").matcher(text);
         while (m.find())
            items.add(m.group(1));
         return items.toArray(new String[0]);
      }
      throw new IOException("not a value: " + text);
   }

   public String getPackage()
   {
      return m_package;
   }

   /** The component variables that the response file gives, in its order. */
   public Map getResponseValues()
   {
      return m_values;
   }

   public Map getGlobals()
   {
      return m_globals;
   }

   public Object getSetting(String name, Object defaultValue)
   {
      return m_settings.containsKey(name) ? m_settings.get(name) : defaultValue;
   }

   /** Each product as {name, String[] {version, home, install type}}. */
   public List getProducts()
   {
      return m_products;
   }

   /**
    * The one variable object of that name, made on first request with the response file's value
    * if it gives one; the owner calculates it otherwise.
    */
   public OiisVariable getVariable(String name, OiisCompContext owner)
   {
      OiisVariable variable = (OiisVariable) m_variables.get(name);
      if (variable == null)
      {
         variable = name.equals("PRE_REQUISITE") ? new OiisPreRequisiteVar(name, owner) : new OiisVariable(name, owner);
         if (m_values.containsKey(name))
            variable.setValue(m_values.get(name));
         m_variables.put(name, variable);
      }
      return variable;
   }

   public Map getVariables()
   {
      return m_variables;
   }

   /** The response file's constant, else the bundle's entry name + "_ALL", else null. */
   public Object getConstant(String name)
   {
      if (m_constants.containsKey(name))
         return m_constants.get(name);
      return getResource(name + "_ALL");
   }

   /** The entry of the component's resources.CompRes bundle in the session language, or null. */
   public String getResource(String key)
   {
      return m_bundle != null && m_bundle.containsKey(key) ? m_bundle.getString(key) : null;
   }

   /** The directory of the last recorded changeDir; the JVM's own folder before any. */
   public String getCurDir()
   {
      return m_curDir;
   }

   public void setCurDir(String directory)
   {
      m_curDir = directory;
   }

   public void log(String entry)
   {
      m_log.add(entry);
   }

   public List getLog()
   {
      return m_log;
   }
}
