// Stand-in name: androidx.compose.runtime.snapshots.StateObject (the snapshot states' common type) under the name the
// decompiled code uses; zk5 (MutableLongState) and xk5 (MutableFloatState) are of it.
package unnamed;

public interface gj7 {
}
