/*
 * The has_rsf patch installed from a response file: its calculated patch location and its three
 * file actions with the node list given.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PatchInstallTest
{
   @Test
   void hasRsfCopiesToTheNodesGiven() throws Exception
   {
      String out = Start.install("Patches.oracle.rsf.has_rsf.v10_1_0_3_0",
         "ORACLE_HOME=\"/u01/oh\"", "CLUSTER_NODES={\"node1\",\"node2\"}",
         "product:oracle.crs={\"10.1.0.3.0\",\"/u01/oh\",\"Complete\"}");
      assertTrue(out.contains("action fileActions 10.1.0.3.0 finalClusterSetup(selectedNodes=\"node1|node2\""), out);
      assertTrue(out.contains("copyGroup=\"bin\", permissions=\"755\""), out);
      assertTrue(out.contains("s_patchLocation = \"/u01/oh/install/patch10103\""), out);
   }
}
