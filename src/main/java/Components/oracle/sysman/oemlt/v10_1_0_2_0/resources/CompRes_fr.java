/*
 * French strings for nine keys: the Complete, Minimal, Typical and Custom install types, each with
 * a description key holding the same text, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the French locale
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in French
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "jeu de fichiers minimum pour la prise en charge de l'intégration"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalisée"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in French
   */
  public Object[][] getContents()
  {
    // Keys not listed here are resolved by the parent bundle, if there is one. Otherwise getString
    // throws MissingResourceException.
    return contents;
  }
}
