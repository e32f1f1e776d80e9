/*
 * Describes a post-install configuration tool to the installer framework. init caches the context,
 * reads constants and variables, sets tool-wide flags, then registers three arguments: classpath,
 * class and wfargs. The per-mode initialize hooks later fill or clear those arguments. Only the
 * interactive-install hook binds values, using ${...} variable references, while every other hook
 * just nulls the log values. Inside init, initVariables must run before initToolProperties,
 * because the latter reads b_launchWorkflowca to decide auto-launch.
 */
package Components.oracle.workflow.v2_6_4_0_0;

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
   * Copied from the base class in init. initConstants and initVariables both read through it, so
   * it must be set before they run.
   */
  private OiisCompContext  m_oCompContext;

  /**
   * Drives auto-launch in initToolProperties, which accepts it being null.
   */
  private OiisVariable b_launchWorkflowca;
  private OiisVariable s_javaLoc;
  private OiisVariable s_jreLoc;
  private OiisVariable s_jreSolLoc;
  private OiisVariable s_owfClass;
  private OiisVariable s_owfClasspath;
  private OiisVariable s_wfargsIT;

  private OiisGenericConstant owf;
  private OiisGenericConstant owf_DESC;

  public void addNodeInitialize()
  {
    // Add-node mode is disabled for every argument in init, so this only nulls the three log
    // values.
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("wfargs").setLogValue(null);
  }
  /**
   * Clone mode is disabled for every argument as well, so this also only nulls the log values.
   */
  public void cloneInitialize()
  {
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("wfargs").setLogValue(null);
  }
  public void init()
  {
    // Has to come first: the three init helpers below depend on this field, directly or
    // indirectly.
    m_oCompContext = super.m_compContext;
    
    initConstants();
    initVariables();
    // Runs after initVariables so that b_launchWorkflowca has already been looked up when
    // auto-launch is decided.
    initToolProperties();
    //Tool argument registration
    OiisConfigArgElem oi3_configArgElem = new OiisConfigArgElem("classpath");
    // classpath is emitted with a "-classpath" switch before its value. class and wfargs use an
    // empty switch, so their values are passed without one.
    oi3_configArgElem.setSwitch("-classpath");
    
    Vector oi3_Vplat = new Vector(1);
    // Limits this argument to the single platform code 46; the other two arguments use the same
    // code.
    oi3_Vplat.addElement(new Integer(46));
    oi3_configArgElem.setPlats(oi3_Vplat);
    
    // Only interactive install is enabled, matching the tool-level flags set in
    // initToolProperties.
    oi3_configArgElem.setInteractiveInstall(true);
    oi3_configArgElem.setInteractiveDeinstall(false);
    oi3_configArgElem.setSilentInstall(false);
    oi3_configArgElem.setSilentDeinstall(false);
    oi3_configArgElem.setClone(false);
    oi3_configArgElem.setAddNode(false);
    
    this.addArgument(oi3_configArgElem);
    OiisConfigArgElem oi3_configArgElem1 = new OiisConfigArgElem("class");
    oi3_configArgElem1.setSwitch("");
    
    Vector oi3_Vplat1 = new Vector(1);
    oi3_Vplat1.addElement(new Integer(46));
    oi3_configArgElem1.setPlats(oi3_Vplat1);
    
    oi3_configArgElem1.setInteractiveInstall(true);
    oi3_configArgElem1.setInteractiveDeinstall(false);
    oi3_configArgElem1.setSilentInstall(false);
    oi3_configArgElem1.setSilentDeinstall(false);
    oi3_configArgElem1.setClone(false);
    oi3_configArgElem1.setAddNode(false);
    
    this.addArgument(oi3_configArgElem1);
    OiisConfigArgElem oi3_configArgElem2 = new OiisConfigArgElem("wfargs");
    oi3_configArgElem2.setSwitch("");
    // wfargs alone is marked secure; the other two arguments are not.
    oi3_configArgElem2.setSecure(true);
    
    Vector oi3_Vplat2 = new Vector(1);
    oi3_Vplat2.addElement(new Integer(46));
    oi3_configArgElem2.setPlats(oi3_Vplat2);
    
    oi3_configArgElem2.setInteractiveInstall(true);
    oi3_configArgElem2.setInteractiveDeinstall(false);
    oi3_configArgElem2.setSilentInstall(false);
    oi3_configArgElem2.setSilentDeinstall(false);
    oi3_configArgElem2.setClone(false);
    oi3_configArgElem2.setAddNode(false);
    
    this.addArgument(oi3_configArgElem2);
  }
  public void initConstants()
  {
    OiisCompConstants  oi3_compConstants = m_oCompContext.getCompConstants();
    
    owf = oi3_compConstants.getConstant("owf");
    owf_DESC = oi3_compConstants.getConstant("owf_DESC");
  }
  public void initToolProperties()
  {
    this.setInteractiveInstall(true);
    this.setInteractiveDeInstall(false);
    this.setSilentInstall(false);
    this.setSilentDeInstall(false);
    this.setClone(false);
    this.setAddNode(false);
    this.setToolJavaType(false);
    this.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%s_jreSolLoc%", super.m_compContext));
    this.setInvokeAtInstall(true);
    boolean oi3_bAutoLaunch = true;
    
    // Defaults to auto-launch. For example, a missing variable or a null value gives true, while a
    // value of Boolean.FALSE gives false. A non-Boolean value would throw ClassCastException here.
    if(b_launchWorkflowca != null)
    {
      Boolean oi3_vf = (Boolean)b_launchWorkflowca.getValue();
      
      oi3_bAutoLaunch = (oi3_vf == null ) ? true : oi3_vf.booleanValue();
    }
    
    // Equivalent to passing oi3_bAutoLaunch straight to setAutoLaunch.
    if(oi3_bAutoLaunch)
      this.setAutoLaunch(true);
    else
      this.setAutoLaunch(false);
      
    // Hands over the variable object itself, which may be null, not the Boolean read above.
    this.setAutoLaunchVariable(b_launchWorkflowca);
    this.setVisible(false);
    this.setRequired(false);
  }	
  public void initVariables()
  {
    b_launchWorkflowca = m_oCompContext.getVariable("b_launchWorkflowca");
    s_javaLoc = m_oCompContext.getVariable("s_javaLoc");
    s_jreLoc = m_oCompContext.getVariable("s_jreLoc");
    s_jreSolLoc = m_oCompContext.getVariable("s_jreSolLoc");
    s_owfClass = m_oCompContext.getVariable("s_owfClass");
    s_owfClasspath = m_oCompContext.getVariable("s_owfClasspath");
    s_wfargsIT = m_oCompContext.getVariable("s_wfargsIT");
  }
  /**
   * Deinstall is disabled for every argument, so this only nulls the log values.
   */
  public void interactiveDeinstallInitialize()
  {
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("wfargs").setLogValue(null);
  }
  /**
   * The only hook that assigns argument values. Each name passed to getArgument must match a name
   * registered in init.
   */
  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem oi3_arg=null;
    
    oi3_arg = this.getArgument("classpath"); 
    // The ${...} form references the installer variable of that name rather than storing a fixed
    // path.
    oi3_arg.setValue("${s_owfClasspath}");
    oi3_arg.setLogValue(null);
    
    oi3_arg = this.getArgument("class"); 
    oi3_arg.setValue("${s_owfClass}");
    oi3_arg.setLogValue(null);
    
    oi3_arg = this.getArgument("wfargs"); 
    oi3_arg.setValue("${s_wfargsIT}");
    // wfargs is the only argument given a non-null log value: a %-delimited reference to the same
    // variable.
    oi3_arg.setLogValue("%s_wfargsIT%");
  }
  public void silentDeinstallInitialize()
  {
    // Mirrors the other disabled modes by only nulling the log values.
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("wfargs").setLogValue(null);
  }
  public void silentInstallInitialize()
  {
    // Silent install is disabled for every argument in init, so no values are bound here, only log
    // values nulled.
    this.getArgument("classpath").setLogValue(null);
    this.getArgument("class").setLogValue(null);
    this.getArgument("wfargs").setLogValue(null);
  }
}
