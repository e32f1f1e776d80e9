/*
 * Describes a second post-install tool to the installer framework. init must run first. It copies
 * the inherited context, resolves constants and variables by name, sets the tool's mode flags and
 * its command template for platform 46, ties auto-launch to b_UnlockMetadata, and then registers a
 * SILENT argument. The template runs java from %ORACLE_HOME%/jdk/bin with the database connection
 * placeholders %DBhostPortString%, %DBServiceName%, %DBUsername% and %EncryptedDBPwd%, and is
 * built through OiisVariable.instantiate with the context. The per-mode *Initialize methods later
 * look up SILENT and adjust it.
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
// PostInstallTool1
// -----------------------------------------------------------------------------
public class PostInstallTool1 extends OiisPostInstallTool
{

    // -------------------------------------------------------------------------
    // VARIABLES
    // -------------------------------------------------------------------------

    private OiisCompContext m_oCompContext;

    /**
     * Installer variable handles, each resolved by its exact name in initVariables and null until
     * then; b_UnlockMetadata also controls auto-launch in initToolProperties.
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
     * Constant handles fetched in initConstants under names identical to the fields.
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

        // This must precede the three init calls, since initConstants and initVariables
        // dereference m_oCompContext and would fail with NullPointerException while it is null.
        m_oCompContext = super.m_compContext;
        this.initConstants();
        // initVariables must come before initToolProperties, which reads b_UnlockMetadata.
        // Reversed, that field would still be null, auto-launch would default to true and
        // setAutoLaunchVariable would receive null.
        this.initVariables();
        this.initToolProperties();

        // Add the SILENT argument for platform 46.
        OiisConfigArgElem pomptArg2 = new OiisConfigArgElem("SILENT");
        pomptArg2.setSwitch("");
        // A one-element list with platform id 46, matching the platform for which
        // initToolProperties sets the command, so SILENT is limited to that platform.
        Vector vplats2 = new Vector(1);
        vplats2.addElement(new Integer(46));
        pomptArg2.setPlats(vplats2);
        // The argument is active only in the silent install and silent deinstall modes, whose
        // initializers assign it an empty value.
        pomptArg2.setInteractiveInstall(false);
        pomptArg2.setInteractiveDeinstall(false);
        pomptArg2.setSilentInstall(true);
        pomptArg2.setSilentDeinstall(true);
        pomptArg2.setClone(false);
        pomptArg2.setAddNode(false);
        // Registration here is what allows getArgument("SILENT") in the mode initializers to find
        // the argument, so they depend on init having run.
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
        // The tool is enabled for interactive and silent install only; both deinstall modes, clone
        // and add-node are off.
        super.setInteractiveInstall(true);
        super.setInteractiveDeInstall(false);
        super.setSilentInstall(true);
        super.setSilentDeInstall(false);
        super.setClone(false);
        super.setAddNode(false);
        super.setToolJavaType(false);

        // Set the command for platform 46.
        super.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/jdk/bin/java -jar %ORACLE_HOME%/jlib/infratool.jar im -f %ORACLE_HOME%/config/infratool_unlock_schema.properties -o %ORACLE_HOME% -dbc %DBhostPortString% -sn %DBServiceName% -dbu %DBUsername% -dbp %EncryptedDBPwd%", super.m_compContext));

        super.setInvokeAtInstall(true);

        // Check the value of the AutoLaunch flag. Default is true.
        boolean bValue = true;
        // Auto-launch stays true when the b_UnlockMetadata lookup found nothing. For example, a
        // value of Boolean.FALSE gives setAutoLaunch(false), while a null variable or a null value
        // leaves it true.
        if(b_UnlockMetadata != null)
        {
            // The cast throws ClassCastException if the variable holds a non-Boolean value.
            Boolean boolValue = (Boolean)(b_UnlockMetadata.getValue());
            bValue = boolValue != null ? boolValue.booleanValue() : true;
        }
        // Equivalent to setAutoLaunch(bValue).
        if(bValue)
        {
            super.setAutoLaunch(true);
        }
        else
        {
            super.setAutoLaunch(false);
        }
        // The variable itself, possibly null, is passed along with the value captured above.
        super.setAutoLaunchVariable(b_UnlockMetadata);

        // The tool is invisible to the user but required.
        super.setVisible(false);
        super.setRequired(true);

    }//initToolProperties()

    // Class Method : initVariables
    public void initVariables()
    {
    	// The lookup names match the field names exactly; keep them aligned when renaming a field.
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
        // Relies on init having added SILENT. For silent install the argument's value becomes an
        // empty string and its log value is cleared.
        OiisConfigArgElem arg = super.getArgument("SILENT");

        // Set the Command String to an empty string.
        arg.setValue("");

        // Keep the argument out of the log.
        arg.setLogValue(null);
    }

    // interactiveInstallInitialize
    public void interactiveInstallInitialize()
    {
        // The value is left untouched and only the log value is cleared, the same as in the clone,
        // interactive-deinstall and add-node initializers.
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
        // Silent deinstall repeats the silent-install handling.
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
