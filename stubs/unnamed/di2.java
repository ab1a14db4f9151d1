// Stand-in name: Room's RoomOpenDelegate under the decompiled method names: a createAllTables,
// c dropAllTables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate, v onValidateSchema.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class di2 extends RoomOpenDelegate {
    public di2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(jt6 connection);

    public abstract void c(jt6 connection);

    public abstract void r(jt6 connection);

    public abstract void s(jt6 connection);

    public abstract void t(jt6 connection);

    public abstract void u(jt6 connection);

    public abstract ab v(jt6 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(new jt6(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(new jt6(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(new jt6(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(new jt6(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(new jt6(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(new jt6(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ab result = v(new jt6(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
