/*
 * Supplies the installer framework with the values, checks and flow hooks for one component. The
 * framework asks for a variable by name through getCalculatedValueObject, which hands it to one
 * getCalculatedValueObject_ helper. Values it sets are passed through validate in the same way.
 * Most helpers join ORACLE_HOME with a fixed suffix or return a literal. Others read variables
 * that other helpers compute, or run a library query through doQuery with a default value and
 * exception handlers. init must run first: it fills the variable handles and the constants that
 * the prerequisite check reads, so calling a helper before init can fail with a
 * NullPointerException.
 */
package Components.oracle.workflow.v2_6_4_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Because the class extends OiisCompContext, every getVariable, getCompConstants and doQuery call
 * made here runs against this object's own framework state. The framework sets that state up in
 * init.
 */
public class CompContext extends OiisCompContext
{
//	Reference to this component context.	
	private OiisCompContext m_oCompContext = this;
	/**
	 * A single field is shared by every query helper. Each helper assigns a new library id to it
	 * just before its doQuery call, so the field only matters for the call that follows. Between
	 * helpers it holds whatever id the last query used.
	 */
	private OiiiLibraryID	libID	  = null;
	//Private Datamembers of this Class
	private OiisGenericConstant	b_dbexists_DESC;
	private OiisGenericConstant	b_isUNIX_DESC;
	private OiisGenericConstant	b_launchWorkflowca_DESC;
	/**
	 * The prerequisite check reads these two constants and casts them to Integer. They must hold
	 * Integer values, or the cast throws ClassCastException while the check is running.
	 */
	private OiisGenericConstant	cn_megDiskRequired;
	private OiisGenericConstant	cn_megMemRequired;
	/**
	 * The prerequisite failure message is built from these fragments. cs_introError comes first,
	 * then the pluralising "s" and a colon with a newline, then the reasons. cs_concludeError1,
	 * another "s", a space and cs_concludeError2 end it.
	 */
	private OiisGenericConstant	cs_concludeError1;
	private OiisGenericConstant	cs_concludeError2;
	/**
	 * These are platform-specific constants. The prerequisite method splits ORACLE_HOME on
	 * cs_pathSeparator, rejoins the pieces, and prefixes the result with cs_firstSlash before
	 * passing it to pathify.
	 */
	private OiisPlatformSpecificConstant	cs_firstSlash;
	private OiisGenericConstant	cs_introError;
	private OiisGenericConstant	cs_lowRAMError1;
	private OiisGenericConstant	cs_lowRAMError2;
	/**
	 * These two halves go around the free-space figure. The low-memory pair at cs_lowRAMError1 and
	 * cs_lowRAMError2 works the same way around the total-memory figure.
	 */
	private OiisGenericConstant	cs_lowSpaceError1;
	private OiisGenericConstant	cs_lowSpaceError2;
	private OiisGenericConstant	cs_missingCompError;
	private OiisGenericConstant	cs_noAdminPriv;
	private OiisGenericConstant	cs_notWritableParentDir;
	private OiisPlatformSpecificConstant	cs_pathSeparator;
	private OiisGenericConstant	cs_wf203;
	private OiisGenericConstant	s_HTTP_PORT_DESC;
	private OiisGenericConstant	s_JMS_PORT_DESC;
	private OiisGenericConstant	s_Path_DESC;
	private OiisGenericConstant	s_RMI_PORT_DESC;
	private OiisGenericConstant	s_classes12Zip_DESC;
	private OiisGenericConstant	s_classesZip_DESC;
	private OiisGenericConstant	s_deploy_db_ini_DESC;
	private OiisGenericConstant	s_deploy_db_str_DESC;
	private OiisGenericConstant	s_ewtNLSName_DESC;
	private OiisGenericConstant	s_ewtName_DESC;
	private OiisGenericConstant	s_i18nName_DESC;
	private OiisGenericConstant	s_iasadmprop_DESC;
	private OiisGenericConstant	s_iasadmpropstr_DESC;
	private OiisGenericConstant	s_iasmachine_DESC;
	private OiisGenericConstant	s_iasname_DESC;
	private OiisGenericConstant	s_iasport_DESC;
	private OiisGenericConstant	s_iassid_DESC;
	private OiisGenericConstant	s_installType_DESC;
	private OiisGenericConstant	s_javaLoc_DESC;
	private OiisGenericConstant	s_jdbcLib_DESC;
	private OiisGenericConstant	s_jdbcLocation_DESC;
	private OiisGenericConstant	s_jdkExtLib_DESC;
	private OiisGenericConstant	s_jlibDir_DESC;
	private OiisGenericConstant	s_jreBin_DESC;
	private OiisGenericConstant	s_jreLoc_DESC;
	private OiisGenericConstant	s_jreLocation_DESC;
	private OiisGenericConstant	s_jreSolLoc_DESC;
	private OiisGenericConstant	s_launchexe_DESC;
	private OiisGenericConstant	s_mlr_oc4jJmsPort_DESC;
	private OiisGenericConstant	s_mlr_oc4jRmiPort_DESC;
	private OiisGenericConstant	s_mlr_oc4jWebsitePort_DESC;
	private OiisGenericConstant	s_mode_DESC;
	private OiisGenericConstant	s_nlsstr_DESC;
	private OiisGenericConstant	s_oc4jAppsDir_DESC;
	private OiisGenericConstant	s_oc4jDir_DESC;
	private OiisGenericConstant	s_orasid_DESC;
	private OiisGenericConstant	s_ospath_DESC;
	private OiisGenericConstant	s_owfClass_DESC;
	private OiisGenericConstant	s_owfClasspath_DESC;
	private OiisGenericConstant	s_owfExecutable1_DESC;
	private OiisGenericConstant	s_owfExecutable2_DESC;
	private OiisGenericConstant	s_owfExecutable3_DESC;
	private OiisGenericConstant	s_owfExecutable4_DESC;
	private OiisGenericConstant	s_owfExecutable5_DESC;
	private OiisGenericConstant	s_owfExecutable6_DESC;
	private OiisGenericConstant	s_owfExecutable7_DESC;
	private OiisGenericConstant	s_owfExecutable8_DESC;
	private OiisGenericConstant	s_owfExecutable9_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate1_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate2_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate3_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate4_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate5_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate6_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate7_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate8_DESC;
	private OiisGenericConstant	s_owfFileToInstantiate9_DESC;
	private OiisGenericConstant	s_runtimeLib_DESC;
	private OiisGenericConstant	s_shareName_DESC;
	private OiisGenericConstant	s_sidAtStart_DESC;
	private OiisGenericConstant	s_ssoconf_DESC;
	private OiisGenericConstant	s_ssostr_DESC;
	private OiisGenericConstant	s_swingallName_DESC;
	private OiisGenericConstant	s_syspwd_DESC;
	private OiisGenericConstant	s_systempwd_DESC;
	private OiisGenericConstant	s_wfact_DESC;
	private OiisGenericConstant	s_wfargsIT_DESC;
	private OiisGenericConstant	s_wfargs_DESC;
	private OiisGenericConstant	s_wfcafile_DESC;
	private OiisGenericConstant	s_wfcapath_DESC;
	private OiisGenericConstant	s_wfhome_DESC;
	private OiisGenericConstant	s_wfpwd_DESC;
	private OiisGenericConstant	s_wfresgenNTToInstantiate_DESC;
	private OiisGenericConstant	s_wfresgenToInstantiate_DESC;
	private OiisGenericConstant	s_wfresgenbat_DESC;
	private OiisGenericConstant	s_wfresgensh_DESC;
	private OiisGenericConstant	sl_oraclehomes_DESC;
	/**
	 * These variable handles are filled by initVariables, which calls getVariable with the same
	 * name as each field. The calculation helpers mostly fetch variables again by name instead of
	 * using these fields, so the two paths must agree on spelling.
	 */
	private OiisVariable	 	CLUSTER_NODES;
	private OiisVariable	 	INVENTORY_LOCATION;
	private OiisVariable	 	LOCAL_NODE;
	private OiisVariable	 	LOG_LOCATION;
	private OiisVariable	 	ORACLE_HOME;
	private OiisVariable	 	ORACLE_HOME_FOLDER;
	private OiisVariable	 	ORACLE_HOME_KEY;
	private OiisVariable	 	ORACLE_HOME_NAME;
	private OiisVariable	 	ORACLE_HOME_SERVICE;
	private OiisVariable	 	ORACLE_HOSTNAME;
	/**
	 * setPreRequisite replaces this handle with the object passed in, not with a fresh getVariable
	 * lookup. The handle can therefore differ from the one initVariables stored.
	 */
	private OiisVariable	 	PRE_REQUISITE;
	/**
	 * setProdHome refreshes this handle by looking PROD_HOME up again after the superclass setter
	 * has run.
	 */
	private OiisVariable	 	PROD_HOME;
	private OiisVariable	 	REMOTE_NODES;
	private OiisVariable	 	ROOTSH_LOCATION;
	private OiisVariable	 	SELECTED_LANGUAGES;
	private OiisVariable	 	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	 	b_dbexists;
	private OiisVariable	 	b_isUNIX;
	private OiisVariable	 	b_launchWorkflowca;
	private OiisVariable	 	s_HTTP_PORT;
	private OiisVariable	 	s_JMS_PORT;
	private OiisVariable	 	s_Path;
	private OiisVariable	 	s_RMI_PORT;
	private OiisVariable	 	s_classes12Zip;
	private OiisVariable	 	s_classesZip;
	private OiisVariable	 	s_deploy_db_ini;
	private OiisVariable	 	s_deploy_db_str;
	private OiisVariable	 	s_ewtNLSName;
	private OiisVariable	 	s_ewtName;
	private OiisVariable	 	s_i18nName;
	private OiisVariable	 	s_iasadmprop;
	private OiisVariable	 	s_iasadmpropstr;
	private OiisVariable	 	s_iasmachine;
	private OiisVariable	 	s_iasname;
	private OiisVariable	 	s_iasport;
	private OiisVariable	 	s_iassid;
	private OiisVariable	 	s_installType;
	private OiisVariable	 	s_javaLoc;
	private OiisVariable	 	s_jdbcLib;
	private OiisVariable	 	s_jdbcLocation;
	private OiisVariable	 	s_jdkExtLib;
	private OiisVariable	 	s_jlibDir;
	private OiisVariable	 	s_jreBin;
	private OiisVariable	 	s_jreLoc;
	private OiisVariable	 	s_jreLocation;
	private OiisVariable	 	s_jreSolLoc;
	private OiisVariable	 	s_launchexe;
	private OiisVariable	 	s_mlr_oc4jJmsPort;
	private OiisVariable	 	s_mlr_oc4jRmiPort;
	private OiisVariable	 	s_mlr_oc4jWebsitePort;
	private OiisVariable	 	s_mode;
	private OiisVariable	 	s_nlsstr;
	private OiisVariable	 	s_oc4jAppsDir;
	private OiisVariable	 	s_oc4jDir;
	private OiisVariable	 	s_orasid;
	private OiisVariable	 	s_ospath;
	private OiisVariable	 	s_owfClass;
	private OiisVariable	 	s_owfClasspath;
	private OiisVariable	 	s_owfExecutable1;
	private OiisVariable	 	s_owfExecutable2;
	private OiisVariable	 	s_owfExecutable3;
	private OiisVariable	 	s_owfExecutable4;
	private OiisVariable	 	s_owfExecutable5;
	private OiisVariable	 	s_owfExecutable6;
	private OiisVariable	 	s_owfExecutable7;
	private OiisVariable	 	s_owfExecutable8;
	private OiisVariable	 	s_owfExecutable9;
	private OiisVariable	 	s_owfFileToInstantiate1;
	private OiisVariable	 	s_owfFileToInstantiate2;
	private OiisVariable	 	s_owfFileToInstantiate3;
	private OiisVariable	 	s_owfFileToInstantiate4;
	private OiisVariable	 	s_owfFileToInstantiate5;
	private OiisVariable	 	s_owfFileToInstantiate6;
	private OiisVariable	 	s_owfFileToInstantiate7;
	private OiisVariable	 	s_owfFileToInstantiate8;
	private OiisVariable	 	s_owfFileToInstantiate9;
	private OiisVariable	 	s_runtimeLib;
	private OiisVariable	 	s_shareName;
	private OiisVariable	 	s_sidAtStart;
	private OiisVariable	 	s_ssoconf;
	private OiisVariable	 	s_ssostr;
	private OiisVariable	 	s_swingallName;
	private OiisVariable	 	s_syspwd;
	private OiisVariable	 	s_systempwd;
	private OiisVariable	 	s_wfact;
	private OiisVariable	 	s_wfargs;
	private OiisVariable	 	s_wfargsIT;
	private OiisVariable	 	s_wfcafile;
	private OiisVariable	 	s_wfcapath;
	private OiisVariable	 	s_wfhome;
	private OiisVariable	 	s_wfpwd;
	private OiisVariable	 	s_wfresgenNTToInstantiate;
	private OiisVariable	 	s_wfresgenToInstantiate;
	private OiisVariable	 	s_wfresgenbat;
	private OiisVariable	 	s_wfresgensh;
	private OiisVariable	 	sl_oraclehomes;

/**
 * The framework needs a no-argument constructor here. The three integers are passed straight to
 * the OiisCompContext constructor, and nothing else is set up until init is called.
 */
public CompContext()
{
        super(96,0,103);
}


// Sequencer stuff
public void addChainElement(OiifbCondWizOperation oCredialWizOperation)
{
	// Simply forwards to the superclass, so chain handling stays with the framework.
	super.addChainElement(oCredialWizOperation);
}

public void doCalculation(String toVarName) throws OiifbCancelException
                                                 ,OiisVarSettingException
{
}
/**
 * Dispatches a variable name to its calculator through a chain of exact, case-sensitive string
 * comparisons. The first match returns, and a name that matches nothing falls through to null. A
 * null name throws NullPointerException at the first equals call. Each cast only narrows the
 * helper's Object result to the variable's type. A helper returning a value of the wrong type
 * would throw ClassCastException here, before the framework sees the value.
 */
public  Object getCalculatedValueObject(String newVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
{
	// b_dbexists has no helper method and always yields the framework's BOOL_DEFAULT constant.
	if (newVal.equals("b_dbexists"))
		return	OiisVariable.BOOL_DEFAULT;
	if (newVal.equals("b_isUNIX"))
		return	(Boolean) getCalculatedValueObject_b_isUNIX();
	if (newVal.equals("b_launchWorkflowca"))
		return	(Boolean) getCalculatedValueObject_b_launchWorkflowca();
	if (newVal.equals("s_HTTP_PORT"))
		return	(String) getCalculatedValueObject_s_HTTP_PORT();
	if (newVal.equals("s_JMS_PORT"))
		return	(String) getCalculatedValueObject_s_JMS_PORT();
	if (newVal.equals("s_Path"))
		return	(String) getCalculatedValueObject_s_Path();
	if (newVal.equals("s_RMI_PORT"))
		return	(String) getCalculatedValueObject_s_RMI_PORT();
	if (newVal.equals("s_classes12Zip"))
		return	(String) getCalculatedValueObject_s_classes12Zip();
	if (newVal.equals("s_classesZip"))
		return	(String) getCalculatedValueObject_s_classesZip();
	if (newVal.equals("s_deploy_db_ini"))
		return	(String) getCalculatedValueObject_s_deploy_db_ini();
	if (newVal.equals("s_deploy_db_str"))
		return	(String) getCalculatedValueObject_s_deploy_db_str();
	if (newVal.equals("s_ewtNLSName"))
		return	(String) getCalculatedValueObject_s_ewtNLSName();
	if (newVal.equals("s_ewtName"))
		return	(String) getCalculatedValueObject_s_ewtName();
	if (newVal.equals("s_i18nName"))
		return	(String) getCalculatedValueObject_s_i18nName();
	if (newVal.equals("s_iasadmprop"))
		return	(String) getCalculatedValueObject_s_iasadmprop();
	if (newVal.equals("s_iasadmpropstr"))
		return	(String) getCalculatedValueObject_s_iasadmpropstr();
	if (newVal.equals("s_iasmachine"))
		return	(String) getCalculatedValueObject_s_iasmachine();
	if (newVal.equals("s_iasname"))
		return	(String) getCalculatedValueObject_s_iasname();
	if (newVal.equals("s_iasport"))
		return	(String) getCalculatedValueObject_s_iasport();
	if (newVal.equals("s_iassid"))
		return	(String) getCalculatedValueObject_s_iassid();
	if (newVal.equals("s_installType"))
		return	(String) getCalculatedValueObject_s_installType();
	if (newVal.equals("s_javaLoc"))
		return	(String) getCalculatedValueObject_s_javaLoc();
	if (newVal.equals("s_jdbcLib"))
		return	(String) getCalculatedValueObject_s_jdbcLib();
	if (newVal.equals("s_jdbcLocation"))
		return	(String) getCalculatedValueObject_s_jdbcLocation();
	if (newVal.equals("s_jdkExtLib"))
		return	(String) getCalculatedValueObject_s_jdkExtLib();
	if (newVal.equals("s_jlibDir"))
		return	(String) getCalculatedValueObject_s_jlibDir();
	if (newVal.equals("s_jreBin"))
		return	(String) getCalculatedValueObject_s_jreBin();
	if (newVal.equals("s_jreLoc"))
		return	(String) getCalculatedValueObject_s_jreLoc();
	if (newVal.equals("s_jreLocation"))
		return	(String) getCalculatedValueObject_s_jreLocation();
	if (newVal.equals("s_jreSolLoc"))
		return	(String) getCalculatedValueObject_s_jreSolLoc();
	// The casts below show the types each variable carries: Strings throughout, except the two
	// Booleans near the top and the String array for sl_oraclehomes. Any new helper must return a
	// matching type.
	if (newVal.equals("s_launchexe"))
		return	(String) getCalculatedValueObject_s_launchexe();
	if (newVal.equals("s_mlr_oc4jJmsPort"))
		return	(String) getCalculatedValueObject_s_mlr_oc4jJmsPort();
	if (newVal.equals("s_mlr_oc4jRmiPort"))
		return	(String) getCalculatedValueObject_s_mlr_oc4jRmiPort();
	if (newVal.equals("s_mlr_oc4jWebsitePort"))
		return	(String) getCalculatedValueObject_s_mlr_oc4jWebsitePort();
	if (newVal.equals("s_mode"))
		return	(String) getCalculatedValueObject_s_mode();
	if (newVal.equals("s_nlsstr"))
		return	(String) getCalculatedValueObject_s_nlsstr();
	if (newVal.equals("s_oc4jAppsDir"))
		return	(String) getCalculatedValueObject_s_oc4jAppsDir();
	if (newVal.equals("s_oc4jDir"))
		return	(String) getCalculatedValueObject_s_oc4jDir();
	if (newVal.equals("s_orasid"))
		return	(String) getCalculatedValueObject_s_orasid();
	if (newVal.equals("s_ospath"))
		return	(String) getCalculatedValueObject_s_ospath();
	if (newVal.equals("s_owfClass"))
		return	(String) getCalculatedValueObject_s_owfClass();
	if (newVal.equals("s_owfClasspath"))
		return	(String) getCalculatedValueObject_s_owfClasspath();
	if (newVal.equals("s_owfExecutable1"))
		return	(String) getCalculatedValueObject_s_owfExecutable1();
	if (newVal.equals("s_owfExecutable2"))
		return	(String) getCalculatedValueObject_s_owfExecutable2();
	if (newVal.equals("s_owfExecutable3"))
		return	(String) getCalculatedValueObject_s_owfExecutable3();
	if (newVal.equals("s_owfExecutable4"))
		return	(String) getCalculatedValueObject_s_owfExecutable4();
	if (newVal.equals("s_owfExecutable5"))
		return	(String) getCalculatedValueObject_s_owfExecutable5();
	if (newVal.equals("s_owfExecutable6"))
		return	(String) getCalculatedValueObject_s_owfExecutable6();
	if (newVal.equals("s_owfExecutable7"))
		return	(String) getCalculatedValueObject_s_owfExecutable7();
	if (newVal.equals("s_owfExecutable8"))
		return	(String) getCalculatedValueObject_s_owfExecutable8();
	if (newVal.equals("s_owfExecutable9"))
		return	(String) getCalculatedValueObject_s_owfExecutable9();
	if (newVal.equals("s_owfFileToInstantiate1"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate1();
	if (newVal.equals("s_owfFileToInstantiate2"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate2();
	if (newVal.equals("s_owfFileToInstantiate3"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate3();
	if (newVal.equals("s_owfFileToInstantiate4"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate4();
	if (newVal.equals("s_owfFileToInstantiate5"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate5();
	if (newVal.equals("s_owfFileToInstantiate6"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate6();
	if (newVal.equals("s_owfFileToInstantiate7"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate7();
	if (newVal.equals("s_owfFileToInstantiate8"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate8();
	if (newVal.equals("s_owfFileToInstantiate9"))
		return	(String) getCalculatedValueObject_s_owfFileToInstantiate9();
	if (newVal.equals("s_runtimeLib"))
		return	(String) getCalculatedValueObject_s_runtimeLib();
	if (newVal.equals("s_shareName"))
		return	(String) getCalculatedValueObject_s_shareName();
	if (newVal.equals("s_sidAtStart"))
		return	(String) getCalculatedValueObject_s_sidAtStart();
	if (newVal.equals("s_ssoconf"))
		return	(String) getCalculatedValueObject_s_ssoconf();
	if (newVal.equals("s_ssostr"))
		return	(String) getCalculatedValueObject_s_ssostr();
	if (newVal.equals("s_swingallName"))
		return	(String) getCalculatedValueObject_s_swingallName();
	if (newVal.equals("s_syspwd"))
		return	(String) getCalculatedValueObject_s_syspwd();
	if (newVal.equals("s_systempwd"))
		return	(String) getCalculatedValueObject_s_systempwd();
	if (newVal.equals("s_wfact"))
		return	(String) getCalculatedValueObject_s_wfact();
	if (newVal.equals("s_wfargs"))
		return	(String) getCalculatedValueObject_s_wfargs();
	if (newVal.equals("s_wfargsIT"))
		return	(String) getCalculatedValueObject_s_wfargsIT();
	if (newVal.equals("s_wfcafile"))
		return	(String) getCalculatedValueObject_s_wfcafile();
	if (newVal.equals("s_wfcapath"))
		return	(String) getCalculatedValueObject_s_wfcapath();
	if (newVal.equals("s_wfhome"))
		return	(String) getCalculatedValueObject_s_wfhome();
	if (newVal.equals("s_wfpwd"))
		return	(String) getCalculatedValueObject_s_wfpwd();
	if (newVal.equals("s_wfresgenNTToInstantiate"))
		return	(String) getCalculatedValueObject_s_wfresgenNTToInstantiate();
	if (newVal.equals("s_wfresgenToInstantiate"))
		return	(String) getCalculatedValueObject_s_wfresgenToInstantiate();
	if (newVal.equals("s_wfresgenbat"))
		return	(String) getCalculatedValueObject_s_wfresgenbat();
	if (newVal.equals("s_wfresgensh"))
		return	(String) getCalculatedValueObject_s_wfresgensh();
	// The only array-valued variable here. The three port helpers cast its value straight to
	// String[], so it must keep this type.
	if (newVal.equals("sl_oraclehomes"))
		return	(String[]) getCalculatedValueObject_sl_oraclehomes();
	// PRE_REQUISITE and PROD_HOME come after the component's own variables. They are matched the
	// same way, and their helpers are public methods like the rest.
	if (newVal.equals("PRE_REQUISITE"))
		return	(Boolean) getCalculatedValueObject_PRE_REQUISITE();
	if (newVal.equals("PROD_HOME"))
		return	(String) getCalculatedValueObject_PROD_HOME();
	// A null result here means the name is not handled in this class. Callers cannot tell it apart
	// from a helper that returns null itself.
	return null;
}

/**
 * Runs the install prerequisite checks: disk space, memory (non-UNIX only), older release in the
 * home, administrator rights (non-UNIX only) and a writable home. It records the outcome on the
 * PRE_REQUISITE variable. It returns Boolean.TRUE when nothing failed and Boolean.FALSE otherwise.
 * Both paths set failure id 1; only the message differs.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException
        ,OiisVarSettingException
        ,OiixRetryException
{

// Every probe below passes ORACLE_HOME's value as a String. The variable must therefore be set
// before this runs, or the cast and the calls built on it fail.
OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

	int	failSpace = 0;
	int	failMemory = 0;
	int	failComponents = 0;
	int	failPrivileges = 0;
	int	failWritable = 0;
	int	failOther = 0;
	int	checkPlatform = 1;
	// This integer list is passed with each general query's library id. The same 28 entries are
	// rebuilt, in the same order, before each later query in this method.
	Vector	pVIDs = new Vector(28);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(208));
	pVIDs.addElement(new Integer(233));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(601));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(467));
	pVIDs.addElement(new Integer(295));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(198));
	pVIDs.addElement(new Integer(918));
	pVIDs.addElement(new Integer(913));
	pVIDs.addElement(new Integer(162));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(211));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(30));
	pVIDs.addElement(new Integer(21));
	pVIDs.addElement(new Integer(10021));
	pVIDs.addElement(new Integer(111));
	pVIDs.addElement(new Integer(90));
	pVIDs.addElement(new Integer(168));
	pVIDs.addElement(new Integer(888));

	Vector platVec = new Vector(1);
	// The UNIX test asks whether the current platform is in the group named "UNIX", with
	// Boolean.FALSE as the default handed to doQuery. The same query appears in
	// getCalculatedValueObject_b_isUNIX. isUnix then decides whether the memory and administrator
	// checks run at all.
	platVec.addElement(new OiilActionInputElement("platGroup","UNIX",false));
	OiilExceptionHandler[] handList = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), pVIDs, new OiiiVersion("0.0"));
	// doQuery returns Object; the cast and booleanValue call assume the query or its default
	// yields a non-null Boolean.
	boolean	isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platVec, Boolean.FALSE, handList, true)).booleanValue();

	//do checks
	String	reason = "";
	String	reason1 = "";
	String	reason2 = "";
	String	reason3 = "";
	String	reason4 = "";
	String	reason5 = "";
	String	reason6 = "";
	String	reason7 = "";
	String	plural = "";
	String	missingComps = "";
	int	totalFailures = 0;
	int	missingCount = 0;
	int	memRequiredKB = ((Integer)cn_megMemRequired.getValue()).intValue() * 1024;
	int	spareCount = 0;

	//Free disk space in the Oracle home, in megabytes
	Vector pVIDs_1 = new Vector(28);
	pVIDs_1.addElement(new Integer(912));
	pVIDs_1.addElement(new Integer(208));
	pVIDs_1.addElement(new Integer(233));
	pVIDs_1.addElement(new Integer(615));
	pVIDs_1.addElement(new Integer(50));
	pVIDs_1.addElement(new Integer(453));
	pVIDs_1.addElement(new Integer(601));
	pVIDs_1.addElement(new Integer(173));
	pVIDs_1.addElement(new Integer(467));
	pVIDs_1.addElement(new Integer(295));
	pVIDs_1.addElement(new Integer(87));
	pVIDs_1.addElement(new Integer(610));
	pVIDs_1.addElement(new Integer(198));
	pVIDs_1.addElement(new Integer(918));
	pVIDs_1.addElement(new Integer(913));
	pVIDs_1.addElement(new Integer(162));
	pVIDs_1.addElement(new Integer(2));
	pVIDs_1.addElement(new Integer(46));
	pVIDs_1.addElement(new Integer(211));
	pVIDs_1.addElement(new Integer(197));
	pVIDs_1.addElement(new Integer(110));
	pVIDs_1.addElement(new Integer(30));
	pVIDs_1.addElement(new Integer(21));
	pVIDs_1.addElement(new Integer(10021));
	pVIDs_1.addElement(new Integer(111));
	pVIDs_1.addElement(new Integer(90));
	pVIDs_1.addElement(new Integer(168));
	pVIDs_1.addElement(new Integer(888));
	Vector vecPVals_1 = new Vector(2);
	// The free-space query names ORACLE_HOME as the drive and asks for the result in megabytes.
	// That lets the later comparison against cn_megDiskRequired use both numbers as they are.
	vecPVals_1.addElement(new OiilActionInputElement("driveName",(String)oracle_home.getValue(),false));
	vecPVals_1.addElement(new OiilActionInputElement("returnInMegaBytes",Boolean.TRUE,false));
	OiilExceptionHandler[] exHList_1 = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), pVIDs_1, new OiiiVersion("0.0"));
	// The default handed to doQuery is 0. If that default comes back, the disk check fails
	// whenever cn_megDiskRequired is above 0.
	int	freeSpace = ((Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vecPVals_1, new Integer(0), exHList_1, true)).intValue();
	int	spareFlag = 0;

	//Total physical memory
	Vector pVIDs_2 = new Vector(28);
	pVIDs_2.addElement(new Integer(912));
	pVIDs_2.addElement(new Integer(208));
	pVIDs_2.addElement(new Integer(233));
	pVIDs_2.addElement(new Integer(615));
	pVIDs_2.addElement(new Integer(50));
	pVIDs_2.addElement(new Integer(453));
	pVIDs_2.addElement(new Integer(601));
	pVIDs_2.addElement(new Integer(173));
	pVIDs_2.addElement(new Integer(467));
	pVIDs_2.addElement(new Integer(295));
	pVIDs_2.addElement(new Integer(87));
	pVIDs_2.addElement(new Integer(610));
	pVIDs_2.addElement(new Integer(198));
	pVIDs_2.addElement(new Integer(918));
	pVIDs_2.addElement(new Integer(913));
	pVIDs_2.addElement(new Integer(162));
	pVIDs_2.addElement(new Integer(2));
	pVIDs_2.addElement(new Integer(46));
	pVIDs_2.addElement(new Integer(211));
	pVIDs_2.addElement(new Integer(197));
	pVIDs_2.addElement(new Integer(110));
	pVIDs_2.addElement(new Integer(30));
	pVIDs_2.addElement(new Integer(21));
	pVIDs_2.addElement(new Integer(10021));
	pVIDs_2.addElement(new Integer(111));
	pVIDs_2.addElement(new Integer(90));
	pVIDs_2.addElement(new Integer(168));
	pVIDs_2.addElement(new Integer(888));
	Vector vecPVals_2 = new Vector(0);
	OiilExceptionHandler[] exHList_2 = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), pVIDs_2, new OiiiVersion("0.0"));
	// Total memory is queried with no inputs and a default of 0. The check compares the value
	// directly with cn_megMemRequired, with no unit conversion.
	int	totalMemory = ((Integer)m_oCompContext.doQuery(libID, "getTotalPhysicalMemory", vecPVals_2, new Integer(0), exHList_2, true)).intValue();
	// Both numbers are turned into text once here so they can be placed between the fixed message
	// halves if a check fails.
	String	freeSpaceStr = OiixFunctionOps.numToString(new Integer(freeSpace));
	String	totalMemoryStr = OiixFunctionOps.numToString(new Integer(totalMemory));

	//Parent directory of oracle_home; the result is not used further
	String[]	oraHomeDirList = OiixFunctionOps.explodeString((String)oracle_home.getValue(), (String)cs_pathSeparator.getValue());
	int	pos = OiixFunctionOps.size(oraHomeDirList);
	String	restPath = OiixFunctionOps.implodeList(OiixFunctionOps.removeElementAt(oraHomeDirList, new Integer(pos - 1)), (String)cs_pathSeparator.getValue());
	OiixFunctionOps.pathify(((String)cs_firstSlash.getValue()) + restPath);
	int	checkRdbms = 1;

	Vector pVIDs_3 = new Vector(28);
	pVIDs_3.addElement(new Integer(912));
	pVIDs_3.addElement(new Integer(208));
	pVIDs_3.addElement(new Integer(233));
	pVIDs_3.addElement(new Integer(615));
	pVIDs_3.addElement(new Integer(50));
	pVIDs_3.addElement(new Integer(453));
	pVIDs_3.addElement(new Integer(601));
	pVIDs_3.addElement(new Integer(173));
	pVIDs_3.addElement(new Integer(467));
	pVIDs_3.addElement(new Integer(295));
	pVIDs_3.addElement(new Integer(87));
	pVIDs_3.addElement(new Integer(610));
	pVIDs_3.addElement(new Integer(198));
	pVIDs_3.addElement(new Integer(918));
	pVIDs_3.addElement(new Integer(913));
	pVIDs_3.addElement(new Integer(162));
	pVIDs_3.addElement(new Integer(2));
	pVIDs_3.addElement(new Integer(46));
	pVIDs_3.addElement(new Integer(211));
	pVIDs_3.addElement(new Integer(197));
	pVIDs_3.addElement(new Integer(110));
	pVIDs_3.addElement(new Integer(30));
	pVIDs_3.addElement(new Integer(21));
	pVIDs_3.addElement(new Integer(10021));
	pVIDs_3.addElement(new Integer(111));
	pVIDs_3.addElement(new Integer(90));
	pVIDs_3.addElement(new Integer(168));
	pVIDs_3.addElement(new Integer(888));
	Vector vecPVals_3 = new Vector(6);
	vecPVals_3.addElement(new OiilActionInputElement("location",(String)oracle_home.getValue(),false));
	vecPVals_3.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
	vecPVals_3.addElement(new OiilActionInputElement("startVersion","10.2.0.0.0",false));
	vecPVals_3.addElement(new OiilActionInputElement("endVersion","10.2.999.999.999",false));
	vecPVals_3.addElement(new OiilActionInputElement("acceptCompatible",null));
	vecPVals_3.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] exHList_3 = new OiilExceptionHandler[1];
	exHList_3[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exHList_3[0]).setRetry(true);
	((OiilExceptionDlg)exHList_3[0]).setContinue(true);
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), pVIDs_3, new OiiiVersion("0.0"));
	((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vecPVals_3, Boolean.FALSE, exHList_3, true)).booleanValue();
	int	checkWorkflow = 1;

	//Is an older Workflow release installed in this home?
	Vector pVIDs_4 = new Vector(28);
	pVIDs_4.addElement(new Integer(912));
	pVIDs_4.addElement(new Integer(208));
	pVIDs_4.addElement(new Integer(233));
	pVIDs_4.addElement(new Integer(615));
	pVIDs_4.addElement(new Integer(50));
	pVIDs_4.addElement(new Integer(453));
	pVIDs_4.addElement(new Integer(601));
	pVIDs_4.addElement(new Integer(173));
	pVIDs_4.addElement(new Integer(467));
	pVIDs_4.addElement(new Integer(295));
	pVIDs_4.addElement(new Integer(87));
	pVIDs_4.addElement(new Integer(610));
	pVIDs_4.addElement(new Integer(198));
	pVIDs_4.addElement(new Integer(918));
	pVIDs_4.addElement(new Integer(913));
	pVIDs_4.addElement(new Integer(162));
	pVIDs_4.addElement(new Integer(2));
	pVIDs_4.addElement(new Integer(46));
	pVIDs_4.addElement(new Integer(211));
	pVIDs_4.addElement(new Integer(197));
	pVIDs_4.addElement(new Integer(110));
	pVIDs_4.addElement(new Integer(30));
	pVIDs_4.addElement(new Integer(21));
	pVIDs_4.addElement(new Integer(10021));
	pVIDs_4.addElement(new Integer(111));
	pVIDs_4.addElement(new Integer(90));
	pVIDs_4.addElement(new Integer(168));
	pVIDs_4.addElement(new Integer(888));
	Vector vecPVals_4 = new Vector(4);
	// The older-release query searches ORACLE_HOME for a product whose internal name is "wf" and
	// whose version falls between the given minimum and maximum. It goes to a different query
	// library than the other probes.
	vecPVals_4.addElement(new OiilActionInputElement("Location",(String)oracle_home.getValue(),false));
	vecPVals_4.addElement(new OiilActionInputElement("InternalName","wf",false));
	vecPVals_4.addElement(new OiilActionInputElement("MaxVersion","2.0.3.0.0",false));
	vecPVals_4.addElement(new OiilActionInputElement("MinVersion","1.0.0.0.0",false));
	OiilExceptionHandler[] exHList_4 = new OiilExceptionHandler[3];
	// Two exception names get a dialog handler with retry and continue enabled. The third,
	// RgsReadException, gets a continue-only handler.
	exHList_4[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exHList_4[0]).setRetry(true);
	((OiilExceptionDlg)exHList_4[0]).setContinue(true);
	exHList_4[1] = new OiilExceptionDlg("InvalidVersionException", null);
	((OiilExceptionDlg)exHList_4[1]).setRetry(true);
	((OiilExceptionDlg)exHList_4[1]).setContinue(true);
	exHList_4[2] = new OiilExceptionContinue("RgsReadException");
	libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.2.0"), pVIDs_4, new OiiiVersion("0.0"));
	// The default handed to doQuery is Boolean.FALSE, so a query that yields its default does not
	// block the install.
	boolean	oldWorkflowInstalled = ((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vecPVals_4, Boolean.FALSE, exHList_4, true)).booleanValue();
	String[]	productVersions = new String[0];

	Vector pVIDs_5 = new Vector(28);
	pVIDs_5.addElement(new Integer(912));
	pVIDs_5.addElement(new Integer(208));
	pVIDs_5.addElement(new Integer(233));
	pVIDs_5.addElement(new Integer(615));
	pVIDs_5.addElement(new Integer(50));
	pVIDs_5.addElement(new Integer(453));
	pVIDs_5.addElement(new Integer(601));
	pVIDs_5.addElement(new Integer(173));
	pVIDs_5.addElement(new Integer(467));
	pVIDs_5.addElement(new Integer(295));
	pVIDs_5.addElement(new Integer(87));
	pVIDs_5.addElement(new Integer(610));
	pVIDs_5.addElement(new Integer(198));
	pVIDs_5.addElement(new Integer(918));
	pVIDs_5.addElement(new Integer(913));
	pVIDs_5.addElement(new Integer(162));
	pVIDs_5.addElement(new Integer(2));
	pVIDs_5.addElement(new Integer(46));
	pVIDs_5.addElement(new Integer(211));
	pVIDs_5.addElement(new Integer(197));
	pVIDs_5.addElement(new Integer(110));
	pVIDs_5.addElement(new Integer(30));
	pVIDs_5.addElement(new Integer(21));
	pVIDs_5.addElement(new Integer(10021));
	pVIDs_5.addElement(new Integer(111));
	pVIDs_5.addElement(new Integer(90));
	pVIDs_5.addElement(new Integer(168));
	pVIDs_5.addElement(new Integer(888));
	Vector vecPVals_5 = new Vector(3);
	vecPVals_5.addElement(new OiilActionInputElement("location",(String)oracle_home.getValue(),false));
	vecPVals_5.addElement(new OiilActionInputElement("name","oracle.workflow",false));
	vecPVals_5.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] exHList_5 = new OiilExceptionHandler[3];
	exHList_5[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exHList_5[0]).setRetry(true);
	((OiilExceptionDlg)exHList_5[0]).setContinue(true);
	exHList_5[1] = new OiilExceptionContinue("ProductNotFoundException");
	exHList_5[2] = new OiilExceptionContinue("HomeNotFoundException");
	String[]	noVersions = new String[0];
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), pVIDs_5, new OiiiVersion("0.0"));
	OiixFunctionOps.isEmpty((String[])m_oCompContext.doQuery(libID, "getAllProductVersions", vecPVals_5, noVersions, exHList_5, true)).booleanValue();

	// The disk check passes when free space equals the requirement exactly. With a requirement of
	// 500 and free space 499, failSpace becomes 1 and reason gets cs_lowSpaceError1 + "499" +
	// cs_lowSpaceError2.
	if (freeSpace < ((Integer)cn_megDiskRequired.getValue()).intValue())
	{
		failSpace = 1;
		reason = (String)cs_lowSpaceError1.getValue() + freeSpaceStr + (String)cs_lowSpaceError2.getValue();
		totalFailures++;
	}
	// The memory check is skipped on UNIX platforms, so failMemory stays 0 there whatever the
	// query returned.
	if (!isUnix && totalMemory < ((Integer)cn_megMemRequired.getValue()).intValue())
	{
		failMemory = 1;
		reason1 = (String)cs_lowRAMError1.getValue() + totalMemoryStr + (String)cs_lowRAMError2.getValue();
		totalFailures++;
	}
	// An older release counts toward totalFailures and adds cs_wf203, but it sets no fail flag.
	// The success test below checks oldWorkflowInstalled directly to cover this case.
	if (oldWorkflowInstalled)
	{
		reason3 = (String)cs_wf203.getValue();
		totalFailures++;
	}
	if (missingCount > 0)
	{
		failComponents = 1;
		reason2 = (String)cs_missingCompError.getValue() + missingComps;
		totalFailures++;
	}
	// The administrator check runs only off UNIX. It uses a registry query library and a shorter
	// four-entry integer list.
	if (!isUnix)
	{
		int	checkAdmin = 1;
		Vector pVIDs_6 = new Vector(4);
		pVIDs_6.addElement(new Integer(912));
		pVIDs_6.addElement(new Integer(615));
		pVIDs_6.addElement(new Integer(50));
		pVIDs_6.addElement(new Integer(208));
		Vector vecPVals_6 = new Vector(0);
		OiilExceptionHandler[] exHList_6 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), pVIDs_6, new OiiiVersion("0.0"));
		// The default here is Boolean.TRUE, so a query that yields its default counts as having
		// administrator rights, and no failure is recorded.
		if (!((Boolean)m_oCompContext.doQuery(libID, "hasAdminPrivileges", vecPVals_6, Boolean.TRUE, exHList_6, true)).booleanValue())
		{
			failPrivileges = 1;
			reason5 = (String)cs_noAdminPriv.getValue();
			totalFailures++;
		}
	}
	// The writable check runs on every platform and uses ORACLE_HOME itself, not the parent path
	// computed above.
	if (!OiixFunctionOps.writablePath((String)oracle_home.getValue()))
	{
		failWritable = 1;
		reason6 = (String)cs_notWritableParentDir.getValue();
		totalFailures++;
	}
	// plural is used twice in the message, after the intro and after the first conclusion
	// fragment. One failure leaves it empty; two or more set it to "s".
	if (totalFailures > 1)
	{
		plural = "s";
	}
	// Success requires every flag to be clear and no older release. The failure id and message are
	// still written, so the PRE_REQUISITE variable always carries the latest run's outcome.
	if (failSpace == 0 && failMemory == 0 && failComponents == 0 && failPrivileges == 0 && failWritable == 0 && !oldWorkflowInstalled)
	{
		OiisPreRequisiteVar	preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		preReq.setFailureID(1);
		preReq.setFailureMessage(reason7);
		return Boolean.TRUE;
	}
	// Reasons are joined in a fixed order that differs from the order of the checks: space,
	// memory, components, writable, privileges, older release. For example, with disk and writable
	// failures, totalFailures is 2. The message is cs_introError + "s:\n" + the low-space text +
	// cs_notWritableParentDir + cs_concludeError1 + "s " + cs_concludeError2.
	String	failureMessage = (String)cs_introError.getValue() + plural + ":\n"
			+ reason + reason1 + reason2 + reason6 + reason5 + reason3
			+ (String)cs_concludeError1.getValue() + plural + " "
			+ (String)cs_concludeError2.getValue();
	// The PRE_REQUISITE variable is cast to OiisPreRequisiteVar, which assumes the framework
	// registered it with that type.
	OiisPreRequisiteVar	preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	preReq.setFailureID(1);
	preReq.setFailureMessage(failureMessage);
	return Boolean.FALSE;
}

/**
 * Returns ORACLE_HOME followed by the pathified "/wf" suffix. ORACLE_HOME is appended as stored,
 * with no check for a trailing separator. getCalculatedValueObject_s_wfhome builds the same value.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf");
}

/**
 * Runs the same platform-group query as the prerequisite check, with Boolean.FALSE as the default.
 * The result is mapped onto the canonical Boolean constants, so callers always get one of those
 * two objects.
 */
public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	int	checkPlatform = 1;
	Vector	pVIDs = new Vector(28);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(208));
	pVIDs.addElement(new Integer(233));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(601));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(467));
	pVIDs.addElement(new Integer(295));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(198));
	pVIDs.addElement(new Integer(918));
	pVIDs.addElement(new Integer(913));
	pVIDs.addElement(new Integer(162));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(211));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(30));
	pVIDs.addElement(new Integer(21));
	pVIDs.addElement(new Integer(10021));
	pVIDs.addElement(new Integer(111));
	pVIDs.addElement(new Integer(90));
	pVIDs.addElement(new Integer(168));
	pVIDs.addElement(new Integer(888));
	Vector platVec = new Vector(1);
	platVec.addElement(new OiilActionInputElement("platGroup","UNIX",false));
	OiilExceptionHandler[] handList = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), pVIDs, new OiiiVersion("0.0"));
	return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platVec, Boolean.FALSE, handList, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
}

/**
 * Always false, whatever the platform or other variables hold.
 */
public Object getCalculatedValueObject_b_launchWorkflowca() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return Boolean.FALSE;
}

/**
 * Asks the port library for a free port between 6001 and 6020 for the HTTP port. The request
 * includes the current home, the list of known homes, and the config file and attribute that hold
 * the port. The JMS and RMI helpers below repeat this shape with the next two 20-port ranges.
 */
public Object getCalculatedValueObject_s_HTTP_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable	oracleHomesVar = m_oCompContext.getVariable("sl_oraclehomes");
	Vector	pVIDs = new Vector(9);
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(173));
	// This nine-entry integer list goes with the port query library only. It is a different set
	// from the 28-entry list used by the general queries.
	pVIDs.addElement(new Integer(912));
	Vector	vecPVals = new Vector(8);
	vecPVals.addElement(new OiilActionInputElement("lowerPortNumber","6001",false));
	vecPVals.addElement(new OiilActionInputElement("upperPortNumber","6020",false));
	vecPVals.addElement(new OiilActionInputElement("currentOracleHome",(String)oracle_home.getValue(),false));
	vecPVals.addElement(new OiilActionInputElement("portName","Workflow HTTP Port",false));
	// sl_oraclehomes must already hold a String[]; a value of another type throws
	// ClassCastException here, before any port search.
	String[]	oracleHomes = (String[])oracleHomesVar.getValue();
	vecPVals.addElement(new OiilActionInputElement("oracleHomes",oracleHomes,false));
	// The configuration path is ORACLE_HOME plus a pathified suffix ending in http-web-site.xml.
	// The JMS and RMI helpers point at jms.xml and rmi.xml in the same config directory.
	vecPVals.addElement(new OiilActionInputElement("configurationPath",
			(String)oracle_home.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_Workflow_Component_Container/config/http-web-site.xml"), false));
	vecPVals.addElement(new OiilActionInputElement("attributeName","port",false));
	vecPVals.addElement(new OiilActionInputElement("UDPFlag",null));
	// IOException and FileNotFoundException each get a dialog handler with retry and continue
	// enabled, matching the other two port helpers.
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[2];
	exHList[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exHList[0]).setRetry(true);
	((OiilExceptionDlg)exHList[0]).setContinue(true);
	exHList[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exHList[1]).setRetry(true);
	((OiilExceptionDlg)exHList[1]).setContinue(true);
	libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), pVIDs, new OiiiVersion("0.0.0.0.0"));
	// The default "6010" lies in the middle of the 6001–6020 range searched above, so even the
	// default stays inside the HTTP range.
	return (String)m_oCompContext.doQuery(libID, "getFreePort", vecPVals, "6010", exHList, true);
}

/**
 * Same request as the HTTP port, but for the 6021–6040 range, named as the JMS port, reading
 * jms.xml, with "6030" as the default.
 */
public Object getCalculatedValueObject_s_JMS_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable	oracleHomesVar = m_oCompContext.getVariable("sl_oraclehomes");
	Vector	pVIDs = new Vector(9);
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(912));
	Vector	vecPVals = new Vector(8);
	vecPVals.addElement(new OiilActionInputElement("lowerPortNumber","6021",false));
	vecPVals.addElement(new OiilActionInputElement("upperPortNumber","6040",false));
	vecPVals.addElement(new OiilActionInputElement("currentOracleHome",(String)oracle_home.getValue(),false));
	vecPVals.addElement(new OiilActionInputElement("portName","Workflow JMS Port",false));
	String[]	oracleHomes = (String[])oracleHomesVar.getValue();
	vecPVals.addElement(new OiilActionInputElement("oracleHomes",oracleHomes,false));
	vecPVals.addElement(new OiilActionInputElement("configurationPath",
			(String)oracle_home.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_Workflow_Component_Container/config/jms.xml"), false));
	vecPVals.addElement(new OiilActionInputElement("attributeName","port",false));
	vecPVals.addElement(new OiilActionInputElement("UDPFlag",null));
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[2];
	exHList[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exHList[0]).setRetry(true);
	((OiilExceptionDlg)exHList[0]).setContinue(true);
	exHList[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exHList[1]).setRetry(true);
	((OiilExceptionDlg)exHList[1]).setContinue(true);
	libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), pVIDs, new OiiiVersion("0.0.0.0.0"));
	return (String)m_oCompContext.doQuery(libID, "getFreePort", vecPVals, "6030", exHList, true);
}

/**
 * Reads an environment variable whose name comes from s_ospath, which calculates to "PATH". The
 * default handed to doQuery is ".".
 */
public Object getCalculatedValueObject_s_Path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	ospath = m_oCompContext.getVariable("s_ospath");
	Vector	pVIDs = new Vector(28);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(208));
	pVIDs.addElement(new Integer(233));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(601));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(467));
	pVIDs.addElement(new Integer(295));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(198));
	pVIDs.addElement(new Integer(918));
	pVIDs.addElement(new Integer(913));
	pVIDs.addElement(new Integer(162));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(211));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(30));
	pVIDs.addElement(new Integer(21));
	pVIDs.addElement(new Integer(10021));
	pVIDs.addElement(new Integer(111));
	pVIDs.addElement(new Integer(90));
	pVIDs.addElement(new Integer(168));
	pVIDs.addElement(new Integer(888));
	Vector	vecPVals = new Vector(1);
	// s_ospath is read by name at call time, so a changed s_ospath value changes which environment
	// variable is read.
	vecPVals.addElement(new OiilActionInputElement("name",(String)ospath.getValue(),false));
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[1];
	exHList[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exHList[0]).setRetry(true);
	((OiilExceptionDlg)exHList[0]).setContinue(true);
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), pVIDs, new OiiiVersion("0.0"));
	return (String)m_oCompContext.doQuery(libID, "getenv", vecPVals, ".", exHList, true);
}

/**
 * Same request as the HTTP port, but for the 6041–6060 range, named as the RMI port, reading
 * rmi.xml, with "6050" as the default.
 */
public Object getCalculatedValueObject_s_RMI_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable	oracleHomesVar = m_oCompContext.getVariable("sl_oraclehomes");
	Vector	pVIDs = new Vector(9);
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(912));
	Vector	vecPVals = new Vector(8);
	vecPVals.addElement(new OiilActionInputElement("lowerPortNumber","6041",false));
	vecPVals.addElement(new OiilActionInputElement("upperPortNumber","6060",false));
	vecPVals.addElement(new OiilActionInputElement("currentOracleHome",(String)oracle_home.getValue(),false));
	vecPVals.addElement(new OiilActionInputElement("portName","Workflow RMI Port",false));
	String[]	oracleHomes = (String[])oracleHomesVar.getValue();
	vecPVals.addElement(new OiilActionInputElement("oracleHomes",oracleHomes,false));
	vecPVals.addElement(new OiilActionInputElement("configurationPath",
			(String)oracle_home.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_Workflow_Component_Container/config/rmi.xml"), false));
	vecPVals.addElement(new OiilActionInputElement("attributeName","port",false));
	vecPVals.addElement(new OiilActionInputElement("UDPFlag",null));
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[2];
	exHList[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exHList[0]).setRetry(true);
	((OiilExceptionDlg)exHList[0]).setContinue(true);
	exHList[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exHList[1]).setRetry(true);
	((OiilExceptionDlg)exHList[1]).setContinue(true);
	libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), pVIDs, new OiiiVersion("0.0.0.0.0"));
	return (String)m_oCompContext.doQuery(libID, "getFreePort", vecPVals, "6050", exHList, true);
}

/**
 * Note the names are crossed: s_classes12Zip yields the .zip file and s_classesZip below yields
 * the .jar file. The classpath helper appends both, the .jar first.
 */
public Object getCalculatedValueObject_s_classes12Zip() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "classes12.zip";
}

public Object getCalculatedValueObject_s_classesZip() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "classes12.jar";
}

/**
 * Returns the path of the deployment ini file, built from ORACLE_HOME and a pathified suffix.
 */
public Object getCalculatedValueObject_s_deploy_db_ini() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/deploy_db_wf.ini");
}

/**
 * Builds ini-style text with one [Component] section and two [application] sections. The component
 * section carries the current HTTP, JMS and RMI port values and a DISTRIBUTED flag. Each
 * application section names the container, a deployment name, an .ear location under ORACLE_HOME,
 * a web app name and a context root. The three port variables are read as they stand, so they must
 * hold String values before this runs.
 */
public Object getCalculatedValueObject_s_deploy_db_str() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	httpPort = m_oCompContext.getVariable("s_HTTP_PORT");
	OiisVariable	jmsPort = m_oCompContext.getVariable("s_JMS_PORT");
	OiisVariable	rmiPort = m_oCompContext.getVariable("s_RMI_PORT");
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	// Sections are separated by a blank line, made by two newlines in a row. Every key=value pair
	// ends with a newline, including the last one.
	return "[Component]\nCMP_NAME=OC4J_Workflow_Component_Container\nHTTP_PORT="
			+ (String)httpPort.getValue() + "\nJMS_PORT=" + (String)jmsPort.getValue()
			+ "\nRMI_PORT=" + (String)rmiPort.getValue()
			+ "\nDISTRIBUTED= false\n\n[application]\nCMP_NAME=OC4J_Workflow_Component_Container\nAPP_DEPLOYMENT_NAME=WFALSNRSVCApp\nAPP_LOCATION="
			+ (String)oracle_home.getValue()
			+ OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/WFALSNRSVCApp.ear")
			+ "\nWEB_APP_NAME=WFALSNRSVCWebApp\nCONTEXT_ROOT=/WFALSNRSVCWebApp\n\n[application]\nCMP_NAME=OC4J_Workflow_Component_Container\nAPP_DEPLOYMENT_NAME=WFMLRSVCApp\nAPP_LOCATION="
			+ (String)oracle_home.getValue()
			+ OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/WFMLRSVCApp.ear")
			+ "\nWEB_APP_NAME=WFMLRSVCWebApp\nCONTEXT_ROOT=/WFMLRSVCWebApp\n";
}

public Object getCalculatedValueObject_s_ewtNLSName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "ewt3-nls.jar";
}

public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "ewt3.jar";
}

public Object getCalculatedValueObject_s_i18nName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "i18n.jar";
}

/**
 * Returns the path of a properties file under ORACLE_HOME's sysman config directory.
 */
public Object getCalculatedValueObject_s_iasadmprop() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/sysman/config/iasadmin.properties");
}

/**
 * Returns a fixed text block framed by '#' comment lines and ending with two newlines. It names
 * the configure class as a property value. Nothing in it depends on other variables.
 */
public Object getCalculatedValueObject_s_iasadmpropstr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "#\n#  Workflow 2.6.4.0.0\n#\noracle_workflow.configureclass=WorkflowCA\n# End Workflow\n\n";
}

/**
 * These identity fields and several below start out empty and are only ever filled by whatever
 * else sets them.
 */
public Object getCalculatedValueObject_s_iasmachine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_iasname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_iasport() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_iassid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

/**
 * Asks the general areas library for the install type name of the current component installation.
 * The input element carries no explicit value, and the default handed to doQuery is "Unknown".
 */
public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	Vector	pVIDs = new Vector(28);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(208));
	pVIDs.addElement(new Integer(233));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(601));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(467));
	pVIDs.addElement(new Integer(295));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(198));
	pVIDs.addElement(new Integer(918));
	pVIDs.addElement(new Integer(913));
	pVIDs.addElement(new Integer(162));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(211));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(30));
	pVIDs.addElement(new Integer(21));
	pVIDs.addElement(new Integer(10021));
	pVIDs.addElement(new Integer(111));
	pVIDs.addElement(new Integer(90));
	pVIDs.addElement(new Integer(168));
	pVIDs.addElement(new Integer(888));
	Vector	vecPVals = new Vector(1);
	vecPVals.addElement(new OiilActionInputElement("compInstallation"));
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), pVIDs, new OiiiVersion("0.0"));
	return (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vecPVals, "Unknown", exHList, true);
}

/**
 * Wraps s_jreBin in double quotes and appends a backslash and javaw.exe. The separator is
 * hard-coded, not pathified. For s_jreBin J, the result is "J\javaw.exe", quotes included.
 */
public Object getCalculatedValueObject_s_javaLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	jreBin = m_oCompContext.getVariable("s_jreBin");
	return "\"" + (String)jreBin.getValue() + "\\javaw.exe\"";
}

/**
 * Resolution chains through two variables here: s_jdbcLib is s_jdbcLocation plus pathified "/lib",
 * and s_jdbcLocation is ORACLE_HOME plus pathified "/jdbc".
 */
public Object getCalculatedValueObject_s_jdbcLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	jdbcLocation = m_oCompContext.getVariable("s_jdbcLocation");
	return (String)jdbcLocation.getValue() + OiixFunctionOps.pathify("/lib");
}

public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/jdbc");
}

public Object getCalculatedValueObject_s_jdkExtLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/jdk/jre/lib/ext");
}

public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/jlib");
}

/**
 * Appends pathified "/bin" to s_jreLocation. When that lookup yields its empty default, the result
 * is just the pathified suffix.
 */
public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	jreLocation = m_oCompContext.getVariable("s_jreLocation");
	return (String)jreLocation.getValue() + OiixFunctionOps.pathify("/bin");
}

/**
 * Wraps s_jreBin in quotes and appends "/jre" with a literal forward slash, not pathified. For
 * s_jreBin J, the result is "J/jre", quotes included.
 */
public Object getCalculatedValueObject_s_jreLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	jreBin = m_oCompContext.getVariable("s_jreBin");
	return "\"" + (String)jreBin.getValue() + "/jre\"";
}

/**
 * On UNIX, returns the JRE under ORACLE_HOME's jdk directory with no query. Elsewhere, asks the
 * areas library for the home of the JRE product within a given version range. s_jreBin, s_javaLoc,
 * s_jreLoc, s_jreSolLoc and the classpath all build on this value.
 */
public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	isUnix = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	// b_isUNIX must hold a non-null Boolean; a null value throws NullPointerException at
	// booleanValue.
	if (((Boolean)isUnix.getValue()).booleanValue())
	{
		return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/jdk/jre");
	}
	Vector	pVIDs = new Vector(28);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(208));
	pVIDs.addElement(new Integer(233));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(601));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(467));
	pVIDs.addElement(new Integer(295));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(198));
	pVIDs.addElement(new Integer(918));
	pVIDs.addElement(new Integer(913));
	pVIDs.addElement(new Integer(162));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(211));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(30));
	pVIDs.addElement(new Integer(21));
	pVIDs.addElement(new Integer(10021));
	pVIDs.addElement(new Integer(111));
	pVIDs.addElement(new Integer(90));
	pVIDs.addElement(new Integer(168));
	pVIDs.addElement(new Integer(888));
	Vector	vecPVals = new Vector(5);
	vecPVals.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
	vecPVals.addElement(new OiilActionInputElement("startVersion","1.4.0",false));
	vecPVals.addElement(new OiilActionInputElement("endVersion","1.4.4",false));
	vecPVals.addElement(new OiilActionInputElement("acceptCompatible",null));
	vecPVals.addElement(new OiilActionInputElement("installSession"));
	// InvalidInputException and ProductNotFoundException each get a dialog handler with retry and
	// continue enabled.
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[2];
	exHList[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exHList[0]).setRetry(true);
	((OiilExceptionDlg)exHList[0]).setContinue(true);
	exHList[1] = new OiilExceptionDlg("ProductNotFoundException", null);
	((OiilExceptionDlg)exHList[1]).setRetry(true);
	((OiilExceptionDlg)exHList[1]).setContinue(true);
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), pVIDs, new OiiiVersion("0.0"));
	// The default handed to doQuery is the empty string, so every path built on s_jreLocation then
	// starts at its own suffix.
	return (String)m_oCompContext.doQuery(libID, "getProductHome", vecPVals, "", exHList, true);
}

/**
 * Appends "/java" with a literal forward slash and no quoting, unlike the quoted s_javaLoc and
 * s_jreLoc forms.
 */
public Object getCalculatedValueObject_s_jreSolLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	jreBin = m_oCompContext.getVariable("s_jreBin");
	return (String)jreBin.getValue() + "/java";
}

/**
 * Returns the path of launch.exe under ORACLE_HOME's bin directory, with the suffix pathified.
 */
public Object getCalculatedValueObject_s_launchexe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/launch.exe");
}

/**
 * These three helpers copy the current JMS, RMI and HTTP port values under second names. They only
 * reflect the source variables as they are when each one is calculated.
 */
public Object getCalculatedValueObject_s_mlr_oc4jJmsPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return (String)m_oCompContext.getVariable("s_JMS_PORT").getValue();
}

public Object getCalculatedValueObject_s_mlr_oc4jRmiPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return (String)m_oCompContext.getVariable("s_RMI_PORT").getValue();
}

public Object getCalculatedValueObject_s_mlr_oc4jWebsitePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return (String)m_oCompContext.getVariable("s_HTTP_PORT").getValue();
}

public Object getCalculatedValueObject_s_mode() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_nlsstr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_oc4jAppsDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
}

public Object getCalculatedValueObject_s_oc4jDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/");
}

public Object getCalculatedValueObject_s_orasid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

/**
 * A constant name, not a path. getCalculatedValueObject_s_Path uses it as the name of the
 * environment variable to read.
 */
public Object getCalculatedValueObject_s_ospath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "PATH";
}

/**
 * A fixed, fully qualified class name, returned as a plain String.
 */
public Object getCalculatedValueObject_s_owfClass() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "oracle.apps.fnd.wf.install.db.WorkflowCA";
}

/**
 * Builds the classpath for the configuration class from fourteen entries. The entries are the
 * runtime and i18n jars under the JRE lib directory, the configuration jar under ORACLE_HOME,
 * seven jars in s_jlibDir, the two JDBC archives in s_jdbcLib, and two management jars. Separators
 * are written literally, not pathified.
 */
public Object getCalculatedValueObject_s_owfClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	isUnix = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable	jreLocation = m_oCompContext.getVariable("s_jreLocation");
	OiisVariable	runtimeLib = m_oCompContext.getVariable("s_runtimeLib");
	OiisVariable	i18nName = m_oCompContext.getVariable("s_i18nName");
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable	jlibDir = m_oCompContext.getVariable("s_jlibDir");
	OiisVariable	ewtName = m_oCompContext.getVariable("s_ewtName");
	OiisVariable	ewtNLSName = m_oCompContext.getVariable("s_ewtNLSName");
	OiisVariable	shareName = m_oCompContext.getVariable("s_shareName");
	OiisVariable	swingallName = m_oCompContext.getVariable("s_swingallName");
	OiisVariable	jdbcLib = m_oCompContext.getVariable("s_jdbcLib");
	OiisVariable	classesZip = m_oCompContext.getVariable("s_classesZip");
	OiisVariable	classes12Zip = m_oCompContext.getVariable("s_classes12Zip");
	// On UNIX, entries use forward slashes and are joined with colons, with no quoting and no
	// leading or trailing separator. For s_jreLocation J and s_runtimeLib rt.jar, the string
	// begins "J/lib/rt.jar:".
	if (((Boolean)isUnix.getValue()).booleanValue())
	{
		return (String)jreLocation.getValue() + "/lib/" + (String)runtimeLib.getValue() + ":"
				+ (String)jreLocation.getValue() + "/lib/" + (String)i18nName.getValue() + ":"
				+ (String)oracle_home.getValue() + "/wf/install/WorkflowCA.jar:"
				+ (String)jlibDir.getValue() + "/" + (String)ewtName.getValue() + ":"
				+ (String)jlibDir.getValue() + "/" + (String)ewtNLSName.getValue() + ":"
				+ (String)jlibDir.getValue() + "/" + (String)shareName.getValue() + ":"
				+ (String)jlibDir.getValue() + "/" + (String)swingallName.getValue() + ":"
				+ (String)jlibDir.getValue() + "/" + "fndctx.jar" + ":"
				+ (String)jlibDir.getValue() + "/wfjava.jar" + ":"
				+ (String)jlibDir.getValue() + "/wfapi.jar" + ":"
				+ (String)jdbcLib.getValue() + "/" + (String)classesZip.getValue() + ":"
				+ (String)jdbcLib.getValue() + "/" + (String)classes12Zip.getValue() + ":"
				+ (String)oracle_home.getValue() + "/sysman/jlib/emd.jar" + ":"
				+ (String)jlibDir.getValue() + "/" + "emConfigInstall.jar";
	}
	// Off UNIX, entries use backslashes and are joined with semicolons. The whole list is wrapped
	// as a double quote, a semicolon, the entries, a trailing semicolon and a closing quote. For
	// s_jreLocation J and s_runtimeLib rt.jar, it begins "\";J\\lib\\rt.jar;" in Java notation.
	return "\";" + (String)jreLocation.getValue() + "\\lib\\" + (String)runtimeLib.getValue() + ";"
			+ (String)jreLocation.getValue() + "\\lib\\" + (String)i18nName.getValue() + ";"
			+ (String)oracle_home.getValue() + "\\wf\\install\\WorkflowCA.jar;"
			+ (String)jlibDir.getValue() + "\\" + (String)ewtName.getValue() + ";"
			+ (String)jlibDir.getValue() + "\\" + (String)ewtNLSName.getValue() + ";"
			+ (String)jlibDir.getValue() + "\\" + (String)shareName.getValue() + ";"
			+ (String)jlibDir.getValue() + "\\" + (String)swingallName.getValue() + ";"
			+ (String)jlibDir.getValue() + "\\" + "fndctx.jar" + ";"
			+ (String)jlibDir.getValue() + "\\wfjava.jar" + ";"
			+ (String)jlibDir.getValue() + "\\wfapi.jar" + ";"
			+ (String)jdbcLib.getValue() + "\\" + (String)classesZip.getValue() + ";"
			+ (String)jdbcLib.getValue() + "\\" + (String)classes12Zip.getValue() + ";"
			+ (String)oracle_home.getValue() + "\\sysman\\jlib\\emd.jar" + ";"
			+ (String)jlibDir.getValue() + "\\" + "emConfigInstall.jar" + ";"
			+ "\"";
}

/**
 * Each of the executable helpers returns ORACLE_HOME plus a pathified script path under the wf
 * install or admin directory. Only s_owfExecutable4 depends on the platform.
 */
public Object getCalculatedValueObject_s_owfExecutable1() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install/wfinstall.csh");
}

public Object getCalculatedValueObject_s_owfExecutable2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfjvlsnr.csh");
}

public Object getCalculatedValueObject_s_owfExecutable3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfxload.csh");
}

/**
 * Returns an empty string on UNIX and the wfca.cl path otherwise. This is the only executable
 * whose value changes with b_isUNIX.
 */
public Object getCalculatedValueObject_s_owfExecutable4() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	isUnix = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	if (((Boolean)isUnix.getValue()).booleanValue())
	{
		return "";
	}
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install/wfca.cl");
}

public Object getCalculatedValueObject_s_owfExecutable5() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install/wfinstall.bat");
}

public Object getCalculatedValueObject_s_owfExecutable6() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfxload.bat");
}

public Object getCalculatedValueObject_s_owfExecutable7() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfjvlsnr.bat");
}

public Object getCalculatedValueObject_s_owfExecutable8() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wftload.sh");
}

public Object getCalculatedValueObject_s_owfExecutable9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wftload.bat");
}

/**
 * The nine file-to-instantiate helpers each return ORACLE_HOME plus a pathified .sbs path under
 * wf/install or wf/admin. Several end in NT or NTcl, but all nine are computed on every platform.
 */
public Object getCalculatedValueObject_s_owfFileToInstantiate1() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install/workflow.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfjvlsnr.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfxload.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate4() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install/workflowNTcl.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate5() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install/workflowNT.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate6() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfxloadNT.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate7() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfjvlsnrNT.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate8() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wftload.sbs");
}

public Object getCalculatedValueObject_s_owfFileToInstantiate9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wftloadNT.sbs");
}

/**
 * These literal jar names feed the classpath builder, placed after the JRE lib directory or
 * s_jlibDir.
 */
public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "rt.jar";
}

public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "share.jar";
}

/**
 * On UNIX, returns an empty string without touching the registry. Elsewhere, reads the ORACLE_SID
 * value from the registry subkey held in ORACLE_HOME_KEY under the local machine hive, defaulting
 * to the empty string.
 */
public Object getCalculatedValueObject_s_sidAtStart() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	isUnix = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable	oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	if (((Boolean)isUnix.getValue()).booleanValue())
	{
		return "";
	}
	Vector	pVIDs = new Vector(4);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(208));
	Vector	vecPVals = new Vector(3);
	vecPVals.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
	vecPVals.addElement(new OiilActionInputElement("SubKey",(String)oracleHomeKey.getValue(),false));
	vecPVals.addElement(new OiilActionInputElement("Value","ORACLE_SID",false));
	// All six registry read failures get continue-only handlers, with no retry dialog. Any of them
	// therefore lets the calculation finish, presumably with the empty default.
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[6];
	exHList[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
	exHList[1] = new OiilExceptionContinue("GetValueSharingViolationException");
	exHList[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
	exHList[3] = new OiilExceptionContinue("GetValueWriteErrorException");
	exHList[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
	exHList[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), pVIDs, new OiiiVersion("0.0"));
	return (String)m_oCompContext.doQuery(libID, "RegGetValue", vecPVals, "", exHList, true);
}

/**
 * Returns the path of a web server module configuration file under ORACLE_HOME, with the suffix
 * pathified.
 */
public Object getCalculatedValueObject_s_ssoconf() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/Apache/Apache/conf/mod_osso.conf");
}

/**
 * Builds a configuration block framed by '#' comment lines and wrapped in an IfModule section. It
 * sets two module options and a config file path under ORACLE_HOME, and protects one location with
 * basic authentication and a valid-user requirement. It ends with a closing marker comment and two
 * newlines.
 */
public Object getCalculatedValueObject_s_ssostr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return "#\n#  Workflow 2.6.4.0.0\n#\n<IfModule mod_osso.c>\nOssoIpCheck on\nOssoIdleTimeout off\nOssoConfigFile "
			+ (String)oracle_home.getValue()
			+ OiixFunctionOps.pathify("/Apache/Apache/conf/osso/osso.conf") + "\n"
			+ "  <Location /pls/wf>\n" + "    require valid-user\n" + "    AuthType Basic\n"
			+ "  </Location>\n" + "</IfModule>\n" + "# End Workflow\n\n";
}

public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "swingall-1_1_1.jar";
}

public Object getCalculatedValueObject_s_syspwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_systempwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

public Object getCalculatedValueObject_s_wfact() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

/**
 * Builds command-line switches for the configuration tool: account, s_wfpwd, quoted s_wfhome
 * directory, s_syspwd and s_systempwd, install type, quoted ORACLE_HOME and s_orasid. The two
 * directory values are quoted but s_orasid is not. All are read at call time.
 */
public Object getCalculatedValueObject_s_wfargs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	wfhome = m_oCompContext.getVariable("s_wfhome");
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable	orasid = m_oCompContext.getVariable("s_orasid");
	OiisVariable	wfpwd = m_oCompContext.getVariable("s_wfpwd");
	OiisVariable	syspwd = m_oCompContext.getVariable("s_syspwd");
	OiisVariable	systempwd = m_oCompContext.getVariable("s_systempwd");
	return "/wfacct owf_mgr /wfpasswd " + (String)wfpwd.getValue() + " /wfdir \"" + (String)wfhome.getValue()
			+ "\" /syspasswd " + (String)syspwd.getValue() + " /systempasswd " + (String)systempwd.getValue()
			+ " /instype install /orahome \""
			+ (String)oracle_home.getValue() + "\" /orasid " + (String)orasid.getValue();
}

/**
 * Same layout as s_wfargs, but both password switches are followed by nothing, which leaves two
 * spaces in a row. The system password switch is left out.
 */
public Object getCalculatedValueObject_s_wfargsIT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	wfhome = m_oCompContext.getVariable("s_wfhome");
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable	orasid = m_oCompContext.getVariable("s_orasid");
	return "/wfacct owf_mgr /wfpasswd  /wfdir \"" + (String)wfhome.getValue()
			+ "\" /syspasswd  /instype install /orahome \"" + (String)oracle_home.getValue()
			+ "\" /orasid " + (String)orasid.getValue();
}

public Object getCalculatedValueObject_s_wfcafile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "wfca.cl";
}

/**
 * s_wfcapath and s_wfhome are built the same way, from ORACLE_HOME plus a pathified suffix.
 * s_wfhome feeds both argument strings above.
 */
public Object getCalculatedValueObject_s_wfcapath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/install");
}

public Object getCalculatedValueObject_s_wfhome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf");
}

public Object getCalculatedValueObject_s_wfpwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	return "";
}

/**
 * These four helpers return ORACLE_HOME plus a pathified path to a resource-generation script or
 * template under wf/admin, one each for the NT template, the plain template, the batch file and
 * the shell script.
 */
public Object getCalculatedValueObject_s_wfresgenNTToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfresgenNT.sbs");
}

public Object getCalculatedValueObject_s_wfresgenToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfresgen.sbs");
}

public Object getCalculatedValueObject_s_wfresgenbat() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfresgen.bat");
}

public Object getCalculatedValueObject_s_wfresgensh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/wf/admin/wfresgen.sh");
}

/**
 * Asks the areas library for every home known to the install session. The default array holds just
 * the current ORACLE_HOME, so the port helpers always get at least that home.
 */
public Object getCalculatedValueObject_sl_oraclehomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable	oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
	String[]	noHomes = new String[0];
	Vector	pVIDs = new Vector(28);
	pVIDs.addElement(new Integer(912));
	pVIDs.addElement(new Integer(208));
	pVIDs.addElement(new Integer(233));
	pVIDs.addElement(new Integer(615));
	pVIDs.addElement(new Integer(50));
	pVIDs.addElement(new Integer(453));
	pVIDs.addElement(new Integer(601));
	pVIDs.addElement(new Integer(173));
	pVIDs.addElement(new Integer(467));
	pVIDs.addElement(new Integer(295));
	pVIDs.addElement(new Integer(87));
	pVIDs.addElement(new Integer(610));
	pVIDs.addElement(new Integer(198));
	pVIDs.addElement(new Integer(918));
	pVIDs.addElement(new Integer(913));
	pVIDs.addElement(new Integer(162));
	pVIDs.addElement(new Integer(2));
	pVIDs.addElement(new Integer(46));
	pVIDs.addElement(new Integer(211));
	pVIDs.addElement(new Integer(197));
	pVIDs.addElement(new Integer(110));
	pVIDs.addElement(new Integer(30));
	pVIDs.addElement(new Integer(21));
	pVIDs.addElement(new Integer(10021));
	pVIDs.addElement(new Integer(111));
	pVIDs.addElement(new Integer(90));
	pVIDs.addElement(new Integer(168));
	pVIDs.addElement(new Integer(888));
	Vector	vecPVals = new Vector(1);
	vecPVals.addElement(new OiilActionInputElement("installSession"));
	// A registry read error gets a dialog handler with retry and continue enabled, so this query
	// can finish with its one-home default.
	OiilExceptionHandler[] exHList = new OiilExceptionHandler[1];
	exHList[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
	((OiilExceptionDlg)exHList[0]).setRetry(true);
	((OiilExceptionDlg)exHList[0]).setContinue(true);
	//Default to the current Oracle home only
	String[]	defaultHomes = {(String)oracle_home.getValue()};
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), pVIDs, new OiiiVersion("0.0"));
	return (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", vecPVals, defaultHomes, exHList, true);
}

/**
 * Returns -1 for every condition id. getWCCNext forwards here, so both report the same value.
 */
public int getNextCondition(String conditionID)
{
	return -1;
}
/**
 * Returns -1 for every dialog id, whatever is passed in.
 */
public int getNextDialog(String dialogID)
{
	return -1;
}
public int getWCCNext(String conditionID)
{
	return getNextCondition(conditionID);
}
/**
 * The order matters. The superclass must be initialised before getVariable and getCompConstants
 * can answer. Variables and constants must be loaded before any prerequisite calculation reads cn_
 * and cs_ fields, which are null until then.
 */
public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
{
	super.init(compInstallID, session);
	initVariables();
	initConstants();
	initActionsPerPhase();
}
/**
 * Passes two fixed flow counts to the framework. The numbers are not computed from anything in
 * this class.
 */
public void initActionsPerPhase()
{
	setIP1FlowCount( 79 );
	setIP2FlowCount( 36 );
}
public void initChainElements()
{

Object	p0 = null;
Object	p1 = null;
}
/**
 * Looks up every constant by a name equal to its field name. A constant that is missing, or a
 * platform-specific one of another type, fails here or later, when its value is read.
 */
public void initConstants()
{
	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
	b_dbexists_DESC = compConstants.getConstant("b_dbexists_DESC");
	b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
	b_launchWorkflowca_DESC = compConstants.getConstant("b_launchWorkflowca_DESC");
	cn_megDiskRequired = compConstants.getConstant("cn_megDiskRequired");
	cn_megMemRequired = compConstants.getConstant("cn_megMemRequired");
	cs_concludeError1 = compConstants.getConstant("cs_concludeError1");
	cs_concludeError2 = compConstants.getConstant("cs_concludeError2");
	// The two platform-specific constants are cast through Object to OiisPlatformSpecificConstant.
	// The prerequisite path logic reads them as Strings.
	cs_firstSlash = (OiisPlatformSpecificConstant)(Object)compConstants.getConstant("cs_firstSlash");
	cs_introError = compConstants.getConstant("cs_introError");
	cs_lowRAMError1 = compConstants.getConstant("cs_lowRAMError1");
	cs_lowRAMError2 = compConstants.getConstant("cs_lowRAMError2");
	cs_lowSpaceError1 = compConstants.getConstant("cs_lowSpaceError1");
	cs_lowSpaceError2 = compConstants.getConstant("cs_lowSpaceError2");
	cs_missingCompError = compConstants.getConstant("cs_missingCompError");
	cs_noAdminPriv = compConstants.getConstant("cs_noAdminPriv");
	cs_notWritableParentDir = compConstants.getConstant("cs_notWritableParentDir");
	cs_pathSeparator = (OiisPlatformSpecificConstant)(Object)compConstants.getConstant("cs_pathSeparator");
	cs_wf203 = compConstants.getConstant("cs_wf203");
	s_HTTP_PORT_DESC = compConstants.getConstant("s_HTTP_PORT_DESC");
	s_JMS_PORT_DESC = compConstants.getConstant("s_JMS_PORT_DESC");
	s_Path_DESC = compConstants.getConstant("s_Path_DESC");
	s_RMI_PORT_DESC = compConstants.getConstant("s_RMI_PORT_DESC");
	s_classes12Zip_DESC = compConstants.getConstant("s_classes12Zip_DESC");
	s_classesZip_DESC = compConstants.getConstant("s_classesZip_DESC");
	s_deploy_db_ini_DESC = compConstants.getConstant("s_deploy_db_ini_DESC");
	s_deploy_db_str_DESC = compConstants.getConstant("s_deploy_db_str_DESC");
	s_ewtNLSName_DESC = compConstants.getConstant("s_ewtNLSName_DESC");
	s_ewtName_DESC = compConstants.getConstant("s_ewtName_DESC");
	s_i18nName_DESC = compConstants.getConstant("s_i18nName_DESC");
	s_iasadmprop_DESC = compConstants.getConstant("s_iasadmprop_DESC");
	s_iasadmpropstr_DESC = compConstants.getConstant("s_iasadmpropstr_DESC");
	s_iasmachine_DESC = compConstants.getConstant("s_iasmachine_DESC");
	s_iasname_DESC = compConstants.getConstant("s_iasname_DESC");
	s_iasport_DESC = compConstants.getConstant("s_iasport_DESC");
	s_iassid_DESC = compConstants.getConstant("s_iassid_DESC");
	s_installType_DESC = compConstants.getConstant("s_installType_DESC");
	s_javaLoc_DESC = compConstants.getConstant("s_javaLoc_DESC");
	s_jdbcLib_DESC = compConstants.getConstant("s_jdbcLib_DESC");
	s_jdbcLocation_DESC = compConstants.getConstant("s_jdbcLocation_DESC");
	s_jdkExtLib_DESC = compConstants.getConstant("s_jdkExtLib_DESC");
	s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
	s_jreBin_DESC = compConstants.getConstant("s_jreBin_DESC");
	s_jreLoc_DESC = compConstants.getConstant("s_jreLoc_DESC");
	s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
	s_jreSolLoc_DESC = compConstants.getConstant("s_jreSolLoc_DESC");
	s_launchexe_DESC = compConstants.getConstant("s_launchexe_DESC");
	s_mlr_oc4jJmsPort_DESC = compConstants.getConstant("s_mlr_oc4jJmsPort_DESC");
	s_mlr_oc4jRmiPort_DESC = compConstants.getConstant("s_mlr_oc4jRmiPort_DESC");
	s_mlr_oc4jWebsitePort_DESC = compConstants.getConstant("s_mlr_oc4jWebsitePort_DESC");
	s_mode_DESC = compConstants.getConstant("s_mode_DESC");
	s_nlsstr_DESC = compConstants.getConstant("s_nlsstr_DESC");
	s_oc4jAppsDir_DESC = compConstants.getConstant("s_oc4jAppsDir_DESC");
	s_oc4jDir_DESC = compConstants.getConstant("s_oc4jDir_DESC");
	s_orasid_DESC = compConstants.getConstant("s_orasid_DESC");
	s_ospath_DESC = compConstants.getConstant("s_ospath_DESC");
	s_owfClass_DESC = compConstants.getConstant("s_owfClass_DESC");
	s_owfClasspath_DESC = compConstants.getConstant("s_owfClasspath_DESC");
	s_owfExecutable1_DESC = compConstants.getConstant("s_owfExecutable1_DESC");
	s_owfExecutable2_DESC = compConstants.getConstant("s_owfExecutable2_DESC");
	s_owfExecutable3_DESC = compConstants.getConstant("s_owfExecutable3_DESC");
	s_owfExecutable4_DESC = compConstants.getConstant("s_owfExecutable4_DESC");
	s_owfExecutable5_DESC = compConstants.getConstant("s_owfExecutable5_DESC");
	s_owfExecutable6_DESC = compConstants.getConstant("s_owfExecutable6_DESC");
	s_owfExecutable7_DESC = compConstants.getConstant("s_owfExecutable7_DESC");
	s_owfExecutable8_DESC = compConstants.getConstant("s_owfExecutable8_DESC");
	s_owfExecutable9_DESC = compConstants.getConstant("s_owfExecutable9_DESC");
	s_owfFileToInstantiate1_DESC = compConstants.getConstant("s_owfFileToInstantiate1_DESC");
	s_owfFileToInstantiate2_DESC = compConstants.getConstant("s_owfFileToInstantiate2_DESC");
	s_owfFileToInstantiate3_DESC = compConstants.getConstant("s_owfFileToInstantiate3_DESC");
	s_owfFileToInstantiate4_DESC = compConstants.getConstant("s_owfFileToInstantiate4_DESC");
	s_owfFileToInstantiate5_DESC = compConstants.getConstant("s_owfFileToInstantiate5_DESC");
	s_owfFileToInstantiate6_DESC = compConstants.getConstant("s_owfFileToInstantiate6_DESC");
	s_owfFileToInstantiate7_DESC = compConstants.getConstant("s_owfFileToInstantiate7_DESC");
	s_owfFileToInstantiate8_DESC = compConstants.getConstant("s_owfFileToInstantiate8_DESC");
	s_owfFileToInstantiate9_DESC = compConstants.getConstant("s_owfFileToInstantiate9_DESC");
	s_runtimeLib_DESC = compConstants.getConstant("s_runtimeLib_DESC");
	s_shareName_DESC = compConstants.getConstant("s_shareName_DESC");
	s_sidAtStart_DESC = compConstants.getConstant("s_sidAtStart_DESC");
	s_ssoconf_DESC = compConstants.getConstant("s_ssoconf_DESC");
	s_ssostr_DESC = compConstants.getConstant("s_ssostr_DESC");
	s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
	s_syspwd_DESC = compConstants.getConstant("s_syspwd_DESC");
	s_systempwd_DESC = compConstants.getConstant("s_systempwd_DESC");
	s_wfact_DESC = compConstants.getConstant("s_wfact_DESC");
	s_wfargsIT_DESC = compConstants.getConstant("s_wfargsIT_DESC");
	s_wfargs_DESC = compConstants.getConstant("s_wfargs_DESC");
	s_wfcafile_DESC = compConstants.getConstant("s_wfcafile_DESC");
	s_wfcapath_DESC = compConstants.getConstant("s_wfcapath_DESC");
	s_wfhome_DESC = compConstants.getConstant("s_wfhome_DESC");
	s_wfpwd_DESC = compConstants.getConstant("s_wfpwd_DESC");
	s_wfresgenNTToInstantiate_DESC = compConstants.getConstant("s_wfresgenNTToInstantiate_DESC");
	s_wfresgenToInstantiate_DESC = compConstants.getConstant("s_wfresgenToInstantiate_DESC");
	s_wfresgenbat_DESC = compConstants.getConstant("s_wfresgenbat_DESC");
	s_wfresgensh_DESC = compConstants.getConstant("s_wfresgensh_DESC");
	sl_oraclehomes_DESC = compConstants.getConstant("sl_oraclehomes_DESC");
}
/**
 * Fetches each variable handle by the name equal to its field name. The order of the assignments
 * has no effect, since each lookup stands alone.
 */
public void initVariables()
{
	CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
	LOCAL_NODE = this.getVariable("LOCAL_NODE");
	LOG_LOCATION = this.getVariable("LOG_LOCATION");
	ORACLE_HOME = this.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
	ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
	PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
	PROD_HOME = this.getVariable("PROD_HOME");
	REMOTE_NODES = this.getVariable("REMOTE_NODES");
	ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
	SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
	USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
	s_wfpwd = this.getVariable("s_wfpwd");
	s_wfcafile = this.getVariable("s_wfcafile");
	s_wfact = this.getVariable("s_wfact");
	s_systempwd = this.getVariable("s_systempwd");
	s_syspwd = this.getVariable("s_syspwd");
	s_swingallName = this.getVariable("s_swingallName");
	s_shareName = this.getVariable("s_shareName");
	s_runtimeLib = this.getVariable("s_runtimeLib");
	s_owfClass = this.getVariable("s_owfClass");
	s_ospath = this.getVariable("s_ospath");
	s_orasid = this.getVariable("s_orasid");
	s_nlsstr = this.getVariable("s_nlsstr");
	s_mode = this.getVariable("s_mode");
	s_installType = this.getVariable("s_installType");
	s_iassid = this.getVariable("s_iassid");
	s_iasport = this.getVariable("s_iasport");
	s_iasname = this.getVariable("s_iasname");
	s_iasmachine = this.getVariable("s_iasmachine");
	s_iasadmpropstr = this.getVariable("s_iasadmpropstr");
	s_i18nName = this.getVariable("s_i18nName");
	s_ewtName = this.getVariable("s_ewtName");
	s_ewtNLSName = this.getVariable("s_ewtNLSName");
	s_classesZip = this.getVariable("s_classesZip");
	s_classes12Zip = this.getVariable("s_classes12Zip");
	b_launchWorkflowca = this.getVariable("b_launchWorkflowca");
	b_isUNIX = this.getVariable("b_isUNIX");
	b_dbexists = this.getVariable("b_dbexists");
	sl_oraclehomes = this.getVariable("sl_oraclehomes");
	s_wfresgensh = this.getVariable("s_wfresgensh");
	s_wfresgenbat = this.getVariable("s_wfresgenbat");
	s_wfresgenToInstantiate = this.getVariable("s_wfresgenToInstantiate");
	s_wfresgenNTToInstantiate = this.getVariable("s_wfresgenNTToInstantiate");
	s_wfhome = this.getVariable("s_wfhome");
	s_wfcapath = this.getVariable("s_wfcapath");
	s_ssostr = this.getVariable("s_ssostr");
	s_ssoconf = this.getVariable("s_ssoconf");
	s_owfFileToInstantiate9 = this.getVariable("s_owfFileToInstantiate9");
	s_owfFileToInstantiate8 = this.getVariable("s_owfFileToInstantiate8");
	s_owfFileToInstantiate7 = this.getVariable("s_owfFileToInstantiate7");
	s_owfFileToInstantiate6 = this.getVariable("s_owfFileToInstantiate6");
	s_owfFileToInstantiate5 = this.getVariable("s_owfFileToInstantiate5");
	s_owfFileToInstantiate4 = this.getVariable("s_owfFileToInstantiate4");
	s_owfFileToInstantiate3 = this.getVariable("s_owfFileToInstantiate3");
	s_owfFileToInstantiate2 = this.getVariable("s_owfFileToInstantiate2");
	s_owfFileToInstantiate1 = this.getVariable("s_owfFileToInstantiate1");
	s_owfExecutable9 = this.getVariable("s_owfExecutable9");
	s_owfExecutable8 = this.getVariable("s_owfExecutable8");
	s_owfExecutable7 = this.getVariable("s_owfExecutable7");
	s_owfExecutable6 = this.getVariable("s_owfExecutable6");
	s_owfExecutable5 = this.getVariable("s_owfExecutable5");
	s_owfExecutable3 = this.getVariable("s_owfExecutable3");
	s_owfExecutable2 = this.getVariable("s_owfExecutable2");
	s_owfExecutable1 = this.getVariable("s_owfExecutable1");
	s_oc4jDir = this.getVariable("s_oc4jDir");
	s_oc4jAppsDir = this.getVariable("s_oc4jAppsDir");
	s_launchexe = this.getVariable("s_launchexe");
	s_jlibDir = this.getVariable("s_jlibDir");
	s_jdkExtLib = this.getVariable("s_jdkExtLib");
	s_jdbcLocation = this.getVariable("s_jdbcLocation");
	s_iasadmprop = this.getVariable("s_iasadmprop");
	s_deploy_db_ini = this.getVariable("s_deploy_db_ini");
	s_Path = this.getVariable("s_Path");
	s_sidAtStart = this.getVariable("s_sidAtStart");
	s_owfExecutable4 = this.getVariable("s_owfExecutable4");
	s_jreLocation = this.getVariable("s_jreLocation");
	s_jdbcLib = this.getVariable("s_jdbcLib");
	s_RMI_PORT = this.getVariable("s_RMI_PORT");
	s_JMS_PORT = this.getVariable("s_JMS_PORT");
	s_HTTP_PORT = this.getVariable("s_HTTP_PORT");
	s_wfargsIT = this.getVariable("s_wfargsIT");
	s_wfargs = this.getVariable("s_wfargs");
	s_mlr_oc4jWebsitePort = this.getVariable("s_mlr_oc4jWebsitePort");
	s_mlr_oc4jRmiPort = this.getVariable("s_mlr_oc4jRmiPort");
	s_mlr_oc4jJmsPort = this.getVariable("s_mlr_oc4jJmsPort");
	s_jreBin = this.getVariable("s_jreBin");
	s_jreSolLoc = this.getVariable("s_jreSolLoc");
	s_jreLoc = this.getVariable("s_jreLoc");
	s_javaLoc = this.getVariable("s_javaLoc");
	s_deploy_db_str = this.getVariable("s_deploy_db_str");
	s_owfClasspath = this.getVariable("s_owfClasspath");
}
public void initializeDialog(String dialogID) throws OiifbCancelException
                                                         ,OiisDialogLoadingException
{


}
/**
 * Hands the new variable to the superclass, then keeps the same object in PRE_REQUISITE. The field
 * and the framework therefore point at one instance.
 */
public void setPreRequisite(OiisPreRequisiteVar newVal)
{
	super.setPreRequisite(newVal);
	PRE_REQUISITE = newVal;
}
/**
 * After the superclass setter runs, PROD_HOME is fetched again by name, so the field holds
 * whatever the framework now returns for that name.
 */
public void setProdHome(OiisProdHomeVar newVal)
{
	super.setProdHome(newVal);
	PROD_HOME = this.getVariable("PROD_HOME");
}
/**
 * Routes a variable name to its validator through exact string matches, as
 * getCalculatedValueObject does. Names without a validator return at once, and an unknown name
 * falls through without effect. A null name throws NullPointerException at the first equals call.
 */
public  void validate(String newVal, Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	// b_dbexists and many names below return straight away with no check, so any value of any type
	// is accepted for them at this level.
	if (newVal.equals("b_dbexists"))
	{
		return;
	}
	if (newVal.equals("b_isUNIX"))
	{
		validate_b_isUNIX(varVal);
		return;
	}
	if (newVal.equals("b_launchWorkflowca"))
	{
		return;
	}
	if (newVal.equals("s_HTTP_PORT"))
	{
		return;
	}
	if (newVal.equals("s_JMS_PORT"))
	{
		return;
	}
	if (newVal.equals("s_Path"))
	{
		return;
	}
	if (newVal.equals("s_RMI_PORT"))
	{
		return;
	}
	if (newVal.equals("s_classes12Zip"))
	{
		return;
	}
	// Among the classpath inputs, only s_classesZip, s_ewtNLSName, s_ewtName, s_i18nName,
	// s_runtimeLib and s_swingallName are routed to a validator. s_classes12Zip and s_shareName
	// are not.
	if (newVal.equals("s_classesZip"))
	{
		validate_s_classesZip(varVal);
		return;
	}
	if (newVal.equals("s_deploy_db_ini"))
	{
		return;
	}
	if (newVal.equals("s_deploy_db_str"))
	{
		return;
	}
	if (newVal.equals("s_ewtNLSName"))
	{
		validate_s_ewtNLSName(varVal);
		return;
	}
	if (newVal.equals("s_ewtName"))
	{
		validate_s_ewtName(varVal);
		return;
	}
	if (newVal.equals("s_i18nName"))
	{
		validate_s_i18nName(varVal);
		return;
	}
	if (newVal.equals("s_iasadmprop"))
	{
		validate_s_iasadmprop(varVal);
		return;
	}
	if (newVal.equals("s_iasadmpropstr"))
	{
		validate_s_iasadmpropstr(varVal);
		return;
	}
	if (newVal.equals("s_iasmachine"))
	{
		return;
	}
	if (newVal.equals("s_iasname"))
	{
		return;
	}
	if (newVal.equals("s_iasport"))
	{
		return;
	}
	if (newVal.equals("s_iassid"))
	{
		return;
	}
	if (newVal.equals("s_installType"))
	{
		return;
	}
	if (newVal.equals("s_javaLoc"))
	{
		return;
	}
	if (newVal.equals("s_jdbcLib"))
	{
		return;
	}
	if (newVal.equals("s_jdbcLocation"))
	{
		return;
	}
	if (newVal.equals("s_jdkExtLib"))
	{
		return;
	}
	if (newVal.equals("s_jlibDir"))
	{
		return;
	}
	if (newVal.equals("s_jreBin"))
	{
		return;
	}
	if (newVal.equals("s_jreLoc"))
	{
		return;
	}
	if (newVal.equals("s_jreLocation"))
	{
		return;
	}
	if (newVal.equals("s_jreSolLoc"))
	{
		return;
	}
	if (newVal.equals("s_launchexe"))
	{
		validate_s_launchexe(varVal);
		return;
	}
	if (newVal.equals("s_mlr_oc4jJmsPort"))
	{
		return;
	}
	if (newVal.equals("s_mlr_oc4jRmiPort"))
	{
		return;
	}
	if (newVal.equals("s_mlr_oc4jWebsitePort"))
	{
		return;
	}
	if (newVal.equals("s_mode"))
	{
		return;
	}
	if (newVal.equals("s_nlsstr"))
	{
		return;
	}
	if (newVal.equals("s_oc4jAppsDir"))
	{
		return;
	}
	if (newVal.equals("s_oc4jDir"))
	{
		return;
	}
	if (newVal.equals("s_orasid"))
	{
		return;
	}
	if (newVal.equals("s_ospath"))
	{
		return;
	}
	if (newVal.equals("s_owfClass"))
	{
		return;
	}
	if (newVal.equals("s_owfClasspath"))
	{
		return;
	}
	// Executables 1–4, 6 and 7 have validators while 5, 8 and 9 return at once. The
	// file-to-instantiate names follow the same split.
	if (newVal.equals("s_owfExecutable1"))
	{
		validate_s_owfExecutable1(varVal);
		return;
	}
	if (newVal.equals("s_owfExecutable2"))
	{
		validate_s_owfExecutable2(varVal);
		return;
	}
	if (newVal.equals("s_owfExecutable3"))
	{
		validate_s_owfExecutable3(varVal);
		return;
	}
	if (newVal.equals("s_owfExecutable4"))
	{
		validate_s_owfExecutable4(varVal);
		return;
	}
	if (newVal.equals("s_owfExecutable5"))
	{
		return;
	}
	if (newVal.equals("s_owfExecutable6"))
	{
		validate_s_owfExecutable6(varVal);
		return;
	}
	if (newVal.equals("s_owfExecutable7"))
	{
		validate_s_owfExecutable7(varVal);
		return;
	}
	if (newVal.equals("s_owfExecutable8"))
	{
		return;
	}
	if (newVal.equals("s_owfExecutable9"))
	{
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate1"))
	{
		validate_s_owfFileToInstantiate1(varVal);
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate2"))
	{
		validate_s_owfFileToInstantiate2(varVal);
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate3"))
	{
		validate_s_owfFileToInstantiate3(varVal);
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate4"))
	{
		validate_s_owfFileToInstantiate4(varVal);
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate5"))
	{
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate6"))
	{
		validate_s_owfFileToInstantiate6(varVal);
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate7"))
	{
		validate_s_owfFileToInstantiate7(varVal);
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate8"))
	{
		return;
	}
	if (newVal.equals("s_owfFileToInstantiate9"))
	{
		return;
	}
	if (newVal.equals("s_runtimeLib"))
	{
		validate_s_runtimeLib(varVal);
		return;
	}
	if (newVal.equals("s_shareName"))
	{
		return;
	}
	if (newVal.equals("s_sidAtStart"))
	{
		return;
	}
	if (newVal.equals("s_ssoconf"))
	{
		validate_s_ssoconf(varVal);
		return;
	}
	if (newVal.equals("s_ssostr"))
	{
		validate_s_ssostr(varVal);
		return;
	}
	if (newVal.equals("s_swingallName"))
	{
		validate_s_swingallName(varVal);
		return;
	}
	if (newVal.equals("s_syspwd"))
	{
		return;
	}
	if (newVal.equals("s_systempwd"))
	{
		return;
	}
	if (newVal.equals("s_wfact"))
	{
		return;
	}
	if (newVal.equals("s_wfargs"))
	{
		validate_s_wfargs(varVal);
		return;
	}
	if (newVal.equals("s_wfargsIT"))
	{
		validate_s_wfargsIT(varVal);
		return;
	}
	if (newVal.equals("s_wfcafile"))
	{
		validate_s_wfcafile(varVal);
		return;
	}
	if (newVal.equals("s_wfcapath"))
	{
		validate_s_wfcapath(varVal);
		return;
	}
	if (newVal.equals("s_wfhome"))
	{
		return;
	}
	if (newVal.equals("s_wfpwd"))
	{
		return;
	}
	if (newVal.equals("s_wfresgenNTToInstantiate"))
	{
		return;
	}
	if (newVal.equals("s_wfresgenToInstantiate"))
	{
		return;
	}
	if (newVal.equals("s_wfresgenbat"))
	{
		return;
	}
	if (newVal.equals("s_wfresgensh"))
	{
		return;
	}
	if (newVal.equals("sl_oraclehomes"))
	{
		return;
	}
	if (newVal.equals("PRE_REQUISITE"))
	{
		return;
	}
	if (newVal.equals("PROD_HOME"))
	{
		return;
	}
}
/**
 * The cast to Boolean throws ClassCastException for any non-Boolean value. A null passes the cast.
 */
public  void validate_b_isUNIX(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	Boolean	val = (Boolean)varVal;
	String msg = "Error setting variable";
}
/**
 * Each String validator starts with the same cast. A value of another type throws
 * ClassCastException, which is not one of the checked exceptions the method declares.
 */
public  void validate_s_classesZip(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_ewtNLSName(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_ewtName(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_i18nName(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
/**
 * The ORACLE_HOME lookup here fetches the handle by name, as the calculation helpers do, before
 * casting the incoming value.
 */
public  void validate_s_iasadmprop(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_iasadmpropstr(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_launchexe(Object varVal) throws OiisVarSettingException
                                                          ,OiifbCancelException
                                                          ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfExecutable1(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfExecutable2(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfExecutable3(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfExecutable4(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object b_isUNIX = this.getVariable("b_isUNIX");

Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfExecutable6(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfExecutable7(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfFileToInstantiate1(Object varVal) throws OiisVarSettingException
                                                                     ,OiifbCancelException
                                                                     ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfFileToInstantiate2(Object varVal) throws OiisVarSettingException
                                                                     ,OiifbCancelException
                                                                     ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfFileToInstantiate3(Object varVal) throws OiisVarSettingException
                                                                     ,OiifbCancelException
                                                                     ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfFileToInstantiate4(Object varVal) throws OiisVarSettingException
                                                                     ,OiifbCancelException
                                                                     ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfFileToInstantiate6(Object varVal) throws OiisVarSettingException
                                                                     ,OiifbCancelException
                                                                     ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_owfFileToInstantiate7(Object varVal) throws OiisVarSettingException
                                                                     ,OiifbCancelException
                                                                     ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_runtimeLib(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_ssoconf(Object varVal) throws OiisVarSettingException
                                                       ,OiifbCancelException
                                                       ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_ssostr(Object varVal) throws OiisVarSettingException
                                                       ,OiifbCancelException
                                                       ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_swingallName(Object varVal) throws OiisVarSettingException
                                                            ,OiifbCancelException
                                                            ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
/**
 * s_wfhome, ORACLE_HOME and s_orasid are looked up by name here. These are the three variables the
 * s_wfargs string is built from.
 */
public  void validate_s_wfargs(Object varVal) throws OiisVarSettingException
                                                      ,OiifbCancelException
                                                      ,OiixRetryException
{
Object s_wfhome = this.getVariable("s_wfhome");

Object oracle_home = this.getVariable("ORACLE_HOME");

Object s_orasid = this.getVariable("s_orasid");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
/**
 * Looks up the same three variables that s_wfargsIT is built from, then casts the incoming value
 * to String.
 */
public  void validate_s_wfargsIT(Object varVal) throws OiisVarSettingException
                                                        ,OiifbCancelException
                                                        ,OiixRetryException
{
Object s_wfhome = this.getVariable("s_wfhome");

Object oracle_home = this.getVariable("ORACLE_HOME");

Object s_orasid = this.getVariable("s_orasid");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
public  void validate_s_wfcafile(Object varVal) throws OiisVarSettingException
                                                       ,OiifbCancelException
                                                       ,OiixRetryException
{
	String	val = (String)varVal;
	String msg = "Error setting variable";
}
/**
 * ORACLE_HOME is fetched by name, as in the other path validators. The incoming value must be a
 * String, or null, to pass the cast.
 */
public  void validate_s_wfcapath(Object varVal) throws OiisVarSettingException
                                                       ,OiifbCancelException
                                                       ,OiixRetryException
{
Object oracle_home = this.getVariable("ORACLE_HOME");

	String	val = (String)varVal;
	String msg = "Error setting variable";
}
}
