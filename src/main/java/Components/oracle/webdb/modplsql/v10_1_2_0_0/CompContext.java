/*
 * Answers the installer's requests for this component's chain. It computes default values for
 * named variables, runs the one named calculation, reports which page follows a condition, and
 * validates entered values. init must run first: it lets the base class set up, then caches the
 * variable and constant handles that the other methods use. Most defaults are built from the
 * ORACLE_HOME value. Calculation0 instead queries an installer library and writes the answer into
 * modplsql_installed. Every dispatch compares exact strings, so the names used in
 * initChainElements, doCalculation and getNextCondition must stay identical.
 */
package Components.oracle.webdb.modplsql.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Implements the calculations, calculated values and validations of the component's chain.
 */
public class CompContext extends OiisCompContext
{
  /**
   * These three counts go only to the base constructor.
   */
  private static final int INTERNAL_ERROR_MESSAGES_COUNT = 22;
  private static final int USER_REQUIRED_COUNT = 1;
  private static final int WIZARD_PAGE_COUNT = 15;
  /**
   * All variable and constant lookups in this class go through this self-reference, so they
   * resolve on this same object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Written only by Calculation0, which replaces it with a new library ID on every run.
   */
  private OiiiLibraryID libID = null;
  
  // MOD_PLSQL Productcomponent specific constants
  private OiisGenericConstant APACHE_HOME_DESC;
  /**
   * Each constant handle is filled by initConstants from a component constant of the same name.
   * Until init runs, they are null.
   */
  private OiisGenericConstant CONNECT_STRING_DESC;
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant cookie_cache_dir_DESC;
  private OiisGenericConstant modplsql_installed_DESC;
  private OiisGenericConstant plsql_cache_dir_DESC;
  private OiisGenericConstant s_OS_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant t_oracleApacheConfigFile_DESC;
  
  // Generic Variables
  private OiisVariable CLUSTER_NODES;
  /**
   * Filled by initVariables under the same names. PRE_REQUISITE and PROD_HOME are also refreshed
   * by their setters.
   */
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
  
  // MOD_PLSQL specific added variables
  private OiisVariable APACHE_HOME;
  /**
   * Filled by initVariables. modplsql_installed has to be set before Calculation0 runs, because
   * that method writes to it directly.
   */
  private OiisVariable CONNECT_STRING;
  private OiisVariable SO_EXT;
  private OiisVariable cookie_cache_dir;
  private OiisVariable modplsql_installed;
  private OiisVariable plsql_cache_dir;
  private OiisVariable s_OS;
  private OiisVariable s_oracleApacheConfigFile;
  private OiisVariable t_oracleApacheConfigFile;
  
  /**
   * Hands the three counts to the base class. Variable and constant handles are not ready until
   * init is called.
   */
  public CompContext()
  {
    super(INTERNAL_ERROR_MESSAGES_COUNT, USER_REQUIRED_COUNT, WIZARD_PAGE_COUNT);
  }
  
  public void addChainElement(OiifbCondWizOperation a_oCondWizOperation)
  {
    super.addChainElement(a_oCondWizOperation);
  }
  
  /**
   * Only "Calculation0" is handled, and any other name does nothing. A null name throws
   * NullPointerException because equals is called on it.
   */
  public void doCalculation (String a_sCalculatedVar)
  throws OiifbCancelException, OiisVarSettingException
  {
    if (a_sCalculatedVar.equals("Calculation0"))
    {
      this.doCalculation_Calculation0();
      return;
    }
  }
  
  /**
   *  Queries whether any version of mod_plsql is already installed and stores
   *  the result in the modplsql_installed variable.
   */
  public void doCalculation_Calculation0 ()
  throws OiifbCancelException, OiisVarSettingException
  {
    
    // The query names this library. The minimum and maximum strings become the version bounds of
    // the library ID built below.
    String libraryName = "oracle.webdb.modplsql";
    String libraryVersionMin = "10.1.0.3.0";
    String libraryVersionMax = "0.0";
    
    // The capacity of 27 equals the number of integers added, so the vector never grows. The
    // sequence goes unchanged into the OiiiLibraryID constructor.
    Vector inputVector = new Vector(27);
    inputVector.addElement(new Integer(912));
    inputVector.addElement(new Integer(208));
    inputVector.addElement(new Integer(615));
    inputVector.addElement(new Integer(50));
    inputVector.addElement(new Integer(453));
    inputVector.addElement(new Integer(601));
    inputVector.addElement(new Integer(173));
    inputVector.addElement(new Integer(467));
    inputVector.addElement(new Integer(295));
    inputVector.addElement(new Integer(87));
    inputVector.addElement(new Integer(610));
    inputVector.addElement(new Integer(198));
    inputVector.addElement(new Integer(918));
    inputVector.addElement(new Integer(913));
    inputVector.addElement(new Integer(162));
    inputVector.addElement(new Integer(2));
    inputVector.addElement(new Integer(46));
    inputVector.addElement(new Integer(211));
    inputVector.addElement(new Integer(197));
    inputVector.addElement(new Integer(110));
    inputVector.addElement(new Integer(30));
    inputVector.addElement(new Integer(21));
    inputVector.addElement(new Integer(10021));
    inputVector.addElement(new Integer(111));
    inputVector.addElement(new Integer(90));
    inputVector.addElement(new Integer(168));
    inputVector.addElement(new Integer(888));
    
    final String NAME_CATEGORY = "name";
    
    // The "name" input carries the library name with a false flag. The second input passes only
    // the "installSession" label.
    Vector args = new Vector(2);        // count of input elements
    args.addElement(new OiilActionInputElement(NAME_CATEGORY, libraryName, false));
    args.addElement(new OiilActionInputElement("installSession"));
    
    // A single dialog handler covers InvalidInputException. Retry and continue are both enabled,
    // so that failure can be retried or passed over instead of ending the query.
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[1];
    
    // Construct the exception handler
    ehs[0] = new OiilExceptionDlg("InvalidInputException",null);
    
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    
    // The library ID combines "areasQueries", both version bounds and the integer vector. It is
    // kept in the field as well as used here.
    libID = new OiiiLibraryID("areasQueries", 
                              new OiiiVersion(libraryVersionMin), 
                              inputVector, 
                              new OiiiVersion(libraryVersionMax));
    // Boolean.FALSE is the default handed to doQuery. The result is cast to Boolean, so a
    // non-Boolean result would throw ClassCastException.
    boolean canInstallAux = ((Boolean)m_oCompContext.doQuery (libID, "anyVersionOfProductInstalled", args, Boolean.FALSE, ehs, true)).booleanValue();
    // Stores the shared Boolean.TRUE or Boolean.FALSE instance rather than a new Boolean.
    modplsql_installed.setValue(canInstallAux ? Boolean.TRUE : Boolean.FALSE);
  }
  
  /**
   * Looks up the computed default for a variable by exact name. SO_EXT is answered inline with no
   * helper, and any name not listed returns null.
   */
  public Object getCalculatedValueObject (String a_sVarName)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // MOD_PLSQL Specific calculateds
    
    if (a_sVarName.equals("APACHE_HOME"))
    {
      return getCalculatedValueObject_APACHE_HOME();
    }
    if (a_sVarName.equals("CONNECT_STRING"))
    {
      return getCalculatedValueObject_CONNECT_STRING();
    }    
    if (a_sVarName.equals("SO_EXT"))
    {
      return "";
    }
    if (a_sVarName.equals("cookie_cache_dir"))
    {
      return getCalculatedValueObject_cookie_cache_dir();
    }
    if (a_sVarName.equals("modplsql_installed"))
    {
      return getCalculatedValueObject_modplsql_installed();
    }
    if (a_sVarName.equals("plsql_cache_dir"))
    {
      return getCalculatedValueObject_plsql_cache_dir();
    }
    if (a_sVarName.equals("s_OS"))
    {
      return getCalculatedValueObject_s_OS();
    }
    if (a_sVarName.equals("s_oracleApacheConfigFile"))
    {
      return getCalculatedValueObject_s_oracleApacheConfigFile();
    }
    if (a_sVarName.equals("t_oracleApacheConfigFile"))
    {
      return getCalculatedValueObject_t_oracleApacheConfigFile();
    }
    if (a_sVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (a_sVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    return null;
  }
  
  /**
   * Appends the pathified "/Apache" to the ORACLE_HOME value. Only the suffix goes through
   * pathify, not the home prefix. A null home becomes the literal text "null" through
   * String.valueOf.
   */
  public Object getCalculatedValueObject_APACHE_HOME ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
    return new StringBuffer (String.valueOf ((String)oiisvariable.getValue ())).append (OiixFunctionOps.pathify ("/Apache")).toString();    
  }
  
  /**
   * Always returns the same fixed pattern text, whatever the other variables hold.
   */
  public Object getCalculatedValueObject_CONNECT_STRING ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "<host>:<port>:<sid>";
    return s;
  }
  
  /**
   * Builds the value the same way as APACHE_HOME, with the longer suffix
   * "/Apache/modplsql/cache/cookie" pathified and appended to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_cookie_cache_dir ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
    return new StringBuffer (String.valueOf ((String)oiisvariable.getValue ())).append (OiixFunctionOps.pathify ("/Apache/modplsql/cache/cookie")).toString();
  }
  
  /**
   * The default is always FALSE. The actual result of the installed check is written by
   * Calculation0, not by this method.
   */
  public Object getCalculatedValueObject_modplsql_installed ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }
  
  /**
   * Same pattern as the cookie cache: ORACLE_HOME followed by the pathified
   * "/Apache/modplsql/cache/plsql".
   */
  public Object getCalculatedValueObject_plsql_cache_dir ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
    return new StringBuffer (String.valueOf((String)oiisvariable.getValue())).append (OiixFunctionOps.pathify("/Apache/modplsql/cache/plsql")).toString();
  }
  
  /**
   * Always "windows", no matter which platform runs the installer.
   */
  public Object getCalculatedValueObject_s_OS ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "windows";
  }
  
  /**
   * Unlike the cache paths, this joins ORACLE_HOME and the suffix first and then pathifies the
   * whole string. The ORACLE_HOME part is therefore pathified too.
   */
  public Object getCalculatedValueObject_s_oracleApacheConfigFile ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
    return OiixFunctionOps.pathify (new StringBuffer (String.valueOf ((String)oiisvariable.getValue ())).append("/Apache/Apache/conf/oracle_apache.conf").toString());
  }
  
  /**
   * Built the same way as s_oracleApacheConfigFile, with the file name oracle_apache_tem.conf in
   * place of oracle_apache.conf.
   */
  public Object getCalculatedValueObject_t_oracleApacheConfigFile ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisvariable.getValue())).append("/Apache/Apache/conf/oracle_apache_tem.conf").toString());
  }
  
  // Records a failure ID and message on the pre-requisite variable and reports the check as passed
  public Object getCalculatedValueObject_PRE_REQUISITE ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sDate = "Error during pre-requisite calculation";
    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, and
    // ClassCastException follows otherwise. The failure ID and message are set on every call, even
    // though TRUE is returned.
    OiisPreRequisiteVar oiisvariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oiisvariable.setFailureID(2);
    oiisvariable.setFailureMessage(sDate);
    return Boolean.TRUE;
  }
  
  /**
   * Appends "/mod_plsql" to ORACLE_HOME as is, without pathify. The separator stays a forward
   * slash on every platform.
   */
  public Object getCalculatedValueObject_PROD_HOME ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oiisvariable.getValue())).append("/mod_plsql").toString();
  }
  
  /**
   * "Calculation0" is the only known condition. Every other name gives -1.
   */
  public int getNextCondition (String a_sConditionName)
  {
    if (a_sConditionName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    else
    {
      return -1;
    }
  }
  
  /**
   * No dialog is registered here, so every dialog name gives -1.
   */
  public int getNextDialog (String a_sDialogName)
  {
    return -1;
  }
  
  /**
   * Both this method and the unknown-condition branch return -1, so callers cannot tell the two
   * cases apart.
   */
  public int getNext_Calculation0 ()
  {
    // no page follows this condition
    return -1;
  }
  
  /**
   * Treats the dialog name as a condition name, so only "Calculation0" reaches
   * getNext_Calculation0.
   */
  public int getWCCNext (String a_sDialogName)
  {
    return getNextCondition(a_sDialogName);
  }
  
  /**
   * super.init must run first so that getVariable and getCompConstants have data. initVariables
   * must come before any calculation, because Calculation0 writes through the modplsql_installed
   * field.
   */
  public void init(OiiiCompInstallID a_oiiicompinstallid, OiicPullSession a_oiicpullsession)
  {
    super.init(a_oiiicompinstallid, a_oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  /**
   * These two counts are passed to the base class as they are.
   */
  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(15);
    super.setIP2FlowCount(5);
  }
  
  /**
   * Registers one conditional chain element named "Calculation0" that declares modplsql_installed
   * as a variable it uses. The installer then reaches doCalculation and getNextCondition under
   * that same name, so a rename must change all three places.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem condWizOperation = null;
    String cond = null;
    
    cond = "Calculation0";
    condWizOperation = new OiifbCompWizChainCondElem(cond, this);
    
    condWizOperation.addVarUsed("modplsql_installed");
    
    addChainElement(condWizOperation);
  }
  
  public void initConstants()
  {
    // Each constant is fetched by its exact name from the component constants the base class set
    // up during init.
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    APACHE_HOME_DESC = oiiscompconstants.getConstant("APACHE_HOME_DESC");
    CONNECT_STRING_DESC = oiiscompconstants.getConstant("CONNECT_STRING_DESC");
    SO_EXT_DESC = oiiscompconstants.getConstant("SO_EXT_DESC");
    cookie_cache_dir_DESC = oiiscompconstants.getConstant("cookie_cache_dir_DESC");
    modplsql_installed_DESC = oiiscompconstants.getConstant("modplsql_installed_DESC");
    plsql_cache_dir_DESC = oiiscompconstants.getConstant("plsql_cache_dir_DESC");
    s_OS_DESC = oiiscompconstants.getConstant("s_OS_DESC");
    s_oracleApacheConfigFile_DESC = oiiscompconstants.getConstant("s_oracleApacheConfigFile_DESC");
    t_oracleApacheConfigFile_DESC = oiiscompconstants.getConstant("t_oracleApacheConfigFile_DESC");
    
  }
  
  /**
   * Caches each variable handle by name through getVariable on this object. Any handle the base
   * class does not define stays null.
   */
  public void initVariables()
  {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    s_OS = getVariable("s_OS");
    modplsql_installed = getVariable("modplsql_installed");
    SO_EXT = getVariable("SO_EXT");
    CONNECT_STRING = getVariable("CONNECT_STRING");
    t_oracleApacheConfigFile = getVariable("t_oracleApacheConfigFile");
    s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
    plsql_cache_dir = getVariable("plsql_cache_dir");
    cookie_cache_dir = getVariable("cookie_cache_dir");
    APACHE_HOME = getVariable("APACHE_HOME");
  }
  
  /**
   * Does nothing, so no dialog receives extra setup from this class.
   */
  public void initializeDialog(String s)
  throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  /**
   * Keeps the cached field pointing at the same object that was handed to the base class.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiispreresvar)
  {
    super.setPreRequisite(oiispreresvar);
    PRE_REQUISITE = (OiisVariable)oiispreresvar;
  }
  
  /**
   * Re-reads PROD_HOME by name after the base call instead of using the argument, so the field
   * holds whatever getVariable returns at that moment.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  {
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Each listed name returns at once, and any unlisted name falls through to the end. No value is
   * ever rejected here, and no exception is thrown by this method itself.
   */
  public void validate(String s, Object obj)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // MOD_PLSQL specific  validations added here
    if (s.equals("APACHE_HOME"))
      return;
    else
      if (s.equals("CONNECT_STRING"))
        return;
      else
        if (s.equals("SO_EXT"))
          return;
        else
          if (s.equals("cookie_cache_dir"))
            return;
          else
            if (s.equals("modplsql_installed"))
              return;
            else
              if (s.equals("plsql_cache_dir"))
                return;
              else
                if (s.equals("s_OS"))
                  return;
                else
                  if (s.equals("s_oracleApacheConfigFile"))
                    return;
                  else
                    if (s.equals("t_oracleApacheConfigFile"))
                      return;
                    else
                      if (s.equals("PRE_REQUISITE"))
                        return;
                      else
                        if (s.equals("PROD_HOME"))
                          return;
  }
}
