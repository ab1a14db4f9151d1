/*
 * Runs one video DAO write on a given SQLite connection. Opcode 0 inserts the media item and
 * returns the id from insertAndReturnId; any other opcode updates the item and returns the unit
 * result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class ScopedCallback implements ResultAction {
    public final int opcode;
    public final VideoDao owner;
    public final MediaItem argument;

    public ScopedCallback(VideoDao videoDao, MediaItem mediaRecord, int i) {
        this.opcode = i;
        this.owner = videoDao;
        this.argument = mediaRecord;
    }


    @Override
    public final Object invoke(Object obj) {
        int i = this.opcode;
        MediaItem item = this.argument;
        VideoDao videoDao = this.owner;
        SQLiteConnection readableContext = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // getClass() acts as a null check, so a null connection throws
                // NullPointerException before the DAO is touched.
                readableContext.getClass();
                return videoDao.insertAdapter.insertAndReturnId(readableContext, item);
            default:
                readableContext.getClass();
                videoDao.updateAdapter.handle(readableContext, item);
                return UnitResult.INSTANCE;
        }
    }
}
