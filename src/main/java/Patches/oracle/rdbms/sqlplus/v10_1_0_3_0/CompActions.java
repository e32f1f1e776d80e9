/*
 * Plugs the component into the installer's OiisCompActions framework. Generic actions pass
 * straight to the superclass, while state changes are handed to a fresh CompInstallPhase1. The
 * component context is fetched once from the inherited m_myCompInstall and cached in
 * m_oCompContext, so every later state change reuses that same context object.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the component actions class of this component. It
 * extends OiisCompActions and overrides the stateChangeActions() method, where
 * the state actions of this component are run.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Component context.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Delegates to the superclass implementation.<p>
	 * @param libraryID the library ID.
	 * @param action the action to be performed.
	 * @param functionInputParam the input parameters vector.
	 * @param dynHelpResId the exception handlers.
	 * @param isBcAction first flag passed through to the superclass.
	 * @param doOracleDeployOnly second flag passed through to the superclass.
	 * @param doExceptionHandlerAction third flag passed through to the superclass.
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
	public void doAction( OiiiLibraryID libraryID,
				String action,
				Vector functionInputParam, 
				OiilExceptionHandler dynHelpResId[],
				boolean isBcAction,
				boolean doOracleDeployOnly,
				boolean doExceptionHandlerAction )
					throws OiifbCancelException, OiilActionException
	{
		// Every argument is forwarded unchanged, so this override adds no behaviour, and
		// exceptions from the superclass propagate as declared.
		super.doAction(libraryID, action, functionInputParam, 
						dynHelpResId, isBcAction, doOracleDeployOnly,
						doExceptionHandlerAction);
	}
	
	/**
	 * Gets the component context from the component install if not yet
	 * set, and runs the state change actions of CompInstallPhase1.
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// The fetch is lazy, so m_myCompInstall must already be set before the first call. If
		// getContext returns null, the fetch is tried again on the next call.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		// A new CompInstallPhase1 is built on each call and receives the cached context and this
		// object, and its exceptions pass straight out.
		new CompInstallPhase1( m_oCompContext ,this ).stateChangeActions();
	}
}
