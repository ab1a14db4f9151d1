// Stand-in name: Room's generated auto-migration (a Migration from one schema version to the next); the id
// names which of the generated AppDatabase_AutoMigration_*_Impl classes R8 merged here.
package unnamed

import androidx.room.migration.Migration

class AutoMigrationEntry(startVersion: Int, endVersion: Int, val id: Int) : Migration(startVersion, endVersion)
