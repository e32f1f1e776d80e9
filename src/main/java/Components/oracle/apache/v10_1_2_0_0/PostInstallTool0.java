/*
 * Defines a post-install tool that runs the command %PROD_HOME%/bin/apachectl on platform code 46
 * during install, but not on deinstall, clone or add-node. init has to run first: it caches the
 * context, binds constants and variables, sets the tool properties and registers two arguments,
 * Arg1 and SILENT. The installer then calls the *Initialize method for the current mode. That
 * method fills the argument values from s_startCommand or an empty string and clears their log
 * values.
 */
package Components.oracle.apache.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
  /**
   * Copied from super.m_compContext in init, and initConstants and initVariables read through it,
   * so they rely on init having set it first.
   */
  private OiisCompContext m_oCompContext = null;

  /* Constants */
  private OiisGenericConstant configtool1;
  private OiisGenericConstant configtool1_DESC;

  /* Variables */
  private OiisVariable PROD_HOME;
  /**
   * Read in initToolProperties to decide auto-launch, and also passed to setAutoLaunchVariable.
   */
  private OiisVariable b_autoStartApache;
  private OiisVariable s_startCommand;

  /**
   * Add-node and clone only clear the log values of both arguments, since neither argument is
   * enabled for those modes.
   */
  public void addNodeInitialize()
  {
    getArgument("Arg1").setLogValue(null);
    getArgument("SILENT").setLogValue(null);
  }

  public void cloneInitialize()
  {
    getArgument("Arg1").setLogValue(null);
    getArgument("SILENT").setLogValue(null);
  }

  public void init()
  {
    m_oCompContext = super.m_compContext;

    initConstants();
    // initVariables has to precede initToolProperties, which reads b_autoStartApache. With the
    // order swapped the field would still be null, and auto-launch would always fall back to true.
    initVariables();

    initToolProperties();

    // Arg1 carries the start command and is enabled only for interactive and silent install, which
    // matches the tool's own install-only flags.
    OiisConfigArgElem Arg1Elem = new OiisConfigArgElem("Arg1");
    Arg1Elem.setSwitch("");

    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(46));
    Arg1Elem.setPlats(vecPlatforms);

    Arg1Elem.setInteractiveInstall(true);
    Arg1Elem.setInteractiveDeinstall(false);

    Arg1Elem.setSilentInstall(true);
    Arg1Elem.setSilentDeinstall(false);

    Arg1Elem.setClone(false);
    Arg1Elem.setAddNode(false);
    addArgument(Arg1Elem);
    // SILENT is enabled for silent install and silent deinstall, and never for interactive modes.
    OiisConfigArgElem SILENTElem = new OiisConfigArgElem("SILENT");
    SILENTElem.setSwitch("");
    Vector vecPlatforms1 = new Vector(1);
    vecPlatforms1.addElement(new Integer(46));
    SILENTElem.setPlats(vecPlatforms1);
    SILENTElem.setInteractiveInstall(false);
    SILENTElem.setInteractiveDeinstall(false);
    SILENTElem.setSilentInstall(true);
    SILENTElem.setSilentDeinstall(true);
    SILENTElem.setClone(false);
    SILENTElem.setAddNode(false);
    addArgument(SILENTElem);
  }

  public void initConstants()
  {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    configtool1 = constants.getConstant("configtool1");
    configtool1_DESC = constants.getConstant("configtool1_DESC");
  }

  public void initToolProperties()
  {
    setInteractiveInstall(true);
    setInteractiveDeInstall(false);
    setSilentInstall(true);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);
    setToolJavaType(false); //!!! Should be set to true if tool is of type Java
    // Only platform code 46 receives a command. The command is built from the %PROD_HOME% pattern
    // against the context held by the superclass.
    setSupportedPlatAndCommand(new Integer(46),
                               OiisVariable.instantiate(
        "%PROD_HOME%/bin/apachectl",super.m_compContext));

    setInvokeAtInstall(true);

    // Auto-launch defaults to true. For example, a missing variable or one holding null gives
    // true, while Boolean.FALSE gives false.
    boolean b_autoLaunch = true;
    if (b_autoStartApache != null)
    {
      Boolean b_auto = (Boolean)b_autoStartApache.getValue();
      b_autoLaunch = (b_auto == null ? true : b_auto.booleanValue());
    }

    if (b_autoLaunch)
    {
      setAutoLaunch(true); //!!! set false if tool should not automatically
      // run
    }
    else
    {
      setAutoLaunch(false); //!!! set false if tool should not automatically
      // run
    }

    setAutoLaunchVariable(b_autoStartApache); //!!! Reference to variable set if running this tool is optional (specified typically via a checkbox).
    setVisible(false); //!!!! false if tool should be invisible to user
    setRequired(true); //!!!! Tool is optional or required
  }

  public void initVariables()
  {
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
    s_startCommand = m_oCompContext.getVariable("s_startCommand");
  }

  public void interactiveDeinstallInitialize()
  {
    getArgument("Arg1").setLogValue(null);
    getArgument("SILENT").setLogValue(null);
  }

  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem elem = getArgument("Arg1");
    // Requires s_startCommand to hold a non-null String, because the cast and the toString call
    // throw otherwise.
    elem.setValue(((String)s_startCommand.getValue()).toString()); //!!! used to init Arg variable value
    elem.setLogValue(null); //!!! used to log Arg
    getArgument("SILENT").setLogValue(null);

  }

  /**
   * Silent deinstall gives Arg1 no value and sets SILENT to the empty string.
   */
  public void silentDeinstallInitialize()
  {
    getArgument("Arg1").setLogValue(null);
    OiisConfigArgElem elem = getArgument("SILENT");
    elem.setValue(""); //!!! used to init Arg variable value
    elem.setLogValue(null); //!!! used to log Arg
  }

  public void silentInstallInitialize()
  {
    OiisConfigArgElem elem = getArgument("Arg1");
    // Same requirement on s_startCommand as interactive install. Silent mode additionally fills
    // SILENT with an empty value.
    elem.setValue(((String)s_startCommand.getValue()).toString()); //!!! used to init Arg variable value
    elem.setLogValue(null); //!!! used to log Arg

    elem = getArgument("SILENT");
    elem.setValue(""); //!!! used to init Arg variable value
    elem.setLogValue(null); //!!! used to log Arg


  }
}
