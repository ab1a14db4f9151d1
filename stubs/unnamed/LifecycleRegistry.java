// Stand-in name: androidx.lifecycle.LifecycleRegistry under the name the decompiled code uses (DispatchRunnable2 kind 3 posts it); only the members it reads.
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
