// Stand-in name: androidx.lifecycle.LifecycleOwner under a name the decompiled code uses; lifecycle() is getLifecycle(),
// backDispatcher() an OnBackPressedDispatcherOwner's dispatcher.
package unnamed;

public interface BackOwner extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }

    /** The owner's OnBackPressedDispatcher (an OnBackPressedDispatcherOwner, as an activity is). */
    default androidx.activity.OnBackPressedDispatcher backDispatcher() {
        return ((androidx.activity.OnBackPressedDispatcherOwner) this).getOnBackPressedDispatcher();
    }
}
