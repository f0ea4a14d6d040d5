package config;

/**
 * Debug switches read by the scan tasks: enabled turns on debug handling, logEnabled its logging.
 * Both are off unless set.
 */
public final class DebugFlags {
    public static boolean enabled = false;
    public static boolean logEnabled = false;

    private DebugFlags() {
    }
}
