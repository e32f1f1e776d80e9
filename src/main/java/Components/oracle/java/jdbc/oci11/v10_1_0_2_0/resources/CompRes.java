/*
 * Default strings for the component. They give display names for the Typical, Custom, Minimal,
 * Required and Complete install types, an empty description for most of them, and the component
 * description.
 */
package Components.oracle.java.jdbc.oci11.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
public CompRes(){
}

public Object[][] getContents(){
    return contents;
}

static final Object[][] contents={
{"Typical_DESC_ALL",""},
{"Typical_ALL","Typical"},
{"Custom_DESC_ALL",""},
{"Minimal_ALL","Minimal"},
{"Required_ALL","Required"},
{"Custom_ALL","Custom"},
{"Complete_ALL","Complete"},
{"Complete_DESC_ALL",""},
{"Minimal_DESC_ALL",""},
{"COMPONENT_DESC_ALL","calls Oracle Call Interface directly from Java to connect to an Oracle database."},
};



}
