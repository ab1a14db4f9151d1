// Stand-in name: Room's TableInfo.ForeignKey (reference table, on delete, on update, columns, reference columns).
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class kr7 {
    public final TableInfo.ForeignKey foreignKey;

    public kr7(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
