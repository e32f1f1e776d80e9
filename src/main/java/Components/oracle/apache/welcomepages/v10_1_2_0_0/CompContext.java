/*
 * Supplies the welcome-pages component's installer variables. init caches handles to the shared
 * variables, and the installer then calls getCalculatedValueObject by variable name to get
 * computed values. PROD_HOME is derived from ORACLE_HOME, while PRE_REQUISITE has its failure
 * details filled in and is then always reported as satisfied. No dialogs or conditions are
 * defined, so the navigation methods return -1 and validation accepts every value.
 */
package Components.oracle.apache.welcomepages.v10_1_2_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

    public CompContext()
    {
        super(13, 0, 10);
        // Keeps a self reference, so the calculation methods read variables through
        // m_oCompContext, which is this same object.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Dispatch matches exact, case-sensitive names. Any other name yields null, and a null
        // name throws NullPointerException.
        if(name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String msg = "Error during pre-requisite calculation.";

        OiisPreRequisiteVar variable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        // The failure ID and message are recorded on the variable even though the method then
        // always returns TRUE, so the prerequisite never reports failure from here.
        variable.setFailureID(2);
        variable.setFailureMessage(msg);

        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

        // String.valueOf turns a null home into the text null. For example, an ORACLE_HOME of
        // /u01/app gives /u01/app/Apache/Apache/htdocs before pathify is applied, and a value that
        // is not a String fails the cast.
        String path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/Apache/Apache/htdocs").toString();

        return OiixFunctionOps.pathify(path);
    }
    /**
     * Returns -1 whatever name is passed, and getWCCNext returns the same value.
     */
    public int getNextCondition(String name)
    {
        return -1;
    }

    public int getNextDialog(String name)
    {
        return -1;
    }

    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        // The variable fields below are filled only after the base init has run, so every one of
        // them is null before init is called.
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {

        setIP1FlowCount(2);


    }

    public void initChainElements()
    {
        Object note = null;
        Object note1 = null;


    }

    public void initConstants()
    {


    }

    public void initVariables()
    {
        // Each field caches the base class's variable object under the same name. A variable
        // replaced later is picked up only for PRE_REQUISITE and PROD_HOME, through the setters
        // below.
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Stores the passed object directly, whereas setProdHome re-reads PROD_HOME from the base
     * class after delegating.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        PROD_HOME = super.getVariable("PROD_HOME");
    }

    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every branch returns without checking, so any value for any name is accepted.
        if(name.equals("PRE_REQUISITE"))
            return;
        if(name.equals("PROD_HOME"))
            return;
        else
            return;
    }

    private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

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
}
