// Stand-in name: androidx.room's RoomDatabase.MigrationContainer under the name the decompiled code uses:
// the migrations by start version, each a sorted map by end version.
package unnamed

import androidx.room.migration.Migration
import java.util.TreeMap

class StepRegistry {
    @JvmField
    val steps = LinkedHashMap<Int, TreeMap<Int, Migration>>()

    fun addMigration(migration: Migration) {
        steps.getOrPut(migration.startVersion) { TreeMap() }[migration.endVersion] = migration
    }
}
