/*
 * The wizard chain walked by the start: calculations, conditions and dialogs in the order the
 * contexts choose, the validations that reject an entry with the component's message, the htmldb
 * database checks against an H2 database seeded with the tables their SQL reads, and the workflow
 * prerequisite check.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WizardChainTest
{
   private static final String HTMLDB = "Components.oracle.htmldb.v10_2_0_1_0";
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the seeding connection closes, so
    * the session's later JDBC connections still see the tables. NON_KEYWORDS=VALUE lets
    * nls_database_parameters use a column named value.
    */
   private static final String URL = "jdbc:h2:mem:wizard;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";

   /**
    * H2 creates the in-memory database on this first connection with user sys and this password,
    * so a later login must use the same pair. The SQL checks then read these seeded tables.
    */
   @BeforeAll
   static void seedDatabase() throws Exception
   {
      try (Connection c = DriverManager.getConnection(URL, "sys", "change_on_install"); Statement s = c.createStatement())
      {
         s.execute("create table v$tablespace(name varchar(30)); insert into v$tablespace values('SYSAUX')");
         s.execute("create table v$instance(version varchar(20)); insert into v$instance values('10.2.0.1.0')");
         // Only SCOTT is seeded, so the count for FLOWS_010600 is 0 and checkUserExists answers
         // "false".
         s.execute("create table dba_users(username varchar(30)); insert into dba_users values('SCOTT')");
         // The seeded maxbytes, 524288000, is what the freshness check later passes as arg1 to
         // CompareLargeNumbers.
         s.execute("create table dba_data_files(tablespace_name varchar(30), maxbytes bigint, autoextensible varchar(3));"
            + " insert into dba_data_files values('SYSAUX', 524288000, 'YES')");
         s.execute("create table dba_free_space(tablespace_name varchar(30), bytes bigint); insert into dba_free_space values('SYSAUX', 209715200)");
         s.execute("create table nls_database_parameters(parameter varchar(30), value varchar(30));"
            + " insert into nls_database_parameters values('NLS_LANGUAGE', 'AMERICAN'), ('NLS_TERRITORY', 'AMERICA'), ('NLS_CHARACTERSET', 'AL32UTF8')");
      }
   }

   /**
    * Builds a complete fresh-install response whose sys password matches the seeded login and
    * which points session:jdbcUrl at the H2 database. Index 7 is the s_sysPwdFresh line, which one
    * test replaces.
    */
   private static String[] fresh(String htmlDBPwd)
   {
      return new String[] { "ORACLE_HOME=\"/u01/oh\"", "SELECTED_LANGUAGES={\"en\",\"de\"}", "s_bundleName=\"HTMLDBonly\"",
         "n_firstInfoValidation=2", "s_dbHostFresh=\"dbhost\"", "s_portFresh=\"1521\"", "s_serviceNameFresh=\"orcl\"",
         "s_sysPwdFresh=\"change_on_install\"", "s_htmlDBPwdFresh=\"" + htmlDBPwd + "\"", "s_dbTbsNameFresh=\"SYSAUX\"",
         "s_confirmHTMLDBPwdFresh=\"" + htmlDBPwd + "\"", "session:jdbcUrl=\"" + URL + "\"" };
   }

   @Test
   void htmldbFreshInstallIsCheckedAgainstTheDatabase() throws Exception
   {
      String out = Start.install(HTMLDB, fresh("secret"));
      assertTrue(out.contains("wizard Calculation4\n") && out.contains("wizard Calculation15\n"), out);
      // schemaPassword shows as **** because describe masks a secure input that has a value. The
      // connect string is assembled from the host, port and service entries of the response.
      assertTrue(out.contains("checkUserExists(schemaName=\"sys\", schemaPassword=****, connectString=\"//dbhost:1521/orcl\", userName=\"FLOWS_010600\") = \"false\""), out);
      // CompareLargeNumbers answers "1" when arg1 is the larger, "2" when arg2 is, and "0" when
      // they are equal; 524288000 exceeds 157286400.
      assertTrue(out.contains("CompareLargeNumbers(arg1=\"524288000\", arg2=\"157286400\") = \"1\""), out);
      assertTrue(out.contains("s_version = \"10.2.0.1.0\""), out);
      assertTrue(out.contains("s_tnsName = \"(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=dbhost)(PORT=1521))(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=orcl)))\""), out);
   }

   @Test
   void htmldbRejectsAWrongSysPasswordWithTheConnectError() throws Exception
   {
      String[] response = fresh("secret");
      // With password wrong, DriverManager throws, and sql() turns the failure into one row
      // starting "ERROR: ". That text is what the rejection message carries.
      response[7] = "s_sysPwdFresh=\"wrong\"";
      String out = Start.refuse(HTMLDB, response);
      assertTrue(out.contains("rejected: s_confirmHTMLDBPwdFresh: The installer has encountered the following error while trying to connect to the target database:\nERROR: "), out);
   }

   @Test
   void htmldbRejectsAnEmptyPassword() throws Exception
   {
      String out = Start.refuse(HTMLDB, fresh(""));
      assertTrue(out.contains("rejected: s_confirmHTMLDBPwdFresh: You must specify a password for the HTML DB administrator."), out);
   }

   @Test
   void htmldbRejectsPasswordsThatDoNotMatch() throws Exception
   {
      // No session:jdbcUrl is given, so any database query here gets no URL and falls back to its
      // caller's default.
      String out = Start.refuse(HTMLDB, "SELECTED_LANGUAGES={\"en\"}", "n_firstInfoValidation=2",
         "s_dbHostFresh=\"db1\"", "s_sysPwdFresh=\"sys1\"", "s_htmlDBPwdFresh=\"a1\"", "s_confirmHTMLDBPwdFresh=\"b2\"");
      assertTrue(out.contains("rejected: s_confirmHTMLDBPwdFresh: The passwords you entered for the HTML DB administrator do not match."), out);
   }

   @Test
   void htmldbUpgradesWhereTheHomeHasDads() throws Exception
   {
      File home = Files.createTempDirectory("oh").toFile();
      File conf = new File(home, "Apache/modplsql/conf/dads.conf");
      conf.getParentFile().mkdirs();
      // The file has two Location blocks; dads() keeps the text after the last '/' of each path,
      // giving htmldb and portal.
      Files.write(conf.toPath(), "<Location /pls/htmldb>\n SetHandler pls_handler\n</Location>\n<Location /pls/portal>\n</Location>\n".getBytes());
      String out = Start.install(HTMLDB, "ORACLE_HOME=\"" + home + "\"", "SELECTED_LANGUAGES={\"en\"}", "s_bundleName=\"HTMLDBonly\"");
      assertTrue(out.contains("sl_dadList = {\"htmldb\",\"portal\"}"), out);
      assertTrue(out.contains("wizard Calculation7\n") && out.contains("wizard Dialog8\n") && out.contains("wizard Calculation17\n"), out);
      assertTrue(out.contains("b_isUpgrade = true"), out);
   }

   @Test
   void workflowMidtierDialogsTakeTheirEntries() throws Exception
   {
      String pkg = "Components.oracle.workflow.midtier.v2_6_4_0_0";
      // UI is a four-string list; the second run blanks its third entry with a single space, which
      // the dialog's validation rejects.
      String out = Start.install(pkg, "ORACLE_HOME=\"/u01/oh\"", "s_selected=\"yes\"", "UI={\"owf_mgr\",\"dbhost\",\"1521\",\"orcl\"}");
      assertTrue(out.contains("wizard Dialog0\n  wizard Dialog1\n"), out);
      out = Start.refuse(pkg, "ORACLE_HOME=\"/u01/oh\"", "s_selected=\"yes\"", "UI={\"owf_mgr\",\"dbhost\",\" \",\"orcl\"}");
      assertTrue(out.contains("rejected: UI: These are Mandatory Fields, can not be left blank"), out);
   }

   @Test
   void modplsqlCalculationAsksTheInventory() throws Exception
   {
      // The product line gives the name oracle.webdb.modplsql, version 10.1.2.0.0 and home
      // /u01/other. A query without a location matches it whatever home it names.
      String out = Start.install("Components.oracle.webdb.modplsql.v10_1_2_0_0", "ORACLE_HOME=\"/u01/oh\"",
         "product:oracle.webdb.modplsql={\"10.1.2.0.0\",\"/u01/other\",\"Complete\"}");
      assertTrue(out.contains("wizard Calculation0\n"), out);
      assertTrue(out.contains("modplsql_installed = true"), out);
   }

   @Test
   void j2eeChainGoesOnOnlyWithoutIdentityServer() throws Exception
   {
      String pkg = "Components.oracle.j2ee.v10_1_2_0_0";
      // The global line is what getGlobalVariable answers. With false the chain reaches
      // Calculation2; with true the test checks that Calculation2 never appears.
      String out = Start.install(pkg, "ORACLE_HOME=\"/u01/oh\"", "global:oracle.ids.toplevel.development.b_iDSInstall=\"false\"");
      assertTrue(out.contains("wizard Condition1\n  wizard Calculation2\n"), out);
      assertTrue(out.contains("s_ohomeArg = \" -oh /u01/oh\""), out);
      out = Start.install(pkg, "ORACLE_HOME=\"/u01/oh\"", "global:oracle.ids.toplevel.development.b_iDSInstall=\"true\"");
      assertTrue(out.contains("b_iDSInstall = true"), out);
      assertFalse(out.contains("wizard Calculation2"), out);
   }

   @Test
   void workflowPrerequisiteChecksDiskSpace() throws Exception
   {
      String pkg = "Components.oracle.workflow.v2_6_4_0_0";
      String home = Files.createTempDirectory("wf").toString();
      // Response constants take precedence over the bundle's NAME_ALL entries. The empty slot 4 is
      // filled before each run; an empty line would be skipped by the reader anyway.
      String[] settings = { "ORACLE_HOME=\"" + home + "\"", "constant:cn_megMemRequired=1", "constant:cs_pathSeparator=\"/\"", "constant:cs_firstSlash=\"/\"", "" };
      settings[4] = "constant:cn_megDiskRequired=1";
      assertTrue(Start.install(pkg, settings).contains("PRE_REQUISITE = true"));
      // 2000000000 MB exceeds any drive's usable space, which freeSpace reports for the temp
      // home's nearest existing folder, so the prerequisite fails and the start returns 1.
      settings[4] = "constant:cn_megDiskRequired=2000000000";
      String out = Start.refuse(pkg, settings);
      assertTrue(out.contains("prerequisite failed: ") && out.contains("MB of disk space available in the location you've specified."), out);
   }
}
