/*
 * Runs the install-phase state change for this component: on Unix platforms it sets the
 * ORACLE_HOME environment entry through the generalActions setenv library action. The constructor
 * reads the ORACLE_HOME and b_isUNIX variables from the context before anything else runs, and
 * stateChangeActions depends on them being resolved. The action itself is dispatched back through
 * CompActions.doAction.
 */
package Components.oracle.companionCD.midtier.v10_2_0_1_0;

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

public class CompInstallPhase1{

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        // initVariables must run before stateChangeActions, since both later methods dereference
        // the variables it fills; initConstants does nothing.
        initVariables();
        initConstants();
    }

    void doActionP1setenv1() // If on Unix Platforms.
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vActionArgs = new Vector(1);
      vActionArgs.addElement(new Integer(46));
      Vector vInputArgs = new Vector(5);
      vInputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputArgs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
      // The variable object is fetched at construction, but its value is read here at call time,
      // so the action gets whatever ORACLE_HOME holds when the state change runs.
      vInputArgs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
      vInputArgs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
      vInputArgs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
      // Each handler is enabled for both retry and continue on its named exception.
      OiilExceptionHandler[] OiilExceptionHandlers = new OiilExceptionHandler[2];
      OiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)OiilExceptionHandlers[0]).setContinue(true);
      OiilExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)OiilExceptionHandlers[1]).setContinue(true);
      m_libID =

          new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.3.0"),



              vActionArgs,new OiiiVersion("0.0")
          );
      // The three true flags map, in order, to abortOnErrorAfterDlgs, verifyFileExists and
      // showErrorMessage in CompActions.doAction.
      m_oCompActions.doAction(m_libID, "setenv"
          , vInputArgs
          , OiilExceptionHandlers, true, true, true);
    }  // doActionP1setenv1


  public void initConstants()
  {
  }

  public void initVariables()
  {
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_isUNIX =m_oCompContext.getVariable("b_isUNIX");
  } // initVariables


    /**
     * Perform any state-specific actions here
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Expects b_isUNIX to hold a non-null Boolean, because the value is cast and unboxed
        // directly; when it is false, nothing is done.
        if (((Boolean) b_isUNIX.getValue()))
            doActionP1setenv1();
    } // stateChangeActions

  // VARIABLES

    private OiiiLibraryID m_libID = null;
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;

}
