/*
 * The fourteen components whose CompActions run their phase classes, each installed from a
 * response file: one action per component that its phase computed from the inputs given (paths
 * built from ORACLE_HOME, PROD_HOME or SOAP_HOME, node lists joined from CLUSTER_NODES, values
 * read from global variables), both b_isWindows branches of perlint, and the make registration
 * of the sqlplus link phase.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every test hands Start.install a component package name and response entries written as
 * name=value (quoted strings, braced lists, bare booleans, a global: prefix for global variables),
 * then checks substrings of the returned text; each assertion passes out as its message, so a
 * failed check prints the whole output.
 */
class CompActionsTest
{
   /**
    * Shared so that the Windows and non-Windows perlint tests drive the same component and differ
    * only in b_isWindows.
    */
   private static final String PERLINT = "Components.oracle.perlint.v5_6_1_0_2d";

   @Test
   void apacheStandaloneCreatesSysmanJlibUnderTheHome() throws Exception
   {
      String out = Start.install("Components.oracle.apache.standalone.v10_1_2_0_0", "ORACLE_HOME=\"/u01/oh\"");
      // The expected destination is ORACLE_HOME followed by /sysman/jlib, so "/u01/oh" gives
      // "/u01/oh/sysman/jlib"; the match ends there, leaving the later arguments free.
      assertTrue(out.contains("action fileActions 10.1.0.3.0 createDir(selectedNodes=null, destination=\"/u01/oh/sysman/jlib\""), out);
   }

   @Test
   void dcmCreatesItsDirectoriesAndProtectsDcmctlOnUnix() throws Exception
   {
      String out = Start.install("Components.oracle.dcm.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "PROD_HOME=\"/u01/dcmhome\"", "b_isWindows=false", "sl_OracleHomes={\"/u01/oh\"}");
      assertTrue(out.contains("createDir(selectedNodes=null, destination=\"/u01/oh/dcm/logs\", permissions=\"755\""), out);
      // The log directory is rooted in ORACLE_HOME, while dcmctl is looked up under PROD_HOME
      // ("/u01/dcmhome/bin/dcmctl"), so the two homes are set to different paths to tell them
      // apart.
      assertTrue(out.contains("action unixActions 10.1.0.4.0 changePermissions(source=\"/u01/dcmhome/bin/dcmctl\", permissions=\"700\")"), out);
   }

   @Test
   void iascfgSpawnsOpmnRegistrationWithTheGlobalInstanceName() throws Exception
   {
      String out = Start.install("Components.oracle.java.j2ee.iascfg.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "b_configureOPMN=true", "global:oracle.iappserver.instance_name=\"inst1\"");
      // The command starts with the java under ORACLE_HOME/jdk/bin, uses a two-jar classpath
      // joined with a colon, and ends with the instance name "inst1" taken from the global
      // variable.
      assertTrue(out.contains("Spawn(installcommand=\"/u01/oh/jdk/bin/java -classpath /u01/oh/opmn/lib/opmnplugin.jar:/u01/oh/lib/xmlparserv2.jar"
         + " oracle.ias.opmn.smiplugin.CompInst /u01/oh /u01/oh/j2ee/oc4j_opmn.xml inst1\""), out);
   }

   @Test
   void perlintOnWindowsInstantiatesBatchFiles() throws Exception
   {
      String out = Start.install(PERLINT, "PROD_HOME=\"/u01/perl\"", "b_isWindows=true");
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"/u01/perl/5.6.1/bin/c2ph.bat.tmp\", destination=\"/u01/perl/5.6.1/bin/c2ph.bat\""), out);
      // Guards against the Windows branch also running the Unix install script.
      assertFalse(out.contains("installph.pl"), out);
   }

   @Test
   void perlintElsewhereSpawnsInstallph() throws Exception
   {
      String out = Start.install(PERLINT, "PROD_HOME=\"/u01/perl\"", "b_isWindows=false");
      assertTrue(out.contains("action SpawnActions 2.3.0.6.0 Spawn(installcommand=\"/u01/perl/bin/installph.pl install\", deinstallcommand=null, WaitForCompletion=true)"), out);
      // The reverse guard: with b_isWindows=false no .bat file may be instantiated.
      assertFalse(out.contains(".bat"), out);
   }

   @Test
   void aqapiAppendsTheAqXmlIncludeToTheApacheConfig(@TempDir Path dir) throws Exception
   {
      // The config file lives in a JUnit temporary directory whose path changes per run, so the
      // expected source string is built from conf instead of written out.
      Path conf = Files.write(dir.resolve("oracle_apache.conf"), "Listen 80\n".getBytes());
      String out = Start.install("Components.oracle.rdbms.aqapi.v10_1_0_2_0",
         "s_oracleApacheConfigFile=\"" + conf + "\"", "s_aqxmlConf=\"/u01/oh/rdbms/demo/aqxml.conf\"");
      assertTrue(out.contains("appendStringToFile(source=\"" + conf + "\""), out);
      assertTrue(out.contains("include \"/u01/oh/rdbms/demo/aqxml.conf\""), out);
   }

   @Test
   void sqlplusLinkPhaseRegistersItsMakefile() throws Exception
   {
      String out = Start.install("Components.oracle.rdbms.sqlplus.v10_1_0_2_0",
         "ORACLE_HOME=\"/u01/oh\"", "b_isUNIX=true", "s_OSDunixMakePath=\"/usr/bin/make\"",
         "s_installLogDir=\"/u01/oh/install/\"", "s_makeLogFile=\"make.log\"");
      // The makefile path is ORACLE_HOME plus /sqlplus/lib/ins_sqlplus.mk, and the home is also
      // passed to make as the single argument "ORACLE_HOME=/u01/oh".
      assertTrue(out.contains("action unixActions 10.1.0.2.0 registerForMake(installMakePath=\"/usr/bin/make\", "
         + "installMakeFileName=\"/u01/oh/sqlplus/lib/ins_sqlplus.mk\", installTarget=\"install\", installArguments={\"ORACLE_HOME=/u01/oh\"}"), out);
      // s_installLogDir keeps its trailing slash, so "/u01/oh/install/" followed by "make.log"
      // gives "/u01/oh/install/make.log" with one separator.
      assertTrue(out.contains("logFile=\"/u01/oh/install/make.log\""), out);
   }

   @Test
   void xsuSetsUpTheClusterNodes() throws Exception
   {
      String out = Start.install("Components.oracle.rdbms.xml.xsu.v10_1_0_2_0", "CLUSTER_NODES={\"n1\",\"n2\"}");
      // The node list {"n1","n2"} is expected joined with a bar as "n1|n2".
      assertTrue(out.contains("action fileActions 10.1.0.2.0 finalClusterSetup(selectedNodes=\"n1|n2\""), out);
   }

   @Test
   void soapClientInstantiatesShellEnvFilesAndHostPort() throws Exception
   {
      String out = Start.install("Components.oracle.soap.cli.v2_2_0_0_2a",
         "SOAP_HOME=\"/u01/soap\"", "b_isWindows=false", "s_hostName=\"web1\"", "global:oracle.apache.port=\"8080\"");
      assertTrue(out.contains("instantiateFile(selectedNodes=null, source=\"/u01/soap/bin/clientenv.sh\", destination=\"/u01/soap/bin/clientenv.sh\""), out);
      // Host and port come from different sources, a local and a global variable, and are joined
      // with a colon: "web1" and "8080" give "web1:8080".
      assertTrue(out.contains("s_hostPort = \"web1:8080\""), out);
   }

   @Test
   void utilCommonSetsUpTheClusterNodes() throws Exception
   {
      String out = Start.install("Components.oracle.utilities.util_common.v10_1_0_2_0", "CLUSTER_NODES={\"a\",\"b\",\"c\"}");
      // Three nodes check the join beyond a pair: {"a","b","c"} gives "a|b|c".
      assertTrue(out.contains("action fileActions 10.1.0.2.0 finalClusterSetup(selectedNodes=\"a|b|c\""), out);
   }

   @Test
   void jdbcThin12CopiesJdk12ToTheNodes() throws Exception
   {
      String out = Start.install("Patches.oracle.java.jdbc.thin12.v10_1_0_3_1", "CLUSTER_NODES={\"n1\",\"n2\"}");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
      // The copy itself is expected with selectedNodes=null even though two cluster nodes were
      // given.
      assertTrue(out.contains("copyGroup(selectedNodes=null, copyGroup=\"jdk12\""), out);
   }

   @Test
   void clntshRsfCopiesBinAndLibToTheNodes() throws Exception
   {
      String out = Start.install("Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1", "CLUSTER_NODES={\"n1\",\"n2\"}");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
      // Only the bin copy group and its 755 permissions are pinned; the match is left open before
      // and after.
      assertTrue(out.contains("copyGroup=\"bin\", permissions=\"755\""), out);
   }

   @Test
   void opsRsfRemovesHasDllOnASingleNonUnixNode() throws Exception
   {
      String out = Start.install("Patches.oracle.rsf.ops_rsf.v10_1_0_3_0",
         "ORACLE_HOME=\"/u01/oh\"", "CLUSTER_NODES={}", "b_isUNIX=false");
      // An empty CLUSTER_NODES list together with b_isUNIX=false is the case that leads to
      // removing the DLL, with no node selection.
      assertTrue(out.contains("action fileActions 10.1.0.3.0 removeFile(selectedNodes=null, source=\"/u01/oh/bin/orasrvmhas.dll\")"), out);
   }

   @Test
   void precompRsfSetsUpTheClusterNodes() throws Exception
   {
      String out = Start.install("Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1", "CLUSTER_NODES={\"n1\",\"n2\"}");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
   }

   @Test
   void xdkRsfSetsUpTheClusterNodes() throws Exception
   {
      String out = Start.install("Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1", "CLUSTER_NODES={\"n1\",\"n2\"}");
      // Same two-node input as precomp_rsf, expecting the same "n1|n2" setup.
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
   }
}
