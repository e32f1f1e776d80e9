/*
 * Reads the installer-wide variable oracle.apache.standalone through the globalVarQueries library
 * and records the result in the component variables s_isStandalone and b_Standalone. The
 * constructor binds both variables from the context before anything else runs. stateChangeActions
 * then runs the single query block, which writes through those bound fields, so an instance has to
 * be constructed before that block can do any work.
 */
package Components.oracle.apache.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;

  /* Built in variables */
  private OiiiLibraryID libID = null;

  /* Programmer defined Variables */
  private OiisVariable b_Standalone;
  private OiisVariable s_isStandalone;

  /* Constructors */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // initVariables has to come before any call to stateChangeActions, because doCodeP1Block3
    // writes to both variable fields that it fills.
    initVariables();
    initConstants();
  }

  /**
  * Block3
  */

  void doCodeP1Block3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nine code values go into the library ID built below, and the Vector keeps them in the order
    // added.
    Vector codes = new Vector(9);
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(197));

    Vector inputs = new Vector(1);
    // The single input names the global variable that the query reads.
    inputs.addElement(new OiilActionInputElement("variable", "oracle.apache.standalone", false));

    OiilExceptionHandler m_excpHandlerArr[] = new OiilExceptionHandler[1];
    // The handler array pairs VariableNotFoundException with an OiilExceptionContinue handler and
    // is passed to doQuery with the query.
    m_excpHandlerArr[0] = new OiilExceptionContinue("VariableNotFoundException");

    // Identifies globalVarQueries at version 2.1.0.4.1 and stores the ID in the libID field, which
    // each run of this block overwrites.
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), codes,
                              new OiiiVersion("0.0"));
    String result = null;
    result = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "false",
                                             m_excpHandlerArr, true);
    // The raw query result is stored in s_isStandalone whatever its text, before the comparison
    // below reads it back.
    s_isStandalone.setValue(result);
    // The comparison ignores case, so "TRUE" or "True" also sets b_Standalone to Boolean.TRUE. Any
    // other text leaves b_Standalone with its earlier value, because no branch sets it to false.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_isStandalone.getValue(),
                                            "true"))
    {
      //If standalone is true, set the variable b_standalone to true
      b_Standalone.setValue(Boolean.TRUE);
    }
  }

  public void initConstants()
  {

  }

  public void initVariables()
  {

    b_Standalone = m_oCompContext.getVariable("b_Standalone");
    s_isStandalone = m_oCompContext.getVariable("s_isStandalone");
  }

  /**
   * The only entry point, and it runs block 3 alone.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /**
         * Blocks for class CompInstallPhase1
         */
    //Block3
    doCodeP1Block3();
  }
}
