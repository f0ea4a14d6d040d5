/*
 * Returns a File in the app cache directory named by a random UUID. Constructing the File does not
 * create it on disk.
 */
package app.tempfile

import android.content.Context
import java.io.File
import java.util.UUID

object TempFiles {
    fun createTempFile(context: Context): File {
        val fileName = UUID.randomUUID().toString()
        return File(context.cacheDir, fileName)
    }
}
