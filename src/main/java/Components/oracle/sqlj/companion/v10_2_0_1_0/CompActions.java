/*
 * Passes action requests straight to the installer's OiisCompActions base. On a state change, it
 * hands the component context and itself to a new CompInstallPhase1 and runs it, so that phase's
 * actions come back through doAction here.
 */
package Components.oracle.sqlj.companion.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Filled lazily on the first stateChangeActions call and reused on later calls.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Forwards all seven arguments to the base class in the same order, and adds no handling of its
   * own; exceptions from the base class propagate to the caller.
   */
  public void doAction(OiiiLibraryID         libID,
                       String                sActionName,
                       Vector                fvActionInput,
                       OiilExceptionHandler[] fvExceptionHandler,
                       boolean               bSuppressDialog,
                       boolean               bHardPropagation,
                       boolean               bAtWizard)
    throws OiifbCancelException,
           OiilActionException
  {
    super.doAction(libID,
                   sActionName,
                   fvActionInput,
                   fvExceptionHandler,
                   bSuppressDialog,
                   bHardPropagation,
                   bAtWizard);
  }

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // The context is fetched from the base class's m_myCompInstall only once; after that the
    // cached reference is used even if that object changes.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new phase object is created on each call, so it keeps no state between state changes apart
    // from the shared context.
    CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oInstallPhase1.stateChangeActions();
  }
}
