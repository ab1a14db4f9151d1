// Stand-in name: androidx.work.impl.model.WorkSpecDao (getWorkSpec by id) under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecs {
    public final Map<String, WorkRecord> specs = new HashMap<>();

    public WorkRecord find(String id) {
        return specs.get(id);
    }
}
