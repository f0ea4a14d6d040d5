package scan;

/**
 * Owner of the Wi-Fi scan state that WifiScanTask completes: the static accessors and the
 * receiver that task calls, and nothing more.
 */
public class WifiScanManager {
    private final Object scanLock = new Object();

    public static void handleScanResult(WifiScanManager manager) {
        // No scan results are kept here: there is nothing to handle.
    }

    public static Object getScanLock(WifiScanManager manager) {
        return manager.scanLock;
    }

    public static class ScanResultReceiver {
        public final WifiScanManager outer;

        public ScanResultReceiver(WifiScanManager outer) {
            this.outer = outer;
        }
    }
}
