/*
 * Stand-in for the host installer: the PRE_REQUISITE variable. Its value TRUE lets the install go
 * on; FALSE stops it with the failure message the context set here.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
   private int m_failureID;
   private String m_failureMessage;

   public OiisPreRequisiteVar(String name, OiisCompContext context)
   {
      super(name, context);
   }

   public void setFailureID(int failureID)
   {
      m_failureID = failureID;
   }

   public void setFailureMessage(String failureMessage)
   {
      m_failureMessage = failureMessage;
   }

   public String getFailureMessage()
   {
      return m_failureMessage;
   }
}
