/*
 * Runs one installer phase's state-change work by reading installer global variables through the
 * component context's doQuery, deriving values from them, writing the results into component
 * variables and then running a file action through CompActions. The constructor binds every
 * OiisVariable field by name before any phase method can run, and every later method reads or
 * writes those fields. stateChangeActions is the entry point. It runs doCodeP3Block33 only when
 * the get_oid_info global is "true" in any letter case, then always runs
 * doActionP3instantiateFile36 and finally doCodeP3Block37. The shared libID field is rebuilt
 * before every query or action, so each call sees only the library id set just before it.
 */
package Components.oracle.iappserver.repository.api.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Class to encapsulate the actions executed for
 * Phase2 of Oracle Application Server Repository and Identity Management.
 *
*/
public class CompInstallPhase2{

    /**
     * Context used for every doQuery call and for binding the component variables by name in
     * initVariables, so it must be non-null when the constructor runs.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Only doActionP3instantiateFile36 uses this, to run the instantiateFile action; the query
     * methods go through m_oCompContext instead.
     */
    private CompActions     m_oCompActions = null;

    /**
    * Constructor:
    *
    * @param   oCompContext the component context
    * @param   oCompActions the component actions
    */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        // Both fields must be assigned before initVariables runs, because initVariables calls
        // getVariable on m_oCompContext and would fail on a null field.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Initialize all the global variables and constants specific to this runnable
        initVariables();
        initConstants();
    }

    /**
    * Performs all the actions specified in Phase2 of the screen.
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Receives the get_oid_info global, which decides whether doCodeP3Block33 runs.
        String oiifValue;
        Vector<Object> paramIds;
        Vector<OiilActionInputElement> paramElems;
        OiiiLibraryID queryLibID;
        OiilExceptionHandler exceptions[];

        // Nine-entry id list passed to the library id. The same list is rebuilt before every
        // getGlobalVariable query in this class, so a change to it must be repeated at each site.
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        // Names the global variable to read. Only the variable name changes between the
        // getGlobalVariable queries in this class.
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.get_oid_info", false));
        exceptions = new OiilExceptionHandler[1];
        // A continue handler is registered for VariableNotFoundException, so a missing global is
        // not meant to raise a dialog here.
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        queryLibID = new OiiiLibraryID("globalVarQueries",
                                       new OiiiVersion("2.1.0.4.1"),
                                       paramIds,
                                       new OiiiVersion("0.0"));

        // The fourth argument is the fallback value slot; the OPMN lookup in doCodeP3Block33
        // passes a computed name there, while this call passes "". The result is cast to String.
        oiifValue = (String) m_oCompContext.doQuery(
            queryLibID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);

        // The comparison ignores case, so "TRUE" or "True" also runs block 33; an empty or any
        // other value skips it.
        if (OiixFunctionOps.strEqualsIgnoreCase(oiifValue, "true")) {
            doCodeP3Block33();
        }
        // These two calls run whatever the flag held, and the file action always comes before
        // block 37.
        doActionP3instantiateFile36();
        doCodeP3Block37();
    }

    /**
    * This method is called from the stateChangeActions() method above to
    * perform any Block actions specified in Phase2 of the screen.
    */
    void doCodeP3Block33()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String result1;
        String result2;
        Vector<Object> paramIds;
        Vector<OiilActionInputElement> paramElems;
        OiilExceptionHandler exceptions[];

        result1 = "";
        result2 = "";
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        // The raw instance name becomes the prefix of each per-node instance name built in the
        // loop below.
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.raw_instance_name", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        // libID is a field, not a local, so each query overwrites it and no earlier library id
        // survives past the next assignment.
        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));

        String B_raw_instance_name;
        B_raw_instance_name = (String) m_oCompContext.doQuery(
            libID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        // The RAC install flag is read as a string here and parsed into b_RACinstall further down.
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_RACinstall", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));

        String B_racInstall;
        B_racInstall = (String) m_oCompContext.doQuery(
            libID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);
        // netQueries takes a longer, different id list than the globalVarQueries calls.
        paramIds = new Vector<Object>(24);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(615));
        paramIds.addElement(new Integer(50));
        paramIds.addElement(new Integer(208));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(467));
        paramIds.addElement(new Integer(295));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(198));
        paramIds.addElement(new Integer(918));
        paramIds.addElement(new Integer(162));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(111));
        paramIds.addElement(new Integer(90));
        paramIds.addElement(new Integer(168));
        paramIds.addElement(new Integer(888));
        paramIds.addElement(new Integer(913));
        paramIds.addElement(new Integer(30));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(211));
        paramIds.addElement(new Integer(197));
        paramIds.addElement(new Integer(110));

        // An empty input list, because getFullHostName takes no input elements.
        paramElems = new Vector<OiilActionInputElement>(0);
        // A single dialog handler for UnknownHostException with both retry and continue enabled,
        // so a failed host lookup is offered to the user to retry or to pass over.
        exceptions = new OiilExceptionHandler[1];
        ((OiilExceptionDlg)(exceptions[0] = new OiilExceptionDlg( "UnknownHostException", null))).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("netQueries",
                                  new OiiiVersion("10.1.0.3.0"),
                                  paramIds,
                                  new OiiiVersion("0.0"));

        String full_name;
        full_name = (String) m_oCompContext.doQuery(
            libID,
            "getFullHostName",
            paramElems,
            "",
            exceptions,
            true);
        String full_name_lower;
        // Lowercased copy of the full host name.
        full_name_lower = OiixFunctionOps.toLowerCase(full_name);
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.oid_host", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));

        // The OID host, port, admin name and password-secure flag are each read with the same
        // getGlobalVariable pattern; only the variable name differs.
        String B_oid_host;
        B_oid_host = (String) m_oCompContext.doQuery(
            libID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.oid_port", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));

        String B_oid_port;
        B_oid_port = (String) m_oCompContext.doQuery(
            libID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.oid_admin_name", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));
        String B_oid_admin_name;
        B_oid_admin_name = (String) m_oCompContext.doQuery(
            libID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.oid_password_secure", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );

        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));

        String B_oid_pwd_is_secure;
        B_oid_pwd_is_secure = (String) m_oCompContext.doQuery(
           libID,
           "getGlobalVariable",
           paramElems,
           "",
           exceptions,
           true);
        String ol_Cluster_Nodes[];
        String ol_full_instances_names[];
        // CLUSTER_NODES must hold a String[] or this cast fails. Its size sets NumOfNodes, so an
        // empty list gives 0 and the node loop below never runs.
        String s_Cluster_Nodes[] = (String[]) CLUSTER_NODES.getValue();
        ol_Cluster_Nodes = OiixFunctionOps.newList();
        ol_full_instances_names = OiixFunctionOps.newList();
        int NumOfNodes = OiixFunctionOps.size(s_Cluster_Nodes).intValue();
        int i = 0;
        String b_RAC_install = B_racInstall;
        // The string flag is parsed to a boolean and stored as Boolean.TRUE or FALSE. The RAC
        // check near the end of this method unboxes this value, so it must be set first.
        b_RACinstall.setValue((OiixFunctionOps.parseBool(b_RAC_install).booleanValue())?Boolean.TRUE:Boolean.FALSE);
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));
        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.instance_name", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException" );
        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));
        String instance_name;
        instance_name = (String) m_oCompContext.doQuery(
            libID,
            "getGlobalVariable",
            paramElems,
            "",
            exceptions,
            true);
        // Copies the instance_name global unchanged into iASinstanceName.
        iASinstanceName.setValue(instance_name);
        // The inner loop shares the outer counter, so the outer loop body runs at most once.
        for(int counter=0; counter<=(NumOfNodes-1); counter++)
        {
            // This reads the field s_clusterNodes, because the local of the same name is declared
            // further down. The count comes from CLUSTER_NODES, so s_clusterNodes must hold at
            // least NumOfNodes comma-separated entries for every index below to exist.
            String nodes[] = OiixFunctionOps.explodeString((String)s_clusterNodes.getValue(),",");
            for(counter = 0; counter <=(NumOfNodes-1); counter++)
            {
                String current_node = OiixFunctionOps.elementAt(nodes,new Integer(counter));
                // For example, raw name "inst" and node "n1" give "inst.n1".
                String current_instance = B_raw_instance_name + "." + current_node;
                // Each name is inserted at index 0, so the list builds up in reverse node order.
                // Nodes "n1,n2" produce ["inst.n2", "inst.n1"].
                ol_Cluster_Nodes = OiixFunctionOps.insertElementAt(ol_Cluster_Nodes, current_instance, new Integer(0));
            }
        }
        // Reversing restores node order, so the example above becomes ["inst.n1", "inst.n2"].
        String instances_names[] = OiixFunctionOps.reverse(ol_Cluster_Nodes);
        // Stored comma-joined, for example "inst.n1,inst.n2".
        InstanceNamesList.setValue(OiixFunctionOps.implodeList(instances_names, ","));
        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));
        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.local_cluster_hostname", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue("VariableNotFoundException" );
        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("2.1.0.4.1"),
                                  paramIds,
                                  new OiiiVersion("0.0"));
        String local_cluster_hostname;
        local_cluster_hostname = (String) m_oCompContext.doQuery(
           libID,
           "getGlobalVariable",
           paramElems,
           "",
           exceptions,
           true);
        // Copies the local_cluster_hostname global unchanged into s_localClusterHost.
        s_localClusterHost.setValue(local_cluster_hostname);

        paramIds = new Vector<Object>(9);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(197));

        paramElems = new Vector<OiilActionInputElement>(1);
        paramElems.addElement(new OiilActionInputElement("variable", "oracle.iappserver.cluster_hostnames", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue("VariableNotFoundException" );
        libID = new OiiiLibraryID("globalVarQueries",
                                 new OiiiVersion("2.1.0.4.1"),
                                 paramIds,
                                 new OiiiVersion("0.0"));


        String cluster_hostnames;
        cluster_hostnames = (String) m_oCompContext.doQuery(
           libID,
           "getGlobalVariable",
           paramElems,
           "",
           exceptions,
           true);
        // Copies the cluster_hostnames global string unchanged into s_clusterHostList.
        s_clusterHostList.setValue(cluster_hostnames);

        int i_Count_Cluster_Nodes;
        // From here on in this method, s_clusterNodes names this String[] local taken from
        // CLUSTER_NODES and no longer the component variable field.
        String s_clusterNodes[] =  (String[]) CLUSTER_NODES.getValue();
        Integer iTest = new Integer(1);
        i_Count_Cluster_Nodes = iTest.intValue();
        paramIds = new Vector<Object>(27);
        paramIds.addElement(new Integer(912));
        paramIds.addElement(new Integer(208));
        paramIds.addElement(new Integer(615));
        paramIds.addElement(new Integer(50));
        paramIds.addElement(new Integer(453));
        paramIds.addElement(new Integer(601));
        paramIds.addElement(new Integer(173));
        paramIds.addElement(new Integer(467));
        paramIds.addElement(new Integer(295));
        paramIds.addElement(new Integer(87));
        paramIds.addElement(new Integer(610));
        paramIds.addElement(new Integer(198));
        paramIds.addElement(new Integer(918));
        paramIds.addElement(new Integer(913));
        paramIds.addElement(new Integer(162));
        paramIds.addElement(new Integer(2));
        paramIds.addElement(new Integer(46));
        paramIds.addElement(new Integer(211));
        paramIds.addElement(new Integer(197));
        paramIds.addElement(new Integer(110));
        paramIds.addElement(new Integer(30));
        paramIds.addElement(new Integer(21));
        paramIds.addElement(new Integer(10021));
        paramIds.addElement(new Integer(111));
        paramIds.addElement(new Integer(90));
        paramIds.addElement(new Integer(168));
        paramIds.addElement(new Integer(888));

        paramElems = new Vector<OiilActionInputElement>(1);
        // Asks whether the current platform belongs to the WINDOWS group. Boolean.FALSE is the
        // fallback value, and the handler array is empty.
        paramElems.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        exceptions = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.1.0.3.0"),
                              paramIds,
                              new OiiiVersion("0.0"));

        //Query for the platform
        boolean isWindowsPlatform = ((Boolean) m_oCompContext.doQuery(
                                    libID,
                                    "isCurrentPlatformInGroup",
                                    paramElems,
                                    Boolean.FALSE,
                                    exceptions,
                                    true)).booleanValue();

        // The OPMN service settings are written only for a RAC install that has more than one
        // cluster node and runs on Windows. b_RACinstall was set earlier in this method, so
        // unboxing it here does not meet a null.
        if ((Boolean)b_RACinstall.getValue() && OiixFunctionOps.size(s_clusterNodes).intValue() > 1 && isWindowsPlatform) {
            String ora_opmn_name = "";
            paramIds = new Vector<Object>(9);
            paramIds.addElement(new Integer(912));
            paramIds.addElement(new Integer(453));
            paramIds.addElement(new Integer(610));
            paramIds.addElement(new Integer(2));
            paramIds.addElement(new Integer(87));
            paramIds.addElement(new Integer(46));
            paramIds.addElement(new Integer(173));
            paramIds.addElement(new Integer(110));
            paramIds.addElement(new Integer(197));

            paramElems = new Vector<OiilActionInputElement>(1);
            paramElems.addElement(new OiilActionInputElement("variable", "oracle.opmn.servicename", false));
            exceptions = new OiilExceptionHandler[1];
            exceptions[0] = new OiilExceptionContinue( "VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries",
                                      new OiiiVersion("2.1.0.4.1"),
                                      paramIds,
                                      new OiiiVersion("0.0"));

            // The fallback name is built from ORACLE_HOME_SERVICE. For example, "X" gives
            // "OracleXProcessManager", and that is what the query returns when
            // oracle.opmn.servicename is not found.
            ora_opmn_name = "Oracle"+(String) ORACLE_HOME_SERVICE.getValue()+"ProcessManager";

            ora_opmn_name =  (String) m_oCompContext.doQuery(
               libID,
               "getGlobalVariable",
               paramElems,
               ora_opmn_name,
               exceptions,
               true);

            sz_OPMNServiceName.setValue(ora_opmn_name);
            // The parameter keeps a leading space, for example " -svcn OracleXProcessManager". It
            // is built from sz_OPMNServiceName after that value is set, so the two always agree.
            sz_OPMNparam.setValue(" -svcn " + (String)sz_OPMNServiceName.getValue());
        }
    }

    /**
    * This method is called from the stateChangeActions() method above
    * to perform any file actions specified in Phase2 of the screen.
    */
    void doActionP3instantiateFile36()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libIDVersions;
        Vector<OiilActionInputElement> inputParams;
        OiilExceptionHandler[] actionExceptions;
        boolean           substituteValues , logOutput;
        // get properties of the action
        libIDVersions = new Vector<Object>(1);
        // The file action's library id takes a single-entry list.
        libIDVersions.addElement(new Integer(46));
        inputParams = new Vector<OiilActionInputElement>(5);
        // selectedNodes and variables are passed as null.
        inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source and destination are the same jazn-data.xml under ORACLE_HOME, so the file is
        // instantiated in place. The fourth argument gives the same path with the %ORACLE_HOME%
        // placeholder instead of the resolved home.
        inputParams.addElement(new OiilActionInputElement(
                                                         "source",
                                                         (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/config/jazn-data.xml"),
                                                         false,
                                                         "%ORACLE_HOME%" + OiixFunctionOps.pathify("/config/jazn-data.xml")));
        inputParams.addElement(new OiilActionInputElement(
                                                         "destination",
                                                         (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/config/jazn-data.xml"),
                                                         false,
                                                         "%ORACLE_HOME%" + OiixFunctionOps.pathify("/config/jazn-data.xml")));
        inputParams.addElement(new OiilActionInputElement("variables", null));
        // The compInstallation element is added with a name only.
        inputParams.addElement(new OiilActionInputElement("compInstallation"));
        // Six dialog handlers follow, one per file failure type, and each has retry and continue
        // enabled. An array of 6 must match the number of entries filled below.
        actionExceptions = new OiilExceptionHandler[6];
        // Both flags are passed straight to doAction, asking for value substitution and logged
        // output.
        substituteValues = true;
        logOutput = true;

        ((OiilExceptionDlg)(actionExceptions[0] = new OiilExceptionDlg("IOException", null))).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[0]).setContinue(true);
        ((OiilExceptionDlg)(actionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[1]).setContinue(true);
        ((OiilExceptionDlg)(actionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null))).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[2]).setContinue(true);
        ((OiilExceptionDlg)(actionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null))).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[3]).setContinue(true);
        ((OiilExceptionDlg)(actionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null))).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[4]).setContinue(true);
        ((OiilExceptionDlg)(actionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null))).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[5]).setContinue(true);
        libID = new OiiiLibraryID(
                                 "fileActions",
                                 new OiiiVersion("10.1.0.3.0"),
                                 libIDVersions,
                                 new OiiiVersion("0.0"));

        // Runs through CompActions rather than the context, and uses the fileActions library id
        // built just above.
        m_oCompActions.doAction(libID, "instantiateFile", inputParams, actionExceptions, substituteValues, logOutput, true);
    }

    /**
    * This method is called from the stateChangeActions() method above
    * to perform any library actions specified in Phase2 of the screen.
    */
    void doCodeP3Block37()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String oiifValue;
        Vector<Object> paramIds;
        Vector<OiilActionInputElement> paramElems;
        OiilExceptionHandler exceptions[];
        oiifValue = "";
        // Runs only for InstallType "Infrastructure_ID" in any case, with OID configured, no
        // secondary OID and no infrastructure upgrade. The three Boolean variables are unboxed, so
        // each must hold a value or a NullPointerException follows.
        if ((OiixFunctionOps.strEqualsIgnoreCase((String)InstallType.getValue(), "Infrastructure_ID") &&
                                                (Boolean)b_configureOID.getValue() && (Boolean)b_configureSecondaryOID.getValue() == false )&&
                                                (Boolean)b_infrastructureUpgrade.getValue()==false )

        {
            // Set to TRUE before the repository query, so it stays set even if that query is
            // handled by the continue handler.
            b_UnlockMetadata.setValue(Boolean.TRUE);
            paramIds = new Vector<Object>(27);
            paramIds.addElement(new Integer(912));
            paramIds.addElement(new Integer(208));
            paramIds.addElement(new Integer(615));
            paramIds.addElement(new Integer(50));
            paramIds.addElement(new Integer(453));
            paramIds.addElement(new Integer(601));
            paramIds.addElement(new Integer(173));
            paramIds.addElement(new Integer(467));
            paramIds.addElement(new Integer(295));
            paramIds.addElement(new Integer(87));
            paramIds.addElement(new Integer(610));
            paramIds.addElement(new Integer(198));
            paramIds.addElement(new Integer(918));
            paramIds.addElement(new Integer(913));
            paramIds.addElement(new Integer(162));
            paramIds.addElement(new Integer(2));
            paramIds.addElement(new Integer(46));
            paramIds.addElement(new Integer(211));
            paramIds.addElement(new Integer(197));
            paramIds.addElement(new Integer(110));
            paramIds.addElement(new Integer(30));
            paramIds.addElement(new Integer(21));
            paramIds.addElement(new Integer(10021));
            paramIds.addElement(new Integer(111));
            paramIds.addElement(new Integer(90));
            paramIds.addElement(new Integer(168));
            paramIds.addElement(new Integer(888));

            paramElems = new Vector<OiilActionInputElement>(4);
            // The database password is the only input with a value; the true third argument
            // differs from the false used for the global-variable inputs. OracleHome, JavaLocation
            // and JarLocation are passed as null.
            paramElems.addElement(new OiilActionInputElement("InputString", (String)DBPassword.getValue(),true));
            paramElems.addElement(new OiilActionInputElement("OracleHome", null));
            paramElems.addElement(new OiilActionInputElement("JavaLocation", null));
            paramElems.addElement(new OiilActionInputElement("JarLocation", null));
            exceptions = new OiilExceptionHandler[1];
            // A continue handler keyed to InvalidInputException_name, so a bad input does not stop
            // the phase.
            exceptions[0] = new OiilExceptionContinue( "InvalidInputException_name" );
            libID = new OiiiLibraryID("RepositoryQueries",
                                      new OiiiVersion("3.0.0.2.15"),
                                      paramIds,
                                      new OiiiVersion("1.0"));

            String enc_db_passwd;
            // oiifValue, which is "", is the fallback value for this query.
            enc_db_passwd = (String) m_oCompContext.doQuery(
               libID,
               "Obfuscate",
               paramElems,
               oiifValue,
               exceptions,
               true);
               // Stores the query result from the password input in EncryptedDBPwd.
               EncryptedDBPwd.setValue(enc_db_passwd);
               String dbhostport[] = (String []) DBhostPort.getValue();
               // DBhostPort must hold a String[]. For example, {"h1:1521","h2:1521"} is stored as
               // "h1:1521,h2:1521".
               DBhostPortString.setValue(OiixFunctionOps.implodeList(dbhostport, ","));
        }
    }

    /**
    * Looks up the component variables used by this phase.
    */
    public void initVariables()
    {
        // Each name must match a variable declared by the component. Every field bound here is
        // later read or set without a null check, so a failing lookup would surface only when that
        // field is first used.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        DBPassword = m_oCompContext.getVariable("DBPassword");
        DBhostPort = m_oCompContext.getVariable("DBhostPort");
        DBhostPortString = m_oCompContext.getVariable("DBhostPortString");
        EncryptedDBPwd = m_oCompContext.getVariable("EncryptedDBPwd");
        InstallType = m_oCompContext.getVariable("InstallType");
        InstanceNamesList = m_oCompContext.getVariable("InstanceNamesList");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        b_RACinstall = m_oCompContext.getVariable("b_RACinstall");
        b_UnlockMetadata = m_oCompContext.getVariable("b_UnlockMetadata");
        b_configureOID = m_oCompContext.getVariable("b_configureOID");
        b_configureSecondaryOID = m_oCompContext.getVariable("b_configureSecondaryOID");
        b_infrastructureUpgrade = m_oCompContext.getVariable("b_infrastructureUpgrade");
        iASinstanceName = m_oCompContext.getVariable("iASinstanceName");
        s_clusterHostList = m_oCompContext.getVariable("s_clusterHostList");
        s_clusterNodes = m_oCompContext.getVariable("s_clusterNodes");
        s_localClusterHost = m_oCompContext.getVariable("s_localClusterHost");
        sz_OPMNServiceName = m_oCompContext.getVariable("sz_OPMNServiceName");
        sz_OPMNparam = m_oCompContext.getVariable("sz_OPMNparam");
    }

    /**
    * Initializes the constants used by this phase; there are none.
    */
    public void initConstants()
    {
    }

    ////////////////////////////////////////////////////////////////////////
    // Private data                                                       //
    ////////////////////////////////////////////////////////////////////////

    private OiiiLibraryID libID = null;
    /**
     * Handles to component variables, filled once in initVariables. The phase methods read their
     * inputs from them and write their derived values back into them.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable DBPassword;
    private OiisVariable DBhostPort;
    private OiisVariable DBhostPortString;
    private OiisVariable EncryptedDBPwd;
    private OiisVariable InstallType;
    private OiisVariable InstanceNamesList;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable b_RACinstall;
    private OiisVariable b_UnlockMetadata;
    private OiisVariable b_configureOID;
    private OiisVariable b_configureSecondaryOID;
    private OiisVariable b_infrastructureUpgrade;
    private OiisVariable iASinstanceName;
    private OiisVariable s_clusterHostList;
    private OiisVariable s_clusterNodes;
    private OiisVariable s_localClusterHost;
    private OiisVariable sz_OPMNServiceName;
    private OiisVariable sz_OPMNparam;

}
