/*
 * Components installed from a response file, one test per component: the values its context
 * calculates and the actions of the phase that holds its work (the workflow mid-tier without SSO,
 * workflow on NT with the short configuration arguments).
 */
package components;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test installs one component and checks the log for the action lines of the phase that does
 * its work, tagged with the action group and version, such as fileActions 10.2.0.0.0 or
 * unixActions 10.1.0.4.0. Where a path depends on the platform, the response chooses it through
 * b_isUNIX, s_os or s_OS, and assertFalse checks rule out the other platform's lines. The j2ee
 * test reads this machine's SHLIB_PATH variables so that its expectation follows the environment
 * it runs in. The NT workflow test uses a JUnit temporary directory as its home.
 */
class PhaseComponentsTest
{
   @Test
   void isearchRdbmsCopiesAndUnpacksBothEars() throws Exception
   {
      // s_oc4jAppsDir ends with a slash, so each ear lands directly at /u01/oh/apps/<name>.ear.
      String out = Start.install("Components.oracle.isearch.rdbms.v10_2_0_1_0",
         "ORACLE_HOME=\"/u01/oh\"", "s_oc4jAppsDir=\"/u01/oh/apps/\"", "CLUSTER_NODES={\"n1\",\"n2\"}");
      // Besides the node list n1|n2, the setup line must show threadsActive=2.
      assertTrue(out.contains("action fileActions 10.2.0.0.0 finalClusterSetup(selectedNodes=\"n1|n2\", threadsActive=2"), out);
      assertTrue(out.contains("copyFile(selectedNodes=null, source=\"/u01/oh/ultrasearch/webapp/ultrasearch_admin.ear\", destination=\"/u01/oh/apps/ultrasearch_admin.ear\""), out);
      assertTrue(out.contains("copyFile(selectedNodes=null, source=\"/u01/oh/ultrasearch/lib/ultrasearch_query.ear\", destination=\"/u01/oh/apps/ultrasearch_query.ear\""), out);
      // welcome.war, inside the query application's directory under the apps dir, is expected to
      // be extracted to a welcome directory beside it.
      assertTrue(out.contains("action jarActions 10.2.0.0.0 copyJarContents(JarLoc=\"/u01/oh/apps/ultrasearch_query/welcome.war\", DestDir=\"/u01/oh/apps/ultrasearch_query/welcome\""), out);
   }

   @Test
   void isearchServerInstantiatesTheUnixSearchctl() throws Exception
   {
      // With b_isUNIX=true, searchctl is instantiated in place, with the same source and
      // destination, and the name searchctl.bat must not appear.
      String out = Start.install("Components.oracle.isearch.server.v10_2_0_1_0", "ORACLE_HOME=\"/u01/oh\"", "b_isUNIX=true");
      assertTrue(out.contains("action fileActions 10.2.0.0.0 instantiateFile(selectedNodes=null, source=\"/u01/oh/bin/searchctl\", destination=\"/u01/oh/bin/searchctl\""), out);
      assertFalse(out.contains("searchctl.bat"), out);
   }

   @Test
   void j2eeSetsUpOc4jAndTheHpuxLibraryPath() throws Exception
   {
      // With s_os=HP_UX, LIB_PATH_ENV is SHLIB_PATH; PROD_HOME keeps a trailing slash.
      String out = Start.install("Components.oracle.j2ee.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "b_isUNIX=true", "s_os=\"HP_UX\"", "CLUSTER_NODES={\"n1\"}");
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/\""), out);
      assertTrue(out.contains("LIB_PATH_ENV = \"SHLIB_PATH\""), out);
      // SHLIB_PATH and SHLIB_PATH_64 are read from this machine's environment: where set, the
      // SHLIB_PATH value goes in after the lib directories.
      String shlib = System.getenv("SHLIB_PATH") == null ? "" : System.getenv("SHLIB_PATH").trim();
      String shlib64 = System.getenv("SHLIB_PATH_64") == null ? "" : System.getenv("SHLIB_PATH_64").trim();
      // jre ends with the closing quote, so each expected value must stop right after the PA_RISC
      // server directory.
      String jre = "/u01/oh/jdk/jre/lib/PA_RISC:/u01/oh/jdk/jre/lib/PA_RISC/server\"";
      // The 32-bit value starts with lib32 and then lib, and the 64-bit one starts with lib only.
      // For example, with SHLIB_PATH=/x set, the 32-bit value is /u01/oh/lib32:/u01/oh/lib:/x:
      // followed by the two PA_RISC directories.
      assertTrue(out.contains("LIB_PATH_VALUE = \"/u01/oh/lib32:/u01/oh/lib:" + (shlib.isEmpty() ? "" : shlib + ":") + jre), out);
      assertTrue(out.contains("LIB_PATH_VALUE_64 = \"/u01/oh/lib:" + (shlib64.isEmpty() ? "" : shlib + ":") + jre), out);
      assertTrue(out.contains("changePermissions(source=\"/u01/oh/j2ee/home/config/principals.xml\", permissions=\"600\")"), out);
      assertTrue(out.contains("createDirRecurse(destination=\"/u01/oh/j2ee/home/persistence\""), out);
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"/u01/oh/j2ee/properties/oc4j_bi_forms.properties\""), out);
      // The ojspc permission change comes from unixActions at 10.1.0.4.0, a different group and
      // version from the file actions checked above it.
      assertTrue(out.contains("action unixActions 10.1.0.4.0 changePermissions(source=\"/u01/oh/bin/ojspc\", permissions=\"755\")"), out);
   }

   @Test
   void javacacheRegistersItsPluginWhenDcmIsInstalled() throws Exception
   {
      // s_javaCmd ends with a space, so joining it to s_dcmRegCmd gives java -jar dcm.jar
      // registerPlugin with a single space between them.
      String out = Start.install("Components.oracle.javacache.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "s_javacacheAdmin=\"/u01/oh/javacache/admin\"", "s_cachePort=\"7000\"",
         "b_dcmInstalled=true", "b_registerPlugin=true", "s_javaCmd=\"/u01/oh/jdk/bin/java \"", "s_dcmRegCmd=\"-jar dcm.jar registerPlugin\"");
      // javacache.xml is instantiated from the .sbs file beside it in s_javacacheAdmin.
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"/u01/oh/javacache/admin/javacache.xml.sbs\", destination=\"/u01/oh/javacache/admin/javacache.xml\""), out);
      // The portlist.ini line carries the s_cachePort value 7000.
      assertTrue(out.contains("appendStringToFile(source=\"/u01/oh/install/portlist.ini\", stringToAppend=\"Java Object Cache port = 7000\")"), out);
      assertTrue(out.contains("action SpawnActions 10.1.0.3.0 Spawn(installcommand=\"/u01/oh/jdk/bin/java -jar dcm.jar registerPlugin\""), out);
   }

   @Test
   void apacheStandaloneGlobalSetsTheFlag() throws Exception
   {
      // The phase casts the global to String, so it is given as text; any case of "true" counts.
      String out = Start.install("Components.oracle.apache.v10_1_2_0_0",
         "global:oracle.apache.standalone=\"TRUE\"", "b_Standalone=false", "PROD_HOME=\"/u01/oh/Apache/Apache\"", "s_startCommand=\"start\"");
      // b_Standalone is given as false yet must end as true once the global text TRUE is read.
      assertTrue(out.contains("s_isStandalone = \"TRUE\""), out);
      assertTrue(out.contains("b_Standalone = true"), out);
   }

   @Test
   void webdbMonitorRegistersThePortalPluginOnWindows() throws Exception
   {
      // s_OS names Windows 2000, and the log is expected to show the ; separator and the javaw.exe
      // launcher. The constant s_portal_configclass is appended word for word after a # Portal
      // line.
      String out = Start.install("Components.oracle.webdb.monitor.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "s_OS=\"Windows 2000\"", "constant:s_portal_configclass=\"oracle_portal.configureclass=PortalCA\"");
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/oracle_webdb_monitor\""), out);
      assertTrue(out.contains("s_separator = \";\""), out);
      assertTrue(out.contains("appendStringToFile(source=\"/u01/oh/sysman/config/iasadmin.properties\", stringToAppend=\"# Portal\")"), out);
      assertTrue(out.contains("appendStringToFile(source=\"/u01/oh/sysman/config/iasadmin.properties\", stringToAppend=\"oracle_portal.configureclass=PortalCA\")"), out);
      // dadMigration.csh still gets 755 with this Windows response.
      assertTrue(out.contains("changePermissions(source=\"/u01/oh/bin/dadMigration.csh\", permissions=\"755\")"), out);
      assertTrue(out.contains("Spawn(installcommand=\"/u01/oh/jdk/bin/javaw.exe -jar /u01/oh/dcm/lib/dcm.jar registerplugin -f /u01/oh/portal/conf/portalReg.xml -o /u01/oh\""), out);
      assertTrue(out.contains("Spawn(installcommand=\"/u01/oh/jdk/bin/javaw.exe -DORACLE_HOME=/u01/oh -jar /u01/oh/jlib/emConfigInstall.jar consolesn /u01/oh/portal/conf/consoleConfigSNSegment.xml\""), out);
   }

   @Test
   void workflowManagerDeploysItsContainerWithTheGivenPorts() throws Exception
   {
      // The three ports given appear unchanged in the deploy_db_wf.ini block for the management
      // container.
      String out = Start.install("Components.oracle.workflow.manager.v2_6_4_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "s_HTTP_Port=\"7061\"", "s_JMS_Port=\"7081\"", "s_RMI_Port=\"7101\"");
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/oracle_workflow_manager\""), out);
      assertTrue(out.contains("appendStringToFile(source=\"/u01/oh/oc4j/j2ee/deploy_db_wf.ini\", stringToAppend=\"\n[component]\nCMP_NAME=OC4J_Workflow_Management_Container\nHTTP_PORT=7061\nJMS_PORT=7081\nRMI_PORT=7101\n"), out);
      assertTrue(out.contains("APP_LOCATION=/u01/oh/oc4j/j2ee/oc4j_applications/applications/WFMGRApp.ear\n"), out);
      // The doubled slashes in these two paths are part of the expected text and must be kept as
      // printed.
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"/u01/oh/oc4j/j2ee//OC4J_Workflow_Management_Container/config/server.xml.sbs\", destination=\"/u01/oh/oc4j/j2ee//OC4J_Workflow_Management_Container/config/server.xml\""), out);
      assertTrue(out.contains("removeFile(selectedNodes=null, source=\"/u01/oh//oc4j/j2ee/OC4J_Workflow_Management_Container/config/http-web-site.xml.sbs\")"), out);
   }

   @Test
   void workflowMidtierWithoutSsoUpdatesDadsAndApacheOnly() throws Exception
   {
      // UI lists user, host, port and SID in that order. The DadsUpdate command takes them as
      // home, host, port, SID, user, then sPW and false for isSSO.
      String out = Start.install("Components.oracle.workflow.midtier.v2_6_4_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "UI={\"owf_mgr\",\"dbhost\",\"1521\",\"orcl\"}", "sPW=\"secret\"", "isSSO=false", "isUnix=true");
      assertTrue(out.contains("dadsUpdate = \"/u01/oh/jre/1.4.2/bin/java -classpath /u01/oh/oui/jlib/classes12.jar:/u01/oh/wf/install/DadsUpdate.jar:"
         + "/u01/oh/jdk/jre/lib/rt.jar:/u01/oh/wf/install oracle.apps.fnd.wf.install.db.DadsUpdate /u01/oh dbhost 1521 orcl owf_mgr secret false\""), out);
      // The connect string joins the UI host, port and SID with colons: dbhost:1521:orcl.
      assertTrue(out.contains("  PlsqlDatabaseConnectString dbhost:1521:orcl\n"), out);
      assertTrue(out.contains("appendStringToFileEx(source=\"/u01/oh/Apache/Apache/conf/oracle_apache.conf\", stringToAppend=\"include \"/u01/oh/wf/admin/wf.conf\"\")"), out);
      // wf.conf is made from apache.sbs, which is then removed; the include appended to
      // oracle_apache.conf points at wf.conf.
      assertTrue(out.contains("instantiateFileEx(source=\"/u01/oh/wf/admin/apache.sbs\", destination=\"/u01/oh/wf/admin/wf.conf\""), out);
      assertTrue(out.contains("removeFile(selectedNodes=null, source=\"/u01/oh/wf/admin/apache.sbs\")"), out);
      // Without SSO no mod_osso.conf append occurs, unlike the SSO test in ComputedTextTest.
      assertFalse(out.contains("appendStringToFileEx(source=\"/u01/oh/Apache/Apache/conf/mod_osso.conf\""), out);
   }

   @Test
   void workflowOnNtInstantiatesTheBatchFilesWithShortArguments(@TempDir Path home) throws Exception
   {
      // The constants of the Unix workflow response are repeated inline here, with s_Path as a
      // Windows path and three ports for the component container.
      String out = Start.install("Components.oracle.workflow.v2_6_4_0_0",
         "ORACLE_HOME=\"" + home + "\"", "b_isUNIX=false", "s_Path=\"C:\\bin\"",
         "constant:cn_megDiskRequired=1", "constant:cn_megMemRequired=64", "constant:cs_pathSeparator=\"/\"", "constant:cs_firstSlash=\"/\"",
         "s_HTTP_PORT=\"7001\"", "s_JMS_PORT=\"7021\"", "s_RMI_PORT=\"7041\"");
      assertTrue(out.contains("PROD_HOME = \"" + home + "/wf\""), out);
      // On NT the home paths in s_wfargsIT are wrapped in quotes. With no account or password
      // values in this response, the arguments stop after /welcome false and /ospath C:\bin.
      assertTrue(out.contains("s_wfargsIT = \"/wfdir \"" + home + "/wf\" /orahome \"" + home + "\" /welcome false /ospath C:\\bin\""), out);
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"" + home + "/wf/install/workflowNT.sbs\", destination=\"" + home + "/wf/install/wfinstall.bat\""), out);
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"" + home + "/wf/admin/wfresgenNT.sbs\", destination=\"" + home + "/wf/admin/wfresgen.bat\""), out);
      // The section header is [Component] with a capital letter and no leading newline, while the
      // manager test expects a newline before [component].
      assertTrue(out.contains("appendStringToFileEx(source=\"" + home + "/oc4j/j2ee/deploy_db_wf.ini\", stringToAppend=\"[Component]\nCMP_NAME=OC4J_Workflow_Component_Container\nHTTP_PORT=7001\nJMS_PORT=7021\nRMI_PORT=7041\n"), out);
      assertTrue(out.contains("removeFile(selectedNodes=null, source=\"" + home + "//oc4j/j2ee/OC4J_Workflow_Component_Container/config/rmi.xml.sbs\")"), out);
      // No changePermissions call may appear anywhere in the NT log.
      assertFalse(out.contains("changePermissions"), out);
   }

   @Test
   void sysmanAgentRegistersTheAgentMake() throws Exception
   {
      // registerForMake, not make, is expected for ins_sysman.mk with target agent; the log file
      // is install/make.log under the home, although the response gives no log settings.
      String out = Start.install("Components.oracle.sysman.agent.v10_1_0_3_1", "ORACLE_HOME=\"/u01/oh\"", "s_OSDunixMakePath=\"/usr/ccs/bin/make\"");
      assertTrue(out.contains("action unixActions 10.1.0.3.0 registerForMake(installMakePath=\"/usr/ccs/bin/make\", installMakeFileName=\"/u01/oh/sysman/lib/ins_sysman.mk\", "
         + "installTarget=\"agent\", installArguments={\"ORACLE_HOME=/u01/oh\"}, undoMakeFileName=null, undoTarget=null, undoArguments=null, "
         + "logFile=\"/u01/oh/install/make.log\", progMsg=\"Building Agent libraries\""), out);
   }
}
