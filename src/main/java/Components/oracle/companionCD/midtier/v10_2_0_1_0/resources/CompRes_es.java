/*
 * Provides the Spanish strings for the component, selected by ResourceBundle for Spanish locales.
 * It defines all six keys of the default bundle, so no lookup reaches the fallback table.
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
public class CompRes_es extends ListResourceBundle
{
   /**
    * Here the title, short description, component description and error message are translated,
    * while the two identifier keys keep their default values.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Productos Incluidos con la Base de Datos Oracle 10g"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Capa Media de Apache, HTML DB, Workflow" }
     ,{ "COMPONENT_DESC_ALL" , "Incluye productos que debe instalar en un directorio raíz de Oracle diferente al de la base de datos Oracle. La instalación permite instalar los siguientes productos: Servidor HTTP de Oracle y Capa Media de Oracle Workflow." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Los productos de capa media del CD incluido con la base de datos Oracle 10g no se pueden instalar en un directorio raíz de Oracle de Base de Datos 10g, de Cliente o de IAS"}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Hands back the same static array on every call, so the bundle and any caller share one
       // table.
       return contents;
   }
}
