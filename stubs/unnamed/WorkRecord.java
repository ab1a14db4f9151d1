// Stand-in name: androidx.work.impl.model.WorkSpec (its id, state and generation) under the name the decompiled code uses.
package unnamed;

public final class WorkRecord {
    public final String id;
    public Object state;
    public int generation;

    public WorkRecord(String id, Object state) {
        this.id = id;
        this.state = state;
    }
}
