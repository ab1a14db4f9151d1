// Stand-in name: androidx.sqlite's SQLite.execSQL (h), and Compose's Int.sp (n, packed), under the name the decompiled Room code uses.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class n46 {
    /** TextUnitKt.getSp(Int): value sp, packed as a Long (see ComposeCalls' textUnit). */
    public static long n(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    private n46() {
    }

    public static void h(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
