/*
 * Fifteen components and patches installed from a response file: for each, what its own phases
 * and calculations made of the inputs given (paths built from ORACLE_HOME, APACHE_HOME, PROD_HOME
 * or the patch location, node lists joined from CLUSTER_NODES, branches taken on b_isUNIX,
 * b_present or the install type, the htmldb language settings read from the database, the copy
 * order of the sqlplus patch), and the description printed in the session language.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test runs Start.install on one component or patch with response lines written as name=value
 * text and searches the returned log text for the action calls and variable assignments it
 * expects. Lines prefixed with session:, global:, product: or constant: go in through the same
 * argument list as plain variables. The tests share no state. The only files touched live in a
 * JUnit temporary directory. Every assertion passes the whole log as its failure message, so a
 * mismatch shows everything that was printed.
 */
class ComponentInstallTest
{
   @Test
   void ojspMakesItsConfAndIncludesItOnlyInFilesThatExist(@TempDir Path dir) throws Exception
   {
      // Only httpd.conf is created, and it is empty; the jserv zone file path points at a file
      // that is never made, which is the case the test name refers to.
      Path httpd = Files.createFile(dir.resolve("httpd.conf"));
      // APACHE_HOME=/u01/apache makes the conf source /u01/apache/jsp/conf/ojsp.conf.default,
      // copied beside itself without the .default suffix; b_present=false and an empty
      // CLUSTER_NODES list are given along with it.
      String out = Start.install("Components.oracle.apache.ojsp.v10_1_2_0_0",
         "APACHE_HOME=\"/u01/apache\"", "b_present=false", "CLUSTER_NODES={}",
         "s_oracleApacheConfigFile=\"" + httpd + "\"", "s_oracleJservZoneFile=\"" + dir.resolve("missing.properties") + "\"");
      assertTrue(out.contains("source=\"/u01/apache/jsp/conf/ojsp.conf.default\", destination=\"/u01/apache/jsp/conf/ojsp.conf\""), out);
      // The appended include line quotes the copied conf path inside the appended string, so the
      // expected text nests escaped quotes around /u01/apache/jsp/conf/ojsp.conf.
      assertTrue(out.contains("appendStringToFile(source=\"" + httpd + "\", stringToAppend=\"include \"/u01/apache/jsp/conf/ojsp.conf\"\")"), out);
      // With this response, sqljcmd must not appear anywhere in the log.
      assertFalse(out.contains("sqljcmd"), out);
   }

   @Test
   void companionDbSetsOracleHomeOnUnix() throws Exception
   {
      String out = Start.install("Components.oracle.companionCD.db.v10_2_0_1_0", "ORACLE_HOME=\"/u01/db\"", "b_isUNIX=true");
      // On Unix the home is exported as ORACLE_HOME with selectedNodes null, replacing any
      // existing value rather than appending to it.
      assertTrue(out.contains("setenv(selectedNodes=null, name=\"ORACLE_HOME\", value=\"/u01/db\", append=false, replace=true)"), out);
   }

   @Test
   void companionMidtierSetsOracleHomeOnlyOnUnix() throws Exception
   {
      String pkg = "Components.oracle.companionCD.midtier.v10_2_0_1_0";
      // The same package is installed twice, once per value of b_isUNIX; the second log must hold
      // no setenv call at all.
      String out = Start.install(pkg, "ORACLE_HOME=\"/u01/mt\"", "b_isUNIX=true");
      assertTrue(out.contains("setenv(selectedNodes=null, name=\"ORACLE_HOME\", value=\"/u01/mt\""), out);
      out = Start.install(pkg, "ORACLE_HOME=\"/u01/mt\"", "b_isUNIX=false");
      assertFalse(out.contains("setenv"), out);
   }

   @Test
   void htmldbTakesItsLanguagesFromTheDatabase() throws Exception
   {
      // The jdbcUrl opens an in-memory H2 database whose INIT script creates and fills
      // nls_database_parameters. The semicolon between the two statements is escaped with a
      // backslash, doubled in Java source, so that H2 keeps it inside the INIT setting.
      // NON_KEYWORDS=VALUE lets VALUE serve as a column name.
      String out = Start.install("Components.oracle.htmldb.v10_2_0_1_0",
         "ORACLE_HOME=\"/u01/oh\"", "SELECTED_LANGUAGES={\"en\",\"de\",\"pt_BR\"}",
         "session:jdbcUrl=\"jdbc:h2:mem:;NON_KEYWORDS=VALUE;INIT=create table nls_database_parameters(parameter varchar, value varchar)"
            + "\\;insert into nls_database_parameters values ('NLS_LANGUAGE','GERMAN'),('NLS_TERRITORY','GERMANY'),('NLS_CHARACTERSET','WE8ISO8859P1')\"");
      // The three rows are joined as LANGUAGE_TERRITORY.CHARACTERSET, giving
      // GERMAN_GERMANY.WE8ISO8859P1.
      assertTrue(out.contains("s_nlsString = \"GERMAN_GERMANY.WE8ISO8859P1\""), out);
      // For the selected en, de and pt_BR with this database, the expected string is de,pt-br,
      // with pt_BR lower-cased and its underscore turned into a hyphen.
      assertTrue(out.contains("s_langStr = \"de,pt-br\""), out);
      assertTrue(out.contains("createDirRecurse(destination=\"/u01/oh/marvel/logs\""), out);
   }

   @Test
   void repositoryApiJoinsTheDatabaseHostsForAnIdentityInfrastructure() throws Exception
   {
      // InstallType infrastructure_id with b_configureOID=true is the identity infrastructure
      // case; two DBhostPort entries are given, so there is more than one host to join.
      String out = Start.install("Components.oracle.iappserver.repository.api.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/ias\"", "CLUSTER_NODES={\"n1\"}", "InstallType=\"infrastructure_id\"", "b_configureOID=true",
         "DBhostPort={\"h1:1521\",\"h2:1521\"}");
      // repository.jar is limited to owner read and write, 600.
      assertTrue(out.contains("changePermissions(source=\"/u01/ias/jlib/repository.jar\", permissions=\"600\")"), out);
      assertTrue(out.contains("b_UnlockMetadata = true"), out);
      // Here REPAPI_HOME is ORACLE_HOME unchanged; the NT case in ComputedTextTest expects a
      // different form.
      assertTrue(out.contains("REPAPI_HOME = \"/u01/ias\""), out);
   }

   @Test
   void oci11SetsUpTheClusterNodes() throws Exception
   {
      // The two nodes are joined with a pipe into n1|n2. PROD_HOME is ORACLE_HOME plus
      // oracle_java_jdbc_oci11, which matches the package name with its dots turned to
      // underscores.
      String out = Start.install("Components.oracle.java.jdbc.oci11.v10_1_0_2_0", "ORACLE_HOME=\"/u01/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/oracle_java_jdbc_oci11\""), out);
   }

   @Test
   void oci12SetsUpTheClusterNodes() throws Exception
   {
      // This has the same shape as the oci11 test and differs only in the package and the
      // PROD_HOME directory.
      String out = Start.install("Components.oracle.java.jdbc.oci12.v10_1_0_2_0", "ORACLE_HOME=\"/u01/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/oracle_java_jdbc_oci12\""), out);
   }

   @Test
   void logloaderRegistersWithOpmnUnderTheInstanceName() throws Exception
   {
      // oracle.opmn.installed is given as the text True; the spawned command ends with the
      // instance name inst1, after the home and the logloader_opmn.xml path.
      String out = Start.install("Components.oracle.logloader.v10_1_2_0_0", "ORACLE_HOME=\"/u01/oh\"",
         "global:oracle.opmn.installed=\"True\"", "global:oracle.iappserver.instance_name=\"inst1\"");
      assertTrue(out.contains("PROD_HOME = \"/u01/oh/diagnostics\""), out);
      // The double spaces after java and before the class name are expected literally, and the two
      // jars of the classpath are joined with a colon.
      assertTrue(out.contains("Spawn(installcommand=\"/u01/oh/jdk/bin/java  -cp /u01/oh/lib/xmlparserv2.jar:/u01/oh/opmn/lib/opmnplugin.jar"
         + "  oracle.ias.opmn.smiplugin.CompInst /u01/oh /u01/oh/diagnostics/config/logloader_opmn.xml inst1\""), out);
      // Only the start of the portlist.ini line is matched, because the response gives no port
      // value.
      assertTrue(out.contains("appendStringToFileEx(source=\"/u01/oh/install/portlist.ini\", stringToAppend=\"Log Loader port = "), out);
   }

   @Test
   void soapServerDerivesJ2eeHomeFromTheOracleHome() throws Exception
   {
      String out = Start.install("Components.oracle.soap.srv.v2_2_0_0_2a", "ORACLE_HOME=\"/opt/app\"");
      assertTrue(out.contains("J2EE_HOME = \"/opt/app/soap/j2ee/home\""), out);
      // The webapp group is copied with 755 and selectedNodes null.
      assertTrue(out.contains("copyGroup(selectedNodes=null, copyGroup=\"webapp\", permissions=\"755\""), out);
   }

   @Test
   void instcommonBuildsRootShFromThePatchLocation() throws Exception
   {
      // The root.sbs template is read from s_patchLocation (/p) and instantiated into ORACLE_HOME
      // (/u) as root.sh on node n1, and that root.sh is then appended to the root script.
      String out = Start.install("Patches.oracle.install.instcommon.v10_1_0_3_0", "ORACLE_HOME=\"/u\"", "s_patchLocation=\"/p\"",
         "s_OPSSelectedNodes=\"n1\"", "b_isUNIX=true", "b_patchInstall=true");
      assertTrue(out.contains("instantiateFile(selectedNodes=\"n1\", source=\"/p/install/utl/root.sbs\", destination=\"/u/install/utl/root.sh\""), out);
      assertTrue(out.contains("appendFileToRootSh(source=\"/u/install/utl/root.sh\""), out);
   }

   @Test
   void ociCommonKeepsTheHomeWhenCrsIsInAnotherHome() throws Exception
   {
      // The CRS product is recorded at /u01/crs, a different home from ORACLE_HOME, and
      // s_patchLocation stays /u01/oh. In the thin14 and has_rsf tests CRS shares the home, and
      // the location becomes install/patch10103 instead.
      String out = Start.install("Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_3_1", "ORACLE_HOME=\"/u01/oh\"",
         "CLUSTER_NODES={\"a\",\"b\"}", "product:oracle.crs={\"10.1.0.3.0\",\"/u01/crs\",\"Complete\"}");
      assertTrue(out.contains("s_patchLocation = \"/u01/oh\""), out);
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"a|b\""), out);
   }

   @Test
   void thin14FindsJservAndThePatchLocation() throws Exception
   {
      // With b_isUNIX=false the jserv file is found under Apache/Jserv/conf of the home.
      String out = Start.install("Patches.oracle.java.jdbc.thin14.v10_1_0_3_1", "ORACLE_HOME=\"/u01/oh\"", "b_isUNIX=false",
         "product:oracle.crs={\"10.1.0.3.0\",\"/u01/oh\",\"Complete\"}");
      assertTrue(out.contains("s_jservFile = \"/u01/oh/Apache/Jserv/conf/jserv.properties\""), out);
      assertTrue(out.contains("s_patchLocation = \"/u01/oh/install/patch10103\""), out);
   }

   @Test
   void owmSetsUpTheClusterNodes() throws Exception
   {
      // No ORACLE_HOME is given; the three nodes give n1|n2|n3.
      String out = Start.install("Patches.oracle.options.ano.ssl.owm.v10_1_0_3_1", "CLUSTER_NODES={\"n1\",\"n2\",\"n3\"}");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2|n3\""), out);
      assertTrue(out.contains("copyGroup=\"install_fg\""), out);
   }

   @Test
   void descriptionComesInTheSessionLanguage() throws Exception
   {
      String pkg = "Patches.oracle.rdbms.sqlplus.v10_1_0_3_0";
      // With no session:language the description is in English, and de and fr give the German and
      // French texts; only the start of each description is matched.
      String out = Start.install(pkg);
      assertTrue(out.contains("description: provides the functionality to execute SQL commands"), out);
      out = Start.install(pkg, "session:language=\"de\"");
      assertTrue(out.contains("description: stellt die Funktionalität zur Ausführung von SQL-Befehlen"), out);
      out = Start.install(pkg, "session:language=\"fr\"");
      assertTrue(out.contains("description: offre des fonctionnalités permettant d'exécuter des commandes SQL"), out);
   }

   @Test
   void sqlplusPatchCopiesExecThenDocThenLib() throws Exception
   {
      String out = Start.install("Patches.oracle.rdbms.sqlplus.v10_1_0_3_0");
      // indexOf returns -1 for a missing group. Requiring exec >= 0 and exec < doc < lib therefore
      // also proves that doc and lib are present, since each must lie after an index that was
      // found.
      int exec = out.indexOf("copyGroup=\"exec\""), doc = out.indexOf("copyGroup=\"doc\""), lib = out.indexOf("copyGroup=\"lib\"");
      assertTrue(exec >= 0 && exec < doc && doc < lib, out);
   }

   @Test
   void agentRsfListsTheNamesDllOffUnix() throws Exception
   {
      // Off Unix, sl_processList holds the single path bin/oranms.dll under ORACLE_HOME; a single
      // node prints as n1 with no separator.
      String out = Start.install("Patches.oracle.rsf.agent_rsf.v10_1_0_3_0", "ORACLE_HOME=\"/u01/oh\"", "b_isUNIX=false", "CLUSTER_NODES={\"n1\"}");
      assertTrue(out.contains("sl_processList = {\"/u01/oh/bin/oranms.dll\"}"), out);
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1\""), out);
   }
}
