/*
 * Supplies the default-locale strings for the component as a fixed table of key and text pairs.
 * Java's ResourceBundle lookup uses this table directly and falls back to it when a
 * locale-specific bundle lacks a key.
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
public class CompRes extends ListResourceBundle
{
   /**
    * Every key ends in _ALL; the two component-list keys map to their own identifiers rather than
    * to display text.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g Companion Products"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB, Workflow Midtier" }
     ,{ "COMPONENT_DESC_ALL" , "Includes products that you must install in a separate Oracle Home from the Oracle Database. The installation allows you to install the following products: Oracle HTTP Server and Oracle Workflow Middle Tier." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Oracle 10g Database Companion CD midtier products cannot be installed into an existing 10g Database Oracle Home, Client Oracle Home, or IAS Oracle Home"}
   };


   /** 
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   * @see java.util.ListResourceBundle#getContents 
   *
   */
   public Object[][] getContents()
   {   
       // Returns the shared static array itself, so all lookups read the same table.
       return contents;
   }
}
