// Stand-in name: Room's TableInfo.Column, argument order (primary key position, created from, name, type,
// default value, not null).
package unnamed;

import androidx.room.util.TableInfo;

public final class jr7 {
    public final TableInfo.Column column;

    public jr7(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
