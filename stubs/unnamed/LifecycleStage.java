// Stand-in name: androidx.lifecycle.Lifecycle.State under a holder name the decompiled code uses.
package unnamed;

public final class LifecycleStage {
    public static final androidx.lifecycle.Lifecycle.State STARTED = androidx.lifecycle.Lifecycle.State.STARTED;

    private LifecycleStage() {
    }
}
