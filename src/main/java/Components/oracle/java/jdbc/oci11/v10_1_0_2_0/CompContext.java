/*
 * Holds this component's install variables and answers the installer's queries about them. init
 * runs the base init, caches each named variable in a field, and sets one flow for install phase
 * one. Only PRE_REQUISITE and PROD_HOME have calculated values. There are no dialogs or
 * conditions, and validate rejects nothing.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0;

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
     * All lookups in the calculation methods go through this same object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

	private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

	
	
	

public CompContext() {
  super(13,0,11);
}

public void addChainElement(OiifbCondWizOperation x){
  super.addChainElement(x);
} 


public void doCalculation(String varName) 
    throws OiifbCancelException,OiisVarSettingException {

}

public Object getCalculatedValueObject(String varName) 
     throws OiisVarSettingException,OiifbCancelException,OiixRetryException {

     // Dispatch is by exact name, and any other name returns null. A null varName throws
     // NullPointerException, because equals is called on it.
     if (varName.equals("PRE_REQUISITE")){
        return getCalculatedValueObject_PRE_REQUISITE();}

     if (varName.equals("PROD_HOME")){
        return getCalculatedValueObject_PROD_HOME();}

     return null;
   

}  


public Object getCalculatedValueObject_PRE_REQUISITE() 
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
{

  // Sets failure ID 2 and this message on the PRE_REQUISITE variable, then always reports TRUE.
  String failureMsg = "Error during pre-requisite calculation";
  OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

  preRequisite.setFailureID ( 2 );
  preRequisite.setFailureMessage ( failureMsg );
  return(Boolean.TRUE);

}

public Object getCalculatedValueObject_PROD_HOME() 
   throws OiifbCancelException,OiisVarSettingException,OiixRetryException
{

     // ORACLE_HOME with the component directory appended
     OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     // For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_java_jdbc_oci11".
     // A forward slash is appended whatever the platform, and a null value would be appended as
     // the text "null".
     StringBuffer extensionChange= new StringBuffer();
     extensionChange.append((String)oracleHome.getValue());
     extensionChange.append("/oracle_java_jdbc_oci11");
     return (extensionChange.toString());

}             



public int getNextCondition(String conditionName)
   {
     // This context defines no conditions or dialogs, so -1 is returned for every name, and
     // getWCCNext gives the same answer.
     return ( -1 );
   }

public int getNextDialog(String dialogName)
   {
     return ( -1 );
   }

public int getWCCNext(String conditionName)
   {
     return ( getNextCondition( conditionName )  );
   }


/**
 * The base init comes first. After it, variables are cached, then constants are set up, then
 * per-phase flow counts.
 */
public void init(OiiiCompInstallID id, OiicPullSession oPullSession) {
  super.init(id,oPullSession);

  initVariables();
  initConstants();
  initActionsPerPhase();

  
  
} 

public void initActionsPerPhase(){ 
       // One flow in install phase one, which matches the single action run by CompInstallPhase1.
       setIP1FlowCount(1);

} 

public void initChainElements() {
}


public void initConstants() {

}

/**
 * Each field takes the variable of the same name from this context.
 */
public void initVariables() {


 CLUSTER_NODES   = getVariable("CLUSTER_NODES");
 INVENTORY_LOCATION   = getVariable("INVENTORY_LOCATION");
 LOG_LOCATION   = getVariable("LOG_LOCATION");
 ORACLE_HOME   = getVariable("ORACLE_HOME");
 ORACLE_HOME_FOLDER   = getVariable("ORACLE_HOME_FOLDER");
 ORACLE_HOME_KEY   = getVariable("ORACLE_HOME_KEY");
 ORACLE_HOME_NAME   = getVariable("ORACLE_HOME_NAME");
 ORACLE_HOME_SERVICE   = getVariable("ORACLE_HOME_SERVICE");
 OUI_HOSTNAME   = getVariable("OUI_HOSTNAME");
 PRE_REQUISITE   = getVariable("PRE_REQUISITE");
 PROD_HOME   = getVariable("PROD_HOME");
 SELECTED_LANGUAGES   = getVariable("SELECTED_LANGUAGES");
 USE_OLD_INSTALL_PREREQS   = getVariable("USE_OLD_INSTALL_PREREQS");

 
}

public void initializeDialog(String dialogToInit)
    throws OiifbCancelException,OiisDialogLoadingException {
}



public void setPreRequisite(OiisPreRequisiteVar iv){
   super.setPreRequisite(iv);
   // The passed object is stored directly. By contrast, setProdHome re-reads PROD_HOME by name
   // after the base call.
   PRE_REQUISITE=iv;
}

public void setProdHome(OiisProdHomeVar iv){
   super.setProdHome(iv);
   PROD_HOME=getVariable("PROD_HOME");
}

public void validate(String variableName, Object newValue)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException{

   // Both checks return early, and other names fall through as well, so no value is ever rejected
   // here.
   if (variableName.equals("PRE_REQUISITE") == true)
          return;

   if (variableName.equals("PROD_HOME") == true)
          return;

}


                                                          

}
