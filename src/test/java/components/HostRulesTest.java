/*
 * The rules the component installs rest on, each seen through a component's own code: the
 * description in the session language, a calculated value that reads another variable, a value
 * the response file gives that is used as given instead of calculated, global variables answered
 * from the response file, and an entry the component's validation rejects.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HostRulesTest
{
   private static final String LOGLOADER = "Components.oracle.logloader.v10_1_2_0_0";

   @Test
   void descriptionComesInTheSessionLanguage() throws Exception
   {
      String pkg = "Patches.oracle.rdbms.sqlplus.v10_1_0_3_0";
      String out = Start.install(pkg);
      assertTrue(out.contains("description: provides the functionality to execute SQL commands"), out);
      out = Start.install(pkg, "session:language=\"de\"");
      assertTrue(out.contains("description: stellt die Funktionalität zur Ausführung von SQL-Befehlen"), out);
   }

   @Test
   void prodHomeIsCalculatedFromTheOracleHome() throws Exception
   {
      String out = Start.install(LOGLOADER, "ORACLE_HOME=\"/u01/oh\"");
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/diagnostics\""), out);
      assertTrue(out.contains("createDirRecurse(destination=\"/u01/oh/diagnostics/logs\""), out);
   }

   @Test
   void prodHomeGivenIsUsedAsGiven() throws Exception
   {
      String out = Start.install(LOGLOADER, "ORACLE_HOME=\"/u01/oh\"", "PROD_HOME=\"/opt/ll\"");
      assertTrue(out.contains("PROD_HOME = \"/opt/ll\""), out);
      assertTrue(out.contains("createDirRecurse(destination=\"/opt/ll/logs\""), out);
   }

   @Test
   void globalVariablesNameTheClusterInstances() throws Exception
   {
      String out = Start.install("Components.oracle.iappserver.repository.api.v10_1_2_0_0", "ORACLE_HOME=\"/u01/ias\"",
         "CLUSTER_NODES={\"n1\",\"n2\"}", "global:oracle.iappserver.get_oid_info=\"TRUE\"", "global:oracle.iappserver.raw_instance_name=\"inst\"");
      assertTrue(out.contains("InstanceNamesList = \"inst.n1,inst.n2\""), out);
      assertTrue(out.contains("-nl n1,n2 -il inst.n1,inst.n2 "), out);
   }

   @Test
   void htmldbRejectsPasswordsThatDoNotMatch() throws Exception
   {
      String out = Start.refuse("Components.oracle.htmldb.v10_2_0_1_0", "SELECTED_LANGUAGES={\"en\"}", "n_firstInfoValidation=2",
         "s_dbHostFresh=\"db1\"", "s_sysPwdFresh=\"sys1\"", "s_htmlDBPwdFresh=\"a1\"", "s_confirmHTMLDBPwdFresh=\"b2\"");
      assertTrue(out.contains("rejected: s_confirmHTMLDBPwdFresh: The passwords you entered for the HTML DB administrator do not match."), out);
   }
}
