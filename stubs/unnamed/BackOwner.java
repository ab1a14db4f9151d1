// Stand-in name: androidx.lifecycle.LifecycleOwner under a name the decompiled code uses.
package unnamed;

public interface BackOwner extends androidx.lifecycle.LifecycleOwner {
}
