// Stand-in name: a Room-generated DAO write block (room-runtime's connection form) under the name the decompiled code
// uses: on the connection Room hands it, prepares sql, binds the arguments through bind, steps and closes.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1<Object, Object> {
    private final String sql;
    private final Function1 bind;

    public StatementBinder(String sql, Function1 bind) {
        this.sql = sql;
        this.bind = bind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            bind.invoke(statement);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
