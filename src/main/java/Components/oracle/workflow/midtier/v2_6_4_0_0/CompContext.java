/*
 * Supplies the installer framework with this component's variable defaults, validation checks and
 * a two-dialog wizard chain, each found by string name. The framework calls init, which binds
 * variable and constant handles from the base context. After that, getCalculatedValueObject and
 * validate route a variable name to its per-variable method, and getNextDialog and
 * initializeDialog route a dialog name. Most path defaults append a fixed suffix, passed through
 * OiixFunctionOps.pathify, to the value of ORACLE_HOME. isUnix comes from a platform-group query
 * that PDLM then reads. The s_selected flag defaults to "no" and gates the only two checks that
 * can reject input, on UI and sPW.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each variable X in this class is served by a getCalculatedValueObject_X and a validate_X method,
 * but a method only ever runs if its name is listed in the matching string dispatcher below.
 */
public class CompContext extends OiisCompContext {
    /**
     * Set to this in the constructor, so every compContext.getVariable or doQuery call here
     * reaches the same object as the inherited methods do.
     */
    private OiisCompContext compContext;
    /**
     * Shared by getCalculatedValueObject_isUnix and both dialog initializers, so it holds
     * whichever library ID was built last. Each user reads it right after setting it, so no value
     * needs to survive between calls.
     */
    private OiiiLibraryID libID;

    // Constants
    private OiisGenericConstant NullWarning;
    /**
     * These handles, NullWarning included, are filled by initConstants using keys equal to the
     * field names. They stay null until init has run, and any getValue on them before that throws
     * NullPointerException.
     */
    private OiisGenericConstant PDLM_DESC;
    private OiisGenericConstant UI_DESC;
    private OiisGenericConstant c_errmsg;
    private OiisGenericConstant conn_str_DESC;
    private OiisGenericConstant dadsUpdate_DESC;
    private OiisGenericConstant isSSO_DESC;
    private OiisGenericConstant isUnix_DESC;
    private OiisGenericConstant nlsStr_DESC;
    private OiisGenericConstant nls_log_DESC;
    private OiisGenericConstant sM_DESC;
    private OiisGenericConstant sPW_DESC;
    private OiisGenericConstant sP_DESC;
    private OiisGenericConstant sS_DESC;
    private OiisGenericConstant sUN_DESC;
    private OiisGenericConstant s_dadsconf_DESC;
    private OiisGenericConstant s_modosso_DESC;
    private OiisGenericConstant s_oracleapache_DESC;
    private OiisGenericConstant s_owfExecutable_DESC;
    private OiisGenericConstant s_owfFileToInstatiate_DESC;
    private OiisGenericConstant s_owfPwdEncrypt_DESC;
    private OiisGenericConstant s_selected_DESC;
    private OiisGenericConstant str_dadsconf_DESC;
    private OiisGenericConstant str_mod_osso_DESC;
    private OiisGenericConstant str_oracleapache_DESC;

    /**
     * Read by initialize_Dialog0 as the entry labels, placed in the order UN, M, P, S to line up
     * with the Types and Selections arrays.
     */
    private OiisGenericConstant M;
    private OiisGenericConstant P;
    private OiisGenericConstant S;

    private OiisGenericConstant UN;
    /**
     * s_title heads both dialogs and s_mandtflds is Dialog0's prompt. s_pwd_wfschma, s_ntrPwd and
     * s_rentrPwd build Dialog1's prompt and its two password labels.
     */
    private OiisGenericConstant s_mandtflds;
    private OiisGenericConstant s_ntrPwd;
    private OiisGenericConstant s_pwd_wfschma;
    private OiisGenericConstant s_rentrPwd;
    private OiisGenericConstant s_title;

    /**
     * Bound by initVariables and null until init runs. PRE_REQUISITE and PROD_HOME are replaced
     * again by setPreRequisite and setProdHome.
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
    private OiisVariable PDLM;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable UI;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    /**
     * The calculation and validation methods fetch these variables by name through compContext.
     * The dialog initializers read these fields directly, so initVariables must have run before
     * any dialog is initialized.
     */
    private OiisVariable conn_str;
    private OiisVariable dadsUpdate;
    private OiisVariable isSSO;
    private OiisVariable isUnix;
    private OiisVariable nlsStr;
    private OiisVariable nls_log;
    private OiisVariable sM;
    private OiisVariable sP;
    private OiisVariable sPW;
    private OiisVariable sS;
    private OiisVariable sUN;
    private OiisVariable s_dadsconf;
    private OiisVariable s_modosso;
    private OiisVariable s_oracleapache;
    private OiisVariable s_owfExecutable;
    private OiisVariable s_owfFileToInstatiate;
    private OiisVariable s_owfPwdEncrypt;
    private OiisVariable s_selected;
    private OiisVariable str_dadsconf;
    private OiisVariable str_mod_osso;
    private OiisVariable str_oracleapache;

    public CompContext()
    {
        super(39, 2, 43);
        // Assigned before any other method can run, so no compContext call in this class sees
        // null. libID starts null until a query or dialog builds one.
        compContext = this;
        libID = null;
    }


    /**
     * Only forwards to the base class. initChainElements relies on it to append Dialog0 and then
     * Dialog1, in that order.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Empty: a call with any name returns at once and changes no state.
     */
    public void doCalculation(String name)
            throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Picks the per-variable method by exact, case-sensitive name. A name not listed, such as
     * ORACLE_HOME or "pdlm", returns null. A null name throws NullPointerException from
     * name.equals.
     */
    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("PDLM"))
            return getCalculatedValueObject_PDLM();
        if (name.equals("UI"))
            return getCalculatedValueObject_UI();
        if (name.equals("conn_str"))
            return getCalculatedValueObject_conn_str();
        if (name.equals("dadsUpdate"))
            return getCalculatedValueObject_dadsUpdate();
        if (name.equals("isSSO"))
            return getCalculatedValueObject_isSSO();
        if (name.equals("isUnix"))
            return getCalculatedValueObject_isUnix();
        if (name.equals("nlsStr"))
            return getCalculatedValueObject_nlsStr();
        if (name.equals("nls_log"))
            return getCalculatedValueObject_nls_log();
        if (name.equals("sM"))
            return getCalculatedValueObject_sM();
        if (name.equals("sP"))
            return getCalculatedValueObject_sP();
        if (name.equals("sPW"))
            return getCalculatedValueObject_sPW();
        if (name.equals("sS"))
            return getCalculatedValueObject_sS();
        if (name.equals("sUN"))
            return getCalculatedValueObject_sUN();
        if (name.equals("s_dadsconf"))
            return getCalculatedValueObject_s_dadsconf();
        if (name.equals("s_modosso"))
            return getCalculatedValueObject_s_modosso();
        if (name.equals("s_oracleapache"))
            return getCalculatedValueObject_s_oracleapache();
        if (name.equals("s_owfExecutable"))
            return getCalculatedValueObject_s_owfExecutable();
        if (name.equals("s_owfFileToInstatiate"))
            return getCalculatedValueObject_s_owfFileToInstatiate();
        if (name.equals("s_owfPwdEncrypt"))
            return getCalculatedValueObject_s_owfPwdEncrypt();
        if (name.equals("s_selected"))
            return getCalculatedValueObject_s_selected();
        if (name.equals("str_dadsconf"))
            return getCalculatedValueObject_str_dadsconf();
        if (name.equals("str_mod_osso"))
            return getCalculatedValueObject_str_mod_osso();
        if (name.equals("str_oracleapache"))
            return getCalculatedValueObject_str_oracleapache();
        if (name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    /**
     * Reads isUnix through compContext and casts it to Boolean, so isUnix must already hold a
     * Boolean. A null value makes booleanValue throw NullPointerException, so isUnix has to be
     * calculated before PDLM.
     */
    public Object getCalculatedValueObject_PDLM()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Path delimiter: ':' on Unix platforms, ';' elsewhere
        Boolean unix = (Boolean)compContext.getVariable("isUnix").getValue();
        if (unix.booleanValue()) {
            return ":";
        }
        return ";";
    }

    /**
     * Always reports success. It first marks the PRE_REQUISITE variable object itself with failure
     * ID 1 and the failureMessage text, so the variable is changed in place and not only through
     * the returned TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String failureMessage = "";
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)compContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(1);
        preRequisite.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    /**
     * Unlike the other ORACLE_HOME-based paths here, the suffix is appended without pathify, so
     * the separator is always '/'. Example: ORACLE_HOME "/oh" gives "/oh/oracle_workflow_midtier",
     * and a null ORACLE_HOME gives "null/oracle_workflow_midtier" through string concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        return oracleHome + "/oracle_workflow_midtier";
    }

    /**
     * Returns a new four-element array on each call, in the slot order dUN, dM, dP, dS. Dialog0
     * binds its Selections to UI and Dialog1 shows element 0, so both depend on this order.
     */
    public Object getCalculatedValueObject_UI()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable selected = compContext.getVariable("s_selected");
        String[] defaults = new String[4];
        defaults[0] = "dUN";
        defaults[1] = "dM";
        defaults[2] = "dP";
        defaults[3] = "dS";
        return defaults;
    }

    /**
     * Fixed default that reads no other variable, so it can be calculated in any order.
     */
    public Object getCalculatedValueObject_conn_str()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_dadsUpdate()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String dadsUpdateValue = "";
        return dadsUpdateValue;
    }

    /**
     * Boolean.valueOf(false) returns the shared Boolean.FALSE instance, so reference comparisons
     * against FALSE hold.
     */
    public Object getCalculatedValueObject_isSSO()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean sso = Boolean.valueOf(false);
        return sso;
    }

    /**
     * Builds a generalQueries library ID whose platform list is the IDs added below. It then asks
     * isCurrentPlatformInGroup whether the running platform belongs to the group given by the
     * single input platGroup = "UNIX".
     */
    public Object getCalculatedValueObject_isUnix()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean defaultResult = true;
        // 28 is only the starting capacity and matches the count of addElement calls that follow.
        // Vector grows if more IDs are appended.
        Vector platforms = new Vector(28);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector queryInputs = new Vector(1);
        OiilActionInputElement platGroupInput = new OiilActionInputElement("platGroup", "UNIX", false);
        queryInputs.addElement(platGroupInput);
        // Passed as an empty array, so this query registers no exception handlers of its own.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        OiiiVersion libraryVersion = new OiiiVersion("10.1.0.2.0");
        OiiiVersion minVersion = new OiiiVersion("0.0");
        // Overwrites the shared libID field. The doQuery call on the next line reads it back at
        // once, so a dialog library ID set earlier does not matter here.
        this.libID = new OiiiLibraryID("generalQueries", libraryVersion, platforms, minVersion);
        // The result is cast to Boolean, so a null result makes booleanValue on the next line
        // throw NullPointerException.
        Boolean inGroup = (Boolean)compContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputs, Boolean.valueOf(false), exceptionHandlers, true);
        // Returns the canonical Boolean.TRUE or Boolean.FALSE instance, never a separately boxed
        // Boolean, so reference comparisons by callers still match.
        return inGroup.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns SQL text, not a query result, and nothing in this method runs it. The select joins
     * three rows of v$nls_parameters into value_value.value under the alias NLS_LANG. Example:
     * language L, territory T and character set C give "L_T.C".
     */
    public Object getCalculatedValueObject_nlsStr()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String query = "select a.value||'_'||b.value||'.'|| c.value \"NLS_LANG\" ";
        query = query + " from v$nls_parameters a, v$nls_parameters b,v$nls_parameters c ";
        query = query + "where ";
        query = query + " a.parameter = 'NLS_LANGUAGE' and ";
        query = query + "b.parameter='NLS_TERRITORY' and ";
        query = query + "c.parameter='NLS_CHARACTERSET' and ";
        // rownum=1 limits the three-way join to a single row. The trailing semicolon is part of
        // the returned text.
        query = query + "rownum=1;";
        return query;
    }

    /**
     * Appends the pathified suffix to ORACLE_HOME with no separator added, the same pattern used
     * by s_dadsconf, s_modosso, s_oracleapache, s_owfExecutable, s_owfFileToInstatiate and
     * str_oracleapache.
     */
    public Object getCalculatedValueObject_nls_log()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/wf/install/nls_query.log");
        return path;
    }

    /**
     * A single space, not an empty string. sUN, sM, sP and sS fill Dialog0's Types array in that
     * slot order.
     */
    public Object getCalculatedValueObject_sM()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return " ";
    }

    /**
     * Same single-space default as sM. It lands in slot 2 of Dialog0's Types array.
     */
    public Object getCalculatedValueObject_sP()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return " ";
    }

    /**
     * Returns the fixed string "Dummy" whatever s_selected holds. Non-blank password input is
     * enforced only by validate_sPW.
     */
    public Object getCalculatedValueObject_sPW()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable selected = compContext.getVariable("s_selected");
        return "Dummy";
    }

    /**
     * Single-space default, slot 3 of Dialog0's Types array.
     */
    public Object getCalculatedValueObject_sS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return " ";
    }

    /**
     * Single-space default, slot 0 of Dialog0's Types array.
     */
    public Object getCalculatedValueObject_sUN()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return " ";
    }

    /**
     * Example: ORACLE_HOME "/oh" gives "/oh" followed by the pathify result for
     * "/Apache/modplsql/conf/dads.conf".
     */
    public Object getCalculatedValueObject_s_dadsconf()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/Apache/modplsql/conf/dads.conf");
        return path;
    }

    /**
     * Same construction as s_dadsconf, with the mod_osso.conf suffix.
     */
    public Object getCalculatedValueObject_s_modosso()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/Apache/Apache/conf/mod_osso.conf");
        return path;
    }

    /**
     * Same construction as s_dadsconf, with the oracle_apache.conf suffix.
     */
    public Object getCalculatedValueObject_s_oracleapache()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/Apache/Apache/conf/oracle_apache.conf");
        return path;
    }

    /**
     * Points at the same wf.conf suffix that str_oracleapache wraps in an include line, so
     * changing one path means checking the other.
     */
    public Object getCalculatedValueObject_s_owfExecutable()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/wf/admin/wf.conf");
        return path;
    }

    /**
     * Same ORACLE_HOME-plus-pathify construction, ending in apache.sbs under wf/admin.
     */
    public Object getCalculatedValueObject_s_owfFileToInstatiate()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/wf/admin/apache.sbs");
        return path;
    }

    /**
     * Fixed default that does not depend on any other variable.
     */
    public Object getCalculatedValueObject_s_owfPwdEncrypt()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * The default "no" switches off the checks in validate_UI and validate_sPW. Those checks fire
     * only when s_selected equals "yes", ignoring case, so any other value, "no" included, skips
     * them.
     */
    public Object getCalculatedValueObject_s_selected()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "no";
    }

    /**
     * Fixed default with no dependencies, like str_mod_osso below.
     */
    public Object getCalculatedValueObject_str_dadsconf()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_str_mod_osso()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Wraps the wf.conf path in double quotes after the word include. Example: ORACLE_HOME "/oh"
     * with the suffix passed through unchanged gives include "/oh/wf/admin/wf.conf".
     */
    public Object getCalculatedValueObject_str_oracleapache()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = oracleHome + OiixFunctionOps.pathify("/wf/admin/wf.conf");
        String includeLine = "include \"" + path + "\"";
        return includeLine;
    }

    /**
     * No conditions are defined, so every name gets -1. getWCCNext delegates here.
     */
    public int getNextCondition(String name)
    {
        return -1;
    }

    /**
     * Maps the current dialog name to the next dialog's chain index. Dialog0 leads to Dialog1's
     * index. Dialog1, any other name, or a failed lookup gives -1. A null name throws
     * NullPointerException.
     */
    public int getNextDialog(String name)
    {
        if (name.equals("Dialog0"))
            return getNext_Dialog0();
        if (name.equals("Dialog1")) {
            return getNext_Dialog1();
        }
        return -1;
    }

    /**
     * Looks up Dialog1 by name, so it works only after initChainElements has added it. Any
     * exception from the lookup is printed to standard output and turned into -1 rather than
     * rethrown.
     */
    public int getNext_Dialog0() {
        int index;
        try {
            index = getWCEIndex("Dialog1");
        } catch (Exception e) {
            System.out.println("Error finding dialog");
            index = -1;
        }
        return index;
    }

    /**
     * Dialog1 is the last dialog in the chain.
     */
    public int getNext_Dialog1() {
        return -1;
    }

    /**
     * Condition-chain lookups share getNextCondition's result, which is always -1.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * Order matters. The base init must run first so getVariable and getCompConstants have data to
     * return. initVariables and initConstants must finish before any dialog initializer or
     * validator reads the bound fields.
     */
    public void init(OiiiCompInstallID installID, OiicPullSession session)
    {
        super.init(installID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Only init calls this method, after variables and constants are bound. It passes the two flow
     * counts straight to the base setters.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(7);
        setIP2FlowCount(5);
    }

    /**
     * Adds Dialog0 and then Dialog1, each tied back to this context. getNext_Dialog0 and
     * initializeDialog find them again by these exact names, so renaming one here means renaming
     * it there too.
     */
    public void initChainElements() {
        OiifbWizChainDlgElem firstElem = null;
        OiifbWizChainDlgElem secondElem = null;
        addChainElement(new OiifbCompWizChainDlgElem("Dialog0", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog1", this));
    }

    /**
     * Reads every constant from the base context's constants table, using the field's own name as
     * the key. Dialog initializers and validators call getValue on these fields, so this must run
     * before them.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = compContext.getCompConstants();
        this.NullWarning = compConstants.getConstant("NullWarning");
        this.PDLM_DESC = compConstants.getConstant("PDLM_DESC");
        this.UI_DESC = compConstants.getConstant("UI_DESC");
        this.c_errmsg = compConstants.getConstant("c_errmsg");
        this.conn_str_DESC = compConstants.getConstant("conn_str_DESC");
        this.dadsUpdate_DESC = compConstants.getConstant("dadsUpdate_DESC");
        this.isSSO_DESC = compConstants.getConstant("isSSO_DESC");
        this.isUnix_DESC = compConstants.getConstant("isUnix_DESC");
        this.nlsStr_DESC = compConstants.getConstant("nlsStr_DESC");
        this.nls_log_DESC = compConstants.getConstant("nls_log_DESC");
        this.sM_DESC = compConstants.getConstant("sM_DESC");
        this.sPW_DESC = compConstants.getConstant("sPW_DESC");
        this.sP_DESC = compConstants.getConstant("sP_DESC");
        this.sS_DESC = compConstants.getConstant("sS_DESC");
        this.sUN_DESC = compConstants.getConstant("sUN_DESC");
        this.s_dadsconf_DESC = compConstants.getConstant("s_dadsconf_DESC");
        this.s_modosso_DESC = compConstants.getConstant("s_modosso_DESC");
        this.s_oracleapache_DESC = compConstants.getConstant("s_oracleapache_DESC");
        this.s_owfExecutable_DESC = compConstants.getConstant("s_owfExecutable_DESC");
        this.s_owfFileToInstatiate_DESC = compConstants.getConstant("s_owfFileToInstatiate_DESC");
        this.s_owfPwdEncrypt_DESC = compConstants.getConstant("s_owfPwdEncrypt_DESC");
        this.s_selected_DESC = compConstants.getConstant("s_selected_DESC");
        this.str_dadsconf_DESC = compConstants.getConstant("str_dadsconf_DESC");
        this.str_mod_osso_DESC = compConstants.getConstant("str_mod_osso_DESC");
        this.str_oracleapache_DESC = compConstants.getConstant("str_oracleapache_DESC");
        this.M = compConstants.getConstant("M");
        this.P = compConstants.getConstant("P");
        this.S = compConstants.getConstant("S");
        this.UN = compConstants.getConstant("UN");
        this.s_mandtflds = compConstants.getConstant("s_mandtflds");
        this.s_ntrPwd = compConstants.getConstant("s_ntrPwd");
        this.s_pwd_wfschma = compConstants.getConstant("s_pwd_wfschma");
        this.s_rentrPwd = compConstants.getConstant("s_rentrPwd");
        this.s_title = compConstants.getConstant("s_title");
    }

    /**
     * Each binding is an independent lookup by name on the base context, so their order does not
     * matter. Only completion before the dialogs and setters run does.
     */
    public void initVariables()
    {
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        this.PROD_HOME = getVariable("PROD_HOME");
        this.REMOTE_NODES = getVariable("REMOTE_NODES");
        this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.str_mod_osso = getVariable("str_mod_osso");
        this.str_dadsconf = getVariable("str_dadsconf");
        this.s_selected = getVariable("s_selected");
        this.s_owfPwdEncrypt = getVariable("s_owfPwdEncrypt");
        this.sUN = getVariable("sUN");
        this.sS = getVariable("sS");
        this.sP = getVariable("sP");
        this.sM = getVariable("sM");
        this.nlsStr = getVariable("nlsStr");
        this.isUnix = getVariable("isUnix");
        this.isSSO = getVariable("isSSO");
        this.dadsUpdate = getVariable("dadsUpdate");
        this.conn_str = getVariable("conn_str");
        this.str_oracleapache = getVariable("str_oracleapache");
        this.s_owfFileToInstatiate = getVariable("s_owfFileToInstatiate");
        this.s_owfExecutable = getVariable("s_owfExecutable");
        this.s_oracleapache = getVariable("s_oracleapache");
        this.s_modosso = getVariable("s_modosso");
        this.s_dadsconf = getVariable("s_dadsconf");
        this.sPW = getVariable("sPW");
        this.nls_log = getVariable("nls_log");
        this.UI = getVariable("UI");
        this.PDLM = getVariable("PDLM");
    }

    /**
     * Names other than Dialog0 and Dialog1 are ignored. Each branch finds its chain element by
     * name and casts it to OiifbCompWizChainDlgElem, which holds because initChainElements adds
     * only that type.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
        if (name.equals("Dialog0"))
            initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));
        else if (name.equals("Dialog1"))
            initialize_Dialog1((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog1")));
    }

    /**
     * Feeds an OiMultiItemPanel four parallel, four-slot arrays. Labels come from the constants
     * UN, M, P and S. Types come from the variables sUN, sM, sP and sS. The in/out Selections are
     * bound to variable UI, so validate_UI checks what is entered.
     */
    public void initialize_Dialog0(OiifbCompWizChainDlgElem elem)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        elem.setHelpID("_WCE_oracle.workflow.midtier_2.6.4.0.0_Dialog0");
        String title = (String)this.s_title.getValue();
        elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
        elem.addInElem(new OiisDlgInElem("SubTitleLabel", (String)null));
        String prompt = (String)this.s_mandtflds.getValue();
        elem.addInElem(new OiisDlgInElem("Prompt", false, prompt));
        String[] labels = new String[4];
        labels[0] = ((String)this.UN.getValue());
        labels[1] = ((String)this.M.getValue());
        labels[2] = ((String)this.P.getValue());
        labels[3] = ((String)this.S.getValue());
        elem.addInElem(new OiisDlgInElem("Labels", false, labels));
        String[] types = new String[4];
        types[0] = ((String)this.sUN.getValue());
        types[1] = ((String)this.sM.getValue());
        types[2] = ((String)this.sP.getValue());
        types[3] = ((String)this.sS.getValue());
        elem.addInElem(new OiisDlgInElem("Types", false, types));
        String[] choices = new String[0];
        elem.addInElem(new OiisDlgInElem("Choices", false, choices));
        elem.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
        elem.addInElem(new OiisDlgInElem("UseDefaultValues", (String)null));
        String[] selections = new String[4];
        selections[0] = " ";
        selections[1] = " ";
        selections[2] = " ";
        selections[3] = " ";
        // The initial selections are four single spaces. With s_selected "yes", validate_UI would
        // reject them unchanged, because each trims to blank.
        elem.addInOutElem(new OiisDlgInOutElem("Selections", "UI", selections));
        OiiiVersion libraryVersion = new OiiiVersion("10.2.0.1.0");
        OiiiVersion minVersion = new OiiiVersion("1.0");
        // Overwrites the shared libID with the standardDialogs library ID. setDlgLibId below then
        // receives that value.
        this.libID = new OiiiLibraryID("standardDialogs", libraryVersion, new Vector(), minVersion);
        elem.setWizPanelClassName("OiMultiItemPanel");
        elem.setDlgLibId(this.libID);
        elem.setComponentDialog(true);
    }

    /**
     * Builds an OiPasswordPanel. Its prompt depends on UI already holding a String array, since
     * element 0 of that array is appended to the s_pwd_wfschma text.
     */
    public void initialize_Dialog1(OiifbCompWizChainDlgElem elem)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        elem.setHelpID("_WCE_oracle.workflow.midtier_2.6.4.0.0_Dialog1");
        String title = (String)this.s_title.getValue();
        elem.addInElem(new OiisDlgInElem("TitleLabel", false, title));
        elem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String[] uiValues = (String[])this.UI.getValue();
        String promptPrefix = (String)this.s_pwd_wfschma.getValue();
        // Example: a prefix "X " and a UI element 0 of "dUN" give the prompt "X dUN".
        String prompt = promptPrefix + OiixFunctionOps.elementAt(uiValues, new Integer(0));
        elem.addInElem(new OiisDlgInElem("Prompt", false, prompt));
        String passwordLabel = (String)this.s_ntrPwd.getValue();
        elem.addInElem(new OiisDlgInElem("PasswordLabel", false, passwordLabel));
        String confirmLabel = (String)this.s_rentrPwd.getValue();
        elem.addInElem(new OiisDlgInElem("ConfirmLabel", false, confirmLabel));
        elem.addInElem(new OiisDlgInElem("BottomDescLabel", (String)null));
        // The Password field is bound to variable sPW, so validate_sPW checks what is entered
        // here.
        elem.addInOutElem(new OiisDlgInOutElem("Password", "sPW", "", true));
        OiiiVersion libraryVersion = new OiiiVersion("10.2.0.1.0");
        OiiiVersion minVersion = new OiiiVersion("1.0");
        this.libID = new OiiiLibraryID("standardDialogs", libraryVersion, new Vector(), minVersion);
        elem.setWizPanelClassName("OiPasswordPanel");
        elem.setDlgLibId(this.libID);
        elem.setComponentDialog(true);
    }

    /**
     * Records the argument in the base class first, then points the local field at the same object
     * so later reads through PRE_REQUISITE see it.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        this.PRE_REQUISITE = preRequisite;
    }

    /**
     * Unlike setPreRequisite, this does not store the argument. After the base call it looks
     * PROD_HOME up again by name from the context.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Exact-name dispatch like getCalculatedValueObject. PRE_REQUISITE and unlisted names return
     * without any check, and a null name throws NullPointerException.
     */
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("PDLM"))
            validate_PDLM(value);
        else if (name.equals("UI"))
            validate_UI(value);
        else if (name.equals("conn_str"))
            validate_conn_str(value);
        else if (name.equals("dadsUpdate"))
            validate_dadsUpdate(value);
        else if (name.equals("isSSO"))
            validate_isSSO(value);
        else if (name.equals("isUnix"))
            validate_isUnix(value);
        else if (name.equals("nlsStr"))
            validate_nlsStr(value);
        else if (name.equals("nls_log"))
            validate_nls_log(value);
        else if (name.equals("sM"))
            validate_sM(value);
        else if (name.equals("sP"))
            validate_sP(value);
        else if (name.equals("sPW"))
            validate_sPW(value);
        else if (name.equals("sS"))
            validate_sS(value);
        else if (name.equals("sUN"))
            validate_sUN(value);
        else if (name.equals("s_dadsconf"))
            validate_s_dadsconf(value);
        else if (name.equals("s_modosso"))
            validate_s_modosso(value);
        else if (name.equals("s_oracleapache"))
            validate_s_oracleapache(value);
        else if (name.equals("s_owfExecutable"))
            validate_s_owfExecutable(value);
        else if (name.equals("s_owfFileToInstatiate"))
            validate_s_owfFileToInstatiate(value);
        else if (name.equals("s_owfPwdEncrypt"))
            validate_s_owfPwdEncrypt(value);
        else if (name.equals("s_selected"))
            validate_s_selected(value);
        else if (name.equals("str_dadsconf"))
            validate_str_dadsconf(value);
        else if (name.equals("str_mod_osso"))
            validate_str_mod_osso(value);
        else if (name.equals("str_oracleapache"))
            validate_str_oracleapache(value);
        else if (name.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE has no validation
        }
        else if (name.equals("PROD_HOME"))
            validate_PROD_HOME(value);
    }

    /**
     * Casts value to String and reads c_errmsg but throws nothing, so any String passes. A
     * non-String value fails the cast with ClassCastException.
     */
    public void validate_PDLM(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable unix = compContext.getVariable("isUnix");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Same pattern as validate_PDLM: any String passes and a non-String throws ClassCastException.
     */
    public void validate_PROD_HOME(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Rejects only when s_selected equals "yes", ignoring case, and any of the four entries is
     * blank after trimming. Example: s_selected "YES" with entries {"a", " ", "c", "d"} throws.
     * With s_selected "no", the same entries pass.
     */
    public void validate_UI(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable selected = compContext.getVariable("s_selected");
        String[] entries = (String[])value;
        String unused = "";
        // When selected, all four fields must be non-blank
        if (OiixFunctionOps.strEqualsIgnoreCase((String)selected.getValue(), "yes"))
            if ((OiixFunctionOps.strEquals(OiixFunctionOps.trim(OiixFunctionOps.elementAt(entries, new Integer(0))), "")) || (OiixFunctionOps.strEquals(OiixFunctionOps.trim(OiixFunctionOps.elementAt(entries, new Integer(1))), "")) || (OiixFunctionOps.strEquals(OiixFunctionOps.trim(OiixFunctionOps.elementAt(entries, new Integer(2))), "")) || (OiixFunctionOps.strEquals(OiixFunctionOps.trim(OiixFunctionOps.elementAt(entries, new Integer(3))), "")))
            {
                // The exception names the UI variable and carries the NullWarning text as its
                // message.
                String warning = (String)this.NullWarning.getValue();
                throw new OiisVarSettingException(compContext, compContext.getVariable("UI"), warning);
            }
    }

    /**
     * Accepts any String value. Only the cast can fail.
     */
    public void validate_conn_str(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String value. Only the cast can fail.
     */
    public void validate_dadsUpdate(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any Boolean, including null. Only a non-Boolean value fails the cast.
     */
    public void validate_isSSO(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean flag = (Boolean)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Same as validate_isSSO: any Boolean passes.
     */
    public void validate_isUnix(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean flag = (Boolean)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String, so the SQL text built by getCalculatedValueObject_nlsStr always passes.
     */
    public void validate_nlsStr(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String path. Only the cast can fail.
     */
    public void validate_nls_log(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_sM(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_sP(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Uses the same gate as validate_UI on a single value. Example: password "  " with s_selected
     * "yes" throws with NullWarning. With s_selected "no", it passes.
     */
    public void validate_sPW(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable selected = compContext.getVariable("s_selected");
        String password = (String)value;
        String unused = "";
        if ((OiixFunctionOps.strEqualsIgnoreCase((String)selected.getValue(), "yes")) && (OiixFunctionOps.strEquals(OiixFunctionOps.trim(password), "")))
        {
            String warning = (String)this.NullWarning.getValue();
            // The exception names the sPW variable and carries the NullWarning text as its
            // message.
            throw new OiisVarSettingException(compContext, compContext.getVariable("sPW"), warning);
        }
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_sS(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_sUN(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String path. Only the cast can fail.
     */
    public void validate_s_dadsconf(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String path. Only the cast can fail.
     */
    public void validate_s_modosso(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String path. Only the cast can fail.
     */
    public void validate_s_oracleapache(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String path. Only the cast can fail.
     */
    public void validate_s_owfExecutable(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String path. Only the cast can fail.
     */
    public void validate_s_owfFileToInstatiate(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_s_owfPwdEncrypt(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String here. The "yes" gate on s_selected is checked only inside validate_UI and
     * validate_sPW.
     */
    public void validate_s_selected(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_str_dadsconf(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String. Only the cast can fail.
     */
    public void validate_str_mod_osso(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }

    /**
     * Accepts any String, including the include line built by
     * getCalculatedValueObject_str_oracleapache.
     */
    public void validate_str_oracleapache(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVar = compContext.getVariable("ORACLE_HOME");
        String input = (String)value;
        String errorMessage = (String)this.c_errmsg.getValue();
    }
}
