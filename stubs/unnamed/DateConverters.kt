// Stand-in name: the Room type converter between java.util.Date and a millisecond timestamp, under the name
// the decompiled code uses.
package unnamed

import java.util.Date

object DateConverters {
    @JvmStatic fun toTimestamp(date: Date?): Long? = date?.time
    @JvmStatic fun toDate(timestamp: Long?): Date? = timestamp?.let { Date(it) }
    @JvmStatic fun fromTimestamp(timestamp: Long?): Date? = toDate(timestamp)
}
