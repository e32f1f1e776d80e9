/*
 * The post-install tools run through the start from a response file: the command and the
 * arguments each tool builds from the values given, for the session's mode.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Each test installs a component with Start.install, cuts out the block the log prints for one
 * post-install tool, and compares it with exact expected lines. tool() finds the block by its
 * header and stops before the next line that starts with tool. lines() builds the expected block
 * with a newline after every line, so both sides end the same way. Passwords never appear in the
 * expected text: the htmldb and repository tests read the masked answers from the log and splice
 * them in.
 */
class PostInstallToolsTest
{
   /**
    * Each of these two packages is installed by two tests, with different responses.
    */
   private static final String APACHE = "Components.oracle.apache.v10_1_2_0_0";
   private static final String REPOSITORY = "Components.oracle.iappserver.repository.api.v10_1_2_0_0";

   /** What the start printed for PostInstallToolN, up to the next tool. */
   private static String tool(String out, int n)
   {
      // The header includes the space and the opening parenthesis, so PostInstallTool1 cannot
      // match PostInstallTool10.
      int start = out.indexOf("tool PostInstallTool" + n + " (");
      assertTrue(start >= 0, out);
      // end + 1 keeps the newline that closes the block's last line and drops the next header.
      // When no later tool follows, the block runs to the end of the log.
      int end = out.indexOf("\ntool ", start);
      return out.substring(start, end < 0 ? out.length() : end + 1);
   }

   private static String lines(String... lines)
   {
      // The trailing newline matches the newline that tool() keeps at the end of its slice.
      return String.join("\n", lines) + "\n";
   }

   /** The answers of the Obfuscate queries, in the order of the log. */
   private static List<String> obfuscated(String out)
   {
      List<String> found = new ArrayList<String>();
      // Group 1 captures the quoted answer after the equals sign, in order of appearance in the
      // log; [^"]+ only matches a non-empty answer that contains no quotes.
      for (Matcher m = Pattern.compile(" Obfuscate\\(.*\\) = \"([^\"]+)\"").matcher(out); m.find(); )
         found.add(m.group(1));
      return found;
   }

   @Test
   void apacheStartsApachectlOfTheProductHomeWithTheStartCommand() throws Exception
   {
      // The start command startssl becomes Arg1, and b_autoStartApache=false shows as autoLaunch:
      // false.
      String out = Start.install(APACHE, "PROD_HOME=\"/u01/apache\"", "s_startCommand=\"startssl\"", "b_autoStartApache=false");
      assertEquals(lines("tool PostInstallTool0 (silentInstall)", "  command: /u01/apache/bin/apachectl", "  autoLaunch: false",
         "  argument Arg1:  \"startssl\"", "  argument SILENT:  \"\""), tool(out, 0), out);
   }

   @Test
   void apacheSilentDeinstallLeavesOutTheInstallOnlyArgument() throws Exception
   {
      // In silentDeinstall the header notes that the tool is not run in this mode, Arg1 is absent,
      // and autoLaunch prints true with no autostart flag given.
      String out = Start.install(APACHE, "session:mode=\"silentDeinstall\"", "PROD_HOME=\"/u01/apache\"");
      assertEquals(lines("tool PostInstallTool0 (silentDeinstall, not run in this mode)", "  command: /u01/apache/bin/apachectl",
         "  autoLaunch: true", "  argument SILENT:  \"\""), tool(out, 0), out);
   }

   @Test
   void htmldbConfigAssistantGetsTheFreshInstallDetails() throws Exception
   {
      String out = Start.install("Components.oracle.htmldb.v10_2_0_1_0", "ORACLE_HOME=\"/u01/ohdb\"",
         "SELECTED_LANGUAGES={\"en\",\"pt_BR\",\"fr\"}", "s_bundleName=\"Complete\"", "ORACLE_HOSTNAME=\"dbhost.example.com\"",
         "s_portFresh=\"1522\"", "s_serviceNameFresh=\"orclsvc\"", "s_sysPwdFresh=\"sysSecret1\"",
         "s_htmlDBPwdFresh=\"htmlSecret1\"", "s_confirmHTMLDBPwdFresh=\"htmlSecret1\"");
      // Exactly two masked answers are expected, the sys password and the htmldb password, and the
      // argument lines use them in that order.
      List<String> obfuscated = obfuscated(out);
      assertEquals(2, obfuscated.size(), out);
      // Neither tablespace is in the response, yet both print SYSAUX; the classpath ends with a
      // colon, and en, pt_BR and fr become en,pt-br,fr.
      assertEquals(lines("tool PostInstallTool0 (silentInstall)", "  command: /u01/ohdb/jdk/jre/bin/java", "  autoLaunch: true",
         "  argument classpath: -classpath \"/u01/ohdb/jdk/jre/lib/rt.jar:/u01/ohdb/jlib/htmldbca.jar:/u01/ohdb/jdbc/lib/classes12.jar:/u01/ohdb/jlib/ojmisc.jar:\"",
         "  argument class:  \"oracle.sysman.htmldb.HTMLDBca\"",
         "  argument orahome: -oracle_home \"/u01/ohdb\"",
         "  argument dbhost: -db_host \"dbhost.example.com\"",
         "  argument port: -db_port \"1522\"",
         "  argument serviceName: -db_servicename \"orclsvc\"",
         "  argument htmldbtbspacename: -ts_htmldb \"SYSAUX\"",
         "  argument htmldbfilestbspacename: -ts_files \"SYSAUX\"",
         "  argument syspwd: -sys_obfuscatedPassword \"" + obfuscated.get(0) + "\"",
         "  argument htmldbpwd: -htmldb_obfuscatedPassword \"" + obfuscated.get(1) + "\"",
         "  argument langstr: -load_lang \"en,pt-br,fr\"",
         "  argument dadname:  \"-DAD_name htmldb\"",
         "  argument interactive: -interactive \"off\"",
         "  argument bounceflag:  \"-restart\"",
         "  argument SILENT:  \"\""), tool(out, 0), out);
   }

   @Test
   void iascfgRunsTheHomesJavaWithTheOc4jClasspath() throws Exception
   {
      // With b_configureOC4J=false the tool prints autoLaunch: false. The classpath lists fifteen
      // jars and zips, all under ORACLE_HOME.
      String out = Start.install("Components.oracle.java.j2ee.iascfg.v10_1_2_0_0", "ORACLE_HOME=\"/u01/ias\"", "b_configureOC4J=false");
      String h = "/u01/ias";
      assertEquals(lines("tool PostInstallTool0 (silentInstall)", "  command: " + h + "/jdk/bin/java", "  autoLaunch: false",
         "  argument orahome:  \"-DORACLE_HOME=" + h + "\"",
         "  argument classpath: -classpath \"" + h + "/install/lib/oc4jcfg.jar:" + h + "/lib/emSDK.jar:" + h + "/jlib/repository.jar:"
            + h + "/sysman/webapps/emd/WEB-INF/lib/emd.jar:" + h + "/jlib/emConfigInstall.jar:" + h + "/lib/xmlparserv2.jar:"
            + h + "/jdbc/lib/classes12.zip:" + h + "/jdbc/lib/nls_charset12.jar:" + h + "/jlib/jndi.jar:" + h + "/jlib/rt.jar:"
            + h + "/jdk/lib/i18n.jar:" + h + "/jlib/ldapjclnt10.jar:" + h + "/jlib/ojmisc.jar:" + h + "/j2ee/home/jazn.jar:"
            + h + "/j2ee/home/jaas.jar\"",
         "  argument oc4jconfig:  \"oc4jConfig\"",
         "  argument ohome: -oh \"" + h + "\"",
         "  argument SILENT:  \"\""), tool(out, 0), out);
   }

   @Test
   void workflowInteractiveInstallPassesClasspathClassAndMaskedArguments() throws Exception
   {
      // The interactiveInstall mode shows in the header, and s_jreBin gives the java command in
      // place of a path under the home.
      String out = Start.install("Components.oracle.workflow.v2_6_4_0_0", "session:mode=\"interactiveInstall\"", "ORACLE_HOME=\"/u01/wf\"",
         "s_jreBin=\"/opt/jre/bin\"", "constant:cn_megDiskRequired=1", "constant:cn_megMemRequired=1", "constant:cs_pathSeparator=\"/\"", "constant:cs_firstSlash=\"/\"");
      String tool = tool(out, 0);
      String h = "/u01/wf";
      assertTrue(tool.startsWith("tool PostInstallTool0 (interactiveInstall)\n  command: /opt/jre/bin/java\n"), out);
      // Only the head and tail of the block are compared. The wfargs value prints as **** instead
      // of its text, and the lines between the command and the classpath are not checked.
      assertTrue(tool.endsWith(lines(
         "  argument classpath: -classpath \"" + h + "/jdk/jre/lib/rt.jar:" + h + "/jdk/jre/lib/i18n.jar:" + h + "/wf/install/WorkflowCA.jar:"
            + h + "/jlib/ewt3.jar:" + h + "/jlib/ewt3-nls.jar:" + h + "/jlib/share.jar:" + h + "/jlib/swingall-1_1_1.jar:"
            + h + "/jlib/fndctx.jar:" + h + "/jlib/wfjava.jar:" + h + "/jlib/wfapi.jar:" + h + "/jdbc/lib/classes12.jar:"
            + h + "/jdbc/lib/classes12.zip:" + h + "/sysman/jlib/emd.jar:" + h + "/jlib/emConfigInstall.jar\"",
         "  argument class:  \"oracle.apps.fnd.wf.install.db.WorkflowCA\"",
         "  argument wfargs:  ****")), out);
   }

   @Test
   void repositoryRacToolNamesTheInstancesAndHostsOfTheCluster() throws Exception
   {
      // The node list node1,node2 comes from CLUSTER_NODES, and the instance list
      // infra.node1,infra.node2 joins the raw instance name infra with each node.
      String out = Start.install(REPOSITORY, "ORACLE_HOME=\"/u01/infra\"", "CLUSTER_NODES={\"node1\",\"node2\"}",
         "global:oracle.iappserver.get_oid_info=\"true\"", "global:oracle.iappserver.b_RACinstall=\"true\"",
         "global:oracle.iappserver.raw_instance_name=\"infra\"", "global:oracle.iappserver.instance_name=\"infra.node1\"",
         "global:oracle.iappserver.local_cluster_hostname=\"node1.example.com\"",
         "global:oracle.iappserver.cluster_hostnames=\"node1.example.com,node2.example.com\"");
      String h = "/u01/infra";
      // All values sit in the command line, which ends with a space, and SILENT is the only
      // argument line.
      assertEquals(lines("tool PostInstallTool0 (silentInstall)",
         "  command: " + h + "/jdk/bin/java -Djava.security.policy=" + h + "/srvm/admin/srvm.policy -jar " + h + "/jlib/infratool.jar r -f "
            + h + "/config/infratool_racfilecopy_startopmn.properties -o " + h + " -m infra.node1 -nl node1,node2 -il infra.node1,infra.node2"
            + " -hn node1.example.com -hl node1.example.com,node2.example.com ",
         "  autoLaunch: true", "  argument SILENT:  \"\""), tool(out, 0), out);
   }

   @Test
   void repositoryUnlockToolConnectsWithTheObfuscatedPassword() throws Exception
   {
      // With this capitalization of Infrastructure_ID the unlock tool is the second block,
      // PostInstallTool1, and the DBhostPort entries are joined with commas into -dbc
      // db1:1521,db2:1522.
      String out = Start.install(REPOSITORY, "ORACLE_HOME=\"/u01/infra\"", "InstallType=\"Infrastructure_ID\"", "b_configureOID=true",
         "DBPassword=\"repoSecret\"", "DBhostPort={\"db1:1521\",\"db2:1522\"}", "DBServiceName=\"iasdb.example.com\"", "DBUsername=\"ODS\"");
      List<String> obfuscated = obfuscated(out);
      // Only DBPassword is masked, exactly once, and the command ends with that masked value after
      // -dbp.
      assertEquals(1, obfuscated.size(), out);
      String h = "/u01/infra";
      assertEquals(lines("tool PostInstallTool1 (silentInstall)",
         "  command: " + h + "/jdk/bin/java -jar " + h + "/jlib/infratool.jar im -f " + h + "/config/infratool_unlock_schema.properties -o " + h
            + " -dbc db1:1521,db2:1522 -sn iasdb.example.com -dbu ODS -dbp " + obfuscated.get(0),
         "  autoLaunch: true", "  argument SILENT:  \"\""), tool(out, 1), out);
   }
}
