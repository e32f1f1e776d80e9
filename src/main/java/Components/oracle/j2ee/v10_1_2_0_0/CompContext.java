/*
 * Supplies one installer component's variable defaults, validation hooks and a three-step
 * conditional chain to the OiisCompContext framework it extends. The framework calls in by name.
 * getCalculatedValueObject maps a variable name to a routine that builds its default, which is
 * usually a path under ORACLE_HOME, often chosen by the b_isUNIX flag, or the result of a library
 * query. doCalculation and getNextCondition run and link the chain Calculation0, Condition1,
 * Calculation2. init must run first, because it fills the field references that the chain routines
 * write through. Besides the framework's variables, libID and m_bResultCondition1 are the only
 * state kept between calls.
 */
package Components.oracle.j2ee.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Every framework callback here is a linear chain of case-sensitive String.equals tests. A null
 * name throws NullPointerException on the first comparison. A name that matches nothing gets the
 * dispatcher's neutral result: nothing done, null, -1, or a plain return.
 */
public class CompContext extends OiisCompContext
{
	//
	// data members
	//
	// A reference to allow access without care for inherited
	private OiisCompContext m_oCompContext = this;
	/**
	 * Every method that runs a library query overwrites this just before its doQuery call, and
	 * only that call reads it. Between calls it holds whatever the last query left, and no other
	 * logic depends on it. It starts as null.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	// Constants pointing to each descriptor.
	private OiisGenericConstant  APACHE_HOME_DESC;
	/**
	 * initConstants fills each _DESC field from the component constants under exactly the field's
	 * own name, so all of them stay null until init has run. There is one for each variable this
	 * class calculates except PRE_REQUISITE and PROD_HOME. Base variables such as ORACLE_HOME have
	 * none.
	 */
	private OiisGenericConstant  FORMS_ORACLE_HOME_DESC;
	private OiisGenericConstant  LIB_PATH_ENV_64_DESC;
	private OiisGenericConstant  LIB_PATH_ENV_DESC;
	private OiisGenericConstant  LIB_PATH_VALUE_64_DESC;
	private OiisGenericConstant  LIB_PATH_VALUE_DESC;
	private OiisGenericConstant  b_configureJazn_DESC;
	private OiisGenericConstant  b_configureOC4J_DESC;
	private OiisGenericConstant  b_configureOid_DESC;
	private OiisGenericConstant  b_iASMidtier_DESC;
	private OiisGenericConstant  b_iDSInstall_DESC;
	private OiisGenericConstant  b_isUNIX_DESC;
	private OiisGenericConstant  ps_oidAdmin_DESC;
	private OiisGenericConstant  ps_oidHost_DESC;
	private OiisGenericConstant  ps_oidPasswd_DESC;
	private OiisGenericConstant  ps_oidPort_DESC;
	private OiisGenericConstant  s_BindDN_DESC;
	private OiisGenericConstant  s_BindPassword_DESC;
	private OiisGenericConstant  s_OracleContextDN_DESC;
	private OiisGenericConstant  s_apacheListenPort_DESC;
	private OiisGenericConstant  s_biFormsPrp_DESC;
	private OiisGenericConstant  s_binDir_DESC;
	private OiisGenericConstant  s_classpath_DESC;
	private OiisGenericConstant  s_demoDir_DESC;
	private OiisGenericConstant  s_demosPrp_DESC;
	private OiisGenericConstant  s_emconfigjar_DESC;
	private OiisGenericConstant  s_generateldifDest_DESC;
	private OiisGenericConstant  s_hostname_DESC;
	private OiisGenericConstant  s_iDSInstall_DESC;
	private OiisGenericConstant  s_installType_DESC;
	private OiisGenericConstant  s_instanceName_DESC;
	private OiisGenericConstant  s_java_DESC;
	private OiisGenericConstant  s_javapOracleHome_DESC;
	private OiisGenericConstant  s_jaznCfgOption_DESC;
	private OiisGenericConstant  s_jaznClass_DESC;
	private OiisGenericConstant  s_jaznHome_DESC;
	private OiisGenericConstant  s_jaznclasspath_DESC;
	private OiisGenericConstant  s_jdkJDBCclassfile_DESC;
	private OiisGenericConstant  s_jdkJDKclassfile_DESC;
	private OiisGenericConstant  s_jdkLocation_DESC;
	private OiisGenericConstant  s_jdkRunCmd_DESC;
	private OiisGenericConstant  s_jdkSQLJclassfile_DESC;
	private OiisGenericConstant  s_jreJDBCclassfile_DESC;
	private OiisGenericConstant  s_log_DESC;
	private OiisGenericConstant  s_obfPasswd_DESC;
	private OiisGenericConstant  s_oc4jDeployIni_DESC;
	private OiisGenericConstant  s_oc4jHostIP_DESC;
	private OiisGenericConstant  s_oc4jdir_DESC;
	private OiisGenericConstant  s_ohomeArg_DESC;
	private OiisGenericConstant  s_oidAdmin_DESC;
	private OiisGenericConstant  s_oidHostIP_DESC;
	private OiisGenericConstant  s_oidHost_DESC;
	private OiisGenericConstant  s_oidPasswd_DESC;
	private OiisGenericConstant  s_oidPort_DESC;
	private OiisGenericConstant  s_ojspc_jserv_DESC;
	private OiisGenericConstant  s_oldPassword_DESC;
	private OiisGenericConstant  s_operatingSystem_DESC;
	private OiisGenericConstant  s_os_DESC;
	private OiisGenericConstant  s_portalPrp_DESC;
	private OiisGenericConstant  s_postinstallDest_DESC;
	private OiisGenericConstant  s_sbsInstallDir_DESC;
	private OiisGenericConstant  s_targetsxml_DESC;
	private OiisGenericConstant  sl_dnReturn_DESC;
	// Declared variables
	private OiisVariable APACHE_HOME;
	/**
	 * Cached handles to the framework's variables, assigned by initVariables after super.init. The
	 * chain routines use these fields directly. The getCalculatedValueObject_ routines instead
	 * look their inputs up by name on every call, so only the chain depends on these fields being
	 * filled.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable FORMS_ORACLE_HOME;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LIB_PATH_ENV;
	private OiisVariable LIB_PATH_ENV_64;
	private OiisVariable LIB_PATH_VALUE;
	private OiisVariable LIB_PATH_VALUE_64;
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
	private OiisVariable b_configureJazn;
	private OiisVariable b_configureOC4J;
	private OiisVariable b_configureOid;
	private OiisVariable b_iASMidtier;
	private OiisVariable b_iDSInstall;
	private OiisVariable b_isUNIX;
	private OiisVariable ps_oidAdmin;
	private OiisVariable ps_oidHost;
	private OiisVariable ps_oidPasswd;
	private OiisVariable ps_oidPort;
	private OiisVariable s_BindDN;
	private OiisVariable s_BindPassword;
	private OiisVariable s_OracleContextDN;
	private OiisVariable s_apacheListenPort;
	private OiisVariable s_biFormsPrp;
	private OiisVariable s_binDir;
	private OiisVariable s_classpath;
	private OiisVariable s_demoDir;
	private OiisVariable s_demosPrp;
	private OiisVariable s_emconfigjar;
	private OiisVariable s_generateldifDest;
	private OiisVariable s_hostname;
	private OiisVariable s_iDSInstall;
	private OiisVariable s_installType;
	private OiisVariable s_instanceName;
	private OiisVariable s_java;
	private OiisVariable s_javapOracleHome;
	private OiisVariable s_jaznCfgOption;
	private OiisVariable s_jaznClass;
	private OiisVariable s_jaznHome;
	private OiisVariable s_jaznclasspath;
	private OiisVariable s_jdkJDBCclassfile;
	private OiisVariable s_jdkJDKclassfile;
	private OiisVariable s_jdkLocation;
	private OiisVariable s_jdkRunCmd;
	private OiisVariable s_jdkSQLJclassfile;
	private OiisVariable s_jreJDBCclassfile;
	private OiisVariable s_log;
	private OiisVariable s_obfPasswd;
	private OiisVariable s_oc4jDeployIni;
	private OiisVariable s_oc4jHostIP;
	private OiisVariable s_oc4jdir;
	private OiisVariable s_ohomeArg;
	private OiisVariable s_oidAdmin;
	private OiisVariable s_oidHost;
	private OiisVariable s_oidHostIP;
	private OiisVariable s_oidPasswd;
	private OiisVariable s_oidPort;
	private OiisVariable s_ojspc_jserv;
	private OiisVariable s_oldPassword;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_os;
	private OiisVariable s_portalPrp;
	private OiisVariable s_postinstallDest;
	private OiisVariable s_sbsInstallDir;
	private OiisVariable s_targetsxml;
	private OiisVariable sl_dnReturn;
	// Conditions
	Boolean	m_bResultCondition1= Boolean.TRUE;

    // Constructor
	public CompContext()
	{
		super(76,
			      3,
			     77);
	}

	/**
	 * Delegates unchanged to the base. initChainElements calls this once per element, and the
	 * order of those calls fixes the order in which the elements are registered.
	 */
	public void addChainElement(OiifbCondWizOperation a_oCondWizOp) {
	super.addChainElement(a_oCondWizOp);
	}

    // Calculation switch routine
	public void doCalculation(String nwzName)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   OiisVarSettingException
	{
			// Runs the chain step named nwzName. Each branch returns at once, so at most one
			// routine runs per call. A name other than the three below falls off the end and does
			// nothing, with no exception.
			if (nwzName.equals("Calculation0"))
				{
				doCalculation_Calculation0();
				return;
				}
			else if (nwzName.equals("Calculation2"))
				{
				// Calculation2 reads the ORACLE_HOME field, so that variable must hold a value by
				// the time the chain reaches this step.
				doCalculation_Calculation2();
				return;
				}
			else if (nwzName.equals("Condition1"))
				{
				// Condition1 only computes the branch flag; getNext_Condition1 acts on it.
				doCalculation_Condition1();
				return;
				}
	}

    // Calculation routines
public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
	{
    // Builds the integer list that becomes the library ID's third argument. The nine entries are
    // opaque at this level. The list is rebuilt on every call, and the capacity passed to Vector
    // equals the number of entries added.
    Vector util_v  = null;
    util_v  = new Vector(9);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (110));
    util_v.addElement (new Integer (197));
Vector v1 = new Vector(1);
// The single input to getGlobalVariable names the global key to read, a dotted name ending in
// b_iDSInstall, with "variable" as the element's first argument and false as its third.
v1.addElement(new OiilActionInputElement("variable","oracle.ids.toplevel.development.b_iDSInstall",false));
   OiilExceptionHandler[] util_c = new OiilExceptionHandler[1];
   // One handler, of the continue kind, registered under the exception name
   // VariableNotFoundException. It reaches doQuery in the handler-array argument.
   util_c [0] = new OiilExceptionContinue ("VariableNotFoundException");

// This is the only query in the class that goes to the globalVarQueries library. Every other query
// goes to generalQueries or netQueries.
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries",new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"),
 util_v,  new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

// The fourth argument is the empty string and the sixth is true, the same pattern the
// string-valued queries below use. The result is cast to String, so a return of any other type
// throws ClassCastException here, before either variable changes.
String
globalValue = (String)  m_oCompContext.doQuery(libID,"getGlobalVariable",v1,
 "", util_c,true);
    // The raw query result is stored first, and the flag is then derived from the stored value
    // rather than from globalValue. As a result, b_iDSInstall always matches what s_iDSInstall now
    // holds. initChainElements declares both variables as used by Calculation0.
    s_iDSInstall.setValue(globalValue);
// The Boolean from parseBool is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant. If
// parseBool returns null, booleanValue() throws NullPointerException. Condition1 later casts this
// value back to Boolean, so it must stay a Boolean.
b_iDSInstall.setValue((oracle.sysman.oii.oiix.OiixFunctionOps.parseBool((String)s_iDSInstall.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE));

	}
public void doCalculation_Calculation2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
	{
// Puts a space-led option in front of ORACLE_HOME. For a home of /u01/oh the variable becomes "
// -oh /u01/oh", with the leading space kept. If ORACLE_HOME holds null, StringBuffer.append writes
// the four characters null instead of throwing.
s_ohomeArg.setValue(( new StringBuffer (" -oh "). append ( (String)  ORACLE_HOME.getValue())).toString());

	}
public void doCalculation_Condition1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
	{

// Writes the field that getNext_Condition1 reads. It is TRUE when b_iDSInstall is false, so the
// chain continues to Calculation2 only when Calculation0 found the flag false. The cast and
// unboxing throw if b_iDSInstall holds null or a non-Boolean. The field starts as TRUE, so asking
// getNext_Condition1 before this runs still leads to Calculation2.
m_bResultCondition1 = new Boolean(!((Boolean)    b_iDSInstall.getValue()).booleanValue());

	}

	// Calculation lookup
public Object getCalculatedValueObject(String calcVarName) throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
	// Maps a variable name to the routine that builds its default. Every routine recomputes from
	// current variable values on each call, and nothing is cached here. Names not listed,
	// including base variables such as ORACLE_HOME, fall through to the final return of null.
	if (calcVarName.equals("APACHE_HOME"))
		{
		return getCalculatedValueObject_APACHE_HOME();
		}
	if (calcVarName.equals("FORMS_ORACLE_HOME"))
		{
		return getCalculatedValueObject_FORMS_ORACLE_HOME();
		}
	if (calcVarName.equals("LIB_PATH_ENV"))
		{
		return getCalculatedValueObject_LIB_PATH_ENV();
		}
	if (calcVarName.equals("LIB_PATH_ENV_64"))
		{
		return getCalculatedValueObject_LIB_PATH_ENV_64();
		}
	if (calcVarName.equals("LIB_PATH_VALUE"))
		{
		return getCalculatedValueObject_LIB_PATH_VALUE();
		}
	if (calcVarName.equals("LIB_PATH_VALUE_64"))
		{
		return getCalculatedValueObject_LIB_PATH_VALUE_64();
		}
	if (calcVarName.equals("b_configureJazn"))
		{
		return getCalculatedValueObject_b_configureJazn();
		}
	if (calcVarName.equals("b_configureOC4J"))
		{
		return getCalculatedValueObject_b_configureOC4J();
		}
	if (calcVarName.equals("b_configureOid"))
		{
		return getCalculatedValueObject_b_configureOid();
		}
	if (calcVarName.equals("b_iASMidtier"))
		{
		return getCalculatedValueObject_b_iASMidtier();
		}
	if (calcVarName.equals("b_iDSInstall"))
		{
		return getCalculatedValueObject_b_iDSInstall();
		}
	if (calcVarName.equals("b_isUNIX"))
		{
		return getCalculatedValueObject_b_isUNIX();
		}
	if (calcVarName.equals("ps_oidAdmin"))
		{
		return getCalculatedValueObject_ps_oidAdmin();
		}
	if (calcVarName.equals("ps_oidHost"))
		{
		return getCalculatedValueObject_ps_oidHost();
		}
	if (calcVarName.equals("ps_oidPasswd"))
		{
		return getCalculatedValueObject_ps_oidPasswd();
		}
	if (calcVarName.equals("ps_oidPort"))
		{
		return getCalculatedValueObject_ps_oidPort();
		}
	if (calcVarName.equals("s_BindDN"))
		{
		return getCalculatedValueObject_s_BindDN();
		}
	if (calcVarName.equals("s_BindPassword"))
		{
		return getCalculatedValueObject_s_BindPassword();
		}
	if (calcVarName.equals("s_OracleContextDN"))
		{
		return getCalculatedValueObject_s_OracleContextDN();
		}
	if (calcVarName.equals("s_apacheListenPort"))
		{
		return getCalculatedValueObject_s_apacheListenPort();
		}
	if (calcVarName.equals("s_biFormsPrp"))
		{
		return getCalculatedValueObject_s_biFormsPrp();
		}
	if (calcVarName.equals("s_binDir"))
		{
		return getCalculatedValueObject_s_binDir();
		}
	if (calcVarName.equals("s_classpath"))
		{
		return getCalculatedValueObject_s_classpath();
		}
	if (calcVarName.equals("s_demoDir"))
		{
		return getCalculatedValueObject_s_demoDir();
		}
	if (calcVarName.equals("s_demosPrp"))
		{
		return getCalculatedValueObject_s_demosPrp();
		}
	if (calcVarName.equals("s_emconfigjar"))
		{
		return getCalculatedValueObject_s_emconfigjar();
		}
	if (calcVarName.equals("s_generateldifDest"))
		{
		return getCalculatedValueObject_s_generateldifDest();
		}
	if (calcVarName.equals("s_hostname"))
		{
		return getCalculatedValueObject_s_hostname();
		}
	if (calcVarName.equals("s_iDSInstall"))
		{
		return getCalculatedValueObject_s_iDSInstall();
		}
	if (calcVarName.equals("s_installType"))
		{
		return getCalculatedValueObject_s_installType();
		}
	if (calcVarName.equals("s_instanceName"))
		{
		return getCalculatedValueObject_s_instanceName();
		}
	if (calcVarName.equals("s_java"))
		{
		return getCalculatedValueObject_s_java();
		}
	if (calcVarName.equals("s_javapOracleHome"))
		{
		return getCalculatedValueObject_s_javapOracleHome();
		}
	if (calcVarName.equals("s_jaznCfgOption"))
		{
		return getCalculatedValueObject_s_jaznCfgOption();
		}
	if (calcVarName.equals("s_jaznClass"))
		{
		return getCalculatedValueObject_s_jaznClass();
		}
	if (calcVarName.equals("s_jaznHome"))
		{
		return getCalculatedValueObject_s_jaznHome();
		}
	if (calcVarName.equals("s_jaznclasspath"))
		{
		return getCalculatedValueObject_s_jaznclasspath();
		}
	if (calcVarName.equals("s_jdkJDBCclassfile"))
		{
		return getCalculatedValueObject_s_jdkJDBCclassfile();
		}
	if (calcVarName.equals("s_jdkJDKclassfile"))
		{
		return getCalculatedValueObject_s_jdkJDKclassfile();
		}
	if (calcVarName.equals("s_jdkLocation"))
		{
		return getCalculatedValueObject_s_jdkLocation();
		}
	if (calcVarName.equals("s_jdkRunCmd"))
		{
		return getCalculatedValueObject_s_jdkRunCmd();
		}
	if (calcVarName.equals("s_jdkSQLJclassfile"))
		{
		return getCalculatedValueObject_s_jdkSQLJclassfile();
		}
	if (calcVarName.equals("s_jreJDBCclassfile"))
		{
		return getCalculatedValueObject_s_jreJDBCclassfile();
		}
	if (calcVarName.equals("s_log"))
		{
		return getCalculatedValueObject_s_log();
		}
	if (calcVarName.equals("s_obfPasswd"))
		{
		return getCalculatedValueObject_s_obfPasswd();
		}
	if (calcVarName.equals("s_oc4jDeployIni"))
		{
		return getCalculatedValueObject_s_oc4jDeployIni();
		}
	if (calcVarName.equals("s_oc4jHostIP"))
		{
		return getCalculatedValueObject_s_oc4jHostIP();
		}
	if (calcVarName.equals("s_oc4jdir"))
		{
		return getCalculatedValueObject_s_oc4jdir();
		}
	if (calcVarName.equals("s_ohomeArg"))
		{
		return getCalculatedValueObject_s_ohomeArg();
		}
	if (calcVarName.equals("s_oidAdmin"))
		{
		return getCalculatedValueObject_s_oidAdmin();
		}
	if (calcVarName.equals("s_oidHost"))
		{
		return getCalculatedValueObject_s_oidHost();
		}
	if (calcVarName.equals("s_oidHostIP"))
		{
		return getCalculatedValueObject_s_oidHostIP();
		}
	if (calcVarName.equals("s_oidPasswd"))
		{
		return getCalculatedValueObject_s_oidPasswd();
		}
	if (calcVarName.equals("s_oidPort"))
		{
		return getCalculatedValueObject_s_oidPort();
		}
	if (calcVarName.equals("s_ojspc_jserv"))
		{
		return getCalculatedValueObject_s_ojspc_jserv();
		}
	if (calcVarName.equals("s_oldPassword"))
		{
		return getCalculatedValueObject_s_oldPassword();
		}
	if (calcVarName.equals("s_operatingSystem"))
		{
		return getCalculatedValueObject_s_operatingSystem();
		}
	if (calcVarName.equals("s_os"))
		{
		return getCalculatedValueObject_s_os();
		}
	if (calcVarName.equals("s_portalPrp"))
		{
		return getCalculatedValueObject_s_portalPrp();
		}
	if (calcVarName.equals("s_postinstallDest"))
		{
		return getCalculatedValueObject_s_postinstallDest();
		}
	if (calcVarName.equals("s_sbsInstallDir"))
		{
		return getCalculatedValueObject_s_sbsInstallDir();
		}
	if (calcVarName.equals("s_targetsxml"))
		{
		return getCalculatedValueObject_s_targetsxml();
		}
	if (calcVarName.equals("sl_dnReturn"))
		{
		return getCalculatedValueObject_sl_dnReturn();
		}
	// PRE_REQUISITE and PROD_HOME are tested after all component variables. Because every test is
	// an exact equals, the order changes only how many comparisons run, never which routine is
	// chosen.
	if (calcVarName.equals("PRE_REQUISITE"))
		{
		return getCalculatedValueObject_PRE_REQUISITE();
		}
	if (calcVarName.equals("PROD_HOME"))
		{
		return getCalculatedValueObject_PROD_HOME();
		}
  // Reached for any name not in the list above. Callers get null instead of an exception.
  return null;
	}
/**
 * Reads ORACLE_HOME by name at call time and passes the whole concatenation through pathify. For
 * example, home /u01/oh gives pathify("/u01/oh/Apache"). String.valueOf on a null home yields the
 * text null, so the path would start with null instead of throwing.
 */
public Object getCalculatedValueObject_APACHE_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/Apache")).toString()));
	}
/**
 * On UNIX this returns ORACLE_HOME unchanged. Elsewhere it passes the home to replaceStr with a
 * single backslash and a forward slash. Unboxing the b_isUNIX value throws NullPointerException if
 * that flag is still null when this runs.
 */
public Object getCalculatedValueObject_FORMS_ORACLE_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ?  (String)  oracleHomeVar.getValue() : oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(  (String)  oracleHomeVar.getValue(),"\\","/"));
	}
/**
 * LIB_PATH_ENV and the three LIB_PATH routines that follow all default to the empty string,
 * without any platform check.
 */
public Object getCalculatedValueObject_LIB_PATH_ENV() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
public Object getCalculatedValueObject_LIB_PATH_ENV_64() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
public Object getCalculatedValueObject_LIB_PATH_VALUE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
public Object getCalculatedValueObject_LIB_PATH_VALUE_64() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
/**
 * The value returned is always TRUE. The routine's other effect is to set failure ID 2 and a fixed
 * message on the PRE_REQUISITE variable object each time it is called.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
String  failureMessage = "Error during pre-requisite calculation.";
// The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar. Any other
// type throws ClassCastException before the failure details are set.
OiisPreRequisiteVar  prereqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

prereqVar.setFailureID(2);

prereqVar.setFailureMessage(failureMessage);

return (Boolean.TRUE);

	}
/**
 * Unlike the other ORACLE_HOME paths, this one skips pathify and only appends a slash. /u01/oh
 * becomes /u01/oh/, and a home that already ends in a slash gets a second one.
 */
public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/").toString());
	}
/**
 * b_configureJazn and b_configureOC4J default to TRUE, while b_configureOid, b_iASMidtier and
 * b_iDSInstall default to FALSE. None of these defaults reads any other variable or can fail.
 */
public Object getCalculatedValueObject_b_configureJazn() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return (Boolean.TRUE);
	}
public Object getCalculatedValueObject_b_configureOC4J() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return (Boolean.TRUE);
	}
public Object getCalculatedValueObject_b_configureOid() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return (Boolean.FALSE);
	}
public Object getCalculatedValueObject_b_iASMidtier() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return (Boolean.FALSE);
	}
/**
 * This default is FALSE, but Calculation0 overwrites b_iDSInstall with the parsed global variable.
 * Whatever value the variable holds when Condition1 runs is what decides the branch.
 */
public Object getCalculatedValueObject_b_iDSInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return (Boolean.FALSE);
	}
/**
 * Asks the generalQueries library whether the current platform is in the group named UNIX. Every
 * platform-dependent routine below casts this variable's value to Boolean, so the variable must
 * hold a Boolean before any of them runs.
 */
public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
    // The same 27 opaque entries, in the same order, as the lists built in
    // getCalculatedValueObject_s_operatingSystem and getCalculatedValueObject_s_os. Those routines
    // query the same library at the same version.
    Vector util_v  = null;
    util_v  = new Vector(27);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (208));
    util_v.addElement (new Integer (615));
    util_v.addElement (new Integer (50));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (601));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (467));
    util_v.addElement (new Integer (295));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (198));
    util_v.addElement (new Integer (918));
    util_v.addElement (new Integer (913));
    util_v.addElement (new Integer (162));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (211));
    util_v.addElement (new Integer (197));
    util_v.addElement (new Integer (110));
    util_v.addElement (new Integer (30));
    util_v.addElement (new Integer (21));
    util_v.addElement (new Integer (10021));
    util_v.addElement (new Integer (111));
    util_v.addElement (new Integer (90));
    util_v.addElement (new Integer (168));
    util_v.addElement (new Integer (888));
Vector v1 = new Vector(1);
// The single input names the platform group to test, UNIX, with false as the element's third
// argument.
v1.addElement(new OiilActionInputElement("platGroup","UNIX",false));
// An empty handler array, so this query registers no exception handlers, unlike the netQueries and
// globalVarQueries calls.
OiilExceptionHandler[] util_c = new OiilExceptionHandler[0];
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
 util_v, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
// The fourth argument here is Boolean.FALSE, not the empty string the string queries use. The
// result is cast to Boolean, so any other return type throws ClassCastException.
Boolean isUnix = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",v1,
 Boolean.FALSE, util_c,true
 );

// Normalises the query's Boolean to the shared constants. A null result would throw
// NullPointerException at booleanValue().
return ((   isUnix.booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	}
/**
 * ps_oidAdmin, s_BindDN and s_oidAdmin all return the same literal. ps_oidHost and s_oidHost both
 * return empty, and ps_oidPort and s_oidPort return the same port string. Each default is a
 * separate literal, so changing one leaves its partners as they were.
 */
public Object getCalculatedValueObject_ps_oidAdmin() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("cn=orcladmin");
	}
/**
 * Empty by default. getCalculatedValueObject_s_oidHostIP resolves whatever s_oidHost holds, so an
 * unchanged empty host is exactly what that query receives.
 */
public Object getCalculatedValueObject_ps_oidHost() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
public Object getCalculatedValueObject_ps_oidPasswd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("welcome");
	}
/**
 * The port is returned as a String, not a number, so anything that consumes it must parse it.
 */
public Object getCalculatedValueObject_ps_oidPort() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("389");
	}
public Object getCalculatedValueObject_s_BindDN() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("cn=orcladmin");
	}
public Object getCalculatedValueObject_s_BindPassword() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("welcome");
	}
/**
 * A fixed literal default. Like the other literals it reads no variable and cannot fail.
 */
public Object getCalculatedValueObject_s_OracleContextDN() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("cn=OracleContext");
	}
/**
 * The listen-port default, again held as a String.
 */
public Object getCalculatedValueObject_s_apacheListenPort() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("7777");
	}
/**
 * Three properties-file paths share one form: the full ORACLE_HOME-based string is pathified as a
 * whole. For example, /u01/oh gives pathify("/u01/oh/j2ee/properties/oc4j_bi_forms.properties").
 * s_demosPrp and s_portalPrp differ only in the file name.
 */
public Object getCalculatedValueObject_s_biFormsPrp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/j2ee/properties/oc4j_bi_forms.properties")).toString()));
	}
/**
 * Here only the suffix goes through pathify and is appended to the raw home value, so the home
 * part keeps whatever separators it already had. s_sbsInstallDir, s_demoDir and the class-path
 * entries use this suffix-only form.
 */
public Object getCalculatedValueObject_s_binDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin")).toString());
	}
/**
 * Builds a five-entry class path, each entry being ORACLE_HOME followed by a pathified suffix.
 * UNIX joins the entries with a colon, and any other platform with a semicolon. With home H the
 * UNIX result is H+P(/dcm/lib/dcm.jar):H+P(/j2ee/home/jazn.jar):... ending in
 * H+P(/jlib/ojmisc.jar), with four separators in all.
 */
public Object getCalculatedValueObject_s_classpath() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

// The two branches duplicate the same jar list in the same order and differ only in the separator.
// Adding, removing or reordering a jar means editing both.
return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ? ( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/dcm/lib/dcm.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jazn.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString()) : ( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/dcm/lib/dcm.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jazn.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString()));
	}
/**
 * Built on APACHE_HOME's current value rather than on ORACLE_HOME, so it follows whatever value
 * APACHE_HOME holds. The pathified /Apache/htdocs is appended to that value.
 */
public Object getCalculatedValueObject_s_demoDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  apacheHomeVar = m_oCompContext.getVariable("APACHE_HOME");

return ( new StringBuffer( String.valueOf(  (String)  apacheHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/Apache/htdocs")).toString());
	}
/**
 * Same whole-string pathify form as s_biFormsPrp, naming oc4j_demos.properties.
 */
public Object getCalculatedValueObject_s_demosPrp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/j2ee/properties/oc4j_demos.properties")).toString()));
	}
/**
 * A single path under ORACLE_HOME, pathified as a whole, in the same form as s_biFormsPrp.
 */
public Object getCalculatedValueObject_s_emconfigjar() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/jlib/emConfigInstall.jar")).toString()));
	}
/**
 * The directory is the same on both branches. UNIX selects generateldif.sh and any other platform
 * generateldif.bat. The flag is read before either path is built.
 */
public Object getCalculatedValueObject_s_generateldifDest() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ? oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ("/j2ee/home/jazn/install/generateldif.sh")).toString()) : oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ("/j2ee/home/jazn/install/generateldif.bat")).toString()));
	}
/**
 * Resolves this machine's full host name through the netQueries library. The query takes no
 * inputs.
 */
public Object getCalculatedValueObject_s_hostname() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
    // The 24 entries match, in order, the lists in getCalculatedValueObject_s_oc4jHostIP and
    // getCalculatedValueObject_s_oidHostIP, the other two netQueries calls.
    Vector util_v  = null;
    util_v  = new Vector(24);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (615));
    util_v.addElement (new Integer (50));
    util_v.addElement (new Integer (208));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (467));
    util_v.addElement (new Integer (295));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (198));
    util_v.addElement (new Integer (918));
    util_v.addElement (new Integer (162));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (111));
    util_v.addElement (new Integer (90));
    util_v.addElement (new Integer (168));
    util_v.addElement (new Integer (888));
    util_v.addElement (new Integer (913));
    util_v.addElement (new Integer (30));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (211));
    util_v.addElement (new Integer (197));
    util_v.addElement (new Integer (110));
// getFullHostName takes no inputs, hence the empty vector.
Vector v1 = new Vector(0);
 OiilExceptionHandler[] util_c = new OiilExceptionHandler[1];
// One dialog handler bound to the exception name UnknownHostException, with both its retry and
// continue flags set. The same setup recurs in the two IP-address routines.
OiilExceptionDlg util_l1 = new OiilExceptionDlg("UnknownHostException",null);
util_c [0] = util_l1;
util_l1.setRetry(true);
util_l1.setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("netQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
 util_v, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
// The empty string is the fourth argument and true the sixth. The result is cast to String.
String
hostName = (String)  m_oCompContext.doQuery(libID,"getFullHostName",v1,
 "", util_c,true);

return (  hostName);
	}
/**
 * Defaults to empty. Calculation0 overwrites s_iDSInstall with the global variable read through
 * globalVarQueries.
 */
public Object getCalculatedValueObject_s_iDSInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
public Object getCalculatedValueObject_s_installType() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
/**
 * A fixed instance-name default with no lookup.
 */
public Object getCalculatedValueObject_s_instanceName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("IAS-1");
	}
/**
 * Chooses the Java launcher under ORACLE_HOME/jdk/bin. On UNIX the plain /jdk/bin/java is joined
 * with + and is not pathified, so a null home gives null/jdk/bin/java. Elsewhere the pathified
 * /jdk/bin/javaw.exe is appended through StringBuffer.
 */
public Object getCalculatedValueObject_s_java() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ?  (String)   oracleHomeVar.getValue() + "/jdk/bin/java" : ( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdk/bin/javaw.exe")).toString()));
	}
/**
 * Same rule as FORMS_ORACLE_HOME: the home unchanged on UNIX, and otherwise passed to replaceStr
 * with a backslash and a forward slash.
 */
public Object getCalculatedValueObject_s_javapOracleHome() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ?   (String)  oracleHomeVar.getValue() : oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(  (String)  oracleHomeVar.getValue(),"\\","/"));
	}
/**
 * Produces a JVM system-property option: -Doracle.security.jazn.config= followed by the raw home
 * and a pathified suffix. With home /u01/oh it is -Doracle.security.jazn.config=/u01/oh followed
 * by pathify("/j2ee/home/jazn/install/jazn.xml").
 */
public Object getCalculatedValueObject_s_jaznCfgOption() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( new StringBuffer ("-Doracle.security.jazn.config="). append (   (String)  oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jazn/install/jazn.xml")).toString());
	}
/**
 * A fully qualified class name, returned as a fixed string with no lookup.
 */
public Object getCalculatedValueObject_s_jaznClass() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("oracle.security.jazn.util.JAZNInstallHelper");
	}
/**
 * Another -D option, carrying ORACLE_HOME as given without pathify. /u01/oh gives
 * -Doracle.home=/u01/oh.
 */
public Object getCalculatedValueObject_s_jaznHome() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( new StringBuffer ("-Doracle.home="). append (   (String)  oracleHomeVar.getValue()).toString());
	}
/**
 * A six-entry version of the s_classpath construction. It adds jaznplugin.jar after dcm.jar and
 * takes jaas.jar from j2ee/home instead of j2ee/home/lib. UNIX joins the entries with colons and
 * other platforms with semicolons, five separators in all, and both branches must be edited
 * together.
 */
public Object getCalculatedValueObject_s_jaznclasspath() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ? ( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/dcm/lib/dcm.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jazn.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jaas.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")). append (":"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString()) : ( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/dcm/lib/dcm.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jazn.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/jaas.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")). append (";"). append (   (String)   oracleHomeVar.getValue()). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString()));
	}
/**
 * s_jdkJDBCclassfile, s_jdkSQLJclassfile and s_jreJDBCclassfile return bare file names with no
 * directory. s_jdkRunCmd likewise returns only a command name.
 */
public Object getCalculatedValueObject_s_jdkJDBCclassfile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("classes12_g.zip");
	}
/**
 * Joins two pathified ORACLE_HOME/lib jars, dt.jar then tools.jar, with a colon on every platform.
 * Unlike s_classpath, it reads no platform flag.
 */
public Object getCalculatedValueObject_s_jdkJDKclassfile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( new StringBuffer( String.valueOf( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/lib/dt.jar")).toString()))). append (":"). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/lib/tools.jar")).toString())).toString());
	}
/**
 * The pathified ORACLE_HOME/jdk. s_java builds its launcher path from ORACLE_HOME directly, not
 * from this variable.
 */
public Object getCalculatedValueObject_s_jdkLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/jdk")).toString()));
	}
public Object getCalculatedValueObject_s_jdkRunCmd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("java");
	}
public Object getCalculatedValueObject_s_jdkSQLJclassfile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("runtime12.jar");
	}
public Object getCalculatedValueObject_s_jreJDBCclassfile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("classes12.zip");
	}
/**
 * A pathified log-file path under ORACLE_HOME/cfgtoollogs.
 */
public Object getCalculatedValueObject_s_log() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/cfgtoollogs/jaznca.log")).toString()));
	}
public Object getCalculatedValueObject_s_obfPasswd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("welcome");
	}
/**
 * The pathified ORACLE_HOME/j2ee/deploy.ini, in the same form as s_targetsxml and s_oc4jdir.
 */
public Object getCalculatedValueObject_s_oc4jDeployIni() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/j2ee/deploy.ini")).toString()));
	}
/**
 * Looks up this host's IP address through netQueries. Apart from the query name getHostIPAddress,
 * it is set up exactly like getCalculatedValueObject_s_hostname: same list, no inputs, same dialog
 * handler.
 */
public Object getCalculatedValueObject_s_oc4jHostIP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
    Vector util_v  = null;
    util_v  = new Vector(24);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (615));
    util_v.addElement (new Integer (50));
    util_v.addElement (new Integer (208));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (467));
    util_v.addElement (new Integer (295));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (198));
    util_v.addElement (new Integer (918));
    util_v.addElement (new Integer (162));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (111));
    util_v.addElement (new Integer (90));
    util_v.addElement (new Integer (168));
    util_v.addElement (new Integer (888));
    util_v.addElement (new Integer (913));
    util_v.addElement (new Integer (30));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (211));
    util_v.addElement (new Integer (197));
    util_v.addElement (new Integer (110));
Vector v1 = new Vector(0);
OiilExceptionHandler[] util_c = new OiilExceptionHandler[1];
OiilExceptionDlg util_l1 = new OiilExceptionDlg("UnknownHostException",null);
util_c [0] = util_l1;
util_l1.setRetry(true);
util_l1.setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("netQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
 util_v, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
// The result is cast to String, with the empty string as the fourth argument.
String
hostIP = (String)  m_oCompContext.doQuery(libID,"getHostIPAddress",v1,
 "", util_c,true);

return (  hostIP);
	}
public Object getCalculatedValueObject_s_oc4jdir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/j2ee/home")).toString()));
	}
/**
 * Empty by default. Calculation2 replaces it with the -oh argument once Condition1 has passed.
 */
public Object getCalculatedValueObject_s_ohomeArg() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
public Object getCalculatedValueObject_s_oidAdmin() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("cn=orcladmin");
	}
public Object getCalculatedValueObject_s_oidHost() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("");
	}
/**
 * Resolves the IP address of the host named by s_oidHost, whereas s_oc4jHostIP asks for the local
 * machine's address.
 */
public Object getCalculatedValueObject_s_oidHostIP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
// Read by name before the query is built. Its value becomes the single hostName input, and the
// cast to String throws ClassCastException for a non-String value.
OiisVariable  oidHostVar = m_oCompContext.getVariable("s_oidHost");
    Vector util_v  = null;
    util_v  = new Vector(24);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (615));
    util_v.addElement (new Integer (50));
    util_v.addElement (new Integer (208));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (467));
    util_v.addElement (new Integer (295));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (198));
    util_v.addElement (new Integer (918));
    util_v.addElement (new Integer (162));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (111));
    util_v.addElement (new Integer (90));
    util_v.addElement (new Integer (168));
    util_v.addElement (new Integer (888));
    util_v.addElement (new Integer (913));
    util_v.addElement (new Integer (30));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (211));
    util_v.addElement (new Integer (197));
    util_v.addElement (new Integer (110));
Vector v1 = new Vector(1);
// With the default empty s_oidHost, the empty string is what getIPAddressForHostName receives as
// hostName.
v1.addElement(new OiilActionInputElement("hostName",(String)oidHostVar.getValue(),false));
OiilExceptionHandler[] util_c = new OiilExceptionHandler[1];
OiilExceptionDlg util_l1 = new OiilExceptionDlg("UnknownHostException",null);
util_c [0] = util_l1;
util_l1.setRetry(true);
util_l1.setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("netQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
 util_v, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
String
oidHostIP = (String)  m_oCompContext.doQuery(libID,"getIPAddressForHostName",v1,
 "", util_c,true);

return (  oidHostIP);
	}
public Object getCalculatedValueObject_s_oidPasswd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("welcome");
	}
public Object getCalculatedValueObject_s_oidPort() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("389");
	}
/**
 * Picks only the script name, with no directory: ojspc_jserv on UNIX and ojspc_jserv.bat
 * elsewhere.
 */
public Object getCalculatedValueObject_s_ojspc_jserv() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ? "ojspc_jserv" : "ojspc_jserv.bat");
	}
public Object getCalculatedValueObject_s_oldPassword() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return ("welcome");
	}
/**
 * Reads the OS name through generalQueries with no inputs and no handlers. The fourth argument is
 * the empty string.
 */
public Object getCalculatedValueObject_s_operatingSystem() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
    Vector util_v  = null;
    util_v  = new Vector(27);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (208));
    util_v.addElement (new Integer (615));
    util_v.addElement (new Integer (50));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (601));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (467));
    util_v.addElement (new Integer (295));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (198));
    util_v.addElement (new Integer (918));
    util_v.addElement (new Integer (913));
    util_v.addElement (new Integer (162));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (211));
    util_v.addElement (new Integer (197));
    util_v.addElement (new Integer (110));
    util_v.addElement (new Integer (30));
    util_v.addElement (new Integer (21));
    util_v.addElement (new Integer (10021));
    util_v.addElement (new Integer (111));
    util_v.addElement (new Integer (90));
    util_v.addElement (new Integer (168));
    util_v.addElement (new Integer (888));
Vector v1 = new Vector(0);
 OiilExceptionHandler[] util_c = new OiilExceptionHandler[0];
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
 util_v, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
String
osName = (String)  m_oCompContext.doQuery(libID,"getOSName",v1,
 "", util_c,true );

return (  osName);
	}
/**
 * The same query as s_operatingSystem, with an identical library ID and empty inputs. The only
 * difference is the non-empty string passed as the fourth argument.
 */
public Object getCalculatedValueObject_s_os() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
    Vector util_v  = null;
    util_v  = new Vector(27);
    util_v.addElement (new Integer (912));
    util_v.addElement (new Integer (208));
    util_v.addElement (new Integer (615));
    util_v.addElement (new Integer (50));
    util_v.addElement (new Integer (453));
    util_v.addElement (new Integer (601));
    util_v.addElement (new Integer (173));
    util_v.addElement (new Integer (467));
    util_v.addElement (new Integer (295));
    util_v.addElement (new Integer (87));
    util_v.addElement (new Integer (610));
    util_v.addElement (new Integer (198));
    util_v.addElement (new Integer (918));
    util_v.addElement (new Integer (913));
    util_v.addElement (new Integer (162));
    util_v.addElement (new Integer (2));
    util_v.addElement (new Integer (46));
    util_v.addElement (new Integer (211));
    util_v.addElement (new Integer (197));
    util_v.addElement (new Integer (110));
    util_v.addElement (new Integer (30));
    util_v.addElement (new Integer (21));
    util_v.addElement (new Integer (10021));
    util_v.addElement (new Integer (111));
    util_v.addElement (new Integer (90));
    util_v.addElement (new Integer (168));
    util_v.addElement (new Integer (888));
Vector v1 = new Vector(0);
 OiilExceptionHandler[] util_c = new OiilExceptionHandler[0];
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
 util_v, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

String osName = (String) m_oCompContext.doQuery(libID,"getOSName",v1,"Solaris",util_c,true );

return (  osName);
	}
public Object getCalculatedValueObject_s_portalPrp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/j2ee/properties/oc4j_portal.properties")).toString()));
	}
/**
 * Same shape as s_generateldifDest: one directory, with .sh on UNIX and .bat elsewhere.
 */
public Object getCalculatedValueObject_s_postinstallDest() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  isUnixVar = m_oCompContext.getVariable("b_isUNIX");
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ((   ((Boolean) isUnixVar.getValue()).booleanValue()) ? oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ("/j2ee/home/jazn/install/postinstall.sh")).toString()) : oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)   oracleHomeVar.getValue())). append ("/j2ee/home/jazn/install/postinstall.bat")).toString()));
	}
/**
 * The raw home plus a pathified /jsp/install/sbs, using the suffix-only pathify form.
 */
public Object getCalculatedValueObject_s_sbsInstallDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jsp/install/sbs")).toString());
	}
/**
 * The pathified ORACLE_HOME/j2ee/j2eetargets.xml.
 */
public Object getCalculatedValueObject_s_targetsxml() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
OiisVariable  oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

return ( oracle.sysman.oii.oiix.OiixFunctionOps.pathify(( new StringBuffer( String.valueOf(  (String)  oracleHomeVar.getValue())). append ("/j2ee/j2eetargets.xml")).toString()));
	}
/**
 * Defaults to a new, empty String array, the only array-valued default here. Each call returns a
 * fresh array.
 */
public Object getCalculatedValueObject_sl_dnReturn() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{

return (new String []{});
	}

	// Conditional switch routine
public int getNextCondition(String ConditionName)
 {
 // Maps a chain element name to the index of the element that follows it. Calculation0 leads to
 // Condition1, Condition1 leads to Calculation2 or nowhere, and Calculation2 ends the chain.
 if (ConditionName.equals("Calculation0"))
          { return getNext_Calculation0();
            }

 if (ConditionName.equals("Calculation2"))
          { return getNext_Calculation2();
            }

 if (ConditionName.equals("Condition1"))
          { return getNext_Condition1();
            }


 // Unknown names get -1, the same value that marks the end of the chain.
 return -1;
 }

     //Dialog routine
public int getNextDialog(String dialogName)
{return (-1);
}

    // Condition lookup routines here

public int getNext_Calculation0()
	{
        // The successor is found by name through getWCEIndex, so it depends on initChainElements
        // having registered Condition1. Any exception from the lookup becomes -1, which ends the
        // chain instead of propagating.
        try
         {
         return (m_oCompContext.getWCEIndex("Condition1"));
         } catch (Exception e)
                 {
                 return -1;
                 }
	}
/**
 * Calculation2 is the last element, and -1 marks the end.
 */
public int getNext_Calculation2()
	{
        return -1;
	}
/**
 * Branches on the flag that doCalculation_Condition1 stored. TRUE continues to Calculation2, and
 * FALSE returns -1 and ends the chain.
 */
public int getNext_Condition1()
        {
        if (m_bResultCondition1.booleanValue())
                {
                try
                         {
                         // As in getNext_Calculation0, a failing lookup ends the chain with -1.
                         return (m_oCompContext.getWCEIndex("Calculation2"));
                         } catch (Exception e)
                                 {
                                 return -1;
                                 }
                }
        return -1;
        }
/**
 * An alias for getNextCondition with identical results for every name.
 */
public int getWCCNext(String Cond)
 { return (getNextCondition(Cond));
	}
/**
 * The order matters. super.init runs first, then the variable and constant fields are looked up,
 * then the flow counts are set. Until initVariables returns, fields such as s_iDSInstall and
 * ORACLE_HOME are null, and the chain routines would throw NullPointerException.
 */
public void init(OiiiCompInstallID a_Oosci, OiicPullSession a_pullSess)
      {
      super.init(a_Oosci, a_pullSess);
	  // Fills the OiisVariable fields that the chain routines use directly.
	  initVariables();
	  initConstants();
	  // Runs last, after both lookups.
	  initActionsPerPhase();
    }

 /**
  * Passes the fixed counts 12 and 2 through the two base setters. Nothing in this class derives
  * them.
  */
 public void initActionsPerPhase()
	{
m_oCompContext.setIP1FlowCount(12);
m_oCompContext.setIP2FlowCount(2);
	}
/**
 * Registers the chain in the order Calculation0, Condition1, Calculation2. Each element is tied to
 * this context, and addVarUsed records the variables its calculation writes. Calculation0 writes
 * s_iDSInstall and b_iDSInstall, Calculation2 writes s_ohomeArg, and Condition1 writes none
 * because it only sets a field.
 */
public void initChainElements() {
        OiifbCompWizChainCondElem oCompChainElement = null;
        oCompChainElement = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0",this);
 ((OiifbWizChainCondElem) oCompChainElement).addVarUsed("s_iDSInstall");
 ((OiifbWizChainCondElem) oCompChainElement).addVarUsed("b_iDSInstall");
addChainElement(oCompChainElement);
        // The names given to these elements must match the strings tested in doCalculation and
        // getNextCondition, or the step is silently skipped.
        oCompChainElement = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Condition1",this);

addChainElement(oCompChainElement);
        oCompChainElement = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation2",this);
 ((OiifbWizChainCondElem) oCompChainElement).addVarUsed("s_ohomeArg");
addChainElement(oCompChainElement);
}
	// Initialize all component constants and give access to each
public void initConstants()
	{
	// Looks each constant up by a name equal to its field's name.
	OiisCompConstants oConstants = m_oCompContext.getCompConstants();

	APACHE_HOME_DESC= oConstants.getConstant("APACHE_HOME_DESC");
	FORMS_ORACLE_HOME_DESC= oConstants.getConstant("FORMS_ORACLE_HOME_DESC");
	LIB_PATH_ENV_64_DESC= oConstants.getConstant("LIB_PATH_ENV_64_DESC");
	LIB_PATH_ENV_DESC= oConstants.getConstant("LIB_PATH_ENV_DESC");
	LIB_PATH_VALUE_64_DESC= oConstants.getConstant("LIB_PATH_VALUE_64_DESC");
	LIB_PATH_VALUE_DESC= oConstants.getConstant("LIB_PATH_VALUE_DESC");
	b_configureJazn_DESC= oConstants.getConstant("b_configureJazn_DESC");
	b_configureOC4J_DESC= oConstants.getConstant("b_configureOC4J_DESC");
	b_configureOid_DESC= oConstants.getConstant("b_configureOid_DESC");
	b_iASMidtier_DESC= oConstants.getConstant("b_iASMidtier_DESC");
	b_iDSInstall_DESC= oConstants.getConstant("b_iDSInstall_DESC");
	b_isUNIX_DESC= oConstants.getConstant("b_isUNIX_DESC");
	ps_oidAdmin_DESC= oConstants.getConstant("ps_oidAdmin_DESC");
	ps_oidHost_DESC= oConstants.getConstant("ps_oidHost_DESC");
	ps_oidPasswd_DESC= oConstants.getConstant("ps_oidPasswd_DESC");
	ps_oidPort_DESC= oConstants.getConstant("ps_oidPort_DESC");
	s_BindDN_DESC= oConstants.getConstant("s_BindDN_DESC");
	s_BindPassword_DESC= oConstants.getConstant("s_BindPassword_DESC");
	s_OracleContextDN_DESC= oConstants.getConstant("s_OracleContextDN_DESC");
	s_apacheListenPort_DESC= oConstants.getConstant("s_apacheListenPort_DESC");
	s_biFormsPrp_DESC= oConstants.getConstant("s_biFormsPrp_DESC");
	s_binDir_DESC= oConstants.getConstant("s_binDir_DESC");
	s_classpath_DESC= oConstants.getConstant("s_classpath_DESC");
	s_demoDir_DESC= oConstants.getConstant("s_demoDir_DESC");
	s_demosPrp_DESC= oConstants.getConstant("s_demosPrp_DESC");
	s_emconfigjar_DESC= oConstants.getConstant("s_emconfigjar_DESC");
	s_generateldifDest_DESC= oConstants.getConstant("s_generateldifDest_DESC");
	s_hostname_DESC= oConstants.getConstant("s_hostname_DESC");
	s_iDSInstall_DESC= oConstants.getConstant("s_iDSInstall_DESC");
	s_installType_DESC= oConstants.getConstant("s_installType_DESC");
	s_instanceName_DESC= oConstants.getConstant("s_instanceName_DESC");
	s_java_DESC= oConstants.getConstant("s_java_DESC");
	s_javapOracleHome_DESC= oConstants.getConstant("s_javapOracleHome_DESC");
	s_jaznCfgOption_DESC= oConstants.getConstant("s_jaznCfgOption_DESC");
	s_jaznClass_DESC= oConstants.getConstant("s_jaznClass_DESC");
	s_jaznHome_DESC= oConstants.getConstant("s_jaznHome_DESC");
	s_jaznclasspath_DESC= oConstants.getConstant("s_jaznclasspath_DESC");
	s_jdkJDBCclassfile_DESC= oConstants.getConstant("s_jdkJDBCclassfile_DESC");
	s_jdkJDKclassfile_DESC= oConstants.getConstant("s_jdkJDKclassfile_DESC");
	s_jdkLocation_DESC= oConstants.getConstant("s_jdkLocation_DESC");
	s_jdkRunCmd_DESC= oConstants.getConstant("s_jdkRunCmd_DESC");
	s_jdkSQLJclassfile_DESC= oConstants.getConstant("s_jdkSQLJclassfile_DESC");
	s_jreJDBCclassfile_DESC= oConstants.getConstant("s_jreJDBCclassfile_DESC");
	s_log_DESC= oConstants.getConstant("s_log_DESC");
	s_obfPasswd_DESC= oConstants.getConstant("s_obfPasswd_DESC");
	s_oc4jDeployIni_DESC= oConstants.getConstant("s_oc4jDeployIni_DESC");
	s_oc4jHostIP_DESC= oConstants.getConstant("s_oc4jHostIP_DESC");
	s_oc4jdir_DESC= oConstants.getConstant("s_oc4jdir_DESC");
	s_ohomeArg_DESC= oConstants.getConstant("s_ohomeArg_DESC");
	s_oidAdmin_DESC= oConstants.getConstant("s_oidAdmin_DESC");
	s_oidHostIP_DESC= oConstants.getConstant("s_oidHostIP_DESC");
	s_oidHost_DESC= oConstants.getConstant("s_oidHost_DESC");
	s_oidPasswd_DESC= oConstants.getConstant("s_oidPasswd_DESC");
	s_oidPort_DESC= oConstants.getConstant("s_oidPort_DESC");
	s_ojspc_jserv_DESC= oConstants.getConstant("s_ojspc_jserv_DESC");
	s_oldPassword_DESC= oConstants.getConstant("s_oldPassword_DESC");
	s_operatingSystem_DESC= oConstants.getConstant("s_operatingSystem_DESC");
	s_os_DESC= oConstants.getConstant("s_os_DESC");
	s_portalPrp_DESC= oConstants.getConstant("s_portalPrp_DESC");
	s_postinstallDest_DESC= oConstants.getConstant("s_postinstallDest_DESC");
	s_sbsInstallDir_DESC= oConstants.getConstant("s_sbsInstallDir_DESC");
	s_targetsxml_DESC= oConstants.getConstant("s_targetsxml_DESC");
	sl_dnReturn_DESC= oConstants.getConstant("sl_dnReturn_DESC");
	}
public void initVariables()
 {
	// Looks each variable up by a name equal to its field's name. The PRE_REQUISITE and PROD_HOME
	// values set here can be replaced later through setPreRequisite and setProdHome.
	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
	LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
	OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
	PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
	USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
	// These lookups run in an order unrelated to the field declarations. No lookup depends on
	// another, so the order has no effect.
	sl_dnReturn = m_oCompContext.getVariable("sl_dnReturn");
	s_os = m_oCompContext.getVariable("s_os");
	s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
	s_oldPassword = m_oCompContext.getVariable("s_oldPassword");
	s_oidPort = m_oCompContext.getVariable("s_oidPort");
	s_oidPasswd = m_oCompContext.getVariable("s_oidPasswd");
	s_oidHost = m_oCompContext.getVariable("s_oidHost");
	s_oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
	s_ohomeArg = m_oCompContext.getVariable("s_ohomeArg");
	s_oc4jHostIP = m_oCompContext.getVariable("s_oc4jHostIP");
	s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
	s_jreJDBCclassfile = m_oCompContext.getVariable("s_jreJDBCclassfile");
	s_jdkSQLJclassfile = m_oCompContext.getVariable("s_jdkSQLJclassfile");
	s_jdkRunCmd = m_oCompContext.getVariable("s_jdkRunCmd");
	s_jdkJDBCclassfile = m_oCompContext.getVariable("s_jdkJDBCclassfile");
	s_jaznClass = m_oCompContext.getVariable("s_jaznClass");
	s_instanceName = m_oCompContext.getVariable("s_instanceName");
	s_installType = m_oCompContext.getVariable("s_installType");
	s_iDSInstall = m_oCompContext.getVariable("s_iDSInstall");
	s_hostname = m_oCompContext.getVariable("s_hostname");
	s_apacheListenPort = m_oCompContext.getVariable("s_apacheListenPort");
	s_OracleContextDN = m_oCompContext.getVariable("s_OracleContextDN");
	s_BindPassword = m_oCompContext.getVariable("s_BindPassword");
	s_BindDN = m_oCompContext.getVariable("s_BindDN");
	ps_oidPort = m_oCompContext.getVariable("ps_oidPort");
	ps_oidPasswd = m_oCompContext.getVariable("ps_oidPasswd");
	ps_oidHost = m_oCompContext.getVariable("ps_oidHost");
	ps_oidAdmin = m_oCompContext.getVariable("ps_oidAdmin");
	b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	b_iDSInstall = m_oCompContext.getVariable("b_iDSInstall");
	b_iASMidtier = m_oCompContext.getVariable("b_iASMidtier");
	b_configureOid = m_oCompContext.getVariable("b_configureOid");
	b_configureOC4J = m_oCompContext.getVariable("b_configureOC4J");
	b_configureJazn = m_oCompContext.getVariable("b_configureJazn");
	LIB_PATH_VALUE_64 = m_oCompContext.getVariable("LIB_PATH_VALUE_64");
	LIB_PATH_VALUE = m_oCompContext.getVariable("LIB_PATH_VALUE");
	LIB_PATH_ENV_64 = m_oCompContext.getVariable("LIB_PATH_ENV_64");
	LIB_PATH_ENV = m_oCompContext.getVariable("LIB_PATH_ENV");
	s_targetsxml = m_oCompContext.getVariable("s_targetsxml");
	s_sbsInstallDir = m_oCompContext.getVariable("s_sbsInstallDir");
	s_portalPrp = m_oCompContext.getVariable("s_portalPrp");
	s_ojspc_jserv = m_oCompContext.getVariable("s_ojspc_jserv");
	s_oidHostIP = m_oCompContext.getVariable("s_oidHostIP");
	s_oc4jdir = m_oCompContext.getVariable("s_oc4jdir");
	s_oc4jDeployIni = m_oCompContext.getVariable("s_oc4jDeployIni");
	s_log = m_oCompContext.getVariable("s_log");
	s_jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
	s_jdkJDKclassfile = m_oCompContext.getVariable("s_jdkJDKclassfile");
	s_jaznHome = m_oCompContext.getVariable("s_jaznHome");
	s_jaznCfgOption = m_oCompContext.getVariable("s_jaznCfgOption");
	s_emconfigjar = m_oCompContext.getVariable("s_emconfigjar");
	s_demosPrp = m_oCompContext.getVariable("s_demosPrp");
	s_binDir = m_oCompContext.getVariable("s_binDir");
	s_biFormsPrp = m_oCompContext.getVariable("s_biFormsPrp");
	APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
	s_postinstallDest = m_oCompContext.getVariable("s_postinstallDest");
	s_jaznclasspath = m_oCompContext.getVariable("s_jaznclasspath");
	s_javapOracleHome = m_oCompContext.getVariable("s_javapOracleHome");
	s_java = m_oCompContext.getVariable("s_java");
	s_generateldifDest = m_oCompContext.getVariable("s_generateldifDest");
	s_demoDir = m_oCompContext.getVariable("s_demoDir");
	s_classpath = m_oCompContext.getVariable("s_classpath");
	FORMS_ORACLE_HOME = m_oCompContext.getVariable("FORMS_ORACLE_HOME");
}

 /**
  * No dialog needs any setup, and getNextDialog likewise always answers -1.
  */
 public void initializeDialog(String dialogName)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiis.OiisDialogLoadingException

	{
	}

 /**
  * Keeps the PRE_REQUISITE field pointing at the object just given to the base, so later reads
  * through the field see the new variable.
  */
 public void setPreRequisite(OiisPreRequisiteVar x)
   {
   super.setPreRequisite(x);
   PRE_REQUISITE = x;
   }
 /**
  * Unlike setPreRequisite, this refreshes the field after the base call by looking PROD_HOME up by
  * name, rather than storing y.
  */
 public void setProdHome(OiisProdHomeVar y)
   {
   super.setProdHome(y);
   PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
   }
	/**
	 * Only b_isUNIX and s_operatingSystem are routed to a validation routine. Every other listed
	 * name returns at once. An unlisted name runs through every test and returns normally, so no
	 * name is rejected here.
	 */
	public void validate(String VariableName, Object val)
        	throws oracle.sysman.oii.oiis.OiisVarSettingException,
		oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	        oracle.sysman.oii.oiix.OiixRetryException {

 if (VariableName.equals("APACHE_HOME"))
   {
   return;
   }

 if (VariableName.equals("FORMS_ORACLE_HOME"))
   {
   return;
   }

 if (VariableName.equals("LIB_PATH_ENV"))
   {
   return;
   }

 if (VariableName.equals("LIB_PATH_ENV_64"))
   {
   return;
   }

 if (VariableName.equals("LIB_PATH_VALUE"))
   {
   return;
   }

 if (VariableName.equals("LIB_PATH_VALUE_64"))
   {
   return;
   }

 if (VariableName.equals("b_configureJazn"))
   {
   return;
   }

 if (VariableName.equals("b_configureOC4J"))
   {
   return;
   }

 if (VariableName.equals("b_configureOid"))
   {
   return;
   }

 if (VariableName.equals("b_iASMidtier"))
   {
   return;
   }

 if (VariableName.equals("b_iDSInstall"))
   {
   return;
   }

 // Passes val on unchanged. The routine casts it to Boolean, so any non-Boolean val throws
 // ClassCastException.
 if (VariableName.equals("b_isUNIX"))
 {
 validate_b_isUNIX (val);
 return;
 }

 if (VariableName.equals("ps_oidAdmin"))
   {
   return;
   }

 if (VariableName.equals("ps_oidHost"))
   {
   return;
   }

 if (VariableName.equals("ps_oidPasswd"))
   {
   return;
   }

 if (VariableName.equals("ps_oidPort"))
   {
   return;
   }

 if (VariableName.equals("s_BindDN"))
   {
   return;
   }

 if (VariableName.equals("s_BindPassword"))
   {
   return;
   }

 if (VariableName.equals("s_OracleContextDN"))
   {
   return;
   }

 if (VariableName.equals("s_apacheListenPort"))
   {
   return;
   }

 if (VariableName.equals("s_biFormsPrp"))
   {
   return;
   }

 if (VariableName.equals("s_binDir"))
   {
   return;
   }

 if (VariableName.equals("s_classpath"))
   {
   return;
   }

 if (VariableName.equals("s_demoDir"))
   {
   return;
   }

 if (VariableName.equals("s_demosPrp"))
   {
   return;
   }

 if (VariableName.equals("s_emconfigjar"))
   {
   return;
   }

 if (VariableName.equals("s_generateldifDest"))
   {
   return;
   }

 if (VariableName.equals("s_hostname"))
   {
   return;
   }

 if (VariableName.equals("s_iDSInstall"))
   {
   return;
   }

 if (VariableName.equals("s_installType"))
   {
   return;
   }

 if (VariableName.equals("s_instanceName"))
   {
   return;
   }

 if (VariableName.equals("s_java"))
   {
   return;
   }

 if (VariableName.equals("s_javapOracleHome"))
   {
   return;
   }

 if (VariableName.equals("s_jaznCfgOption"))
   {
   return;
   }

 if (VariableName.equals("s_jaznClass"))
   {
   return;
   }

 if (VariableName.equals("s_jaznHome"))
   {
   return;
   }

 if (VariableName.equals("s_jaznclasspath"))
   {
   return;
   }

 if (VariableName.equals("s_jdkJDBCclassfile"))
   {
   return;
   }

 if (VariableName.equals("s_jdkJDKclassfile"))
   {
   return;
   }

 if (VariableName.equals("s_jdkLocation"))
   {
   return;
   }

 if (VariableName.equals("s_jdkRunCmd"))
   {
   return;
   }

 if (VariableName.equals("s_jdkSQLJclassfile"))
   {
   return;
   }

 if (VariableName.equals("s_jreJDBCclassfile"))
   {
   return;
   }

 if (VariableName.equals("s_log"))
   {
   return;
   }

 if (VariableName.equals("s_obfPasswd"))
   {
   return;
   }

 if (VariableName.equals("s_oc4jDeployIni"))
   {
   return;
   }

 if (VariableName.equals("s_oc4jHostIP"))
   {
   return;
   }

 if (VariableName.equals("s_oc4jdir"))
   {
   return;
   }

 if (VariableName.equals("s_ohomeArg"))
   {
   return;
   }

 if (VariableName.equals("s_oidAdmin"))
   {
   return;
   }

 if (VariableName.equals("s_oidHost"))
   {
   return;
   }

 if (VariableName.equals("s_oidHostIP"))
   {
   return;
   }

 if (VariableName.equals("s_oidPasswd"))
   {
   return;
   }

 if (VariableName.equals("s_oidPort"))
   {
   return;
   }

 if (VariableName.equals("s_ojspc_jserv"))
   {
   return;
   }

 if (VariableName.equals("s_oldPassword"))
   {
   return;
   }

 // Same for s_operatingSystem, with the cast to String.
 if (VariableName.equals("s_operatingSystem"))
 {
 validate_s_operatingSystem (val);
 return;
 }

 if (VariableName.equals("s_os"))
   {
   return;
   }

 if (VariableName.equals("s_portalPrp"))
   {
   return;
   }

 if (VariableName.equals("s_postinstallDest"))
   {
   return;
   }

 if (VariableName.equals("s_sbsInstallDir"))
   {
   return;
   }

 if (VariableName.equals("s_targetsxml"))
   {
   return;
   }

 if (VariableName.equals("sl_dnReturn"))
   {
   return;
   }

 if (VariableName.equals("PRE_REQUISITE"))
   {
   return;
   }

 // PROD_HOME is the last test. Falling past it returns without any exception.
 if (VariableName.equals("PROD_HOME"))
   {
   return;
   }

	}
       // b_isUNIX Validation Routine
public void validate_b_isUNIX(Object val)
        throws oracle.sysman.oii.oiis.OiisVarSettingException,
                oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                oracle.sysman.oii.oiix.OiixRetryException
 {
 // A non-Boolean val throws ClassCastException here. A null or any Boolean value returns normally.
 Boolean new_val = (Boolean) val;
String errmsg="Error setting variable";
 }
       // s_operatingSystem Validation Routine
public void validate_s_operatingSystem(Object val)
        throws oracle.sysman.oii.oiis.OiisVarSettingException,
                oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                oracle.sysman.oii.oiix.OiixRetryException
 {
 // A non-String val throws ClassCastException here. A null or any String value returns normally.
 String new_val = (String) val;
String errmsg="Error setting variable";
 }
}
