/*
 * Italian strings under the same ten keys as CompRes. All keys are present, so no lookup falls
 * back to the base bundle for this locale.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
public CompRes_it(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Complete_ALL","Completa"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Tipico"},
{"COMPONENT_DESC_ALL","richiama Oracle Call Interface direttamente da Java per la connessione ad un database Oracle."},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obbligatorio"},
{"Custom_ALL","Personalizzata"},
{"Minimal_ALL","Minima"},
{"Custom_DESC_ALL",""},
};



}
