// Stand-in name: Room's RoomDatabase under the member names that the decompiled AppDatabase_Impl overrides:
// createOpenCallback (createOpenDelegate), createAutoMigrationSpecs (getRequiredAutoMigrationSpecClasses),
// createDaoDependencies (getRequiredTypeConverterClasses), createAutoMigrations; s is internalInitInvalidationTracker.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

abstract class RoomDatabaseBase : RoomDatabase() {
    abstract fun createOpenCallback(): OpenCallback

    abstract fun createAutoMigrations(autoMigrationSpecsMap: LinkedHashMap<KClass<*>, Any>): List<AutoMigrationEntry>

    abstract fun createAutoMigrationSpecs(): Set<KClass<*>>

    abstract fun createDaoDependencies(): LinkedHashMap<KClass<*>, List<KClass<*>>>

    override fun createOpenDelegate(): RoomOpenDelegateMarker = createOpenCallback()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = createAutoMigrations(LinkedHashMap<KClass<*>, Any>(autoMigrationSpecs))

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        createAutoMigrationSpecs() as Set<KClass<out AutoMigrationSpec>>

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = createDaoDependencies()

    override fun clearAllTables() {
        performClear(true, *(invalidationTracker as TableChangeTracker).tableNames)
    }

    fun s(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
