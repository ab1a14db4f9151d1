// Stand-in name: androidx.work.impl.WorkerWrapper (the running work's spec) under the name the decompiled code uses.
package unnamed;

public final class WorkRunner {
    public final WorkRecord workSpec;

    public WorkRunner(WorkRecord workSpec) {
        this.workSpec = workSpec;
    }
}
