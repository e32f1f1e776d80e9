/*
 * Supplies the default, English-language installer text as a ListResourceBundle keyed by string
 * identifiers: window titles, field prompts, validation errors, option descriptions and
 * end-of-install instructions. ResourceBundle.getBundle locates the class by its fully qualified
 * name, and on the first lookup the base class calls getContents once and turns the array into its
 * own key-to-value table. Later getString or getObject calls are answered from that table. When a
 * locale-specific bundle such as CompRes_de is chosen, this class becomes its parent, so any key
 * that bundle lacks is answered here.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Acts as the root of the bundle family, so a lookup for a key that appears nowhere in the chain,
 * including here, ends in MissingResourceException rather than a null result. The class must stay
 * public with a public no-argument constructor (the implicit one here), because getBundle
 * instantiates it reflectively.
 */
public class CompRes extends ListResourceBundle 
{
/**
 * Each row is a two-element pair of key and value, and both must be non-null Strings for the base
 * class to build its table. If a key were listed twice, the later row would replace the earlier
 * one, because rows are put into a map in array order. Row order has no other effect on lookups.
 * Some values carry {0} or {1} placeholders and \n line breaks that this class leaves as literal
 * text. For example, getString("cs_noFreeSpaceInfo_ALL") returns the sentence with "{0}" still
 * inside, and the caller must substitute the required byte count. Key spelling, including case and
 * the _ALL suffix, must match the keys of CompRes_de exactly, or the German lookup silently falls
 * back to the English row.
 */
static final Object[][] contents =
{
    {"cs_htmldbUpgradeTitle_ALL"                , "Specify HTML DB Upgrade Information"},
    {"cs_DADListPrompt_ALL"                     , "List of Available DADs:"},
    {"s_sysPwdUpgrade_DESC_ALL"                 , "SYS user's password - For upgrade."},
    {"cs_htmldbSubtitle_ALL"                    , "Enter the information required to configure HTML DB in the target database."},
    {"sl_dadList_DESC_ALL"                      , "This variable holds the details of the DADs detected during an upgrade"},
    {"s_confirmHTMLDBPwdFresh_DESC_ALL"         , "HTMLDB ADMIN user's password confirmation - For Fresh install."},
    {"s_sysPwdFresh_DESC_ALL"                   , "SYS user's password - For fresh install."},
    {"s_serviceNameFresh_DESC_ALL"              , "Database service name - For fresh install."},
    {"cs_schemaExistError_ALL"                  , "The installer has detected that the HTMLDB schema 1.6 already exists in the target database that you specified. You must either drop the HTML DB schema from the target database or specify a different database."},
    {"s_htmlDBPwdFresh_DESC_ALL"                , "HTMLDB ADMIN user's password - For fresh install."},
    {"cs_htmldbSubtitle2_ALL"                   , "Enter the following details"},
    {"cs_dbUnSupported_ALL"                     , "HTML DB is not supported on the database you specified. Please select an Oracle 9.2.0.3.0 or later database."},
    {"cs_hostPrompt_ALL"                        , "HostName:"},
    {"cs_connectErrorFresh_ALL"                 , "The installer has encountered the following error while trying to connect to the target database:\n{0}"},
    {"cs_htmldbUpgradePrompt_ALL"               , "The installer has detected that you have chosen to install into an existing HTML DB home. You can upgrade your existing HTML DB installation to the current version by selecting one of the available Database Access Descriptors(DADs). In addition to selecting the DAD, you must specify the tablespace into which you wish to place the new HTML DB schema as well as the database credentials relevant for schema creation."},
    {"s_sysPwd_DESC_ALL"                        , "SYS user's password"},
    {"cs_sysPwdNullError_ALL"                   , "You must specify a password for the SYS schema in the target database."},
    {"cs_tbsNotExistError_ALL"                  , "The tablespace you entered does not exist in the target database. Enter a valid tablespace name. Note that the tablespace name is case sensitive."},
    {"s_dbHostFresh_DESC_ALL"                   , "Database hostname - For fresh install."},
    {"cs_portNullError_ALL"                     , "You must specify a listener port for the target database."},
    {"s_portUpgrade_DESC_ALL"                   , "Database port number - For upgrade."},
    {"cs_serviceNamePrompt_ALL"                 , "Database Service Name:"},
    {"cs_sysPwdPrompt_ALL"                      , "SYS Password:"},
    {"s_dbTbsNameUpgrade_DESC_ALL"              , "Tablespace name for installing HTML DB - For upgrade."},
    {"cs_confirmHTMLDBPwdNullError_ALL"         , "You must confirm the password you entered for the HTML DB administrator."},
    {"cs_tbsNameNullError_ALL"                  , "You must specify a valid tablespace name for the target database."},
    {"s_dbTbsNameFresh_DESC_ALL"                , "Tablespace name for installing HTML DB - For fresh install."},
    {"cs_confirmHTMLDBPwdPrompt_ALL"            , "Confirm HTML DB Password:"},
    {"COMPONENT_DESC_ALL"                       , "HTML DB enables you to build and deploy web applications on the Oracle Database rapidly. The installation allows for two distinct deployment options: one that includes it's own copy of the Oracle HTTP Server for use with HTMLDB and one that allows you to upgrade an older HTML DB installation or to install into an existing Oracle HTTP Server Oracle Home."},
    {"htmldbconfig_ALL"                         , "HTML DB Configuration Assistant"},
    {"cs_tbsNamePrompt_ALL"                     , "Tablespace Name:"},
    {"s_portFresh_DESC_ALL"                     , "Database port number - For fresh install."},
    {"htmldbconfig_DESC_ALL"                    , "Configures HTML DB on the target database"},
    {"cs_htmlDBPwdNullError_ALL"                , "You must specify a password for the HTML DB administrator."},
    {"s_htmlDBPwdUpgrade_DESC_ALL"              , "HTMLDB ADMIN user's password - For upgrade."},
    {"cs_noFreeSpaceInfo_ALL"                   , "Unable to determine the free space available in the specified tablespace. The required amount of free space is {0} bytes. Ensure that the specified tablespace has adequate free space in it."},
    {"HTMLDBonly_DESC_ALL"                      , "Choose this option if you wish to install Oracle HTML DB into an existing Oracle HTTP Server home. If you already have an Oracle HTTP Server that you wish to use for the HTML DB middle tier, or if you wish to upgrade an existing HTML DB 1.5 installation, you should choose this option. The install will automatically configure the middle tier and backend or perform the upgrade of HTML DB in the backend database if necessary."},
    {"s_dbHostUpgrade_DESC_ALL"                 , "Database hostname - For upgrade."},
    {"cs_ErrMsgEncryptPwd_ALL"                  , "Attempt to obfuscate SYS password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},  
    {"cs_htmlDBPwdPrompt_ALL"                   , "HTML DB Password:"},
    {"HTMLDBwithOHS_ALL"                        , "Oracle HTML DB and Oracle HTTP Server"},
    {"cs_htmldbUpgradeSubtitle_ALL"             , "Target Database Connection Details"},
    {"cs_pwdNotMatchingError_ALL"               , "The passwords you entered for the HTML DB administrator do not match."},
    {"cs_portPrompt_ALL"                        , "Port:"},
    {"cs_andString_ALL"                         , "and"},
    {"s_serviceNameUpgrade_DESC_ALL"            , "Database Service name - For upgrade."},
    {"cs_emptyValuesForUpgrade_ALL"             , "The installer has detected that the values for the following fields are not available for the selected Database Access Descriptor (DAD): {0}.\n\nRestart the install after correcting the erroneous DAD in the configuration file or select a different DAD to proceed with the install."},
    {"cs_serviceNameNullError_ALL"              , "You must specify a valid service name for the target database."},
    {"cs_dbTbsNoSpace_ALL"                      , "The free space available on the target tablespace is less than the required value. Please choose a tablespace with the required free space."},
    {"cs_htmldbTitle_ALL"                       , "Specify HTML DB Database Details"},
    {"depGroup1_ALL"                            , "DEPGROUP1"},
    {"HTMLDBonly_ALL"                           , "Oracle HTML DB only"},
    {"cs_warnNoDADFoundForUpgrade_ALL"          , "The installer cannot proceed in 'Upgrade' mode due to one of the following reasons:\n1.No HTMLDB Database Access Descriptor(DAD) has been detected in the configuration file(s). Or\n2.All detected HTMLDB DADs have insufficient/incorrect values for some of the required directives, which makes them unsuitable for upgrade.\nRectify the problems and restart the install to proceed with an upgrade."},
    {"cs_connectErrorUpgrade_ALL"               , "The installer has encountered the following error while trying to connect to the target database using the values for host, port, and service name determined from the Database Access Descriptor (DAD) configuration file:\n{0}.\n\nRestart the install after correcting the erroneous DAD or select a different DAD to proceed with the install."},
    {"cs_endOfInstallMessage_ALL"               , "The installer has made modifications to your existing Oracle HTTP Server.\n\nTo restart the Oracle HTTP Server, issue the following commands:\n(1){0} stopall\n(2){1} startall"},
    {"s_selectedDAD_DESC_ALL"                   , "Selected DAD"},
    {"s_confirmHTMLDBPwdUpgrade_DESC_ALL"       , "HTMLDB ADMIN user's password confirmation- For upgrade."},
    {"s_htmlDBPwd_DESC_ALL"                     , "HTMLDB ADMIN user's password"},
    {"cs_hostNullError_ALL"                     , "You must specify the hostname for the target database."},
    {"HTMLDBwithOHS_DESC_ALL"                   , "Choose this option to install Oracle HTML DB and Oracle HTTP Server together in a new Oracle Home. This install will give you everything you need to deploy HTML DB. It will prompt you for information regarding the backend databse you wish to load HTML DB into, and it will configure the middle tier and load the HTML DB meta-data into the backend database automatically."},
    {"s_confirmHTMLDBPwd_DESC_ALL"              , "HTMLDB ADMIN user's password confirmation"}
     
        

};
    /**
     * Called by ListResourceBundle rather than by installer code, normally once per bundle
     * instance when the first key is requested. Its result is not consulted again after the lookup
     * table exists.
     */
    public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy. Changing a row before the first
		// lookup would alter what every instance of this bundle serves, and changing it afterwards
		// would not affect an instance whose table is already built.
		return contents;
    }  
}
