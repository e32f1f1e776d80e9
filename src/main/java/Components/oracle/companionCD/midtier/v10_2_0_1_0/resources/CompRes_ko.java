/*
 * Contains the Korean strings for the component, chosen by ResourceBundle for Korean locales. It
 * repeats all six keys of the default bundle, so none falls back.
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
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Only the two identifier keys keep the default text; the title, both descriptions and the
    * wrong-home error message are translated.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g Companion 제품"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB, Workflow 중간 계층" }
     ,{ "COMPONENT_DESC_ALL" , "오라클 데이터베이스와 별도의 Oracle 홈에 설치해야 하는 제품을 포함합니다. 설치 프로그램을 통해 Oracle HTTP Server 및 Oracle Workflow 중간 계층을 설치할 수 있습니다." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Oracle 10g Database Companion CD 중간 계층 제품은 기존의 10g 데이터베이스 Oracle 홈, 클라이언트 Oracle 홈 또는 IAS Oracle 홈에 설치할 수 없습니다."}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the shared static array, the same object on every call.
       return contents;
   }
}
