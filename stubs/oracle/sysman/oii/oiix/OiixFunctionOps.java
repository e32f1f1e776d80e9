/*
 * Stand-in for the host installer: the static helpers that components call, with the plain meaning
 * of their names. Indexes count from 0; an element index out of range gives null; a null string is
 * equal to null only, and contains, starts or ends with nothing.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiixFunctionOps
{
   /** Turns both / and \ into this platform's separator. */
   public static String pathify(String path)
   {
      return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
   }

   public static String implodeList(Object[] list, String separator)
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; list != null && i < list.length; i++)
         sb.append(i == 0 ? "" : separator).append(list[i]);
      return sb.toString();
   }

   public static String[] explodeString(String text, String separator)
   {
      return text == null ? new String[0] : text.split(Pattern.quote(separator), -1);
   }

   public static Boolean strEquals(String a, String b)
   {
      return Boolean.valueOf(a == null ? b == null : a.equals(b));
   }

   public static Boolean strEqualsIgnoreCase(String a, String b)
   {
      return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
   }

   public static Boolean strContains(String text, String part)
   {
      return Boolean.valueOf(text != null && part != null && text.contains(part));
   }

   public static Boolean startsWith(String text, String prefix)
   {
      return Boolean.valueOf(text != null && prefix != null && text.startsWith(prefix));
   }

   public static Boolean endsWith(String text, String suffix)
   {
      return Boolean.valueOf(text != null && suffix != null && text.endsWith(suffix));
   }

   public static String trim(String text)
   {
      return text == null ? null : text.trim();
   }

   public static String toLowerCase(String text)
   {
      return text == null ? null : text.toLowerCase();
   }

   public static String toUpperCase(String text)
   {
      return text == null ? null : text.toUpperCase();
   }

   public static String replaceStr(String text, String from, String to)
   {
      return text == null ? null : text.replace(from, to);
   }

   /** From begin up to, not including, end. */
   public static String substring(String text, Integer begin, Integer end)
   {
      return text.substring(begin.intValue(), end.intValue());
   }

   public static String charAt(String text, Integer index)
   {
      return String.valueOf(text.charAt(index.intValue()));
   }

   public static Integer strLength(String text)
   {
      return new Integer(text == null ? 0 : text.length());
   }

   public static String elementAt(String[] list, Integer index)
   {
      int i = index.intValue();
      return list == null || i < 0 || i >= list.length ? null : list[i];
   }

   public static Integer size(String[] list)
   {
      return new Integer(list == null ? 0 : list.length);
   }

   public static Boolean isEmpty(String[] list)
   {
      return Boolean.valueOf(list == null || list.length == 0);
   }

   public static String[] newList()
   {
      return new String[0];
   }

   /** An index of -1, or past the end, appends. */
   public static String[] insertElementAt(String[] list, String element, Integer index)
   {
      List l = new ArrayList(Arrays.asList(list == null ? new String[0] : list));
      int i = index.intValue();
      l.add(i < 0 || i > l.size() ? l.size() : i, element);
      return (String[]) l.toArray(new String[0]);
   }

   public static String[] removeElementAt(String[] list, Integer index)
   {
      List l = new ArrayList(Arrays.asList(list));
      l.remove(index.intValue());
      return (String[]) l.toArray(new String[0]);
   }

   public static String[] reverse(String[] list)
   {
      List l = new ArrayList(Arrays.asList(list));
      Collections.reverse(l);
      return (String[]) l.toArray(new String[0]);
   }

   public static String numToString(Integer number)
   {
      return String.valueOf(number);
   }

   public static Integer parseInt(String text)
   {
      return Integer.valueOf(text.trim());
   }

   public static Boolean parseBool(String text)
   {
      return Boolean.valueOf(text != null && Boolean.parseBoolean(text.trim()));
   }

   /** Fills {0}, {1}, ... with the arguments: the pattern is a java.text.MessageFormat pattern. */
   public static String msgFormat(String pattern, String[] args)
   {
      return pattern == null ? null : MessageFormat.format(pattern, (Object[]) args);
   }

   /** Records the warning in the session's log; the install goes on. */
   public static Boolean showWarning(String message)
   {
      OiicPullSession.current().log("warning " + message);
      return Boolean.TRUE;
   }

   public static Boolean showWarning(String message, Boolean flag)
   {
      return showWarning(message);
   }

   /** True where the path, or the nearest folder above it that exists, may be written. */
   public static Boolean writablePath(String path)
   {
      File f = new File(path).getAbsoluteFile();
      while (f != null && !f.exists())
         f = f.getParentFile();
      return Boolean.valueOf(f != null && f.canWrite());
   }
}
