/*
 * Registers and configures a post-install tool that the installer runs once an install finishes,
 * launching a Java program (through ${s_jreBIN}/java) with fifteen named command-line arguments.
 * init() runs first: it caches the component context, reads two constants and fourteen installer
 * variables, sets the tool-level flags, and registers every argument with its switch and per-mode
 * flags. The installer then calls one of the mode initializers: interactive or silent install,
 * interactive or silent deinstall, clone or add-node. Each initializer looks the same arguments up
 * by name and either fills their values from ${...} variable references or only resets their log
 * values.
 */
package Components.oracle.htmldb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The argument names used by getArgument in every initializer must match the names registered in
 * init(), so renaming or removing an argument means editing all seven methods together.
 */
public class PostInstallTool0 extends OiisPostInstallTool
{
    
  /**
   * Empty constructor; all setup is deferred to init(), which must run before any mode
   * initializer.
   */
  public PostInstallTool0()
  {
  }
  
  /**
   * For the add-node mode, only resets the log value of all fifteen arguments and assigns no
   * values; this matches setAddNode(false) on the tool and on every argument.
   */
  public void addNodeInitialize()
  {
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("orahome").setLogValue(null);
    this.getArgument("dbhost").setLogValue(null);
    this.getArgument("port").setLogValue(null);
    this.getArgument("serviceName").setLogValue(null);
    this.getArgument("htmldbtbspacename").setLogValue(null);
    this.getArgument("htmldbfilestbspacename").setLogValue(null);
    this.getArgument("syspwd").setLogValue(null);
    this.getArgument("htmldbpwd").setLogValue(null);
    this.getArgument("langstr").setLogValue(null);
    this.getArgument("dadname").setLogValue(null);
    this.getArgument("interactive").setLogValue(null);
    this.getArgument("bounceflag").setLogValue(null);
    this.getArgument("SILENT").setLogValue(null);
  }
  
  /**
   * Same body as addNodeInitialize: for cloning, every argument's log value is reset and no value
   * is set, matching setClone(false) everywhere.
   */
  public void cloneInitialize()
  {
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("orahome").setLogValue(null);
    this.getArgument("dbhost").setLogValue(null);
    this.getArgument("port").setLogValue(null);
    this.getArgument("serviceName").setLogValue(null);
    this.getArgument("htmldbtbspacename").setLogValue(null);
    this.getArgument("htmldbfilestbspacename").setLogValue(null);
    this.getArgument("syspwd").setLogValue(null);
    this.getArgument("htmldbpwd").setLogValue(null);
    this.getArgument("langstr").setLogValue(null);
    this.getArgument("dadname").setLogValue(null);
    this.getArgument("interactive").setLogValue(null);
    this.getArgument("bounceflag").setLogValue(null);
    this.getArgument("SILENT").setLogValue(null);
  }
  
  public void init()
  {
    // Must come first, because initConstants and initVariables both read m_oCompContext.
    m_oCompContext = super.m_compContext;
    // initVariables has to run before initToolProperties, since the auto-launch decision there
    // reads b_launchHTMLDB, which stays null until initVariables assigns it.
    initConstants();
    initVariables();
    initToolProperties();
    // ADD Command Line Argument(s) to the Tool 
    // Add Command Line Argument	
    OiisConfigArgElem classpath0 = new OiisConfigArgElem("classpath");
    // Every argument below follows the same pattern: a name that the initializers look up, a
    // switch text, a one-element platform list holding 46, and six mode flags.
    classpath0.setSwitch("-classpath");
    Vector vPlats_classpath0 = new Vector(1);
    // 46 is the same platform code passed to setSupportedPlatAndCommand in initToolProperties, so
    // argument platforms and the tool platform agree.
    vPlats_classpath0.addElement(new Integer(46));
    classpath0.setPlats(vPlats_classpath0);
    // Install flags are on and deinstall, clone and add-node flags are off, the same as the
    // tool-level settings in initToolProperties.
    classpath0.setInteractiveInstall(true);
    classpath0.setInteractiveDeinstall(false);
    classpath0.setSilentInstall(true);
    classpath0.setSilentDeinstall(false);
    classpath0.setClone(false);
    classpath0.setAddNode(false);
    this.addArgument(classpath0);
    // Add Command Line Argument
    OiisConfigArgElem class1 = new OiisConfigArgElem("class");
    // An empty switch, unlike "-classpath" above, so this argument carries no switch text of its
    // own; dadname, bounceflag and SILENT are set up the same way.
    class1.setSwitch("");
    Vector vPlats_class1 = new Vector(1);
    vPlats_class1.addElement(new Integer(46));
    class1.setPlats(vPlats_class1);
    class1.setInteractiveInstall(true);
    class1.setInteractiveDeinstall(false);
    class1.setSilentInstall(true);
    class1.setSilentDeinstall(false);
    class1.setClone(false);
    class1.setAddNode(false);
    this.addArgument(class1);
    // Add Command Line Argument
    OiisConfigArgElem orahome2 = new OiisConfigArgElem("orahome");
    // Receives ${ORACLE_HOME} in both install initializers.
    orahome2.setSwitch("-oracle_home");
    Vector vPlats_orahome2 = new Vector(1);
    vPlats_orahome2.addElement(new Integer(46));
    orahome2.setPlats(vPlats_orahome2);
    orahome2.setInteractiveInstall(true);
    orahome2.setInteractiveDeinstall(false);
    orahome2.setSilentInstall(true);
    orahome2.setSilentDeinstall(false);
    orahome2.setClone(false);
    orahome2.setAddNode(false);
    this.addArgument(orahome2);
    // Add Command Line Argument
    OiisConfigArgElem dbhost3 = new OiisConfigArgElem("dbhost");
    dbhost3.setSwitch("-db_host");
    Vector vPlats_dbhost3 = new Vector(1);
    vPlats_dbhost3.addElement(new Integer(46));
    dbhost3.setPlats(vPlats_dbhost3);
    dbhost3.setInteractiveInstall(true);
    dbhost3.setInteractiveDeinstall(false);
    dbhost3.setSilentInstall(true);
    dbhost3.setSilentDeinstall(false);
    dbhost3.setClone(false);
    dbhost3.setAddNode(false);
    this.addArgument(dbhost3);
    // Add Command Line Argument
    OiisConfigArgElem port4 = new OiisConfigArgElem("port");
    port4.setSwitch("-db_port");
    Vector vPlats_port4 = new Vector(1);
    vPlats_port4.addElement(new Integer(46));
    port4.setPlats(vPlats_port4);
    port4.setInteractiveInstall(true);
    port4.setInteractiveDeinstall(false);
    port4.setSilentInstall(true);
    port4.setSilentDeinstall(false);
    port4.setClone(false);
    port4.setAddNode(false);
    this.addArgument(port4);
    // Add Command Line Argument
    OiisConfigArgElem serviceName5 = new OiisConfigArgElem("serviceName");
    serviceName5.setSwitch("-db_servicename");
    Vector vPlats_serviceName5 = new Vector(1);
    vPlats_serviceName5.addElement(new Integer(46));
    serviceName5.setPlats(vPlats_serviceName5);
    serviceName5.setInteractiveInstall(true);
    serviceName5.setInteractiveDeinstall(false);
    serviceName5.setSilentInstall(true);
    serviceName5.setSilentDeinstall(false);
    serviceName5.setClone(false);
    serviceName5.setAddNode(false);
    this.addArgument(serviceName5);
    // Add Command Line Argument
    OiisConfigArgElem htmldbtbspacename6 = new OiisConfigArgElem("htmldbtbspacename");
    // This argument and htmldbfilestbspacename below both receive ${s_dbTbsName} in the install
    // initializers, so they always carry the same value.
    htmldbtbspacename6.setSwitch("-ts_htmldb");
    Vector vPlats_htmldbtbspacename6 = new Vector(1);
    vPlats_htmldbtbspacename6.addElement(new Integer(46));
    htmldbtbspacename6.setPlats(vPlats_htmldbtbspacename6);
    htmldbtbspacename6.setInteractiveInstall(true);
    htmldbtbspacename6.setInteractiveDeinstall(false);
    htmldbtbspacename6.setSilentInstall(true);
    htmldbtbspacename6.setSilentDeinstall(false);
    htmldbtbspacename6.setClone(false);
    htmldbtbspacename6.setAddNode(false);
    this.addArgument(htmldbtbspacename6);
    // Add Command Line Argument
    OiisConfigArgElem htmldbfilestbspacename7 = new OiisConfigArgElem("htmldbfilestbspacename");
    htmldbfilestbspacename7.setSwitch("-ts_files");
    Vector vPlats_htmldbfilestbspacename7 = new Vector(1);
    vPlats_htmldbfilestbspacename7.addElement(new Integer(46));
    htmldbfilestbspacename7.setPlats(vPlats_htmldbfilestbspacename7);
    htmldbfilestbspacename7.setInteractiveInstall(true);
    htmldbfilestbspacename7.setInteractiveDeinstall(false);
    htmldbfilestbspacename7.setSilentInstall(true);
    htmldbfilestbspacename7.setSilentDeinstall(false);
    htmldbfilestbspacename7.setClone(false);
    htmldbfilestbspacename7.setAddNode(false);
    this.addArgument(htmldbfilestbspacename7);
    // Add Command Line Argument
    OiisConfigArgElem syspwd8 = new OiisConfigArgElem("syspwd");
    // Receives ${s_sysEncrypt}, and the htmldbpwd argument below receives ${s_htmlDBEncrypt}, in
    // both install initializers.
    syspwd8.setSwitch("-sys_obfuscatedPassword");
    Vector vPlats_syspwd8 = new Vector(1);
    vPlats_syspwd8.addElement(new Integer(46));
    syspwd8.setPlats(vPlats_syspwd8);
    syspwd8.setInteractiveInstall(true);
    syspwd8.setInteractiveDeinstall(false);
    syspwd8.setSilentInstall(true);
    syspwd8.setSilentDeinstall(false);
    syspwd8.setClone(false);
    syspwd8.setAddNode(false);
    this.addArgument(syspwd8);
    // Add Command Line Argument
    OiisConfigArgElem htmldbpwd9 = new OiisConfigArgElem("htmldbpwd");
    htmldbpwd9.setSwitch("-htmldb_obfuscatedPassword");
    Vector vPlats_htmldbpwd9 = new Vector(1);
    vPlats_htmldbpwd9.addElement(new Integer(46));
    htmldbpwd9.setPlats(vPlats_htmldbpwd9);
    htmldbpwd9.setInteractiveInstall(true);
    htmldbpwd9.setInteractiveDeinstall(false);
    htmldbpwd9.setSilentInstall(true);
    htmldbpwd9.setSilentDeinstall(false);
    htmldbpwd9.setClone(false);
    htmldbpwd9.setAddNode(false);
    this.addArgument(htmldbpwd9);
    // Add Command Line Argument
    OiisConfigArgElem langstr10 = new OiisConfigArgElem("langstr");
    langstr10.setSwitch("-load_lang");
    Vector vPlats_langstr10 = new Vector(1);
    vPlats_langstr10.addElement(new Integer(46));
    langstr10.setPlats(vPlats_langstr10);
    langstr10.setInteractiveInstall(true);
    langstr10.setInteractiveDeinstall(false);
    langstr10.setSilentInstall(true);
    langstr10.setSilentDeinstall(false);
    langstr10.setClone(false);
    langstr10.setAddNode(false);
    this.addArgument(langstr10);
    // Add Command Line Argument
    OiisConfigArgElem dadname11 = new OiisConfigArgElem("dadname");
    dadname11.setSwitch("");
    Vector vPlats_dadname11 = new Vector(1);
    vPlats_dadname11.addElement(new Integer(46));
    dadname11.setPlats(vPlats_dadname11);
    dadname11.setInteractiveInstall(true);
    dadname11.setInteractiveDeinstall(false);
    dadname11.setSilentInstall(true);
    dadname11.setSilentDeinstall(false);
    dadname11.setClone(false);
    dadname11.setAddNode(false);
    this.addArgument(dadname11);
    // Add Command Line Argument
    OiisConfigArgElem interactive12 = new OiisConfigArgElem("interactive");
    // Both install initializers give this argument the literal value "off" rather than a variable
    // reference.
    interactive12.setSwitch("-interactive");
    Vector vPlats_interactive12 = new Vector(1);
    vPlats_interactive12.addElement(new Integer(46));
    interactive12.setPlats(vPlats_interactive12);
    interactive12.setInteractiveInstall(true);
    interactive12.setInteractiveDeinstall(false);
    interactive12.setSilentInstall(true);
    interactive12.setSilentDeinstall(false);
    interactive12.setClone(false);
    interactive12.setAddNode(false);
    this.addArgument(interactive12);
    // Add Command Line Argument
    OiisConfigArgElem bounceflag13 = new OiisConfigArgElem("bounceflag");
    bounceflag13.setSwitch("");
    Vector vPlats_bounceflag13 = new Vector(1);
    vPlats_bounceflag13.addElement(new Integer(46));
    bounceflag13.setPlats(vPlats_bounceflag13);
    bounceflag13.setInteractiveInstall(true);
    bounceflag13.setInteractiveDeinstall(false);
    bounceflag13.setSilentInstall(true);
    bounceflag13.setSilentDeinstall(false);
    bounceflag13.setClone(false);
    bounceflag13.setAddNode(false);
    this.addArgument(bounceflag13);
    // Add Command Line Argument
    OiisConfigArgElem SILENT14 = new OiisConfigArgElem("SILENT");
    // SILENT is the only argument whose flags differ from the rest.
    SILENT14.setSwitch("");
    Vector vPlats_SILENT14 = new Vector(1);
    vPlats_SILENT14.addElement(new Integer(46));
    SILENT14.setPlats(vPlats_SILENT14);
    // Off for interactive install and on for silent install and silent deinstall, which is why
    // interactiveInstallInitialize assigns no value to SILENT and both silent initializers assign
    // it "".
    SILENT14.setInteractiveInstall(false);
    SILENT14.setInteractiveDeinstall(false);
    SILENT14.setSilentInstall(true);
    SILENT14.setSilentDeinstall(true);
    SILENT14.setClone(false);
    SILENT14.setAddNode(false);
    this.addArgument(SILENT14);
  }
  
  public void initConstants()
  {
    // Reads the two constants by name from the context's constant table into the htmldbconfig
    // fields; nothing else in this class reads them.
    OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
    // Initialize htmldbconfig Constant
    htmldbconfig = oCompConsts.getConstant("htmldbconfig");
    // Initialize htmldbconfig_DESC Constant
    htmldbconfig_DESC = oCompConsts.getConstant("htmldbconfig_DESC");
  }
  
  /**
   * Sets the tool-level flags and the launch command; called from init() after initVariables.
   */
  public void initToolProperties()
  {
    // Initialize Properties for this Tool
    this.setInteractiveInstall(true);
    // Enabled only for interactive and silent install; every deinstall, clone and add-node flag
    // here is false, mirroring the per-argument flags.
    this.setInteractiveDeInstall(false);
    this.setSilentInstall(true);
    this.setSilentDeInstall(false);
    this.setClone(false);
    this.setAddNode(false);
    // Passing false here goes together with the explicit java command on the next line, which
    // supplies the launcher for platform 46.
    this.setToolJavaType(false);
    // The command is the ${s_jreBIN}/java path expanded through OiisVariable.instantiate against
    // the superclass context m_compContext, the same object that init() copied into
    // m_oCompContext.
    this.setSupportedPlatAndCommand(new Integer(46), 
                                    OiisVariable.instantiate("${s_jreBIN}/java", m_compContext));
    // The tool runs at install time; its arguments are filled by interactiveInstallInitialize or
    // silentInstallInitialize.
    this.setInvokeAtInstall(true);
    
    // Determine whether autolaunch should be turned on or off
    boolean bAutoLaunch = true;                             // Default value
    // Auto-launch defaults to true and is turned off only when b_launchHTMLDB exists and holds
    // Boolean.FALSE; a missing variable or a null value both leave it true.
    if (null != b_launchHTMLDB) 
    {
      // The variable's value must be a Boolean or this cast throws ClassCastException during
      // init().
      Boolean varBoolValue = (Boolean)b_launchHTMLDB.getValue();
      // Example: value Boolean.FALSE gives bAutoLaunch false and setAutoLaunch(false); a null
      // value gives true.
      bAutoLaunch = (null == varBoolValue ? true : varBoolValue.booleanValue());
    }
    // Passes the computed flag on; the two branches amount to setAutoLaunch(bAutoLaunch).
    if (true == bAutoLaunch)
    {
      this.setAutoLaunch(true);
    }
    else
    {
      this.setAutoLaunch(false);
    }
    
    // Hands the variable itself to the tool as well, so the same object backs both the initial
    // flag and later lookups; when b_launchHTMLDB is null, null is passed.
    this.setAutoLaunchVariable(b_launchHTMLDB);
    // Hidden and not required, so the tool is configured through its arguments rather than shown
    // to the user.
    this.setVisible(false);
    this.setRequired(false);
  }
  
  /**
   * Fetches each installer variable by name from the cached context into its field; only
   * b_launchHTMLDB is read again in this class, and the others are referenced by name inside the
   * ${...} argument values.
   */
  public void initVariables()
  {
    // Initialize ORACLE_HOME Variable
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Initialize b_launchHTMLDB Variable
    b_launchHTMLDB = m_oCompContext.getVariable("b_launchHTMLDB");
    // Initialize s_bounceflag Variable
    s_bounceflag = m_oCompContext.getVariable("s_bounceflag");
    // Initialize s_classPath Variable
    s_classPath = m_oCompContext.getVariable("s_classPath");
    // Initialize s_dbHost Variable
    s_dbHost = m_oCompContext.getVariable("s_dbHost");
    // Initialize s_dbTbsName Variable
    s_dbTbsName = m_oCompContext.getVariable("s_dbTbsName");
    // Initialize s_htmlDBClassName Variable
    s_htmlDBClassName = m_oCompContext.getVariable("s_htmlDBClassName");
    // Initialize s_htmlDBEncrypt Variable
    s_htmlDBEncrypt = m_oCompContext.getVariable("s_htmlDBEncrypt");
    // Initialize s_jreBIN Variable
    s_jreBIN = m_oCompContext.getVariable("s_jreBIN");
    // Initialize s_langStr Variable
    s_langStr = m_oCompContext.getVariable("s_langStr");
    // Initialize s_port Variable
    s_port = m_oCompContext.getVariable("s_port");
    // Initialize s_selectedDAD Variable
    s_selectedDAD = m_oCompContext.getVariable("s_selectedDAD");
    // Initialize s_serviceName Variable
    s_serviceName = m_oCompContext.getVariable("s_serviceName");
    // Initialize s_sysEncrypt Variable
    s_sysEncrypt = m_oCompContext.getVariable("s_sysEncrypt");
  }
  
  /**
   * Interactive deinstall assigns no argument values; it only resets every log value, consistent
   * with the deinstall flags being false on the tool and on all arguments except SILENT.
   */
  public void interactiveDeinstallInitialize()
  {
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("orahome").setLogValue(null);
    this.getArgument("dbhost").setLogValue(null);
    this.getArgument("port").setLogValue(null);
    this.getArgument("serviceName").setLogValue(null);
    this.getArgument("htmldbtbspacename").setLogValue(null);
    this.getArgument("htmldbfilestbspacename").setLogValue(null);
    this.getArgument("syspwd").setLogValue(null);
    this.getArgument("htmldbpwd").setLogValue(null);
    this.getArgument("langstr").setLogValue(null);
    this.getArgument("dadname").setLogValue(null);
    this.getArgument("interactive").setLogValue(null);
    this.getArgument("bounceflag").setLogValue(null);
    this.getArgument("SILENT").setLogValue(null);
  }
  
  /**
   * Fills each argument with a ${...} reference to a variable fetched in initVariables, the same
   * form that initToolProperties hands to OiisVariable.instantiate, and resets its log value.
   */
  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem classpath = this.getArgument("classpath");
    // Each value is the literal text of the reference.
    classpath.setValue("${s_classPath}");
    classpath.setLogValue(null);
    OiisConfigArgElem class15 = this.getArgument("class");
    class15.setValue("${s_htmlDBClassName}");
    class15.setLogValue(null);
    OiisConfigArgElem orahome16 = this.getArgument("orahome");
    // ORACLE_HOME is referenced without the s_ prefix the other variables use; the name must match
    // the key fetched in initVariables.
    orahome16.setValue("${ORACLE_HOME}");
    orahome16.setLogValue(null);
    OiisConfigArgElem dbhost17 = this.getArgument("dbhost");
    dbhost17.setValue("${s_dbHost}");
    dbhost17.setLogValue(null);
    OiisConfigArgElem port18 = this.getArgument("port");
    port18.setValue("${s_port}");
    port18.setLogValue(null);
    OiisConfigArgElem serviceName19 = this.getArgument("serviceName");
    serviceName19.setValue("${s_serviceName}");
    serviceName19.setLogValue(null);
    OiisConfigArgElem htmldbtbspacename20 = this.getArgument("htmldbtbspacename");
    htmldbtbspacename20.setValue("${s_dbTbsName}");
    htmldbtbspacename20.setLogValue(null);
    OiisConfigArgElem htmldbfilestbspacename21 = this.getArgument("htmldbfilestbspacename");
    // Same variable as htmldbtbspacename above, so both tablespace arguments get one value.
    htmldbfilestbspacename21.setValue("${s_dbTbsName}");
    htmldbfilestbspacename21.setLogValue(null);
    OiisConfigArgElem syspwd22 = this.getArgument("syspwd");
    // Both password arguments take their values from the variables read in initVariables,
    // s_sysEncrypt here and s_htmlDBEncrypt for htmldbpwd below.
    syspwd22.setValue("${s_sysEncrypt}");
    syspwd22.setLogValue(null);
    OiisConfigArgElem htmldbpwd23 = this.getArgument("htmldbpwd");
    htmldbpwd23.setValue("${s_htmlDBEncrypt}");
    htmldbpwd23.setLogValue(null);
    OiisConfigArgElem langstr24 = this.getArgument("langstr");
    langstr24.setValue("${s_langStr}");
    langstr24.setLogValue(null);
    OiisConfigArgElem dadname25 = this.getArgument("dadname");
    dadname25.setValue("${s_selectedDAD}");
    dadname25.setLogValue(null);
    OiisConfigArgElem interactive26 = this.getArgument("interactive");
    // "off" is fixed even though this is the interactive install path; silentInstallInitialize
    // uses the same value.
    interactive26.setValue("off");
    interactive26.setLogValue(null);
    OiisConfigArgElem bounceflag27 = this.getArgument("bounceflag");
    bounceflag27.setValue("${s_bounceflag}");
    bounceflag27.setLogValue(null);
    // SILENT is flagged off for interactive install, so only its log value is reset and it
    // receives no value on this path.
    OiisConfigArgElem SILENT28 = this.getArgument("SILENT");
    SILENT28.setLogValue(null);
  }
  
  /**
   * Resets every log value, and SILENT, the one argument flagged for silent deinstall, also gets a
   * value.
   */
  public void silentDeinstallInitialize()
  {
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("orahome").setLogValue(null);
    this.getArgument("dbhost").setLogValue(null);
    this.getArgument("port").setLogValue(null);
    this.getArgument("serviceName").setLogValue(null);
    this.getArgument("htmldbtbspacename").setLogValue(null);
    this.getArgument("htmldbfilestbspacename").setLogValue(null);
    this.getArgument("syspwd").setLogValue(null);
    this.getArgument("htmldbpwd").setLogValue(null);
    this.getArgument("langstr").setLogValue(null);
    this.getArgument("dadname").setLogValue(null);
    this.getArgument("interactive").setLogValue(null);
    this.getArgument("bounceflag").setLogValue(null);
    OiisConfigArgElem SILENT29 = this.getArgument("SILENT");
    // SILENT gets an empty value here and in silentInstallInitialize; with its empty switch it
    // carries no text of its own.
    SILENT29.setValue("");
    SILENT29.setLogValue(null);
  }
  
  /**
   * Mirrors interactiveInstallInitialize argument for argument, plus an empty SILENT value,
   * because SILENT is flagged for silent install.
   */
  public void silentInstallInitialize()
  {
    OiisConfigArgElem classpath30 = this.getArgument("classpath");
    classpath30.setValue("${s_classPath}");
    classpath30.setLogValue(null);
    OiisConfigArgElem class31 = this.getArgument("class");
    class31.setValue("${s_htmlDBClassName}");
    class31.setLogValue(null);
    OiisConfigArgElem orahome32 = this.getArgument("orahome");
    orahome32.setValue("${ORACLE_HOME}");
    orahome32.setLogValue(null);
    OiisConfigArgElem dbhost33 = this.getArgument("dbhost");
    dbhost33.setValue("${s_dbHost}");
    dbhost33.setLogValue(null);
    OiisConfigArgElem port34 = this.getArgument("port");
    port34.setValue("${s_port}");
    port34.setLogValue(null);
    OiisConfigArgElem serviceName35 = this.getArgument("serviceName");
    serviceName35.setValue("${s_serviceName}");
    serviceName35.setLogValue(null);
    OiisConfigArgElem htmldbtbspacename36 = this.getArgument("htmldbtbspacename");
    htmldbtbspacename36.setValue("${s_dbTbsName}");
    htmldbtbspacename36.setLogValue(null);
    OiisConfigArgElem htmldbfilestbspacename37 = this.getArgument("htmldbfilestbspacename");
    // Like the interactive path, both tablespace arguments share ${s_dbTbsName}.
    htmldbfilestbspacename37.setValue("${s_dbTbsName}");
    htmldbfilestbspacename37.setLogValue(null);
    OiisConfigArgElem syspwd38 = this.getArgument("syspwd");
    syspwd38.setValue("${s_sysEncrypt}");
    syspwd38.setLogValue(null);
    OiisConfigArgElem htmldbpwd39 = this.getArgument("htmldbpwd");
    htmldbpwd39.setValue("${s_htmlDBEncrypt}");
    htmldbpwd39.setLogValue(null);
    OiisConfigArgElem langstr40 = this.getArgument("langstr");
    langstr40.setValue("${s_langStr}");
    langstr40.setLogValue(null);
    OiisConfigArgElem dadname41 = this.getArgument("dadname");
    dadname41.setValue("${s_selectedDAD}");
    dadname41.setLogValue(null);
    OiisConfigArgElem interactive42 = this.getArgument("interactive");
    // Same fixed "off" as the interactive path, so both install modes pass identical values apart
    // from SILENT.
    interactive42.setValue("off");
    interactive42.setLogValue(null);
    OiisConfigArgElem bounceflag43 = this.getArgument("bounceflag");
    bounceflag43.setValue("${s_bounceflag}");
    bounceflag43.setLogValue(null);
    OiisConfigArgElem SILENT44 = this.getArgument("SILENT");
    // The only difference from interactiveInstallInitialize: SILENT gets the empty value that its
    // silent-install flag calls for.
    SILENT44.setValue("");
    SILENT44.setLogValue(null);
  }
  

  /**
   * Copy of the superclass m_compContext, set in init(); null until init() runs, so initConstants
   * and initVariables must not be called before it.
   */
  private OiisCompContext m_oCompContext;
 
  /**
   * Filled by initConstants from the component's constant table.
   */
  private OiisGenericConstant htmldbconfig;
  private OiisGenericConstant htmldbconfig_DESC;
  private OiisVariable ORACLE_HOME;
  /**
   * Read by initToolProperties to decide auto-launch and passed to setAutoLaunchVariable; null
   * before initVariables runs.
   */
  private OiisVariable b_launchHTMLDB;
  private OiisVariable s_bounceflag;
  private OiisVariable s_classPath;
  private OiisVariable s_dbHost;
  private OiisVariable s_dbTbsName;
  private OiisVariable s_htmlDBClassName;
  private OiisVariable s_htmlDBEncrypt;
  /**
   * Referenced as ${s_jreBIN} in the launch command built by initToolProperties.
   */
  private OiisVariable s_jreBIN;
  private OiisVariable s_langStr;
  private OiisVariable s_port;
  private OiisVariable s_selectedDAD;
  private OiisVariable s_serviceName;
  private OiisVariable s_sysEncrypt;
}
