/*
 * Describes one post-install tool to the installer framework. init must run first. It copies the
 * inherited context, looks up constants and variables by name, then sets the tool's mode flags,
 * its command template for platform 46 and its auto-launch switch, and finally registers a SILENT
 * argument. The template runs java from %ORACLE_HOME%/jdk/bin with placeholders such as
 * %iASinstanceName%, %NodeList% and %sz_OPMNparam%, and is built through OiisVariable.instantiate
 * with the context. The per-mode *Initialize methods later fetch the SILENT argument and adjust
 * it.
 */
package Components.oracle.iappserver.repository.api.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

// -----------------------------------------------------------------------------
// PostInstallTool0
// -----------------------------------------------------------------------------
public class PostInstallTool0 extends OiisPostInstallTool
{

    // -------------------------------------------------------------------------
    // VARIABLES
    // -------------------------------------------------------------------------

    private OiisCompContext m_oCompContext;

    /**
     * Handles to installer variables, each looked up by its exact name in initVariables and null
     * until then; b_RACinstall also decides auto-launch in initToolProperties.
     */
    private OiisVariable  DBServiceName;
    private OiisVariable  DBUsername;
    private OiisVariable  DBhostPortString;
    private OiisVariable  EncryptedDBPwd;
    private OiisVariable  InstanceNamesList;
    private OiisVariable  NodeList;
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  b_RACinstall;
    private OiisVariable  b_UnlockMetadata;
    private OiisVariable  iASinstanceName;
    private OiisVariable  s_clusterHostList;
    private OiisVariable  s_localClusterHost;
    private OiisVariable  szSecurityPolicy;
    private OiisVariable  sz_OPMNparam;

    /**
     * Constant handles filled in initConstants under the same names as the fields.
     */
    private OiisGenericConstant UnlockSchema_DESC;
    private OiisGenericConstant UnlockSchema;
    private OiisGenericConstant RACSetupDCM_DESC;
    private OiisGenericConstant RACSetupDCM;

    // -------------------------------------------------------------------------
    // CLASS METHODS
    // -------------------------------------------------------------------------

    // Class Method : init
    public void init()
    {

        // This must come first, because initConstants and initVariables both dereference
        // m_oCompContext and would throw NullPointerException while it is still null.
        m_oCompContext = super.m_compContext;
        this.initConstants();
        // initVariables must run before initToolProperties, which reads b_RACinstall. In the other
        // order that field is still null, so auto-launch falls back to true and a null variable is
        // passed to setAutoLaunchVariable.
        this.initVariables();
        this.initToolProperties();

        // Add the SILENT argument for platform 46.
        OiisConfigArgElem pomptArg2 = new OiisConfigArgElem("SILENT");
        pomptArg2.setSwitch("");
        // A single-element list holding platform id 46, the same id under which initToolProperties
        // registers the command, so the argument applies only there.
        Vector vplats2 = new Vector(1);
        vplats2.addElement(new Integer(46));
        pomptArg2.setPlats(vplats2);
        // The argument is enabled only for silent install and silent deinstall, the two modes
        // whose initializers set its value to an empty string.
        pomptArg2.setInteractiveInstall(false);
        pomptArg2.setInteractiveDeinstall(false);
        pomptArg2.setSilentInstall(true);
        pomptArg2.setSilentDeinstall(true);
        pomptArg2.setClone(false);
        pomptArg2.setAddNode(false);
        // Registering the argument here is what lets getArgument("SILENT") in the mode
        // initializers find it, so those initializers rely on init having run.
        super.addArgument(pomptArg2);

    }//init()

    // Class Method : initConstants
    public void initConstants()
    {
    	OiisCompConstants cc = m_oCompContext.getCompConstants();
        RACSetupDCM = cc.getConstant("RACSetupDCM");
        RACSetupDCM_DESC = cc.getConstant("RACSetupDCM_DESC");
        UnlockSchema = cc.getConstant("UnlockSchema");
        UnlockSchema_DESC = cc.getConstant("UnlockSchema_DESC");
    }//initConstants()

    // Class Method : initToolProperties
    public void initToolProperties()
    {
        // The tool runs at interactive and silent install, but not at either kind of deinstall, at
        // clone or at add-node.
        super.setInteractiveInstall(true);
        super.setInteractiveDeInstall(false);
        super.setSilentInstall(true);
        super.setSilentDeInstall(false);
        super.setClone(false);
        super.setAddNode(false);
        super.setToolJavaType(false);

        // Set the command for platform 46.
        super.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/jdk/bin/java %szSecurityPolicy% -jar %ORACLE_HOME%/jlib/infratool.jar r -f %ORACLE_HOME%/config/infratool_racfilecopy_startopmn.properties -o %ORACLE_HOME% -m %iASinstanceName% -nl %NodeList% -il %InstanceNamesList% -hn %s_localClusterHost% -hl %s_clusterHostList% %sz_OPMNparam%", super.m_compContext));

        super.setInvokeAtInstall(true);

        // Check the value of the AutoLaunch flag. Default is true.
        boolean bValue = true;
        // The default stays true when no b_RACinstall variable was found. For example, a value of
        // Boolean.FALSE gives setAutoLaunch(false), while a missing variable or a null value gives
        // true.
        if(b_RACinstall != null)
        {
            // The cast throws ClassCastException if the variable holds anything other than a
            // Boolean.
            Boolean boolValue = (Boolean)(b_RACinstall.getValue());
            bValue = boolValue != null ? boolValue.booleanValue() : true;
        }
        // This branch has the same effect as setAutoLaunch(bValue).
        if(bValue)
        {
            super.setAutoLaunch(true);
        }
        else
        {
            super.setAutoLaunch(false);
        }
        // The variable itself, which may be null, is handed over in addition to the snapshot value
        // set just above.
        super.setAutoLaunchVariable(b_RACinstall);

        // The tool is hidden from the user yet marked as required.
        super.setVisible(false);
        super.setRequired(true);

    }//initToolProperties()

    // Class Method : initVariables
    public void initVariables()
    {
    	// Each lookup key equals the field name, so renaming a field must not change its string.
    	DBServiceName = m_oCompContext.getVariable("DBServiceName");
    	DBUsername = m_oCompContext.getVariable("DBUsername");
    	DBhostPortString = m_oCompContext.getVariable("DBhostPortString");
    	EncryptedDBPwd = m_oCompContext.getVariable("EncryptedDBPwd");
    	InstanceNamesList = m_oCompContext.getVariable("InstanceNamesList");
    	NodeList = m_oCompContext.getVariable("NodeList");
    	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	b_RACinstall = m_oCompContext.getVariable("b_RACinstall");
    	b_UnlockMetadata = m_oCompContext.getVariable("b_UnlockMetadata");
    	iASinstanceName = m_oCompContext.getVariable("iASinstanceName");
    	s_clusterHostList = m_oCompContext.getVariable("s_clusterHostList");
    	s_localClusterHost = m_oCompContext.getVariable("s_localClusterHost");
    	szSecurityPolicy = m_oCompContext.getVariable("szSecurityPolicy");
    	sz_OPMNparam = m_oCompContext.getVariable("sz_OPMNparam");
    }//initVariables()

    // silentInstallInitialize
    public void silentInstallInitialize()
    {
        // Depends on init having added SILENT. For silent install the argument gets an empty
        // value, and its log value is cleared.
        OiisConfigArgElem arg = super.getArgument("SILENT");

        // Set the Command String to an empty string.
        arg.setValue("");

        // Keep the argument out of the log.
        arg.setLogValue(null);
    }

    // interactiveInstallInitialize
    public void interactiveInstallInitialize()
    {
        // Leaves the argument's value as it is and only clears the log value, as the clone,
        // interactive-deinstall and add-node initializers also do.
        OiisConfigArgElem arg = super.getArgument("SILENT");

        // Keep the argument out of the log.
        arg.setLogValue(null);
    }

    // cloneInitialize
    public void cloneInitialize()
    {
    	OiisConfigArgElem arg = super.getArgument("SILENT");

    	// Keep the argument out of the log.
    	arg.setLogValue(null);
    }

    // silentDeinstallInitialize
    public void silentDeinstallInitialize()
    {
        // Handles silent deinstall the same way as silentInstallInitialize.
        OiisConfigArgElem arg = super.getArgument("SILENT");

        // Set the Command String to an empty string.
        arg.setValue("");

        // Keep the argument out of the log.
        arg.setLogValue(null);
    }

    // interactiveDeinstallInitialize
    public void interactiveDeinstallInitialize()
    {
        OiisConfigArgElem arg = super.getArgument("SILENT");

        // Keep the argument out of the log.
        arg.setLogValue(null);
    }

    // addNodeInitialize
    public void addNodeInitialize()
    {
    	OiisConfigArgElem arg = super.getArgument("SILENT");

    	// Keep the argument out of the log.
    	arg.setLogValue(null);
    }

}
