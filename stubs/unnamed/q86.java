// Stand-in name: Room's TableInfo.read (l): the shape of a table as the database has it.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class q86 {
    private q86() {
    }

    public static mr7 l(SQLiteConnection connection, String tableName) {
        return new mr7(TableInfo.read(connection, tableName));
    }
}
