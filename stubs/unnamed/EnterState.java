// Stand-in name: androidx.compose.animation.EnterTransition (its transition data) under a name the decompiled code uses.
package unnamed;

public final class EnterState {
    public final TransitionData data;

    public EnterState(TransitionData data) {
        this.data = data;
    }
}
