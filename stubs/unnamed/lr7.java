// Stand-in name: Room's TableInfo.Index (name, unique, columns, orders).
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class lr7 {
    public final TableInfo.Index index;

    public lr7(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
