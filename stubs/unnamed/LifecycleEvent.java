// Stand-in name: androidx.lifecycle.Lifecycle.Event's values under the name the decompiled code uses (DispatchRunnable2 kind 3 posts it); only the members it reads.
package unnamed;

public final class LifecycleEvent {
    public static final androidx.lifecycle.Lifecycle.Event ON_PAUSE = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
    public static final androidx.lifecycle.Lifecycle.Event ON_START = androidx.lifecycle.Lifecycle.Event.ON_START;
    public static final androidx.lifecycle.Lifecycle.Event ON_STOP = androidx.lifecycle.Lifecycle.Event.ON_STOP;
    public static final androidx.lifecycle.Lifecycle.Event ON_RESUME = androidx.lifecycle.Lifecycle.Event.ON_RESUME;

    private LifecycleEvent() {
    }
}
