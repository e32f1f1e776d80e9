/*
 * Carries out the install-phase-one work. The constructor reads CLUSTER_NODES from the given
 * context, and stateChangeActions runs a single finalClusterSetup action from the fileActions
 * library through the CompActions passed in. The node list is joined with "|" and sent along with
 * fixed thread and vector-size settings. No exception handlers are supplied.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {


    private OiisCompContext m_oCompContext ;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    private OiisVariable CLUSTER_NODES;


public CompInstallPhase1(OiisCompContext ctx, CompActions actions) {
  
  m_oCompContext = ctx;
  m_oCompActions = actions;

  initVariables();
  initConstants();

}

    void doActionP1finalClusterSetup0()
     throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    Vector actionsInputs;
    OiilExceptionHandler exHndlrs[];

    boolean isRunAsComponent = false;
    boolean isMainAction = true;
    boolean isUninstallAction = false;


        Vector objD0=new Vector(1);
        objD0.addElement(new Integer(46));

        actionsInputs = new Vector(4);

      // CLUSTER_NODES must hold a String array by now, otherwise the cast fails. For example,
      // {"node1","node2"} becomes "node1|node2" and is passed both as the value and as the
      // element's last argument.
      String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
      actionsInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes,"|"), false, OiixFunctionOps.implodeList(clusterNodes,"|")));

      actionsInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));

      actionsInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));

      actionsInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // An empty array, so the action runs with no handlers of its own.
        exHndlrs = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"), objD0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"finalClusterSetup",actionsInputs, exHndlrs, isRunAsComponent, isMainAction, isUninstallAction);
     }



public void initConstants() 
{

   
}


public void initVariables() {

 CLUSTER_NODES   = m_oCompContext.getVariable("CLUSTER_NODES");
}













public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    // This phase runs only this one action.
    doActionP1finalClusterSetup0();




}













}
