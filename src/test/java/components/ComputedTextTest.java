/*
 * Installs whose computed text is checked to the letter: the net_rsf patch's phase 1 and link
 * phase with the ORACLE_HOME make argument, the repository API's REPAPI_HOME in slash form on NT,
 * the workflow iasadmin.properties block, the workflow configuration arguments and the workflow
 * mid-tier SSO block.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test installs one package with Start.install and checks a fragment of the returned log
 * against exact text, including embedded newlines and quoting. The workflow helper supplies the
 * response lines that the workflow tests here share and puts the test's own lines after them. A
 * test that needs a file to exist creates it under a JUnit temporary home before installing.
 */
class ComputedTextTest
{
   /** A workflow response for a Unix home that passes the prerequisite check, plus the lines given. */
   private static String[] workflow(Path home, String... lines)
   {
      // The base lines fix a Unix home, an s_Path value, and constants for the disk and memory
      // sizes and the path separators.
      String[] base = { "ORACLE_HOME=\"" + home + "\"", "b_isUNIX=true", "s_Path=\"/usr/bin\"",
         "constant:cn_megDiskRequired=1", "constant:cn_megMemRequired=64", "constant:cs_pathSeparator=\"/\"", "constant:cs_firstSlash=\"/\"" };
      // The result holds the base lines followed by the extra ones in order; with no extra lines
      // it is a copy of base.
      String[] all = new String[base.length + lines.length];
      System.arraycopy(base, 0, all, 0, base.length);
      System.arraycopy(lines, 0, all, base.length, lines.length);
      return all;
   }

   @Test
   void netRsfCopiesAndLinksWithOracleHomeMakeArgument() throws Exception
   {
      // b_isCRS=false is given, and the make log path is s_installLogDir joined to s_makeLogFile,
      // which gives /u01/oh/install/make.log.
      String out = Start.install("Patches.oracle.rsf.net_rsf.v10_1_0_3_1",
         "ORACLE_HOME=\"/u01/oh\"", "CLUSTER_NODES={\"n1\",\"n2\"}", "b_isCRS=false",
         "s_OSDunixMakePath=\"/usr/bin/make\"", "s_installLogDir=\"/u01/oh/install/\"", "s_makeLogFile=\"make.log\"");
      assertTrue(out.contains("finalClusterSetup(selectedNodes=\"n1|n2\""), out);
      assertTrue(out.contains("copyGroup(selectedNodes=null, copyGroup=\"netlib\""), out);
      // Each of the three targets must appear as its own make call with the same makefile, the
      // single argument ORACLE_HOME=/u01/oh, and every undo setting null.
      for (String target : new String[] { "ntcontab.o", "nnfgt.o", "client_sharedlib" })
         assertTrue(out.contains("action unixActions 10.1.0.3.0 make(installMakePath=\"/usr/bin/make\", installMakeFileName=\"/u01/oh/network/lib/ins_net_client.mk\", "
            + "installTarget=\"" + target + "\", installArguments={\"ORACLE_HOME=/u01/oh\"}, undoMakeFileName=null, undoTarget=null, undoArguments=null, "
            + "logFile=\"/u01/oh/install/make.log\""), out);
   }

   @Test
   void repositoryApiOnNtGivesRepapiHomeInSlashForm() throws Exception
   {
      // The canonical path of a home that does not exist here is its normalized form.
      String out = Start.install("Components.oracle.iappserver.repository.api.v10_1_2_0_0",
         "ORACLE_HOME=\"/u01/oh/../repo\"", "s_operatingSystem=\"NT_X86\"");
      // On NT_X86 the expected value adds one more leading slash to the normalized path /u01/repo.
      assertTrue(out.contains("REPAPI_HOME = \"//u01/repo\""), out);
   }

   @Test
   void workflowAppendsIasadminPropertiesWithTheCommentOnItsOwnLine(@TempDir Path home) throws Exception
   {
      // The properties file must exist under the temporary home before the install; the expected
      // append names its full path.
      Path properties = home.resolve("sysman/config/iasadmin.properties");
      Files.createDirectories(properties.getParent());
      Files.createFile(properties);
      String out = Start.install("Components.oracle.workflow.v2_6_4_0_0", workflow(home));
      // The block opens with a three-line comment header naming the version, sets the configure
      // class, and ends with # End Workflow followed by a blank line.
      assertTrue(out.contains("appendStringToFileEx(source=\"" + properties + "\", stringToAppend=\"#\n#  Workflow 2.6.4.0.0\n#\n"
         + "oracle_workflow.configureclass=WorkflowCA\n# End Workflow\n\n\")"), out);
   }

   @Test
   void workflowConfigurationArgumentsNameTheSystemPassword(@TempDir Path home) throws Exception
   {
      String out = Start.install("Components.oracle.workflow.v2_6_4_0_0", workflow(home,
         "s_wfact=\"owf_mgr\"", "s_wfpwd=\"wfpw\"", "s_syspwd=\"syspw\"", "s_systempwd=\"systempw\"", "s_mode=\"SERVER\"", "s_orasid=\"orcl\""));
      // Each response value follows its switch: /wfdir is home/wf, /orahome is home, then /welcome
      // false, the account and its password, both system passwords, /instype, /orasid, and last
      // /ospath from s_Path. On Unix the paths are unquoted, unlike the NT test in
      // PhaseComponentsTest.
      assertTrue(out.contains("s_wfargsIT = \"/wfdir " + home + "/wf /orahome " + home + " /welcome false /wfacct owf_mgr /wfpasswd wfpw "
         + "/syspasswd syspw /systempasswd systempw /instype SERVER /orasid orcl /ospath /usr/bin\""), out);
   }

   @Test
   void workflowMidtierWithSsoAppendsAnOpenedIfModuleBlock() throws Exception
   {
      String out = Start.install("Components.oracle.workflow.midtier.v2_6_4_0_0",
         "ORACLE_HOME=\"/u01/oh\"", "UI={\"owf_mgr\",\"dbhost\",\"1521\",\"orcl\"}", "sPW=\"secret\"", "isSSO=true", "isUnix=true");
      // The DadsUpdate command ends with the UI user, the sPW password and true for isSSO.
      assertTrue(out.contains("owf_mgr secret true\""), out);
      // Only the opening of the SSO block is matched, up to OssoIpCheck on inside the IfModule
      // section.
      assertTrue(out.contains("appendStringToFileEx(source=\"/u01/oh/Apache/Apache/conf/mod_osso.conf\", stringToAppend=\"# Workflow 2.6.4.0.0 #\n"
         + "# Workflow 2.6.4.0.0 SSO\n#\n <IfModule mod_osso.c>\nOssoIpCheck on\n"), out);
   }
}
