// Stand-in name: androidx.compose.animation.ExitTransition (its transition data) under a name the decompiled code uses.
package unnamed;

public final class ExitState {
    public final TransitionData data;

    public ExitState(TransitionData data) {
        this.data = data;
    }
}
