/*
 * Phase 1 state change actions for the component. The constructor reads the ORACLE_HOME and
 * b_isUNIX variables from the component context. stateChangeActions then runs one setenv action,
 * and only when b_isUNIX holds true. That action goes through the CompActions object passed in and
 * asks the generalActions library to set ORACLE_HOME to the current ORACLE_HOME value, replacing
 * rather than appending. The variables are fetched once at construction, so the context must hold
 * both by then.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0;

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

public class CompInstallPhase1 {

   private OiisCompContext m_oCompContext;
   private CompActions     m_oCompActions;

   /**
    * Descriptor of the most recent action; null until doActionP1setenv1 runs, then rebuilt on each
    * call.
    */
   private OiiiLibraryID libID = null;
   private OiisVariable  ORACLE_HOME;
   /**
    * Cast to Boolean in stateChangeActions; its value alone decides whether the setenv step runs.
    */
   private OiisVariable  b_isUNIX;


   //-------------------------------------------------------------------------
   // Constructor
   //-------------------------------------------------------------------------
   public CompInstallPhase1(OiisCompContext compContext, CompActions compAction)
   {
      m_oCompContext = compContext;
      m_oCompActions = compAction;
      // Both fields above must be assigned first, because initVariables reads from m_oCompContext.
      initVariables();
      initConstants();
   }

   //-------------------------------------------------------------------------
   // doActionP1setenv1
   // Set an environment variable
   //-------------------------------------------------------------------------
   void doActionP1setenv1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector actionFlags = new Vector(1); // Value '46'
      actionFlags.addElement(new Integer(46));

      // Five named inputs for setenv; selectedNodes is left null and the name is fixed, while
      // value carries the live ORACLE_HOME value next to its %ORACLE_HOME% template text.
      Vector actionInputList = new Vector(5);
      actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputList.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
      // The value is read when the action is built, so any change to ORACLE_HOME made before
      // stateChangeActions runs is picked up.
      actionInputList.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
      // Append is false and replace is true, each given both as an object and as matching text, so
      // the variable is set outright rather than extended.
      actionInputList.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
      actionInputList.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

      // Both named failures get a dialog allowing retry and continue, so the user can try the step
      // again or skip past it.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

      // Each call builds a fresh descriptor and overwrites libID.
      libID = new OiiiLibraryID("generalActions",
         new OiiiVersion("10.2.0.3.0"),
         actionFlags,
         new OiiiVersion("0.0"));

      // Cancel and action exceptions from here propagate out through stateChangeActions to its
      // caller.
      m_oCompActions.doAction(
         libID,                         // libraryID
         "setenv",                      // action name
         actionInputList,               // input list
         exceptionHandlers,             // exceptionHandlers
         true,                          // ticker mode
         true,                          // reset the ticker after execution
         true                           // display the action begin message
      );
   }


   //-------------------------------------------------------------------------
   // Initialize constants for an OUI Product Component.
   //-------------------------------------------------------------------------
   public void initConstants()
   {
   }


   //-------------------------------------------------------------------------
   // initVariables
   //-------------------------------------------------------------------------
   public void initVariables()
   {
      // Stored exactly as returned; getValue is called on both later, so a missing variable
      // surfaces only when stateChangeActions or the setenv step runs.
      ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");
   }


   //-------------------------------------------------------------------------
   // stateChangeActions
   //-------------------------------------------------------------------------
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // setenv1
      if (((Boolean)b_isUNIX.getValue()).booleanValue())
         doActionP1setenv1();
   }
}
