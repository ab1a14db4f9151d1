// Stand-in name: androidx.work.impl.model.WorkGenerationalId under the name the decompiled code uses.
package unnamed;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
