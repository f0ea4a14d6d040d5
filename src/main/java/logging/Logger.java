package logging;

import android.util.Log;

/**
 * Debug log of the scan tasks: log writes a message to the Android log.
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("scan", message);
    }
}
