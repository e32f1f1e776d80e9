/*
 * Stand-in for the host installer: the base of a component's context. It gives the session's
 * variables and the component's constants, answers queries (OiicQueries), holds the wizard chain
 * in the order its elements are added, and has the plain defaults of the callbacks that a
 * component's CompContext overrides (nothing calculated, every entry accepted, -1 as every next
 * element). A component without a CompContext of its own is driven with this class itself.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicQueries;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
   private OiicPullSession m_session;
   private Vector m_chain = new Vector();
   private OiisPreRequisiteVar m_preRequisite;
   private OiisProdHomeVar m_prodHome;
   private int m_ip1FlowCount;
   private int m_ip2FlowCount;

   public OiisCompContext()
   {
   }

   /**
    * The three numbers are the generator's own; the stand-in does not use them.
    */
   public OiisCompContext(int a, int b, int c)
   {
   }

   public void init(OiiiCompInstallID installID, OiicPullSession session)
   {
      m_session = session;
   }

   public OiicPullSession getSession()
   {
      return m_session;
   }

   public OiisVariable getVariable(String name)
   {
      return m_session.getVariable(name, this);
   }

   public OiisCompConstants getCompConstants()
   {
      return new OiisCompConstants(m_session);
   }

   public Object doQuery(OiiiLibraryID libID, String name, Vector inputs, Object defaultValue, OiilExceptionHandler[] handlers, boolean flag)
      throws OiifbCancelException, OiisVarSettingException
   {
      return OiicQueries.answer(m_session, libID, name, inputs, defaultValue);
   }

   public void addChainElement(OiifbCondWizOperation element)
   {
      m_chain.addElement(element);
   }

   public int getWCEIndex(String name)
   {
      for (int i = 0; i < m_chain.size(); i++)
         if (((OiifbCondWizOperation) m_chain.elementAt(i)).getName().equals(name))
            return i;
      return -1;
   }

   public OiifbCondWizOperation getChainElementAt(int index)
   {
      return (OiifbCondWizOperation) m_chain.elementAt(index);
   }

   public int getChainSize()
   {
      return m_chain.size();
   }

   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
      m_preRequisite = preRequisite;
   }

   public void setProdHome(OiisProdHomeVar prodHome)
   {
      m_prodHome = prodHome;
   }

   public void setIP1FlowCount(int count)
   {
      m_ip1FlowCount = count;
   }

   public void setIP2FlowCount(int count)
   {
      m_ip2FlowCount = count;
   }

   public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      return null;
   }

   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
   {
   }

   public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
   }

   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   public int getNextDialog(String name)
   {
      return -1;
   }

   public int getWCCNext(String name)
   {
      return -1;
   }

   public void initChainElements()
   {
   }
}
