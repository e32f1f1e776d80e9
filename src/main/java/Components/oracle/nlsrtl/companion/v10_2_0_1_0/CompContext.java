/*
 * Install-time context for a component that binds sixteen named installer variables to fields and
 * computes two of them on demand. The init method binds the variables, then runs the empty
 * constant setup, then sets the phase-1 flow count. getCalculatedValueObject routes by variable
 * name: PRE_REQUISITE always reports success, and PROD_HOME is built from ORACLE_HOME. The dialog
 * and condition navigation methods always return -1, and validate accepts every value.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
   /**
    * Refers to this object itself, so lookups through it resolve against this same context.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
   /**
    * Each variable field is bound in initVariables under the name that matches the field.
    */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;

   public void addChainElement(OiifbCondWizOperation condition) {
      super.addChainElement(condition);
   }

   public CompContext() {
      super(16, 0, 10);
   }

   /**
    * Does nothing, so no variable is recalculated through this path.
    */
   public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException {
   }

   public void init(OiiiCompInstallID compInstall, OiicPullSession pullSession) {
      // Runs before the steps below so that the variable lookups in initVariables go against the
      // freshly initialised context.
      super.init(compInstall, pullSession);
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
   }

   public void initActionsPerPhase() {
      this.setIP1FlowCount(6);
   }

   public void initChainElements() {
      Object functionObject = null;
      Object rhs = null;
   }

   public void initConstants() {
   }

   public void initVariables() {
      this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
      this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
      this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
      this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      this.PROD_HOME = this.getVariable("PROD_HOME");
      this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
      this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
      this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
   }

   public void initializeDialog(String sPendingDialog) throws OiifbCancelException, OiisDialogLoadingException {
   }

   public int getNextCondition(String sChainName) {
      // Returns -1 for every chain name.
      return -1;
   }

   public int getNextDialog(String sOCHomeID) {
      return -1;
   }

   public int getWCCNext(String sOperationName) {
      // Always returns -1 because it delegates to getNextCondition.
      return this.getNextCondition(sOperationName);
   }

   public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Calls equals on variableName, so a null name throws NullPointerException; any name other
      // than these two gives null.
      if (variableName.equals("PRE_REQUISITE")) {
         return this.getCalculatedValueObject_PRE_REQUISITE();
      } else {
         return variableName.equals("PROD_HOME") ? this.getCalculatedValueObject_PROD_HOME() : null;
      }
   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sFailureMessage = "";
      // The cast throws ClassCastException if PRE_REQUISITE is not bound to an
      // OiisPreRequisiteVar.
      OiisPreRequisiteVar pPreReqVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
      pPreReqVar.setFailureID(1);
      pPreReqVar.setFailureMessage(sFailureMessage);
      // Always returns TRUE after setting failure ID 1 and an empty failure message, so the check
      // never reports failure.
      return Boolean.TRUE;
   }

   // Product home is the "oracle_prod" subdirectory of ORACLE_HOME
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable var = this.m_oCompContext.getVariable("ORACLE_HOME");
      // For example, an ORACLE_HOME of "/u01/db" gives "/u01/db/oracle_prod"; a null value gives
      // "null/oracle_prod" because String.valueOf turns null into "null".
      return new StringBuffer(String.valueOf((String)var.getValue())).append("/oracle_prod").toString();
   }

   /**
    * Accepts any value for any name: the two known names return early, and every other name falls
    * through without raising an error.
    */
   public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if (variableName.equals("PRE_REQUISITE")) {
         return;
      }
      if (variableName.equals("PROD_HOME")) {
         return;
      }
   }

   public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
      super.setPreRequisite(preReqVar);
      // Updates the cached field as well so it points at the same object the superclass now holds.
      this.PRE_REQUISITE = preReqVar;
   }

   public void setProdHome(OiisProdHomeVar prodHome) {
      super.setProdHome(prodHome);
      // Looks the variable up again by name instead of storing the argument, so the field holds
      // whatever the context returns for PROD_HOME.
      this.PROD_HOME = this.getVariable("PROD_HOME");
   }
}
