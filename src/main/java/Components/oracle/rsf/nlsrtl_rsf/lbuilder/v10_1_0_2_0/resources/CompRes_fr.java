/*
 * French strings for the same keys as the sibling locale bundles, served through the standard
 * ListResourceBundle lookup.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
   /**
    * Keys and values must both be non-null, since ListResourceBundle throws NullPointerException
    * while loading a null in either column.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "Complète"},
    {"Optional_ALL"				, "En option"},
    {"Minimal_DESC_ALL"				, "Minimale" },
    {"Typical_DESC_ALL"				, "Standard" },
    {"Typical_ALL"				, "Standard" },
    {"COMPONENT_DESC_ALL"			, "inclut les fichiers pour le support de la globalisation." },
    {"Complete_DESC_ALL"			, "Complète" },
    {"Custom_ALL"				, "Personnalisée" },
    {"Minimal_ALL"				, "Minimale" },
    {"Custom_DESC_ALL"				, "Personnalisée" },
    {"s_jreLocation_DESC_ALL"			, "" },
    {"sl_ParameterListForIcon_DESC_ALL"			, "" }
  };
 
   /**
    * The base class calls this; lookup code goes through getString instead of calling it directly.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
