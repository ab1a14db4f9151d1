// Stand-in name: androidx.sqlite.SQLiteConnection under the name the decompiled code uses; it hands on to the
// library's connection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class SqlConnection {
    public final SQLiteConnection connection;

    public SqlConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }
}
