/*
 * Defines the Japanese strings for the component, which ResourceBundle selects for Japanese
 * locales. Every default key is present, so no value comes from the fallback table.
 */
package Components.oracle.companionCD.midtier.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
*
*  Resource Bundle for the component. This will have all the resources to be used in the component.
*  This class extends ListResourceBundle.
*  Usage: ResourceBundle res = ResourceBundle.getBundle("aaa/bbb/CompRes");
*  Value = (String) res.getObject ("key_of_the_resource");
*
*
*/
public class CompRes_ja extends ListResourceBundle
{
   /**
    * The title and both identifier keys match the default bundle, while the short description,
    * component description and error message are in Japanese.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g Companion Products"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache、HTML DB、Oracle Workflow Midtier" }
     ,{ "COMPONENT_DESC_ALL" , "Oracle Databaseとは別のOracleホームにインストールする必要がある製品が含まれます。このインストールでは、Oracle HTTP ServerおよびOracle Workflow中間層をインストールできます。" }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Oracle 10g Database Companion CDの中間層製品は、既存の10g DatabaseのOracleホーム、ClientのOracleホームまたはIASのOracleホームにはインストールできません"}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the static table itself, not a copy.
       return contents;
   }
}
