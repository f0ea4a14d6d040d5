package scan;

/**
 * Owner of the cell-info state that CellChangeTask and CellInfoUpdater refresh: the static
 * accessors and the listener those tasks call, and nothing more.
 */
public class CellInfoManager {
    private final Object cellInfoLock = new Object();

    public static void updateCellInfo(CellInfoManager manager) {
        // No cell info is kept here: there is nothing to refresh.
    }

    public static Object getCellInfoLock(CellInfoManager manager) {
        return manager.cellInfoLock;
    }

    public static class CellInfoListener {
        public final CellInfoManager outer;

        public CellInfoListener(CellInfoManager outer) {
            this.outer = outer;
        }
    }
}
