// Stand-in name: androidx.compose.animation.core.InfiniteTransition (its start time, running state and
// animations) as ViewActionLambda kind 11's frame step reads it.
package unnamed;

public final class ClockState {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public MutableStateCell running;
    public MutableStateCell finishedState;
}
