/*
 * Links three build targets from the client networking makefile by passing each one to an external
 * "make" action through m_oCompActions. All three are skipped when b_isCRS is true. The
 * constructor stores the component context and the action runner, then caches handles to five
 * installer variables. stateChangeActions later reads the values of those variables and calls the
 * three action builders in a fixed order. Each builder fills a nine-entry input vector, a
 * three-entry exception-handler array and a library ID, stores that ID in the shared libID field,
 * and then calls doAction.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

  public class CompLinkPhase 
  {  
      /**
       * Source of every installer variable looked up in initVariables. A null context makes the
       * constructor fail with NullPointerException inside initVariables.
       */
      private OiisCompContext m_oCompContext;
      /**
       * Runs every make action: each builder hands its inputs, handlers and libID to this object.
       */
      private CompActions     m_oCompActions;
      /**
       * Starts null and is overwritten by each builder just before its doAction call. After
       * stateChangeActions it holds the ID of the last action that ran, and it stays null when
       * b_isCRS is true.
       */
      private OiiiLibraryID   libID = null;
      // RSF variables
          private OiisVariable ORACLE_HOME;
          /**
           * Holds the Boolean that stateChangeActions checks; true skips all linking.
           */
          private OiisVariable b_isCRS;
          /**
           * Path to the make program, passed unchanged as the installMakePath input of every
           * action.
           */
          private OiisVariable s_OSDunixMakePath;
          /**
           * This directory and s_makeLogFile are concatenated with no separator to form each
           * action's logFile input.
           */
          private OiisVariable s_installLogDir;
          private OiisVariable s_makeLogFile;
                  
      /**
       * The variable handles are looked up here, so they exist before any action runs; their
       * values are read only when each builder calls getValue.
       */
      public CompLinkPhase(OiisCompContext argContext, CompActions argCompActions) 
      {
        m_oCompContext = argContext;
        m_oCompActions = argCompActions;
        initVariables();
        initConstants();
      }

      /**
       * Has no effect, but the constructor still calls it after initVariables.
       */
      public void initConstants() {}
      public void initVariables() {
        // Each lookup uses the exact variable name; the field names match these names so the
        // placeholders in the templates line up.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            b_isCRS =  m_oCompContext.getVariable("b_isCRS");
             s_OSDunixMakePath =  m_oCompContext.getVariable("s_OSDunixMakePath");
             s_installLogDir =  m_oCompContext.getVariable("s_installLogDir");
             s_makeLogFile =  m_oCompContext.getVariable("s_makeLogFile");
  }public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
  {
       // The value is cast to Boolean and unboxed, so a null value throws NullPointerException and
       // a non-Boolean throws ClassCastException before any make runs. When the value is false,
       // the targets run in the order ntcontab.o, nnfgt.o, client_sharedlib. Nothing is caught
       // here, so an exception from one action stops the later ones.
       if (!((Boolean)b_isCRS.getValue()).booleanValue()) {
                  doActionP2make5();
          doActionP2make6();
          doActionP2make7();
    } }

/**
 * Links ntcontab.o through ins_net_client.mk. doActionP2make6 and doActionP2make7 repeat these
 * steps and differ only in target, argument array and progress message.
 */
void doActionP2make5()
throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
       oracle.sysman.oii.oiil.OiilActionException,
       oracle.sysman.oii.oiis.OiisVarSettingException
{
    /** Vector containing the ActionInputs */
    java.util.Vector strArray=null;

    /** Init libCodes */
    int size=1;
    // A list with a single library code, passed into the OiiiLibraryID built after the handlers.
    java.util.Vector libCodes=new java.util.Vector(size);

          libCodes.addElement(new Integer( 46));
	    	

    /**
    * Instantiates the vector which maintains the action inputs.
    * Inititialized with 9 elements.
    */
    size=9;
    // The capacity equals the nine inputs added below (four install inputs, three undo inputs,
    // logFile and progMsg), so the vector never grows.
    strArray=new java.util.Vector(size);
	


    // Each install input pairs the resolved value with the same value written using %variable%
    // placeholders in the fourth argument.
    strArray.addElement( new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue()  
        , false, "%s_OSDunixMakePath%"  ));


    // The makefile path is built by appending to ORACLE_HOME: /u01/app/oracle gives
    // /u01/app/oracle/network/lib/ins_net_client.mk. A home ending in a slash would produce a
    // double slash.
    strArray.addElement( new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk"), false
         , "%ORACLE_HOME%/network/lib/ins_net_client.mk"));


    strArray.addElement( new OiilActionInputElement("installTarget", "ntcontab.o"    
         , false, "ntcontab.o"    ));


            // One make command-line argument, for example ORACLE_HOME=/u01/app/oracle. Unlike the
            // other install inputs, it passes null where a placeholder template would go.
            String[] sqargskt_5 =new String[1];
                   sqargskt_5[0]="ORACLE_HOME=" + (String)ORACLE_HOME.getValue(); 
                 
            strArray.addElement( new OiilActionInputElement("installArguments", sqargskt_5
           , false, null));

  


    /* Undo values */
    strArray.addElement( new OiilActionInputElement("undoMakeFileName",null)  );
                 
                   // Undo inputs carry only a name and a null value, with no flag and no template.
                   strArray.addElement( new OiilActionInputElement("undoTarget",null)                );
                   
                   strArray.addElement( new OiilActionInputElement("undoArguments",null));
                 
    // Directory and file name are joined directly: /u01/logs/ and make.log give
    // /u01/logs/make.log, while /u01/logs gives /u01/logsmake.log. A null value appears as the
    // text null through string concatenation.
    strArray.addElement( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue()), false
      , "%s_installLogDir%%s_makeLogFile%"));

    // Progress text, given identically as value and template; it is the only input besides the
    // target that tells the three builders apart.
    strArray.addElement( new OiilActionInputElement("progMsg", "Linking ntcontab", false, "Linking ntcontab"));

    /** Array containing the action's exception handlers */
    size=3;
    // One handler per exception name, each with both retry and continue enabled.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[size];


        handlers[0]=new OiilExceptionDlg("MakeNotFoundException" , null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg("MakefileNotFoundException" , null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // All three handlers are built the same way, so changing recovery behaviour means editing
        // each block here and in the other two builders.
        handlers[2]=new OiilExceptionDlg("MakefileException" , null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

    
    /**
     * Define the Library ID for the action library to be invoked, supply
     * the libID to doAction() method.
     * Library Name: unixActions
     * Version: 10.1.0.3.0
     */
    libID = new OiiiLibraryID(new String("unixActions"),  new OiiiVersion("10.1.0.3.0"),  libCodes,  new OiiiVersion("0.0"));

    /** Execute the action. */
    m_oCompActions.doAction(libID, "make",  strArray, handlers, true, false, true);


}void doActionP2make6()
throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
       oracle.sysman.oii.oiil.OiilActionException,
       oracle.sysman.oii.oiis.OiisVarSettingException
{
    /** Vector containing the ActionInputs */
    java.util.Vector strArray=null;

    /** Init libCodes */
    int size=1;
    // Same single-code library list as in doActionP2make5.
    java.util.Vector libCodes=new java.util.Vector(size);

          libCodes.addElement(new Integer( 46));
	    	

    /**
    * Instantiates the vector which maintains the action inputs.
    * Inititialized with 9 elements.
    */
    size=9;
    strArray=new java.util.Vector(size);
	


    strArray.addElement( new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue()  
        , false, "%s_OSDunixMakePath%"  ));


    strArray.addElement( new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk"), false
         , "%ORACLE_HOME%/network/lib/ins_net_client.mk"));


    // Only the target and message differ from doActionP2make5: nnfgt.o is built with the same
    // makefile, make path and log file.
    strArray.addElement( new OiilActionInputElement("installTarget", "nnfgt.o"    
         , false, "nnfgt.o"    ));


            // Single argument array built from ORACLE_HOME, passed like the other builders'
            // arguments.
            String[] sqargskt_6 =new String[1];
                   sqargskt_6[0]="ORACLE_HOME=" + (String)ORACLE_HOME.getValue(); 
                 
            strArray.addElement( new OiilActionInputElement("installArguments", sqargskt_6
           , false, null));

  


    /* Undo values */
    strArray.addElement( new OiilActionInputElement("undoMakeFileName",null)  );
                 
                   strArray.addElement( new OiilActionInputElement("undoTarget",null)                );
                   
                   strArray.addElement( new OiilActionInputElement("undoArguments",null));
                 
    strArray.addElement( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue()), false
      , "%s_installLogDir%%s_makeLogFile%"));

    // Progress text for this second step, given as both value and template.
    strArray.addElement( new OiilActionInputElement("progMsg", "Linking nnfgt", false, "Linking nnfgt"));

    /** Array containing the action's exception handlers */
    size=3;
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[size];


        handlers[0]=new OiilExceptionDlg("MakeNotFoundException" , null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg("MakefileNotFoundException" , null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2]=new OiilExceptionDlg("MakefileException" , null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

    
    /**
     * Define the Library ID for the action library to be invoked, supply
     * the libID to doAction() method.
     * Library Name: unixActions
     * Version: 10.1.0.3.0
     */
    libID = new OiiiLibraryID(new String("unixActions"),  new OiiiVersion("10.1.0.3.0"),  libCodes,  new OiiiVersion("0.0"));

    /** Execute the action. */
    m_oCompActions.doAction(libID, "make",  strArray, handlers, true, false, true);


}void doActionP2make7()
throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
       oracle.sysman.oii.oiil.OiilActionException,
       oracle.sysman.oii.oiis.OiisVarSettingException
{
    /** Vector containing the ActionInputs */
    java.util.Vector strArray=null;

    /** Init libCodes */
    int size=1;
    java.util.Vector libCodes=new java.util.Vector(size);

          libCodes.addElement(new Integer( 46));
	    	

    /**
    * Instantiates the vector which maintains the action inputs.
    * Inititialized with 9 elements.
    */
    size=9;
    strArray=new java.util.Vector(size);
	


    strArray.addElement( new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue()  
        , false, "%s_OSDunixMakePath%"  ));


    strArray.addElement( new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk"), false
         , "%ORACLE_HOME%/network/lib/ins_net_client.mk"));


    // Final target, reached only after the two object targets returned without throwing.
    strArray.addElement( new OiilActionInputElement("installTarget", "client_sharedlib"    
         , false, "client_sharedlib"    ));


            // Same ORACLE_HOME=<home> argument form as in doActionP2make5.
            String[] sqargskt_7 =new String[1];
                   sqargskt_7[0]="ORACLE_HOME=" + (String)ORACLE_HOME.getValue(); 
                 
            strArray.addElement( new OiilActionInputElement("installArguments", sqargskt_7
           , false, null));

  


    /* Undo values */
    strArray.addElement( new OiilActionInputElement("undoMakeFileName",null)  );
                 
                   strArray.addElement( new OiilActionInputElement("undoTarget",null)                );
                   
                   strArray.addElement( new OiilActionInputElement("undoArguments",null));
                 
    strArray.addElement( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue()), false
      , "%s_installLogDir%%s_makeLogFile%"));

    // Progress text for the shared-library step, given as both value and template.
    strArray.addElement( new OiilActionInputElement("progMsg", "Linking client shared library", false, "Linking client shared library"));

    /** Array containing the action's exception handlers */
    size=3;
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[size];


        handlers[0]=new OiilExceptionDlg("MakeNotFoundException" , null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg("MakefileNotFoundException" , null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // After this builder, libID holds the last library ID set during stateChangeActions.
        handlers[2]=new OiilExceptionDlg("MakefileException" , null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

    
    /**
     * Define the Library ID for the action library to be invoked, supply
     * the libID to doAction() method.
     * Library Name: unixActions
     * Version: 10.1.0.3.0
     */
    libID = new OiiiLibraryID(new String("unixActions"),  new OiiiVersion("10.1.0.3.0"),  libCodes,  new OiiiVersion("0.0"));

    /** Execute the action. */
    m_oCompActions.doAction(libID, "make",  strArray, handlers, true, false, true);


}}
