/*
 * French texts for the installer component, found by getBundle through the _fr suffix. The keys
 * mirror the other locale classes, so any of them can answer the same lookup.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Typical_ALL and Typical_DESC_ALL carry the same text, as do configtool1_ALL and
	 * configtool1_DESC_ALL, but each key is still looked up on its own.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "Standard"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle OHS Standalone ne peut pas être installé dans un répertoire d'origine Oracle Home existant d'Oracle RDBMS version 7.x ou 8.0.x."},
		{"Typical_ALL", "Standard"},
		{"configtool1_DESC_ALL", "Démarrage de HTTP Server"},
		{"COMPONENT_DESC_ALL", "Il s'agit de l'installation d'Apache uniquement. N'installe que les composants requis pour l'installation d'Apache en tant que produit autonome."},
		{"configtool1_ALL", "Démarrage de HTTP Server"},
		{"Required_ALL", "Obligatoire"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Oracle OHS Standalone ne peut pas être installé dans un répertoire d'origine Oracle Home existant d'Oracle RDBMS version 9.2.0.1.0 ou supérieure."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle OHS Standalone ne peut pas être installé dans un répertoire d'origine Oracle Home existant d'Oracle RDBMS version 8.1.3 - 9.0.1."}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
