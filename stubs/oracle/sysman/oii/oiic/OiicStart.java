/*
 * Stand-in for the host installer: the start, which plays the host's part for one component in a
 * silent install. Arguments: the component's package name and a response file (see
 * OiicPullSession). It creates the component's CompContext (a plain OiisCompContext where the
 * package has none), calls init and initChainElements, walks the wizard chain from element 0,
 * validates each value the response file gives, checks PRE_REQUISITE, runs the install phases
 * that the component's CompActions declares, runs each PostInstallToolN for the session's mode,
 * and prints the component's description in the session language, every variable the component
 * touched with its value, the log of queries, actions and warnings, and each tool's command and
 * arguments. A rejected entry or an unmet prerequisite prints its message and ends with status 1.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiicStart
{
   private static final String[] PHASES = { "stateChangeActions", "stateChangePhase2Actions", "stateChangePhaseLinkActions" };

   public static void main(String[] args) throws Exception
   {
      if (args.length != 2)
      {
         System.err.println("usage: OiicStart COMPONENT_PACKAGE RESPONSE_FILE");
         System.exit(2);
      }
      System.exit(run(args[0], new File(args[1]), System.out));
   }

   /** Installs the component from the response file, prints to out, and gives the exit status. */
   public static int run(String componentPackage, File responseFile, PrintStream out) throws Exception
   {
      OiicPullSession session = new OiicPullSession(componentPackage, responseFile);
      out.println("component: " + componentPackage);
      String description = session.getResource("COMPONENT_DESC_ALL");
      out.println("description: " + (description != null ? description : session.getResource("PATCH_DESC_ALL")));
      try
      {
         OiisCompContext context = (OiisCompContext) create(componentPackage + ".CompContext", OiisCompContext.class);
         context.init(new OiiiCompInstallID(), session);
         context.initChainElements();
         walkChain(context);
         for (Iterator it = session.getResponseValues().entrySet().iterator(); it.hasNext(); )
         {
            Map.Entry entry = (Map.Entry) it.next();
            context.validate((String) entry.getKey(), entry.getValue());
         }
         OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
         Object met = preRequisite.getValue();
         if (Boolean.FALSE.equals(met) || "false".equalsIgnoreCase(String.valueOf(met)))
         {
            printLog(session, out);
            out.println("prerequisite failed: " + preRequisite.getFailureMessage());
            return 1;
         }
         OiisCompActions actions = (OiisCompActions) create(componentPackage + ".CompActions", null);
         if (actions != null)
         {
            actions.setCompInstall(new OiisCompInstall(context));
            for (int i = 0; i < PHASES.length; i++)
            {
               try
               {
                  Method phase = actions.getClass().getDeclaredMethod(PHASES[i]);
                  phase.setAccessible(true);
                  phase.invoke(actions);
               }
               catch (NoSuchMethodException e)
               {
               }
            }
         }
         StringBuffer tools = new StringBuffer();
         runTools(context, session, tools);
         printVariables(session, out);
         printLog(session, out);
         out.print(tools);
         return 0;
      }
      catch (Throwable t)
      {
         OiisVarSettingException rejection = rejection(t);
         while (rejection == null && t instanceof InvocationTargetException)
            t = t.getCause();
         if (rejection == null)
            throw t instanceof Exception ? (Exception) t : new RuntimeException(t);
         printLog(session, out);
         OiisVariable variable = rejection.getVariable();
         out.println("rejected: " + (variable == null ? "" : variable.getName()) + ": " + rejection.getMessage());
         return 1;
      }
   }

   /** The class's new instance, or one of fallback where the package has no such class. */
   private static Object create(String className, Class fallback) throws Exception
   {
      try
      {
         return Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ClassNotFoundException e)
      {
         return fallback == null ? null : fallback.getDeclaredConstructor().newInstance();
      }
   }

   /** The OiisVarSettingException that t is or wraps, or null. */
   private static OiisVarSettingException rejection(Throwable t)
   {
      for (; t != null; t = t.getCause())
         if (t instanceof OiisVarSettingException)
            return (OiisVarSettingException) t;
      return null;
   }

   /**
    * From element 0, a dialog is initialized and followed by getNextDialog, a condition or
    * calculation is calculated and followed by getWCCNext, until -1.
    */
   private static void walkChain(OiisCompContext context) throws Exception
   {
      for (int i = context.getChainSize() > 0 ? 0 : -1; i >= 0; )
      {
         OiifbCondWizOperation element = context.getChainElementAt(i);
         context.getSession().log("wizard " + element.getName());
         if (element instanceof OiifbCompWizChainDlgElem)
         {
            context.initializeDialog(element.getName());
            i = context.getNextDialog(element.getName());
         }
         else
         {
            context.doCalculation(element.getName());
            i = context.getWCCNext(element.getName());
         }
      }
   }

   /** Each PostInstallToolN of the package, for the session's mode. */
   private static void runTools(OiisCompContext context, OiicPullSession session, StringBuffer out) throws Exception
   {
      String mode = (String) session.getSetting("mode", OiisPostInstallTool.SILENT_INSTALL);
      for (int n = 0; ; n++)
      {
         OiisPostInstallTool tool = (OiisPostInstallTool) create(session.getPackage() + ".PostInstallTool" + n, null);
         if (tool == null)
            return;
         tool.m_compContext = context;
         tool.init();
         tool.getClass().getMethod(mode + "Initialize").invoke(tool);
         out.append("tool PostInstallTool" + n + " (" + mode + (tool.getFlag(mode) ? "" : ", not run in this mode") + ")\n");
         out.append("  command: " + tool.getCommand() + "\n");
         out.append("  autoLaunch: " + tool.getFlag("autoLaunch") + "\n");
         for (Iterator it = tool.getArguments().values().iterator(); it.hasNext(); )
         {
            OiisConfigArgElem arg = (OiisConfigArgElem) it.next();
            if (arg.isEnabled(mode) && arg.getPlats().contains(OiisPostInstallTool.THIS_PLATFORM))
               out.append("  argument " + arg.getName() + ": " + arg.getSwitch() + " " + (arg.isSecure() ? "****" : OiicQueries.format(OiisVariable.instantiate(arg.getValue(), context))) + "\n");
         }
      }
   }

   private static void printVariables(OiicPullSession session, PrintStream out)
   {
      out.println("variables:");
      Map sorted = new TreeMap(session.getVariables());
      for (Iterator it = sorted.values().iterator(); it.hasNext(); )
      {
         OiisVariable variable = (OiisVariable) it.next();
         Object value = variable.getValue();
         out.println("  " + variable.getName() + " = " + (variable.isSecure() && value != null ? "****" : OiicQueries.format(value)));
      }
   }

   private static void printLog(OiicPullSession session, PrintStream out)
   {
      out.println("log:");
      for (Iterator it = session.getLog().iterator(); it.hasNext(); )
         out.println("  " + it.next());
   }
}
