/*
 * French strings for the same keys as CompRes. ListResourceBundle looks entries up by key, so
 * listing them in a different order than the base bundle changes nothing.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
public CompRes_fr(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","Complète"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","appelle directement Oracle Call Interface depuis Java pour effectuer une connexion à une base de données Oracle."},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obligatoire"},
{"Custom_ALL","Personnalisée"},
{"Minimal_ALL","Minimale"},
{"Custom_DESC_ALL",""},
};



}
