// Stand-in name: androidx.tvprovider's PreviewProgram and its Builder (a TV provider preview program row held as ContentValues), under the name the decompiled code uses.
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils

class ProgramOperationBuilder {
    @JvmField
    var contentValues = ContentValues()

    val values: ContentValues
        get() = contentValues

    // Columns only the system may write are left out, as the TV provider rejects them from apps.
    fun toContentValues(): ContentValues = ContentValues(contentValues).apply { remove("browsable") }

    override fun toString(): String = "Program{$contentValues}"

    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor): ProgramOperationBuilder =
            ProgramOperationBuilder().apply { DatabaseUtils.cursorRowToContentValues(cursor, contentValues) }
    }
}
