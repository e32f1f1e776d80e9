/*
 * Brazilian Portuguese strings, chosen for the pt_BR locale by suffix. Any key missing here would
 * be looked up in a plain pt bundle and then in CompRes.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
public CompRes_pt_BR(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","Concluir"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Típica"},
{"COMPONENT_DESC_ALL","chama o Oracle Call Interface diretamente do Java para estabelecer conexão com um banco de dados Oracle."},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obrigatório"},
{"Custom_ALL","Personalizar"},
{"Minimal_ALL","Mínima"},
{"Custom_DESC_ALL",""},
};



}
