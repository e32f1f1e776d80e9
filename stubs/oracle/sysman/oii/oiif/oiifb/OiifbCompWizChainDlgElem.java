/*
 * Stand-in for the host installer: a component's dialog in the wizard chain, holding its panel,
 * help id, library and the fields it binds to variables. A silent install shows no dialog: the
 * response file gives the values.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation
{
   private String m_helpID;
   private String m_panelClassName;
   private OiiiLibraryID m_dlgLibId;
   private boolean m_componentDialog;
   private Vector m_inElems = new Vector();
   private Vector m_inOutElems = new Vector();

   public OiifbCompWizChainDlgElem(String name, OiisCompContext context)
   {
      super(name, context);
   }

   public void setHelpID(String helpID)
   {
      m_helpID = helpID;
   }

   public void addInElem(OiisDlgInElem elem)
   {
      m_inElems.addElement(elem);
   }

   public void addInOutElem(OiisDlgInOutElem elem)
   {
      m_inOutElems.addElement(elem);
   }

   public void setWizPanelClassName(String className)
   {
      m_panelClassName = className;
   }

   public void setDlgLibId(OiiiLibraryID libId)
   {
      m_dlgLibId = libId;
   }

   public void setComponentDialog(boolean componentDialog)
   {
      m_componentDialog = componentDialog;
   }
}
