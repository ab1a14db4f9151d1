// Stand-in name: androidx.lifecycle.LifecycleOwner under a name the decompiled code uses; lifecycle() is getLifecycle().
package unnamed;

public interface BackOwner extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
