package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose of TabActionFunction's effects: kind 0 removes the lifecycle observer it added, kinds 1 and 2
 * remove the back callback from its dispatcher.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Lifecycle) owner).removeObserver((LifecycleObserver) target);
        } else {
            ((OnBackPressedCallback) target).remove();
        }
    }
}
