/*
 * Stand-in for the host installer: the base of a component's install actions. doAction records the
 * action in the session's log (library, name and inputs) and performs nothing: a component's
 * install result is the ordered list of actions it computed. A changeDir is kept as the session's
 * current directory, which the getCurDir query answers.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicQueries;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
   protected OiisCompInstall m_myCompInstall;

   public void setCompInstall(OiisCompInstall compInstall)
   {
      m_myCompInstall = compInstall;
   }

   public void doAction(OiiiLibraryID libID, String name, Vector inputs, OiilExceptionHandler[] handlers, boolean optional, boolean dieOnFailure, boolean deferred)
      throws OiifbCancelException, OiilActionException
   {
      OiicPullSession session = m_myCompInstall.getContext().getSession();
      session.log("action " + libID + " " + name + OiicQueries.describe(inputs));
      if (name.equals("changeDir"))
         session.setCurDir(OiicQueries.text(inputs, "directory"));
   }
}
