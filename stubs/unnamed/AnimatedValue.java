// Stand-in name: a library animation's current value (MultiCaseLambda kind 27 reads it as a float).
// Merged under the same name: InfiniteTransition.TransitionAnimationState (its animation, value state, start
// offset and finished/reset flags, and the transition it belongs to), as ViewActionLambda kind 11 steps it.
package unnamed;

public final class AnimatedValue {
    public volatile double value;
    public FrameAnimation animation;
    public MutableStateCell valueState;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;
    public ClockState parent;
}
