/*
 * German strings under the same ten keys as CompRes. Entry order differs, which does not matter
 * because lookup is by key, and any missing key would fall back to the base bundle.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
public CompRes_de(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","Vollständige Installation"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","ruft Oracle Call Interface direkt aus Java auf, um sich bei einer Oracle-Datenbank anzumelden."},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obligatorisch"},
{"Custom_ALL","Benutzerdefiniert"},
{"Minimal_ALL","Minimal"},
{"Custom_DESC_ALL",""},
};



}
