// Stand-in name: androidx.sqlite.SQLiteStatement under the name the decompiled code uses; it hands on to the
// library's statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.io.Closeable;

public final class SqlStatement implements Closeable {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public boolean step() {
        return statement.step();
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
