/*
 * Runnable that processes the latest Wi-Fi scan results for the receiver's WifiScanManager, then
 * wakes all threads waiting on its scan lock. An exception from handleScanResult leaves run before
 * the notify.
 */
package scan;

import config.DebugFlags;

import logging.Logger;

public 
class WifiScanTask implements Runnable
{
	public 
	 WifiScanTask(final WifiScanManager.ScanResultReceiver _owner)
	{
		owner=_owner;
	}
	@Override
	public 
	void run()
	{
		WifiScanManager.handleScanResult(owner.outer);
		synchronized (WifiScanManager.getScanLock(owner.outer))
		{
			WifiScanManager.getScanLock(owner.outer).notifyAll();
			if(DebugFlags.enabled && DebugFlags.logEnabled)
			{
				Logger.getInstance().log("WifiScan finished, in callback.");
			}
		}
	}

	public final
	WifiScanManager.ScanResultReceiver owner;
}
