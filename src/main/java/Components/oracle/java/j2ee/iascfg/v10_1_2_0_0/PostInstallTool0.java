/*
 * Sets up a post-install tool for an installer framework. init copies the inherited component
 * context, looks up two constants and four variables by name, sets the tool's mode flags and
 * launch command, and registers five named arguments. The framework then calls one hook for the
 * current mode. The install hooks copy variable values into the arguments, while the deinstall,
 * clone and add-node hooks only clear log values. Every hook reads fields and arguments that init
 * sets up, so init must run first.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0;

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
   * Set from the inherited context in init; initConstants and initVariables both dereference it,
   * so it must be assigned before either runs.
   */
  private         OiisCompContext    m_oCompContext ;
  private         OiisGenericConstant oc4jca;
  private         OiisGenericConstant oc4jca_DESC;
  /**
   * Variables looked up by name in initVariables and read later by initToolProperties and the
   * install hooks; only b_configureOC4J is checked for null before use.
   */
  private         OiisVariable ORACLE_HOME;
  private         OiisVariable b_configureOC4J;
  private         OiisVariable s_classpath;
  private         OiisVariable s_orahome;

  
  /**
   * Sets only the log value of each argument to null and assigns no argument values; the names
   * must match those registered in init, since getArgument finds arguments by name.
   */
  public void addNodeInitialize()
  {
    getArgument( "orahome" ).setLogValue( null );
    getArgument( "classpath" ).setLogValue( null );
    getArgument( "oc4jconfig" ).setLogValue( null );
    getArgument( "ohome" ).setLogValue( null );
    getArgument( "SILENT" ).setLogValue( null );
  }

  
  /**
   * Same clearing as addNodeInitialize; init registers every argument with setClone(false).
   */
  public void cloneInitialize()
  {
    getArgument( "orahome" ).setLogValue( null );
    getArgument( "classpath" ).setLogValue( null );
    getArgument( "oc4jconfig" ).setLogValue( null );
    getArgument( "ohome" ).setLogValue( null );
    getArgument( "SILENT" ).setLogValue( null );
  }

  
  public void init()
  {
    m_oCompContext = super.m_compContext;
    // Order matters: initVariables must precede initToolProperties, which reads b_configureOC4J to
    // choose auto-launch; in the reverse order the field would still be null and auto-launch would
    // fall back to true.
    initConstants();
    initVariables();
    initToolProperties();

    // Initialize all configuration arguments
    
    OiisConfigArgElem configArgElem_0 = new OiisConfigArgElem( "orahome" );
    // Each argument below is limited to the single platform code also passed to
    // setSupportedPlatAndCommand and is enabled for interactive and silent install only, matching
    // the tool-level flags; only classpath and ohome carry a command-line switch, the rest an
    // empty one.
    configArgElem_0.setSwitch( "" );
    Vector<Integer> plats_0 = new Vector<Integer>( 1 );
    plats_0.addElement( new Integer( 46 ) );
    configArgElem_0.setPlats( plats_0 );
    configArgElem_0.setInteractiveInstall( true );
    configArgElem_0.setInteractiveDeinstall( false );
    configArgElem_0.setSilentInstall( true );
    configArgElem_0.setSilentDeinstall( false );
    configArgElem_0.setClone( false );
    configArgElem_0.setAddNode( false );
    addArgument( configArgElem_0 );
    OiisConfigArgElem configArgElem_1 = new OiisConfigArgElem( "classpath" );
    configArgElem_1.setSwitch( "-classpath" );
    Vector<Integer> plats_1 = new Vector<Integer>( 1 );
    plats_1.addElement( new Integer( 46 ) );
    configArgElem_1.setPlats( plats_1 );
    configArgElem_1.setInteractiveInstall( true );
    configArgElem_1.setInteractiveDeinstall( false );
    configArgElem_1.setSilentInstall( true );
    configArgElem_1.setSilentDeinstall( false );
    configArgElem_1.setClone( false );
    configArgElem_1.setAddNode( false );
    addArgument( configArgElem_1 );
    OiisConfigArgElem configArgElem_2 = new OiisConfigArgElem( "oc4jconfig" );
    configArgElem_2.setSwitch( "" );
    Vector<Integer> plats_2 = new Vector<Integer>( 1 );
    plats_2.addElement( new Integer( 46 ) );
    configArgElem_2.setPlats( plats_2 );
    configArgElem_2.setInteractiveInstall( true );
    configArgElem_2.setInteractiveDeinstall( false );
    configArgElem_2.setSilentInstall( true );
    configArgElem_2.setSilentDeinstall( false );
    configArgElem_2.setClone( false );
    configArgElem_2.setAddNode( false );
    addArgument( configArgElem_2 );
    OiisConfigArgElem configArgElem_3 = new OiisConfigArgElem( "ohome" );
    configArgElem_3.setSwitch( "-oh" );
    Vector<Integer> plats_3 = new Vector<Integer>( 1 );
    plats_3.addElement( new Integer( 46 ) );
    configArgElem_3.setPlats( plats_3 );
    configArgElem_3.setInteractiveInstall( true );
    configArgElem_3.setInteractiveDeinstall( false );
    configArgElem_3.setSilentInstall( true );
    configArgElem_3.setSilentDeinstall( false );
    configArgElem_3.setClone( false );
    configArgElem_3.setAddNode( false );
    addArgument( configArgElem_3 );
    // SILENT differs from the rest: it is off for interactive install and on for silent deinstall,
    // which is why silentDeinstallInitialize gives it a value and interactiveInstallInitialize
    // does not.
    OiisConfigArgElem configArgElem_4 = new OiisConfigArgElem( "SILENT" );
    configArgElem_4.setSwitch( "" );
    Vector<Integer> plats_4 = new Vector<Integer>( 1 );
    plats_4.addElement( new Integer( 46 ) );
    configArgElem_4.setPlats( plats_4 );
    configArgElem_4.setInteractiveInstall( false );
    configArgElem_4.setInteractiveDeinstall( false );
    configArgElem_4.setSilentInstall( true );
    configArgElem_4.setSilentDeinstall( true );
    configArgElem_4.setClone( false );
    configArgElem_4.setAddNode( false );
    addArgument( configArgElem_4 );
  }

  /**
   * Reads two constants by key from the component context; m_oCompContext must already be set.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants;
    compConstants = m_oCompContext.getCompConstants();
    oc4jca = compConstants.getConstant("oc4jca");
    oc4jca_DESC = compConstants.getConstant("oc4jca_DESC");
  }

  /**
   * These tool-level mode flags mirror the per-argument flags set in init, except that the SILENT
   * argument is also enabled for silent deinstall while the tool is not.
   */
  public void initToolProperties()
  {
    setInteractiveInstall( true );
    setInteractiveDeInstall( false );
    setSilentInstall( true );
    setSilentDeInstall( false );
    setClone( false );
    setAddNode( false );
    setToolJavaType( false );
    // The command path uses a %ORACLE_HOME% placeholder that OiisVariable.instantiate resolves
    // against the component context.
    setSupportedPlatAndCommand( new Integer( 46 ), OiisVariable.instantiate("%ORACLE_HOME%/jdk/bin/java", super.m_compContext) );
    setInvokeAtInstall( true );
    // Auto-launch defaults to true: a missing variable or a null value leaves it true, and
    // Boolean.FALSE turns it off; a value of any other type makes the cast throw
    // ClassCastException.
    boolean bool = true;
    if (b_configureOC4J != null) {
      Boolean lvalue = (Boolean)b_configureOC4J.getValue();
      bool = lvalue == null ? true : lvalue.booleanValue();
    } //default to true if not defined
    if (bool) {
      this.setAutoLaunch( true);
    } else {
      this.setAutoLaunch( false);
    }
    // This is passed even when the lookup returned null.
    setAutoLaunchVariable( b_configureOC4J );
    setVisible( false );
    setRequired( true );
  }

  /**
   * Looks up four variables by name from the context; later code assumes every one except
   * b_configureOC4J is non-null.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_configureOC4J = m_oCompContext.getVariable("b_configureOC4J");
    s_classpath = m_oCompContext.getVariable("s_classpath");
    s_orahome = m_oCompContext.getVariable("s_orahome");
  }

  /**
   * Same clearing as addNodeInitialize; no argument is enabled for interactive deinstall.
   */
  public void interactiveDeinstallInitialize()
  {
    getArgument( "orahome" ).setLogValue( null );
    getArgument( "classpath" ).setLogValue( null );
    getArgument( "oc4jconfig" ).setLogValue( null );
    getArgument( "ohome" ).setLogValue( null );
    getArgument( "SILENT" ).setLogValue( null );
  }

  
  /**
   * Copies variable values into four arguments: orahome from s_orahome, classpath from s_classpath
   * and ohome from ORACLE_HOME, while oconfig-style argument oc4jconfig gets a fixed literal. Each
   * value is cast to String and then has toString() called, so each variable and its value must be
   * a non-null String or the call throws.
   */
  public void interactiveInstallInitialize()
  {
    OiisConfigArgElem configArgElem_0 = getArgument( "orahome" );
    { 
    // Get the value associated with the variable
    configArgElem_0.setValue( ((String) s_orahome.getValue()).toString() );
    configArgElem_0.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_1 = getArgument( "classpath" );
    { 
    // Get the value associated with the variable
    configArgElem_1.setValue( ((String) s_classpath.getValue()).toString() );
    configArgElem_1.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_2 = getArgument( "oc4jconfig" );
    { 
    configArgElem_2.setValue( "oc4jConfig" );
    configArgElem_2.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_3 = getArgument( "ohome" );
    { 
    // Get the value associated with the variable
    configArgElem_3.setValue( ((String) ORACLE_HOME.getValue()).toString() );
    configArgElem_3.setLogValue( null );
    }
    // SILENT is disabled for interactive install, so its log value is cleared and it gets no
    // value.
    getArgument( "SILENT" ).setLogValue( null );
  }

  /**
   * Clears the log values of the four install-time arguments; SILENT is the only argument enabled
   * for silent deinstall and the only one given a value.
   */
  public void silentDeinstallInitialize()
  {
    getArgument( "orahome" ).setLogValue( null );
    getArgument( "classpath" ).setLogValue( null );
    getArgument( "oc4jconfig" ).setLogValue( null );
    getArgument( "ohome" ).setLogValue( null );
    OiisConfigArgElem configArgElem_0 = getArgument( "SILENT" );
    { 
    configArgElem_0.setValue( "" );
    configArgElem_0.setLogValue( null );
    }
  }

  
  /**
   * Same assignments as interactiveInstallInitialize, plus an empty value for SILENT, which is
   * enabled for silent install.
   */
  public void silentInstallInitialize()
  {
    OiisConfigArgElem configArgElem_0 = getArgument( "orahome" );
    { 
    // Get the value associated with the variable
    configArgElem_0.setValue( ((String) s_orahome.getValue()).toString() );
    configArgElem_0.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_1 = getArgument( "classpath" );
    { 
    // Get the value associated with the variable
    configArgElem_1.setValue( ((String) s_classpath.getValue()).toString() );
    configArgElem_1.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_2 = getArgument( "oc4jconfig" );
    { 
    configArgElem_2.setValue( "oc4jConfig" );
    configArgElem_2.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_3 = getArgument( "ohome" );
    { 
    // Get the value associated with the variable
    configArgElem_3.setValue( ((String) ORACLE_HOME.getValue()).toString() );
    configArgElem_3.setLogValue( null );
    }
    OiisConfigArgElem configArgElem_4 = getArgument( "SILENT" );
    { 
    configArgElem_4.setValue( "" );
    configArgElem_4.setLogValue( null );
    }
  }
}
