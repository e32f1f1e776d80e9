/*
 * Computes default values for the named install variables of one installer component, and reads
 * those variables and their description constants into fields. The installer framework calls init
 * first, which looks up every variable and constant by name; after that it calls
 * getCalculatedValueObject with a variable name, and that method sends the call to one
 * per-variable calculator. Most calculators return a fixed empty string or FALSE. The others build
 * their value from variables already set (CLUSTER_NODES, ORACLE_HOME, seconddir,
 * ORACLE_HOME_SERVICE) or from a library query run through doQuery. The dialog-flow hooks
 * (validate, getNextDialog, getNextCondition) accept every input and never redirect the flow.
 */
package Components.oracle.iappserver.repository.api.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of the framework's component context; every variable lookup, query and constants read
 * goes through methods inherited from OiisCompContext.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Description constants, one per calculated variable. initConstants fills them by looking up
	 * the field name in the component's constants table, so they stay null until init has run.
	 */
	private OiisGenericConstant DBPassword_DESC;
	private OiisGenericConstant DBServiceName_DESC;
	private OiisGenericConstant DBUsername_DESC;
	private OiisGenericConstant DBhostPortString_DESC;
	private OiisGenericConstant DBhostPort_DESC;
	private OiisGenericConstant DCM_DESC;
	private OiisGenericConstant EncryptedDBPwd_DESC;
	private OiisGenericConstant InstallType_DESC;
	private OiisGenericConstant InstanceNamesList_DESC;
	private OiisGenericConstant NodeList_DESC;
	private OiisGenericConstant REPAPI_HOME_DESC;
	private OiisGenericConstant UseCustomDB_DESC;
	private OiisGenericConstant b_RACinstall_DESC;
	private OiisGenericConstant b_UnlockMetadata_DESC;
	private OiisGenericConstant b_configureOID_DESC;
	private OiisGenericConstant b_configureSecondaryOID_DESC;
	private OiisGenericConstant b_infrastructureUpgrade_DESC;
	private OiisGenericConstant db_connect_DESC;
	private OiisGenericConstant db_host_DESC;
	private OiisGenericConstant db_port_DESC;
	private OiisGenericConstant db_role_DESC;
	private OiisGenericConstant db_sid_DESC;
	private OiisGenericConstant db_user_DESC;
	private OiisGenericConstant firstdir_DESC;
	private OiisGenericConstant iASinstanceName_DESC;
	private OiisGenericConstant linkhome_DESC;
	private OiisGenericConstant s_clusterHostList_DESC;
	private OiisGenericConstant s_clusterNodes_DESC;
	private OiisGenericConstant s_localClusterHost_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant seconddir_DESC;
	private OiisGenericConstant szSecurityPolicy_DESC;
	private OiisGenericConstant sz_OPMNServiceName_DESC;
	private OiisGenericConstant sz_OPMNparam_DESC;
	/**
	 * Handles to the component's install variables, filled by initVariables using the exact field
	 * name as the lookup key. The calculators below read values through getVariable instead, so
	 * they do not depend on these fields being set.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable DBPassword;
	private OiisVariable DBServiceName;
	private OiisVariable DBUsername;
	private OiisVariable DBhostPort;
	private OiisVariable DBhostPortString;
	private OiisVariable DCM;
	private OiisVariable EncryptedDBPwd;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable InstallType;
	private OiisVariable InstanceNamesList;
	private OiisVariable LOG_LOCATION;
	private OiisVariable NodeList;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REPAPI_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable UseCustomDB;
	private OiisVariable b_RACinstall;
	private OiisVariable b_UnlockMetadata;
	private OiisVariable b_configureOID;
	private OiisVariable b_configureSecondaryOID;
	private OiisVariable b_infrastructureUpgrade;
	private OiisVariable db_connect;
	private OiisVariable db_host;
	private OiisVariable db_port;
	private OiisVariable db_role;
	private OiisVariable db_sid;
	private OiisVariable db_user;
	private OiisVariable firstdir;
	private OiisVariable iASinstanceName;
	private OiisVariable linkhome;
	private OiisVariable s_clusterHostList;
	private OiisVariable s_clusterNodes;
	private OiisVariable s_localClusterHost;
	private OiisVariable s_operatingSystem;
	private OiisVariable seconddir;
	private OiisVariable szSecurityPolicy;
	private OiisVariable sz_OPMNServiceName;
	private OiisVariable sz_OPMNparam;
	/**
	 * Points at this same object, so m_oCompContext.getVariable and m_oCompContext.doQuery are the
	 * inherited methods called on this instance.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared between the DCM and s_operatingSystem calculators: each one overwrites it before its
	 * query, so after both have run it holds whichever library ID was built last.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Only the base constructor runs here; no variable or constant field is set until init is
	 * called.
	 */
	public CompContext() {
		super(47, 0, 49);
	}

	/**
	 * Passes the operation straight to the base class with no local handling.
	 */
	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	/**
	 * Performs no work, so whatever calculation exception group is passed has no effect and
	 * nothing is thrown.
	 */
	public void doCalculation(String calculationExceptionGroup) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Sends the call to the matching per-variable calculator by exact, case-sensitive name
	 * comparison; for example "db_host" reaches getCalculatedValueObject_db_host, while "DB_HOST"
	 * matches nothing. A null name throws NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String varToCalculate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varToCalculate.equals("DBPassword")) {
			return getCalculatedValueObject_DBPassword();
		}
		if (varToCalculate.equals("DBServiceName")) {
			return getCalculatedValueObject_DBServiceName();
		}
		if (varToCalculate.equals("DBUsername")) {
			return getCalculatedValueObject_DBUsername();
		}
		if (varToCalculate.equals("DBhostPort")) {
			return getCalculatedValueObject_DBhostPort();
		}
		if (varToCalculate.equals("DBhostPortString")) {
			return getCalculatedValueObject_DBhostPortString();
		}
		if (varToCalculate.equals("DCM")) {
			return getCalculatedValueObject_DCM();
		}
		if (varToCalculate.equals("EncryptedDBPwd")) {
			return getCalculatedValueObject_EncryptedDBPwd();
		}
		if (varToCalculate.equals("InstallType")) {
			return getCalculatedValueObject_InstallType();
		}
		if (varToCalculate.equals("InstanceNamesList")) {
			return getCalculatedValueObject_InstanceNamesList();
		}
		if (varToCalculate.equals("NodeList")) {
			return getCalculatedValueObject_NodeList();
		}
		if (varToCalculate.equals("REPAPI_HOME")) {
			return getCalculatedValueObject_REPAPI_HOME();
		}
		if (varToCalculate.equals("UseCustomDB")) {
			return getCalculatedValueObject_UseCustomDB();
		}
		if (varToCalculate.equals("b_RACinstall")) {
			return getCalculatedValueObject_b_RACinstall();
		}
		if (varToCalculate.equals("b_UnlockMetadata")) {
			return getCalculatedValueObject_b_UnlockMetadata();
		}
		if (varToCalculate.equals("b_configureOID")) {
			return getCalculatedValueObject_b_configureOID();
		}
		if (varToCalculate.equals("b_configureSecondaryOID")) {
			return getCalculatedValueObject_b_configureSecondaryOID();
		}
		if (varToCalculate.equals("b_infrastructureUpgrade")) {
			return getCalculatedValueObject_b_infrastructureUpgrade();
		}
		if (varToCalculate.equals("db_connect")) {
			return getCalculatedValueObject_db_connect();
		}
		if (varToCalculate.equals("db_host")) {
			return getCalculatedValueObject_db_host();
		}
		if (varToCalculate.equals("db_port")) {
			return getCalculatedValueObject_db_port();
		}
		if (varToCalculate.equals("db_role")) {
			return getCalculatedValueObject_db_role();
		}
		if (varToCalculate.equals("db_sid")) {
			return getCalculatedValueObject_db_sid();
		}
		if (varToCalculate.equals("db_user")) {
			return getCalculatedValueObject_db_user();
		}
		if (varToCalculate.equals("firstdir")) {
			return getCalculatedValueObject_firstdir();
		}
		if (varToCalculate.equals("iASinstanceName")) {
			return getCalculatedValueObject_iASinstanceName();
		}
		if (varToCalculate.equals("linkhome")) {
			return getCalculatedValueObject_linkhome();
		}
		if (varToCalculate.equals("s_clusterHostList")) {
			return getCalculatedValueObject_s_clusterHostList();
		}
		if (varToCalculate.equals("s_clusterNodes")) {
			return getCalculatedValueObject_s_clusterNodes();
		}
		if (varToCalculate.equals("s_localClusterHost")) {
			return getCalculatedValueObject_s_localClusterHost();
		}
		if (varToCalculate.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (varToCalculate.equals("seconddir")) {
			return getCalculatedValueObject_seconddir();
		}
		if (varToCalculate.equals("szSecurityPolicy")) {
			return getCalculatedValueObject_szSecurityPolicy();
		}
		if (varToCalculate.equals("sz_OPMNServiceName")) {
			return getCalculatedValueObject_sz_OPMNServiceName();
		}
		if (varToCalculate.equals("sz_OPMNparam")) {
			return getCalculatedValueObject_sz_OPMNparam();
		}
		if (varToCalculate.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varToCalculate.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		// Any name not listed above, including framework variables such as ORACLE_HOME or
		// CLUSTER_NODES, yields null rather than an exception.
		return null;
	}

	/**
	 * Returns an empty string as the default; the same fixed-empty pattern is repeated for most
	 * string variables below.
	 */
	public Object getCalculatedValueObject_DBPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String DBPassword = "";
		return DBPassword;
	}

	public Object getCalculatedValueObject_DBServiceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String DBServiceName = "";
		return DBServiceName;
	}

	public Object getCalculatedValueObject_DBUsername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String DBUsername = "";
		return DBUsername;
	}

	public Object getCalculatedValueObject_DBhostPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Unlike the other string defaults, this variable's value is an array holding one empty
		// string, so callers that cast it must expect String[] and not String.
		String[] DBhostPort = new String[] { "" };
		return DBhostPort;
	}

	public Object getCalculatedValueObject_DBhostPortString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String DBhostPortString = "";
		return DBhostPortString;
	}

	/**
	 * Builds a space-separated list that begins with the local host name in lower case and
	 * continues with the cluster node names. Example: if the query returns "HostA" and
	 * CLUSTER_NODES holds {"n1", "n2"}, the result starts with "hosta " and is followed by the
	 * nodes joined with a single space.
	 */
	public Object getCalculatedValueObject_DCM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// CLUSTER_NODES must already hold a String[]; the cast further down throws
		// ClassCastException for any other value type.
		OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
		// The capacity matches the 24 IDs added; the IDs are passed unchanged to the library ID
		// built below.
		Vector libIds = new Vector(24);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(110));
		Vector queryArgs = new Vector(0);
		// One handler is registered for "UnknownHostException", with both retry and continue
		// enabled, so a host-name lookup failure is handed to that dialog rather than thrown
		// directly from here.
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[1];
		exHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);
		// Replaces the shared libID field with the ID of the query library used by this
		// calculation.
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.3.0"), libIds, new OiiiVersion("0.0"));
		// Runs the library query "getFullHostName" with no arguments. The fourth argument is an
		// empty string here, compared with "Unknown OS" in the operating-system query.
		String hostName = (String) m_oCompContext.doQuery(libID, "getFullHostName", queryArgs, "", exHandlers, true);
		String nodes[] = (String[]) clusterNodes.getValue();
		// The host name is lower-cased before the space and the joined node list are appended; the
		// node names keep their original case.
		String result = new StringBuffer(String.valueOf(OiixFunctionOps.toLowerCase(hostName) + " ")).append(OiixFunctionOps.implodeList(nodes, " ")).toString();
		String DCM = result;
		return DCM;
	}

	public Object getCalculatedValueObject_EncryptedDBPwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String EncryptedDBPwd = "";
		return EncryptedDBPwd;
	}

	public Object getCalculatedValueObject_InstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String InstallType = "";
		return InstallType;
	}

	public Object getCalculatedValueObject_InstanceNamesList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String InstanceNamesList = "";
		return InstanceNamesList;
	}

	/**
	 * Joins the CLUSTER_NODES array with commas, for example {"n1", "n2"} gives "n1,n2".
	 * s_clusterNodes is computed in exactly the same way.
	 */
	public Object getCalculatedValueObject_NodeList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
		String nodes[] = (String[]) clusterNodes.getValue();
		String joined = OiixFunctionOps.implodeList(nodes, ",");
		String NodeList = joined;
		return NodeList;
	}

	/**
	 * Sets failure ID 2 and a fixed failure message on the PRE_REQUISITE variable, then reports
	 * the outcome as a Boolean.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Boolean PRE_REQUISITE;
		String szDescription = "Error during pre-requisite calculation.";
		// The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar, which matches the type
		// setPreRequisite stores.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		preReqVar.setFailureID(2);
		preReqVar.setFailureMessage(szDescription);
		// The check outcome is fixed at true, so this calculator always returns Boolean.TRUE and
		// the failure settings above are only the values stored on the variable.
		boolean passed = true;
		PRE_REQUISITE = (passed ? Boolean.TRUE : Boolean.FALSE);
		return PRE_REQUISITE;
	}

	/**
	 * Appends a fixed subdirectory name to ORACLE_HOME with a literal forward slash. Example:
	 * "/u01/home" gives "/u01/home/oracle_iappserver_repository_api". A null ORACLE_HOME value
	 * becomes the text "null" through string concatenation.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String homePath = (String) oracleHome.getValue();
		// The separator is not passed through pathify, unlike the policy path in szSecurityPolicy,
		// so the slash stays as written on every platform.
		String prodHomePath = new StringBuffer(String.valueOf(homePath + "/oracle_iappserver_repository_api")).toString();
		String PROD_HOME = prodHomePath;
		return PROD_HOME;
	}

	public Object getCalculatedValueObject_REPAPI_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String REPAPI_HOME = "";
		return REPAPI_HOME;
	}

	/**
	 * Boolean flags such as this one default to Boolean.FALSE; the local value is constant, so the
	 * TRUE branch of the conditional is never taken.
	 */
	public Object getCalculatedValueObject_UseCustomDB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = false;
		Boolean UseCustomDB = (value ? Boolean.TRUE : Boolean.FALSE);
		return UseCustomDB;
	}

	public Object getCalculatedValueObject_b_RACinstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = false;
		Boolean b_RACinstall = (value ? Boolean.TRUE : Boolean.FALSE);
		return b_RACinstall;
	}

	public Object getCalculatedValueObject_b_UnlockMetadata() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = false;
		Boolean b_UnlockMetadata = (value ? Boolean.TRUE : Boolean.FALSE);
		return b_UnlockMetadata;
	}

	public Object getCalculatedValueObject_b_configureOID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = false;
		Boolean b_configureOID = (value ? Boolean.TRUE : Boolean.FALSE);
		return b_configureOID;
	}

	public Object getCalculatedValueObject_b_configureSecondaryOID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = false;
		Boolean b_configureSecondaryOID = (value ? Boolean.TRUE : Boolean.FALSE);
		return b_configureSecondaryOID;
	}

	public Object getCalculatedValueObject_b_infrastructureUpgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = false;
		Boolean b_infrastructureUpgrade = (value ? Boolean.TRUE : Boolean.FALSE);
		return b_infrastructureUpgrade;
	}

	public Object getCalculatedValueObject_db_connect() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String db_connect = "";
		return db_connect;
	}

	public Object getCalculatedValueObject_db_host() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String db_host = "";
		return db_host;
	}

	public Object getCalculatedValueObject_db_port() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String db_port = "";
		return db_port;
	}

	public Object getCalculatedValueObject_db_role() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String db_role = "";
		return db_role;
	}

	public Object getCalculatedValueObject_db_sid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String db_sid = "";
		return db_sid;
	}

	public Object getCalculatedValueObject_db_user() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String db_user = "";
		return db_user;
	}

	public Object getCalculatedValueObject_firstdir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String firstdir = "";
		return firstdir;
	}

	public Object getCalculatedValueObject_iASinstanceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String iASinstanceName = "";
		return iASinstanceName;
	}

	/**
	 * Picks between ORACLE_HOME and seconddir. When the two are equal ignoring case it returns
	 * ORACLE_HOME's own spelling, otherwise it returns seconddir. Example: "/u01/Home" against
	 * "/u01/home" gives "/u01/Home"; "/u01/Home" against "/u02/x" gives "/u02/x".
	 */
	public Object getCalculatedValueObject_linkhome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable secondDir = m_oCompContext.getVariable("seconddir");
		String oracleHomeValue = (String) oracleHome.getValue();
		String first = oracleHomeValue;
		String secondDirValue = (String) secondDir.getValue();
		String second = secondDirValue;
		String result = "";
		// Compares without regard to case, so paths that differ only in letter case count as the
		// same directory.
		if (OiixFunctionOps.strEqualsIgnoreCase(first, second)) {
			// Reads the value again instead of reusing oracleHomeValue; both reads come from the
			// same variable.
			String homeValue = (String) oracleHome.getValue();
			result = homeValue;
		} else {
			String dirValue = (String) secondDir.getValue();
			result = dirValue;
		}
		String linkhome = result;
		return linkhome;
	}

	public Object getCalculatedValueObject_s_clusterHostList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String s_clusterHostList = "";
		return s_clusterHostList;
	}

	/**
	 * Produces the same comma-joined node string as NodeList, reading CLUSTER_NODES afresh on each
	 * call.
	 */
	public Object getCalculatedValueObject_s_clusterNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
		String nodes[] = (String[]) clusterNodes.getValue();
		String joined = OiixFunctionOps.implodeList(nodes, ",");
		String s_clusterNodes = joined;
		return s_clusterNodes;
	}

	public Object getCalculatedValueObject_s_localClusterHost() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String s_localClusterHost = "";
		return s_localClusterHost;
	}

	/**
	 * Asks a query library for the operating system name and returns the string it gives back.
	 * This list of 27 IDs differs from the list used in DCM, so the two queries are resolved
	 * against different library ID sets.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector libIds = new Vector(27);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(601));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(110));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(21));
		libIds.addElement(new Integer(10021));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		Vector queryArgs = new Vector(0);
		// An empty handler array, so unlike DCM no retry dialog is registered for this query.
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[0];
		// Overwrites the shared libID field set by DCM.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libIds, new OiiiVersion("0.0"));
		// "Unknown OS" is passed where DCM passes an empty string.
		String osName = (String) m_oCompContext.doQuery(libID, "getOSName", queryArgs, "Unknown OS", exHandlers, true);
		String s_operatingSystem = osName;
		return s_operatingSystem;
	}

	public Object getCalculatedValueObject_seconddir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String seconddir = "";
		return seconddir;
	}

	/**
	 * Returns a JVM security-policy option only for multi-node installs. With CLUSTER_NODES
	 * holding 3 names and ORACLE_HOME "/u01/home", the result is
	 * "-Djava.security.policy=/u01/home" followed by the form pathify returns for
	 * "/srvm/admin/srvm.policy". With 0 or 1 node it returns an empty string.
	 */
	public Object getCalculatedValueObject_szSecurityPolicy() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String policy = "";
		String defaultValue = "";
		// The node count comes from OiixFunctionOps.size on the CLUSTER_NODES array and is unboxed
		// for the comparison below, so a null Integer would throw NullPointerException.
		Integer nodeCount = OiixFunctionOps.size((String[]) clusterNodes.getValue());
		// A strict greater-than: exactly one node counts as a single-node install and gets no
		// policy option.
		if (nodeCount.intValue() > 1) {
			String homePath = (String) oracleHome.getValue();
			// ORACLE_HOME is used as is, while the fixed policy path goes through pathify, so only
			// that part is converted to the platform's separator form.
			policy = new StringBuffer("-Djava.security.policy=" + homePath + OiixFunctionOps.pathify("/srvm/admin/srvm.policy")).toString();
		} else {
			policy = "";
		}
		String szSecurityPolicy = policy;
		return szSecurityPolicy;
	}

	/**
	 * Wraps the ORACLE_HOME_SERVICE value between a fixed literal prefix and the suffix
	 * "ProcessManager". For a service value "Home1" the middle of the result is "Home1" and the
	 * result ends in "Home1ProcessManager".
	 */
	public Object getCalculatedValueObject_sz_OPMNServiceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable homeService = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		String serviceName = (String) homeService.getValue();
		String result = new StringBuffer("Oracle" + serviceName + "ProcessManager").toString();
		String sz_OPMNServiceName = result;
		return sz_OPMNServiceName;
	}

	public Object getCalculatedValueObject_sz_OPMNparam() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String sz_OPMNparam = "";
		return sz_OPMNparam;
	}

	/**
	 * Always returns -1 for any condition name, and getWCCNext inherits this result through
	 * delegation.
	 */
	public int getNextCondition(String conditionName) {
		return -1;
	}

	/**
	 * Always returns -1 for any dialog name.
	 */
	public int getNextDialog(String dialogName) {
		return -1;
	}

	/**
	 * Gives no separate answer; it returns whatever getNextCondition returns, which is currently
	 * always -1.
	 */
	public int getWCCNext(String conditionName) {
		return this.getNextCondition(conditionName);
	}

	/**
	 * The base init must run first so that getVariable and getCompConstants have the component's
	 * data to work with; after that come variables, then constants, then the flow counts.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Passes fixed flow counts to the base class; their meaning lies in OiisCompContext.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(18);
		setIP2FlowCount(1);
	}

	/**
	 * Declares two null locals and registers no chain elements, so calling it changes no state.
	 */
	public void initChainElements() {
		Object first = null;
		Object second = null;
	}

	/**
	 * Fills each description constant field by its own name from the component constants table; a
	 * name with no entry leaves whatever getConstant returns for it.
	 */
	public void initConstants() {
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		DBPassword_DESC = constants.getConstant("DBPassword_DESC");
		DBServiceName_DESC = constants.getConstant("DBServiceName_DESC");
		DBUsername_DESC = constants.getConstant("DBUsername_DESC");
		DBhostPortString_DESC = constants.getConstant("DBhostPortString_DESC");
		DBhostPort_DESC = constants.getConstant("DBhostPort_DESC");
		DCM_DESC = constants.getConstant("DCM_DESC");
		EncryptedDBPwd_DESC = constants.getConstant("EncryptedDBPwd_DESC");
		InstallType_DESC = constants.getConstant("InstallType_DESC");
		InstanceNamesList_DESC = constants.getConstant("InstanceNamesList_DESC");
		NodeList_DESC = constants.getConstant("NodeList_DESC");
		REPAPI_HOME_DESC = constants.getConstant("REPAPI_HOME_DESC");
		UseCustomDB_DESC = constants.getConstant("UseCustomDB_DESC");
		b_RACinstall_DESC = constants.getConstant("b_RACinstall_DESC");
		b_UnlockMetadata_DESC = constants.getConstant("b_UnlockMetadata_DESC");
		b_configureOID_DESC = constants.getConstant("b_configureOID_DESC");
		b_configureSecondaryOID_DESC = constants.getConstant("b_configureSecondaryOID_DESC");
		b_infrastructureUpgrade_DESC = constants.getConstant("b_infrastructureUpgrade_DESC");
		db_connect_DESC = constants.getConstant("db_connect_DESC");
		db_host_DESC = constants.getConstant("db_host_DESC");
		db_port_DESC = constants.getConstant("db_port_DESC");
		db_role_DESC = constants.getConstant("db_role_DESC");
		db_sid_DESC = constants.getConstant("db_sid_DESC");
		db_user_DESC = constants.getConstant("db_user_DESC");
		firstdir_DESC = constants.getConstant("firstdir_DESC");
		iASinstanceName_DESC = constants.getConstant("iASinstanceName_DESC");
		linkhome_DESC = constants.getConstant("linkhome_DESC");
		s_clusterHostList_DESC = constants.getConstant("s_clusterHostList_DESC");
		s_clusterNodes_DESC = constants.getConstant("s_clusterNodes_DESC");
		s_localClusterHost_DESC = constants.getConstant("s_localClusterHost_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		seconddir_DESC = constants.getConstant("seconddir_DESC");
		szSecurityPolicy_DESC = constants.getConstant("szSecurityPolicy_DESC");
		sz_OPMNServiceName_DESC = constants.getConstant("sz_OPMNServiceName_DESC");
		sz_OPMNparam_DESC = constants.getConstant("sz_OPMNparam_DESC");
	}

	/**
	 * Caches each install variable handle under its own name. The order of the lookups does not
	 * matter, because no lookup uses the result of another.
	 */
	public void initVariables() {
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		sz_OPMNparam = getVariable("sz_OPMNparam");
		seconddir = getVariable("seconddir");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_localClusterHost = getVariable("s_localClusterHost");
		s_clusterHostList = getVariable("s_clusterHostList");
		iASinstanceName = getVariable("iASinstanceName");
		firstdir = getVariable("firstdir");
		db_user = getVariable("db_user");
		db_sid = getVariable("db_sid");
		db_role = getVariable("db_role");
		db_port = getVariable("db_port");
		db_host = getVariable("db_host");
		db_connect = getVariable("db_connect");
		b_infrastructureUpgrade = getVariable("b_infrastructureUpgrade");
		b_configureSecondaryOID = getVariable("b_configureSecondaryOID");
		b_configureOID = getVariable("b_configureOID");
		b_UnlockMetadata = getVariable("b_UnlockMetadata");
		b_RACinstall = getVariable("b_RACinstall");
		UseCustomDB = getVariable("UseCustomDB");
		REPAPI_HOME = getVariable("REPAPI_HOME");
		InstanceNamesList = getVariable("InstanceNamesList");
		InstallType = getVariable("InstallType");
		EncryptedDBPwd = getVariable("EncryptedDBPwd");
		DBhostPortString = getVariable("DBhostPortString");
		DBhostPort = getVariable("DBhostPort");
		DBUsername = getVariable("DBUsername");
		DBServiceName = getVariable("DBServiceName");
		DBPassword = getVariable("DBPassword");
		sz_OPMNServiceName = getVariable("sz_OPMNServiceName");
		s_clusterNodes = getVariable("s_clusterNodes");
		NodeList = getVariable("NodeList");
		DCM = getVariable("DCM");
		szSecurityPolicy = getVariable("szSecurityPolicy");
		linkhome = getVariable("linkhome");
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Keeps the PRE_REQUISITE field pointing at the object given to the base class, so the field
	 * and the base state refer to the same variable.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = (OiisVariable) preReqVar;
	}

	/**
	 * After the base class stores the product-home variable, the field is refreshed by looking up
	 * "PROD_HOME" by name instead of taking the argument directly.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		super.setProdHome(prodHomeVar);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Accepts every dialog: each listed name returns at once, and any other name falls through to
	 * the end with no check, so no exception is ever raised for returnObj. A null dialogName
	 * throws NullPointerException on the first comparison.
	 */
	public void validate(String dialogName, Object returnObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (dialogName.equals("DBPassword")) {
			return;
		}
		if (dialogName.equals("DBServiceName")) {
			return;
		}
		if (dialogName.equals("DBUsername")) {
			return;
		}
		if (dialogName.equals("DBhostPort")) {
			return;
		}
		if (dialogName.equals("DBhostPortString")) {
			return;
		}
		if (dialogName.equals("DCM")) {
			return;
		}
		if (dialogName.equals("EncryptedDBPwd")) {
			return;
		}
		if (dialogName.equals("InstallType")) {
			return;
		}
		if (dialogName.equals("InstanceNamesList")) {
			return;
		}
		if (dialogName.equals("NodeList")) {
			return;
		}
		if (dialogName.equals("REPAPI_HOME")) {
			return;
		}
		if (dialogName.equals("UseCustomDB")) {
			return;
		}
		if (dialogName.equals("b_RACinstall")) {
			return;
		}
		if (dialogName.equals("b_UnlockMetadata")) {
			return;
		}
		if (dialogName.equals("b_configureOID")) {
			return;
		}
		if (dialogName.equals("b_configureSecondaryOID")) {
			return;
		}
		if (dialogName.equals("b_infrastructureUpgrade")) {
			return;
		}
		if (dialogName.equals("db_connect")) {
			return;
		}
		if (dialogName.equals("db_host")) {
			return;
		}
		if (dialogName.equals("db_port")) {
			return;
		}
		if (dialogName.equals("db_role")) {
			return;
		}
		if (dialogName.equals("db_sid")) {
			return;
		}
		if (dialogName.equals("db_user")) {
			return;
		}
		if (dialogName.equals("firstdir")) {
			return;
		}
		if (dialogName.equals("iASinstanceName")) {
			return;
		}
		if (dialogName.equals("linkhome")) {
			return;
		}
		if (dialogName.equals("s_clusterHostList")) {
			return;
		}
		if (dialogName.equals("s_clusterNodes")) {
			return;
		}
		if (dialogName.equals("s_localClusterHost")) {
			return;
		}
		if (dialogName.equals("s_operatingSystem")) {
			return;
		}
		if (dialogName.equals("seconddir")) {
			return;
		}
		if (dialogName.equals("szSecurityPolicy")) {
			return;
		}
		if (dialogName.equals("sz_OPMNServiceName")) {
			return;
		}
		if (dialogName.equals("sz_OPMNparam")) {
			return;
		}
		if (dialogName.equals("PRE_REQUISITE")) {
			return;
		}
		// The last listed name, like every earlier one, returns without inspecting returnObj.
		if (dialogName.equals("PROD_HOME")) {
			return;
		}
	}
}
