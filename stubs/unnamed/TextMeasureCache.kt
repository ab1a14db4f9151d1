// Stand-in name: androidx.room.RoomDatabase under a name the decompiled code uses (the real database,
// wrapped), as a copy of Room's InvalidationTracker.createFlow merged into TabUiComponentsKt reads it.
package unnamed

import androidx.room.RoomDatabase

class TextMeasureCache(@JvmField val real: RoomDatabase) {
    fun tracker(): TrackerHolder = TrackerHolder(real.invalidationTracker)
}
