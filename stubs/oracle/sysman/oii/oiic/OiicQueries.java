/*
 * Stand-in for the host installer: answers a component's queries by name and records each, with
 * its inputs and answer, in the session's log. Machine facts come from this machine, installer
 * facts from the response file (global variables, install type, the products inventory), database
 * queries go over JDBC to the session's jdbcUrl. The caller's default comes back only where no
 * answer can be had here: an unknown query, a Windows registry query, an unset environment
 * variable or global variable, no database, a failed look-up.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiicQueries
{
   /** A value as the response file writes it: "text", {"a","b"}, true, 7 or null. */
   public static String format(Object value)
   {
      if (value instanceof String)
         return "\"" + value + "\"";
      if (value instanceof Object[])
      {
         StringBuffer sb = new StringBuffer("{");
         Object[] list = (Object[]) value;
         for (int i = 0; i < list.length; i++)
            sb.append(i == 0 ? "" : ",").append(format(list[i]));
         return sb.append("}").toString();
      }
      return String.valueOf(value);
   }

   /** The inputs as (name=value, ...), a secure value masked. */
   public static String describe(Vector inputs)
   {
      StringBuffer sb = new StringBuffer("(");
      for (int i = 0; inputs != null && i < inputs.size(); i++)
      {
         OiilActionInputElement in = (OiilActionInputElement) inputs.elementAt(i);
         sb.append(i == 0 ? "" : ", ").append(in.getName()).append("=")
           .append(in.isSecure() && in.getValue() != null ? "****" : format(in.getValue()));
      }
      return sb.append(")").toString();
   }

   public static Object answer(OiicPullSession session, OiiiLibraryID libID, String name, Vector inputs, Object defaultValue)
   {
      Object answer;
      try
      {
         answer = compute(session, name, inputs);
      }
      catch (Exception e)
      {
         answer = null;
      }
      if (answer == null)
         answer = defaultValue;
      session.log("query " + libID + " " + name + describe(inputs) + " = " + format(answer));
      return answer;
   }

   private static Object input(Vector inputs, String name)
   {
      for (int i = 0; inputs != null && i < inputs.size(); i++)
      {
         OiilActionInputElement in = (OiilActionInputElement) inputs.elementAt(i);
         if (in.getName().equals(name))
            return in.getValue();
      }
      return null;
   }

   public static String text(Vector inputs, String name)
   {
      Object value = input(inputs, name);
      return value == null ? null : value.toString();
   }

   private static boolean isWindows()
   {
      return System.getProperty("os.name").startsWith("Windows");
   }

   private static Object compute(OiicPullSession session, String name, Vector inputs) throws Exception
   {
      if (name.equals("isCurrentPlatformInGroup"))
         return Boolean.valueOf(text(inputs, "platGroup").equalsIgnoreCase(isWindows() ? "WINDOWS" : "UNIX"));
      if (name.equals("getOS") || name.equals("getOSName"))
         return System.getProperty("os.name");
      if (name.equals("getenv"))
         return System.getenv(text(inputs, "name"));
      if (name.equals("getCurDir"))
         return session.getCurDir();
      if (name.equals("GetCanonicalPath"))
         return new File(text(inputs, "Path")).getCanonicalPath();
      if (name.equals("exists"))
         return Boolean.valueOf(new File(text(inputs, "filename")).exists());
      if (name.equals("stringExists"))
         return Boolean.valueOf(stringExists(text(inputs, "fileName"), text(inputs, "searchString"), Boolean.TRUE.equals(input(inputs, "ignoreCase"))));
      if (name.equals("getFreeSpace"))
         return freeSpace(text(inputs, "driveName"), !Boolean.FALSE.equals(input(inputs, "returnInMegaBytes")));
      if (name.equals("getTotalPhysicalMemory"))
         return new Integer((int) (((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize() / (1024 * 1024)));
      if (name.equals("getFullHostName"))
         return InetAddress.getLocalHost().getCanonicalHostName();
      if (name.equals("getHostIPAddress"))
         return InetAddress.getLocalHost().getHostAddress();
      if (name.equals("getIPAddressForHostName"))
         return InetAddress.getByName(text(inputs, "hostName")).getHostAddress();
      if (name.equals("getFreePort"))
         return freePort(Integer.parseInt(text(inputs, "lowerPortNumber").trim()), Integer.parseInt(text(inputs, "upperPortNumber").trim()));
      if (name.equals("getGlobalVariable"))
         return session.getGlobals().get(text(inputs, "variable"));
      if (name.equals("getInstallType") || name.equals("getComponentInstallTypeName"))
         return session.getSetting("installType", null);
      if (name.equals("productInstalled"))
         return Boolean.valueOf(!products(session, text(inputs, "location"), text(inputs, "name"), text(inputs, "startVersion"), text(inputs, "endVersion"), 1).isEmpty());
      if (name.equals("anyVersionOfProductInstalled"))
         return Boolean.valueOf(!products(session, null, text(inputs, "name"), null, null, 1).isEmpty());
      if (name.equals("isProductInstalled"))
         return Boolean.valueOf(!products(session, text(inputs, "Location"), text(inputs, "InternalName"), text(inputs, "MinVersion"), text(inputs, "MaxVersion"), 1).isEmpty());
      if (name.equals("getProductHome"))
      {
         List homes = products(session, null, text(inputs, "name"), text(inputs, "startVersion"), text(inputs, "endVersion"), 1);
         return homes.isEmpty() ? null : homes.get(0);
      }
      if (name.equals("getAllOracleHomes"))
         return products(session, null, null, null, null, 1).toArray(new String[0]);
      if (name.equals("getAllProductVersions"))
         return products(session, text(inputs, "location"), text(inputs, "name"), null, null, 0).toArray(new String[0]);
      if (name.equals("runSqlQuery"))
         return sql(session, text(inputs, "schemaName"), text(inputs, "schemaPassword"), text(inputs, "sqlQuery"), null);
      if (name.equals("checkUserExists"))
      {
         String[] rows = sql(session, text(inputs, "schemaName"), text(inputs, "schemaPassword"), "select count(*) from dba_users where username = ?", text(inputs, "userName"));
         if (rows != null && rows[0].startsWith("ERROR"))
            return rows[0];
         return rows == null ? null : String.valueOf(!"0".equals(rows[0]));
      }
      if (name.equals("CompareLargeNumbers"))
      {
         int c = new BigDecimal(text(inputs, "arg1").trim()).compareTo(new BigDecimal(text(inputs, "arg2").trim()));
         return c > 0 ? "1" : c < 0 ? "2" : "0";
      }
      if (name.equals("Obfuscate"))
      {
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(text(inputs, "InputString").getBytes(StandardCharsets.UTF_8));
         StringBuffer sb = new StringBuffer();
         for (int i = 0; i < digest.length; i++)
            sb.append(String.format("%02x", new Integer(digest[i] & 0xff)));
         return sb.toString();
      }
      if (name.equals("GetAllDADs"))
         return dads(text(inputs, "orahome_path"));
      return null;
   }

   private static boolean stringExists(String fileName, String search, boolean ignoreCase) throws IOException
   {
      String content = new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8);
      return ignoreCase ? content.toLowerCase().contains(search.toLowerCase()) : content.contains(search);
   }

   /** Free space of the drive that holds the path (its nearest existing folder). */
   private static Integer freeSpace(String path, boolean megaBytes)
   {
      File f = new File(path).getAbsoluteFile();
      while (!f.exists())
         f = f.getParentFile();
      long bytes = f.getUsableSpace();
      return new Integer((int) Math.min(Integer.MAX_VALUE, megaBytes ? bytes / (1024 * 1024) : bytes));
   }

   /** The first port of the range that can be bound on loopback now. */
   private static String freePort(int lower, int upper)
   {
      for (int port = lower; port <= upper; port++)
      {
         try
         {
            ServerSocket socket = new ServerSocket();
            socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            socket.close();
            return String.valueOf(port);
         }
         catch (IOException e)
         {
         }
      }
      return null;
   }

   /**
    * Field 0 (version) or 1 (home) of each inventory product that matches: the name (any where
    * null), the home (any where null) and the version range (open where null).
    */
   private static List products(OiicPullSession session, String home, String name, String from, String to, int field)
   {
      Set found = new LinkedHashSet();
      for (Iterator it = session.getProducts().iterator(); it.hasNext(); )
      {
         Object[] product = (Object[]) it.next();
         String[] facts = (String[]) product[1];
         if ((name == null || name.equals(product[0])) && (home == null || home.equals(facts[1]))
             && (from == null || compareVersions(facts[0], from) >= 0) && (to == null || compareVersions(facts[0], to) <= 0))
            found.add(facts[field]);
      }
      return new ArrayList(found);
   }

   /** Part by part: the number, then the letters after it (9.9.9.9.9 before 9.9.9.9.9z). */
   private static int compareVersions(String a, String b)
   {
      String[] x = a.split("\\.");
      String[] y = b.split("\\.");
      for (int i = 0; i < Math.max(x.length, y.length); i++)
      {
         String p = i < x.length ? x[i] : "0";
         String q = i < y.length ? y[i] : "0";
         String pNumber = p.replaceFirst("\\D.*", "");
         String qNumber = q.replaceFirst("\\D.*", "");
         int c = Integer.compare(Integer.parseInt(pNumber), Integer.parseInt(qNumber));
         if (c == 0)
            c = p.substring(pNumber.length()).compareTo(q.substring(qNumber.length()));
         if (c != 0)
            return c;
      }
      return 0;
   }

   /**
    * The first column of each row, over JDBC to the session's jdbcUrl as the given user; null
    * where there is no URL, one row "ERROR: " and the driver's message where the connection or
    * login fails. A parameter, where given, is bound to the one "?".
    */
   private static String[] sql(OiicPullSession session, String user, String password, String query, String parameter) throws Exception
   {
      Object url = session.getSetting("jdbcUrl", null);
      if (url == null)
         return null;
      // "sys as sysdba" names the user sys in the role sysdba: JDBC takes the user alone.
      Connection connection;
      try
      {
         connection = DriverManager.getConnection(url.toString(), user.replaceFirst("(?i)\\s+as\\s+\\w+$", ""), password);
      }
      catch (SQLException e)
      {
         return new String[] { "ERROR: " + e.getMessage() };
      }
      try
      {
         PreparedStatement statement = connection.prepareStatement(query);
         if (parameter != null)
            statement.setString(1, parameter);
         ResultSet rs = statement.executeQuery();
         List rows = new ArrayList();
         while (rs.next())
            rows.add(rs.getString(1));
         return (String[]) rows.toArray(new String[0]);
      }
      finally
      {
         connection.close();
      }
   }

   /** The names of the DADs of the home's Apache/modplsql/conf/dads.conf: each <Location /pls/NAME>. */
   private static String[] dads(String home) throws IOException
   {
      File conf = new File(home, "Apache/modplsql/conf/dads.conf");
      if (!conf.exists())
         return new String[0];
      List names = new ArrayList();
      Matcher m = Pattern.compile("<Location\\s+\"?([^\">\\s]+)\"?\\s*>", Pattern.CASE_INSENSITIVE)
         .matcher(new String(Files.readAllBytes(conf.toPath()), StandardCharsets.UTF_8));
      while (m.find())
         names.add(m.group(1).substring(m.group(1).lastIndexOf('/') + 1));
      return (String[]) names.toArray(new String[0]);
   }
}
