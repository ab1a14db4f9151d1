// Stand-in name: androidx.work.impl.WorkManagerImpl (its work specs and processor) under the name the decompiled code uses.
package unnamed;

public final class WorkRuntime {
    public final WorkSpecs workSpecs = new WorkSpecs();
    public final WorkProcessor processor;

    public WorkRuntime(WorkProcessor processor) {
        this.processor = processor;
    }
}
