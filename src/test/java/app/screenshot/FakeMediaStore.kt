package app.screenshot

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/**
 * A small MediaStore for tests: rows kept per table URI, an insert notifies the table's observers
 * as the media provider does, and a query answers the asked columns of the rows, newest first
 * (date_added descending). Like the media provider from Android 11 on, it refuses a "limit" in the
 * sort order.
 */
class FakeMediaStore : ContentProvider() {
    private val tables = HashMap<Uri, MutableList<ContentValues>>()

    override fun onCreate(): Boolean = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val rows = tables.getOrPut(uri) { ArrayList() }
        rows.add(ContentValues(values))
        context!!.contentResolver.notifyChange(uri, null)
        return ContentUris.withAppendedId(uri, rows.size.toLong())
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED)
        require(sortOrder?.contains("limit") != true) { "Invalid token limit" }
        val cursor = MatrixCursor(columns)
        tables[uri].orEmpty()
            .sortedByDescending { it.getAsLong(MediaStore.MediaColumns.DATE_ADDED) ?: 0L }
            .forEach { row -> cursor.addRow(columns.map { row.get(it) }) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
