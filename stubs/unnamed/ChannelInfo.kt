// Stand-in name: androidx.tvprovider's Channel (a TV provider channel row held as ContentValues) under the name the decompiled code uses.
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils

class ChannelInfo {
    @JvmField
    var values = ContentValues()

    fun channelId(): Long = values.getAsLong("_id") ?: -1L

    // Columns only the system may write are left out, as the TV provider rejects them from apps.
    fun toContentValues(): ContentValues =
        ContentValues(values).apply { remove("browsable"); remove("locked"); remove("system_approved") }

    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor): ChannelInfo =
            ChannelInfo().apply { DatabaseUtils.cursorRowToContentValues(cursor, values) }
    }
}
