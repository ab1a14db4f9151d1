// Stand-in name: androidx.compose.animation.core.AnimationState (the end state of an Animatable's run), as
// ViewActionLambda kind 1 writes its value.
package unnamed;

public final class PrefetchHolder {
    public MutableStateCell state;
}
