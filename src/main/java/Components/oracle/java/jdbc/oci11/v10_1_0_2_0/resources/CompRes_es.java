/*
 * Spanish strings under the same keys as CompRes. The install-type descriptions are empty here
 * too, so only the names and the component description carry text.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
public CompRes_es(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","Completo"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Típica"},
{"COMPONENT_DESC_ALL","llama directamente a Oracle Call Interface desde Java para conectarse a una base de datos Oracle."},
{"Complete_DESC_ALL",""},
{"Required_ALL","Necesario"},
{"Custom_ALL","Personalizado"},
{"Minimal_ALL","Mínima"},
{"Custom_DESC_ALL",""},
};



}
