/*
 * Applies a captured boolean to whatever invoke receives, choosing the action by mode. Modes 0, 2,
 * 4, 5 and any other value pass it to a BooleanSink, mode 1 hands it with a ValuePair to
 * CookieFilters.a, and mode 3 deletes the rows of the tabs table whose incognito column matches
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements ResultAction {
    public final boolean $value;
    public final int mode;

    public FlagSetter(boolean z, int i) {
        this.mode = i;
        this.$value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                BooleanSink booleanSink = (BooleanSink) obj;
                // getClass() forces a NullPointerException on a null argument before use.
                booleanSink.getClass();
                booleanSink.accept(this.$value);
                return Unit.INSTANCE;
            case 1:
                return CookieFilters.a(this.$value, (ValuePair) obj);
            case 2:
                BooleanSink booleanSink2 = (BooleanSink) obj;
                booleanSink2.getClass();
                booleanSink2.accept(this.$value);
                return Unit.INSTANCE;
            case 3:
                androidx.sqlite.SQLiteConnection sqlConnection = (androidx.sqlite.SQLiteConnection) obj;
                sqlConnection.getClass();
                androidx.sqlite.SQLiteStatement sqlStatement = sqlConnection.prepare("DELETE FROM tabs WHERE incognito = ?");
                try {
                    // The flag is bound as 1 or 0; for true, every row with incognito = 1 is
                    // deleted, and for false every row with incognito = 0.
                    sqlStatement.bindLong(1, this.$value ? 1L : 0L);
                    sqlStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatement.close();
                }
            case 4:
                BooleanSink booleanSink3 = (BooleanSink) obj;
                booleanSink3.getClass();
                booleanSink3.accept(this.$value);
                return Unit.INSTANCE;
            case 5:
                BooleanSink booleanSink4 = (BooleanSink) obj;
                booleanSink4.getClass();
                booleanSink4.accept(this.$value);
                return Unit.INSTANCE;
            default:
                BooleanSink booleanSink5 = (BooleanSink) obj;
                booleanSink5.getClass();
                booleanSink5.accept(this.$value);
                return Unit.INSTANCE;
        }
    }
}
