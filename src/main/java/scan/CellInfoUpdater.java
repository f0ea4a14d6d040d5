/*
 * Runnable that refreshes a CellInfoManager's cell information and then wakes every thread waiting
 * on that manager's cell-info lock. The notify runs after the update, so woken waiters see the new
 * data; a failure skips the notify and is logged only in debug logging mode.
 */
package scan;

import config.DebugFlags;

import logging.Logger;

public 
class CellInfoUpdater implements Runnable
{
	public 
	 CellInfoUpdater(final CellInfoManager _owner)
	{
		owner=_owner;
	}
	@Override
	public 
	void run()
	{
		try
		{
			CellInfoManager.updateCellInfo(owner);
			synchronized (CellInfoManager.getCellInfoLock(owner))
			{
				CellInfoManager.getCellInfoLock(owner).notifyAll();
				if(DebugFlags.enabled && DebugFlags.logEnabled)
				{
					Logger.getInstance().log("update mCellInfo completed");
				}
			}
		}
		catch (Exception e)
		{
			if(DebugFlags.enabled && DebugFlags.logEnabled)
			{
				Logger.getInstance().log("handleCellInfo error = " + e);
			}
		}
	}

	public final
	CellInfoManager owner;
}
