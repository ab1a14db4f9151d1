package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The favourite videos, read on a connection of the videos DAO's database; kinds 4 and 5 count and trim the videos. */
public final class FavoriteVideosQuery implements Function1<SQLiteConnection, Object> {
    public final VideoDao dao;
    public final int kind;

    public FavoriteVideosQuery(VideoDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        switch (this.kind) {
            // The videos count and the clean-up once it passes 2000 (SuspendTaskRunner kind 7).
            case 4:
                return this.dao.count(connection);
            case 5:
                this.dao.deleteOld(connection, 2000);
                return Unit.INSTANCE;
            default:
                return this.dao.readFavorites(connection);
        }
    }
}
