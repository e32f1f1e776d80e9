/*
 * Builds and launches the finalClusterSetup action from the fileActions library, passing it the
 * cluster node list and fixed numeric settings. The constructor stores the shared context and the
 * CompActions object, then resolves the CLUSTER_NODES handle once. Later, stateChangeActions reads
 * that variable's current value and sends the request back through CompActions.doAction with an
 * empty handler array.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0;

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

public class CompInstallPhase1
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  private OiisVariable CLUSTER_NODES;

  /**
   * The variable lookup happens here, so CLUSTER_NODES must already exist in the context when the
   * phase object is created.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vectorPVL = new Vector(1);
    vectorPVL.addElement(new Integer(46));

    // Initialize the input parameters.
    int inputParamCount = 4;
    // The capacity of four matches the four input elements added below; Vector still grows if more
    // are added.
    Vector oMyInputParamList = new Vector(inputParamCount);

    // Call addElement on oMyInputParamList for each input parameter.
    String[] hostsStr = null;
    // The node array is read when the action runs, not at construction, and is cast to String[].
    // Any other type throws ClassCastException.
    hostsStr = (String[]) CLUSTER_NODES.getValue();
    // The node list, processed by implodeList with a "|" separator, is passed both as the value
    // and as the fourth constructor argument.
    oMyInputParamList.addElement(new OiilActionInputElement("selectedNodes",
        OiixFunctionOps.implodeList(hostsStr, "|"), false, OiixFunctionOps.implodeList(hostsStr, "|")));
    oMyInputParamList.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, null));
    oMyInputParamList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, null));
    oMyInputParamList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, null));
    OiilExceptionHandler[] oMyHandlers = {};
    // libID is rebuilt on every call and kept in the field, replacing the previous one.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vectorPVL, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", oMyInputParamList, oMyHandlers, false, true, false);
  }

  public void initConstants()
  {}

  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    doActionP1finalClusterSetup0();
  }
}
