/*
 * Sends each message to Android's log and, while a writer is open, appends it with a timestamp and
 * a level letter to a file for this process. init opens that writer and release closes it, so
 * before init and after release, lines reach Android's log only. Every method that touches the
 * writer or the shared date format is synchronized on the object, so lines from different threads
 * do not interleave. zipLogs flushes the writer before it packs the folder.
 */
package app.log

import android.util.Log
import app.context.AppContextHolder
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The app's logger: each line goes to Android's log and to this process's file under the app's
 * files dir (logs/), so that flush and zipLogs act on real files.
 */
object AppLog {

    private var writer: PrintWriter? = null
    private var processName: String = "main"
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    private fun logDir(): File = File(AppContextHolder.appContext.filesDir, "logs")

    @Synchronized
    fun init(processName: String?) {
        // A colon cannot stay in the file name, so a process named "app:remote" writes
        // app_remote.log, and a null name writes main.log.
        this.processName = (processName ?: "main").replace(':', '_')
        // Closing first means a second init does not leave the earlier writer open.
        release()
        val dir = logDir()
        dir.mkdirs()
        // The file is opened in append mode, so lines from earlier runs stay in it.
        writer = PrintWriter(FileWriter(File(dir, "${this.processName}.log"), true))
    }

    @Synchronized
    private fun write(priority: Int, tag: String?, message: String?) {
        val text = message ?: "null"
        Log.println(priority, tag ?: "AppLog", text)
        // Android's priority numbers index this string, so DEBUG (3) gives 'D' and ERROR (6) gives
        // 'E'; a value outside 0 to 7 is clamped first.
        val level = "VVVDIWEA"[priority.coerceIn(0, 7)]
        writer?.println("${timeFormat.format(Date())} $level/$tag: $text")
    }

    fun d(tag: String?, message: String?) = write(Log.DEBUG, tag, message)

    fun debug(tag: String?, message: String?) = write(Log.DEBUG, tag, message)

    fun log(tag: String?, message: String?) = write(Log.DEBUG, tag, message)

    fun p(tag: String?, message: String?) = write(Log.DEBUG, tag, message)

    fun print(tag: String?, message: String?) = write(Log.DEBUG, tag, message)

    /**
     * The message is formatted only when arguments are given; a null message with arguments is
     * formatted as an empty pattern.
     */
    fun info(tag: String?, message: String?, vararg args: Any?) =
        write(Log.INFO, tag, if (args.isEmpty()) message else String.format(message ?: "", *args))

    fun warn(tag: String?, message: String?) = write(Log.WARN, tag, message)

    fun e(tag: String?, message: String?) = write(Log.ERROR, tag, message)

    fun error(tag: String?, message: String?) = write(Log.ERROR, tag, message)

    fun logError(tag: String?, e: Throwable?, message: String?) =
        write(Log.ERROR, tag, message + "\n" + Log.getStackTraceString(e))

    @Synchronized
    fun flush() {
        writer?.flush()
    }

    @Synchronized
    fun release() {
        writer?.close()
        writer = null
    }

    /** Zips the log files written so far and returns the zip's path. */
    @Synchronized
    fun zipLogs(): String {
        flush()
        val dir = logDir()
        dir.mkdirs()
        // Each call overwrites the same zip in the cache dir.
        val zip = File(AppContextHolder.appContext.cacheDir, "logs.zip")
        ZipOutputStream(FileOutputStream(zip)).use { out ->
            dir.listFiles()?.filter { it.isFile }?.forEach { file ->
                out.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        return zip.absolutePath
    }
}
