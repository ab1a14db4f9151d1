package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** The favourite videos, read on a connection of the videos DAO's database. */
public final class FavoriteVideosQuery implements Function1<SQLiteConnection, Object> {
    public final VideoDao dao;
    public final int kind;

    public FavoriteVideosQuery(VideoDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        return this.dao.readFavorites(connection);
    }
}
