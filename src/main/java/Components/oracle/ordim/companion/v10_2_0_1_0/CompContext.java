/*
 * Holds the install-time variables of one component and computes their values on demand. init runs
 * the base setup, then stores handles to twenty named variables, four description constants and a
 * flow count in fields. When a value is needed, getCalculatedValueObject dispatches on the
 * variable name to one helper. Two helpers build directory paths from ORACLE_HOME, three return
 * fixed jar names, and one records a prerequisite result. validate accepts every value, and the
 * dialog and condition hooks either do nothing or report -1.
 */
package Components.oracle.ordim.companion.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

public class CompContext extends OiisCompContext
{
    /**
     * Set to this object in the constructor, so every lookup made through it reaches this same
     * context's variables.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    /**
     * Description constants filled by initConstants; they stay null until init runs.
     */
    private OiisGenericConstant s_codec_DESC;
    private OiisGenericConstant s_img_DESC;
    private OiisGenericConstant s_jai_DESC;
    private OiisGenericConstant s_ordimncompDir_DESC;
    /**
     * Variable handles filled by initVariables; they stay null until init runs. The setters
     * replace PRE_REQUISITE and PROD_HOME again later.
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
    private OiisVariable s_codec;
    private OiisVariable s_img;
    private OiisVariable s_jai;
    private OiisVariable s_ordimncompDir;

    public CompContext()
    {
        super(20, 0, 14);
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Compares the name exactly and case-sensitively against six variables and returns the
     * matching helper's result. Any other name yields null, and a null name throws
     * NullPointerException.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_codec"))
            return getCalculatedValueObject_s_codec();
        if(s.equals("s_img"))
            return getCalculatedValueObject_s_img();
        if(s.equals("s_jai"))
            return getCalculatedValueObject_s_jai();
        if(s.equals("s_ordimncompDir"))
            return getCalculatedValueObject_s_ordimncompDir();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisPreRequisiteVar preRequisiteVar = null;
        Boolean result = null;
        String s = "";
        // The cast needs PRE_REQUISITE to be registered as an OiisPreRequisiteVar, otherwise it
        // throws ClassCastException. Failure id 1 and message s are written onto the variable, yet
        // the returned result is always Boolean.TRUE.
        preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(1);
        preRequisiteVar.setFailureMessage(s);
        result = Boolean.TRUE;
        return result;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = null;
        String s = null;
        variable = m_oCompContext.getVariable("ORACLE_HOME");
        s = (String)variable.getValue();
        // Appends the suffix after a literal slash, so an ORACLE_HOME of /u01/db gives
        // /u01/db/oracle_prod. If the value is null, String.valueOf turns it into the text null,
        // giving null/oracle_prod instead of throwing.
        s = (new StringBuffer(String.valueOf(s))).append(("/oracle_prod")).toString();
        return s;
    }

    public Object getCalculatedValueObject_s_codec()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns a fixed jar name. s_img and s_jai also return constants and read no variable.
        String s = "jai_codec_lib.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_img()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ordimimg_lib.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_jai()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = null;
        s = "jai_core_lib.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_ordimncompDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = null;
        String s = null;
        variable = m_oCompContext.getVariable("ORACLE_HOME");
        s = (String)variable.getValue();
        // Unlike PROD_HOME, this suffix passes through OiixFunctionOps.pathify before it is
        // appended to the ORACLE_HOME value.
        s = (new StringBuffer(String.valueOf(s))).append(OiixFunctionOps.pathify(("/javavm/admin/"))).toString();
        return s;
    }

    /**
     * Always returns -1. getWCCNext forwards here, so both report -1 for every name.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        // The base initialisation runs before any field is stored. After it, variables, then
        // constants, then the flow count are set, in that order.
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes the fixed value 25 to setIP1FlowCount each time init runs.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(25);
    }

    public void initChainElements()
    {
        Object conditionManager = null;
        Object flowManager = null;
    }

    public void initConstants()
    {
        // getCompConstants is called on m_oCompContext, which is this object, and the four
        // constants are then read by name.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_codec_DESC = compConstants.getConstant("s_codec_DESC");
        s_img_DESC = compConstants.getConstant("s_img_DESC");
        s_jai_DESC = compConstants.getConstant("s_jai_DESC");
        s_ordimncompDir_DESC = compConstants.getConstant("s_ordimncompDir_DESC");
    }

    public void initVariables()
    {
        // Each field keeps whatever getVariable returned for its name at init time. The
        // calculated-value helpers do not use these fields; they look the variables up by name
        // again.
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
        LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
        s_jai = ((OiisCompContext)this).getVariable("s_jai");
        s_img = ((OiisCompContext)this).getVariable("s_img");
        s_codec = ((OiisCompContext)this).getVariable("s_codec");
        s_ordimncompDir = ((OiisCompContext)this).getVariable("s_ordimncompDir");
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        // After the base records the variable, the field is set to the same object, so both hold
        // the same object.
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        // Unlike setPreRequisite, the field is not set from prodHomeVar directly. It is refreshed
        // by looking PROD_HOME up again after the base call.
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each known name returns at once and unknown names fall through, so no value is ever
        // rejected. A null name throws NullPointerException.
        if(s.equals("s_codec"))
            return;
        if(s.equals("s_img"))
            return;
        if(s.equals("s_jai"))
            return;
        if(s.equals("s_ordimncompDir"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
    }
}
