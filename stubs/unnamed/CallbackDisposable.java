// Stand-in name: the onDispose result of a BackHandler-style effect (kind 17): the back callback is removed.
package unnamed;

public final class CallbackDisposable implements EffectDisposer {
    public final int kind;
    public final Object owner;
    public final androidx.activity.OnBackPressedCallback callback;

    public CallbackDisposable(int kind, Object owner, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
