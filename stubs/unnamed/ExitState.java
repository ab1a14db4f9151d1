// Stand-in name: androidx.compose.animation.ExitTransition (its transition data) under a name the decompiled code uses.
package unnamed;

public final class ExitState {
    /** ExitTransition.None (ScreenContentLambda2 kind 0, when animations are off). */
    public static final androidx.compose.animation.ExitTransition NONE = androidx.compose.animation.ExitTransition.Companion.getNone();
    public final TransitionData data;

    public ExitState(TransitionData data) {
        this.data = data;
    }
}
