// Stand-in name: kotlinx.coroutines.Job (a running settle animation, cancelled by a new drag) under a name the
// decompiled code uses.
package unnamed;

public interface SelectionJob {
    void cancel();
}
