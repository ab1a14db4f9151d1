// Stand-in name: androidx.compose.runtime's CompositionContextHolder.ref (the composition context it holds)
// under a name the decompiled code uses.
package unnamed;

public final class RetainedState {
    public final CompositionContextRef context;

    public RetainedState(CompositionContextRef context) {
        this.context = context;
    }
}
