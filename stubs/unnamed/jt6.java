// Stand-in name: androidx.sqlite's SQLiteConnection as the decompiled schema delegate takes it; wraps the
// connection that Room opens and hands every call on to it.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class jt6 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public jt6(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
