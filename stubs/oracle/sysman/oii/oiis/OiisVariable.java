/*
 * Stand-in for the host installer: a session variable. There is one object per name in a session.
 * A variable that the response file did not set and nobody set with setValue is calculated on its
 * first getValue by the owning context's getCalculatedValueObject; while that runs, its own
 * getValue gives null. A checked exception of the calculation leaves getValue wrapped in an
 * UndeclaredThrowableException, which the start unwraps.
 */
package oracle.sysman.oii.oiis;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiix.OiixFunctionOps;

public class OiisVariable
{
   public static final Object STRINGLIST_DEFAULT = new String[0];
   public static final Object BOOL_DEFAULT = Boolean.FALSE;

   private static final Pattern REFERENCE = Pattern.compile("%([A-Za-z0-9_.]+)%|\\$\\{([A-Za-z0-9_.]+)\\}");

   private String m_name;
   private OiisCompContext m_context;
   private Object m_value;
   private boolean m_set;
   private boolean m_calculating;

   public OiisVariable(String name, OiisCompContext context)
   {
      m_name = name;
      m_context = context;
   }

   public String getName()
   {
      return m_name;
   }

   public Object getValue()
   {
      if (m_calculating)
         return null;
      if (!m_set)
      {
         m_calculating = true;
         try
         {
            m_value = m_context.getCalculatedValueObject(m_name);
            m_set = true;
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            throw new UndeclaredThrowableException(e);
         }
         finally
         {
            m_calculating = false;
         }
      }
      return m_value;
   }

   public void setValue(Object value)
   {
      m_value = value;
      m_set = true;
   }

   /**
    * Passwords are secure: the start prints their values masked.
    */
   public boolean isSecure()
   {
      String name = m_name.toLowerCase();
      return name.contains("pwd") || name.contains("passw");
   }

   /**
    * Replaces each %NAME% and ${NAME} of the template with the value of that variable of the
    * context; a list value is joined with commas, a null value gives the empty string.
    */
   public static String instantiate(String template, OiisCompContext context)
   {
      if (template == null)
         return null;
      Matcher m = REFERENCE.matcher(template);
      StringBuffer sb = new StringBuffer();
      while (m.find())
      {
         String name = m.group(1) != null ? m.group(1) : m.group(2);
         Object value = context.getVariable(name).getValue();
         String text = value instanceof String[] ? OiixFunctionOps.implodeList((String[]) value, ",")
            : value == null ? "" : value.toString();
         m.appendReplacement(sb, Matcher.quoteReplacement(text));
      }
      m.appendTail(sb);
      return sb.toString();
   }
}
