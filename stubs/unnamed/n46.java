// Stand-in name: androidx.sqlite's SQLite.execSQL (h) under the name the decompiled Room code uses.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class n46 {
    private n46() {
    }

    public static void h(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
