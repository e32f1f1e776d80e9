/*
 * Installer context for this component: after init it caches its variables and resource constants,
 * computes default values for six named variables on request, and reports no dialogs, conditions
 * or validation rules. init runs the base init first, then binds variables and constants and sets
 * the per-phase action counts, so the cached fields stay null until init has run.
 * getCalculatedValueObject dispatches by name to the getCalculatedValueObject_ methods: ServerRoot
 * and PROD_HOME are paths built from ORACLE_HOME, and b_IsWindows comes from a library query
 * asking whether the current platform is in the WINDOWS group.
 */
package Components.oracle.dms.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * This class provides access to the following information:
 * <ul>
 * <li> variables from the Universal Installer (example: Oracle Home directory)
 * <li> variables defined by the component
 * <li> constants from the component resources
 * </ul>
 */
public class CompContext extends OiisCompContext
{
    // comp context
    private OiisCompContext m_oCompContext = this;

    // Lib object to pass the info and execute the command
    private OiiiLibraryID libID = null;

    /**
     * Resource constants filled by initConstants from the component constants; null until init has
     * run.
     */
    private OiisGenericConstant ServerRoot_DESC;
    private OiisGenericConstant b_IsWindows_DESC;
    private OiisGenericConstant b_isOHS2_DESC;
    private OiisGenericConstant s_diagnostic_port_DESC;
    /**
     * Variable references filled by initVariables; PRE_REQUISITE and PROD_HOME are also replaced
     * later by setPreRequisite and setProdHome.
     */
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
    private OiisVariable ServerRoot;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_IsWindows;
    private OiisVariable b_isOHS2;
    private OiisVariable s_diagnostic_port;

    /**
     * Default constructor for the component specific context
     */
    public CompContext() 
    {
        super(17, 0, 14);
    }

    /**
     * Adds a chain element through the base context
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#addChainElement
     */
    public void addChainElement(OiifbCondWizOperation oiifbWizardOperation) 
    {
        super.addChainElement(oiifbWizardOperation);
    }

    /**
     * No dynamic calculation is done for this component
     */
    public void doCalculation(String sDialogID) throws OiifbCancelException, OiisVarSettingException
    {
        return;
    }

    public Object getCalculatedValueObject(String sDialogOrchestrationName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names are matched exactly and case-sensitively, so b_iswindows would not match; a null
        // name throws NullPointerException here, and any unlisted name, such as ORACLE_HOME, falls
        // through to return null.
        if (sDialogOrchestrationName.equals("ServerRoot")) 
        { 
            return getCalculatedValueObject_ServerRoot();
        }
        else
            if (sDialogOrchestrationName.equals("b_IsWindows")) 
            { 
                return getCalculatedValueObject_b_IsWindows();
            }
            else
                if (sDialogOrchestrationName.equals("b_isOHS2")) 
                { 
                    return getCalculatedValueObject_b_isOHS2();
                }
                else
                    if (sDialogOrchestrationName.equals("s_diagnostic_port")) 
                    { 
                        return getCalculatedValueObject_s_diagnostic_port();
                    }
                    else
                        if (sDialogOrchestrationName.equals("PRE_REQUISITE")) 
                        { 
                            return getCalculatedValueObject_PRE_REQUISITE();
                        }
                        else
                            if (sDialogOrchestrationName.equals("PROD_HOME")) 
                            { 
                                return getCalculatedValueObject_PROD_HOME();
                            }
        return null;
    }

    // Sets the reason given if the pre-requisite fails
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String messageRES_this_condition = "Error during pre-requisite calculation.";

        // The cast needs the variable stored under PRE_REQUISITE to be an OiisPreRequisiteVar, as
        // setPreRequisite provides; any other type throws ClassCastException, and a missing one
        // throws NullPointerException on the next line.
        OiisPreRequisiteVar ov = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        // The failure ID and message are written onto the variable on every call, before the
        // result is returned.
        ov.setFailureID(2);
        ov.setFailureMessage(messageRES_this_condition);

        // always reports the pre-requisite as satisfied
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov_Oracle_Home = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends /lib to the ORACLE_HOME value and lets pathify shape it for the platform; for a
        // home of /opt/home the input is /opt/home/lib. If the value is null, string concatenation
        // gives null/lib.
        return OiixFunctionOps.pathify((String)ov_Oracle_Home.getValue() + "/lib");
    }

    public Object getCalculatedValueObject_ServerRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ov_Oracle_Home = m_oCompContext.getVariable("ORACLE_HOME");
        // Same derivation as PROD_HOME with a different suffix: a home of /opt/home gives pathify
        // the input /opt/home/Apache/Apache.
        return OiixFunctionOps.pathify((String)ov_Oracle_Home.getValue() + "/Apache/Apache");
    }

    public Object getCalculatedValueObject_b_IsWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Platform list for the library ID below; the 27 entries exactly fill the initial
        // capacity.
        Vector vPlatforms = new Vector(27);

        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));

        // create the elements for the argument vector.
        Vector vElements = new Vector(1);
        // add the action input element of the lib function to the vector.
        vElements.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

        // An empty array passes no exception handlers to the query.
        OiilExceptionHandler[] e = new OiilExceptionHandler[0];

        // A new library ID for the generalQueries library is built on each call and stored in the
        // libID field, replacing any earlier value.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vPlatforms, new OiiiVersion("0.0"));
        // doQuery runs isCurrentPlatformInGroup with platGroup set to WINDOWS; its result is cast
        // to Boolean and unboxed, so a null result would throw NullPointerException and a
        // non-Boolean one ClassCastException.
        if (((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vElements, Boolean.FALSE, e, true)).booleanValue())
        { 
            // Returns the shared Boolean constants rather than the query's own object, so callers
            // get only TRUE or FALSE.
            return Boolean.TRUE;
        } 
        else
        { 
            return Boolean.FALSE;
        }
    }

    public Object getCalculatedValueObject_b_isOHS2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Always FALSE; nothing is queried or computed for b_isOHS2.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_diagnostic_port() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The default for s_diagnostic_port is an empty string, not null.
        return "";
    }

    /**
     * @return -1, this component defines no next condition
     */
    public int getNextCondition(String sCondName)
    {
        return -1;
    }

    /**
     * @return -1, this component defines no next dialog
     * @see oracle.sysman.oii.oiis.OiisCompContext#getNextDialog
     */
    public int getNextDialog(String sDlgName)
    {
        return -1;
    }

    /**
     * @return the next condition as given by getNextCondition
     */
    public int getWCCNext(String sWizardSummaryConditionName)
    {
        return getNextCondition(sWizardSummaryConditionName);
    }

    /**
     * initialize all variables and constants
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#init
     */
    public void init(OiiiCompInstallID iid, OiicPullSession oOiicPullSession)
    {
        // The base init runs before the variable and constant lookups, which read through the base
        // context; calling the init methods below on their own before this would bind nothing
        // useful.
        super.init(iid, oOiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        return;
    }

    /** Initializes the action per phase count */
    public void initActionsPerPhase()
    {
        // Fixed flow counts handed to the base context: 4 for install phase 1 and 5 for install
        // phase 2.
        setIP1FlowCount(4);
        setIP2FlowCount(5);
    }

    /**
     * Initialize all chain elements.
     * @see oracle.sysman.oii.oiis.OiisCompContext#addChainElement
     */
    public void initChainElements()
    {
        OiifbCondWizOperation oiifbWizardOperation = null;
        Object oiifbOperation = null;
    }

    /**
     * Initialize all constants
     * Obtain/store references to all component resource strings
     * @see oracle.sysman.oii.oiis.OiisCompContext#getCompConstants
     */
    public void initConstants()
    {
        // Only the four constants with a _DESC suffix are looked up, each by its exact resource
        // name.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
        b_IsWindows_DESC = compConstants.getConstant("b_IsWindows_DESC");
        b_isOHS2_DESC = compConstants.getConstant("b_isOHS2_DESC");
        s_diagnostic_port_DESC = compConstants.getConstant("s_diagnostic_port_DESC");
    }

    /**
     * Initialize all variables
     * This method obtains references for the component variables and those from the universal installer
     * @see oracle.sysman.oii.oiis.OiisCompContext#getVariable
     */
    public void initVariables()
    {
        // Lookups go through this object, which is also m_oCompContext, so these fields match what
        // the getCalculatedValueObject methods read by name; running init again simply overwrites
        // them.
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        s_diagnostic_port = this.getVariable("s_diagnostic_port");
        b_isOHS2 = this.getVariable("b_isOHS2");
        b_IsWindows = this.getVariable("b_IsWindows");
        ServerRoot = this.getVariable("ServerRoot");
    }

    /**
     * Does nothing for any dialog ID and throws nothing.
     */
    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Sets the pre-requisite variable on the base context and keeps a reference to it
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#setPreRequisite
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar)
    {
        // The field is kept in step with the base context, so later reads of PRE_REQUISITE see the
        // new variable.
        super.setPreRequisite(oiisPreRequisiteVar);
        PRE_REQUISITE = oiisPreRequisiteVar;
    }

    /**
     * Sets the product home variable on the base context and refreshes the reference to it
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#setProdHome
     */
    public void setProdHome(OiisProdHomeVar oiisProdHomeVar)
    {
        super.setProdHome(oiisProdHomeVar);
        // The field is reloaded by name after the base update rather than set from the argument,
        // so it holds whatever getVariable now returns for PROD_HOME.
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    public void validate(String sDialogOrchestrationName, Object oValueToValidate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every listed name and every other name returns without throwing, so no value is ever
        // rejected; a null name still throws NullPointerException at this first equals call.
        if (sDialogOrchestrationName.equals("ServerRoot"))
        { 
            return;
        }
        else
            if (sDialogOrchestrationName.equals("b_IsWindows"))
            { 
                return;
            }
            else
                if (sDialogOrchestrationName.equals("b_isOHS2"))
                { 
                    return;
                }
                else
                    if (sDialogOrchestrationName.equals("s_diagnostic_port"))
                    { 
                        return;
                    }
                    else
                        if (sDialogOrchestrationName.equals("PRE_REQUISITE"))
                        { 
                            return;
                        }
                        else
                            if (sDialogOrchestrationName.equals("PROD_HOME"))
                            { 
                                return;
                            }
        return;
    }
}
