/*
 * Brazilian Portuguese strings chosen by ResourceBundle.getBundle only for the pt_BR locale; a
 * plain pt locale does not pick this class.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle { 
/**
 * Covers all eleven base keys, so a pt_BR lookup never falls back to the English base bundle.
 */
static final Object[][] contents=new Object[][]{
  {"Complete_ALL","Concluir"},
  {"Minimal_DESC_ALL",""},
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","Típica"},
  {"COMPONENT_DESC_ALL","permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
  {"s_jservFile_DESC_ALL",""},
  {"Complete_DESC_ALL",""},
  {"Required_ALL","Obrigatório"},
  {"Custom_ALL","Personalizar"},
  {"Minimal_ALL","Mínima"},
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
