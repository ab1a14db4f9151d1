// Stand-in name: androidx.compose.animation.EnterTransition (its transition data) under a name the decompiled code uses.
package unnamed;

public final class EnterState {
    /** EnterTransition.None (ScreenContentLambda2 kind 0, when animations are off). */
    public static final androidx.compose.animation.EnterTransition NONE = androidx.compose.animation.EnterTransition.Companion.getNone();
    public final TransitionData data;

    public EnterState(TransitionData data) {
        this.data = data;
    }
}
