// Stand-in name: androidx.compose.runtime.DisposableEffectResult of a merged onDispose block (kind says which) that
// has nothing left to undo.
package unnamed;

public final class SimpleDisposable implements EffectDisposer {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
