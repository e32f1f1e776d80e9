/*
 * Runs this component's phase-one install actions through CompActions: stateChangeActions first
 * calls finalClusterSetup with the node list held in the CLUSTER_NODES variable, then calls
 * copyGroup. Each action method builds a Vector of named inputs, an array of exception handlers
 * and a fileActions library ID, and passes all three to doAction. The constructor stores the
 * context and actions objects before calling initVariables, because CLUSTER_NODES must be fetched
 * from the context before finalClusterSetup reads it.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext   m_oCompContext = null;
  private CompActions       m_oCompActions = null;
  /**
   * Each action method overwrites this just before its doAction call, so after a run it holds the
   * ID built by the action that started last.
   */
  private OiiiLibraryID     libID          = null;
  /**
   * Fetched once in initVariables. Its value must be a String array, because finalClusterSetup
   * casts it to one.
   */
  private OiisVariable      CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext oCompCtx,
                           CompActions oCompAct)
  {
    m_oCompContext = oCompCtx;
    m_oCompActions = oCompAct;
    // initVariables reads m_oCompContext, so it must come after the assignments above.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
    Vector libArgs    = new Vector(1);
    libArgs.addElement (new Integer (46));
    Vector inputs     = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","lib",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers, one per named exception. Each is a dialog with both retry and continue set
    // to true, whereas finalClusterSetup passes an empty array.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) exceptions[0]).setRetry(true);
       ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) exceptions[1]).setRetry(true);
       ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) exceptions[2]).setRetry(true);
       ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptions[3]).setRetry(true);
       ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptions[4]).setRetry(true);
       ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) exceptions[5]).setRetry(true);
       ((OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) exceptions[6]).setRetry(true);
       ((OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) exceptions[7]).setRetry(true);
       ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libArgs,new OiiiVersion("0.0"));
    // Runs copyGroup with all three trailing flags true, where finalClusterSetup passes false,
    // true, false.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptions,true,true,true);
  }
  void doActionP1finalClusterSetup0() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
    Vector libArgs    = new Vector(1);
    libArgs.addElement (new Integer (46));
    Vector inputs     = new Vector(4);
    // Throws ClassCastException if the variable's value is not a String array. The node list
    // joined with "|" is passed both as the input's value and as its last argument.
    String Temp[]= (String[])CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(Temp,"|"),false,OiixFunctionOps.implodeList(Temp,"|")));
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,null));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,null));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,null));
    // No exception handlers are registered for this action.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,exceptions,false,true,false);
  }

  /**
   * Called from the constructor; its body is empty, so it sets nothing.
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
      // finalClusterSetup runs before copyGroup. If it throws, copyGroup is never reached and the
      // exception passes to the caller.
      doActionP1finalClusterSetup0();
      doActionP1copyGroup1();
  }
}
