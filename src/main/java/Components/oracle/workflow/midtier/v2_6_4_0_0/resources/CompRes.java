/*
 * Supplies the base English text for this component's installer screens, looked up by key through
 * ResourceBundle. ResourceBundle.getBundle picks a locale subclass such as CompRes_de when one
 * matches, and any key that subclass lacks is read from this bundle through the parent chain.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
     * lookup map on the first lookup, so later edits to the array do not change the values
     * returned.
     */
    public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key/value pair, and every locale bundle must use these exact key spellings. A
	 * null key or value makes loading throw NullPointerException.
	 */
	static final Object[][] contents = {
	
	{ "Typical_ALL", "Typical" },

	{ "Required_ALL", "Required" },
	{ "conn_str_DESC_ALL", "connection string"},
	{ "c_apache_ALL","Please install Oracle Apache Standalone 10.1.2.0.0, before installing Oracle Workflow Midtier" },
	{ "s_rentrPwd_ALL", "Confirm Password" },
	{ "COMPONENT_DESC_ALL", "Installs pl/sql Web Tool Kit for Oracle Workflow" },
	{ "s_title_ALL", "Oracle Workflow Middle Tier Configuration" },
	{ "PW_ALL", "Workflow Schema Password" },
	{ "S_ALL", "Oracle SID" },
	{ "P_ALL", "Port Number" },
	{ "M_ALL", "DB Hostname" },
	{ "s_ntrPwd_ALL", "Enter Password" },
	{ "s_mandtflds_ALL", "Following Fields are Mandatory" },
	{ "s_ssononsso_ALL", "Single Sign On Configuration" },
	{ "UN_ALL", "Workflow Schema" },
	{ "s_pwd_wfschma_ALL", "Please enter Password for Workflow Schema" },
	{ "c_errmsg_ALL", "Error setting variable." },
	{ "UI_DESC_ALL", "user input" },
	{"dadsUpdate_DESC_ALL","String to calculate the command to execute DadsUpdate.class"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "Encrypted Password" },
	{ "sPW_DESC_ALL", "string to store Password" },
	{ "NullWarning_ALL", "These are Mandatory Fields, can not be left blank" }
	};
}
