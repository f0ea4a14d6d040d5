/*
 * Runnable that refreshes cell information for the CellInfoManager behind a listener, logging
 * receipt when debug logging is on. Exceptions are swallowed and printed only in debug mode.
 */
package scan;

import config.DebugFlags;

import logging.Logger;

public 
class CellChangeTask implements Runnable
{
	public 
	 CellChangeTask(final CellInfoManager.CellInfoListener _owner)
	{
		owner=_owner;
	}
	@Override
	public 
	void run()
	{
		try
		{
			if(DebugFlags.enabled && DebugFlags.logEnabled)
			{
				Logger.getInstance().log("cell received cellinfo change");
			}
			CellInfoManager.updateCellInfo(owner.outer);
		}
		catch (Exception e)
		{
			if(DebugFlags.enabled)
			{
				e.printStackTrace();
			}
		}
	}

	public final
	CellInfoManager.CellInfoListener owner;
}
